/*
 * Runs OnlinePdfActivity against a local PaperServer that serves files from a temporary folder,
 * with the connectivity shadow set online or offline. One test views a served paper under its
 * title. The other goes offline, then hits a missing file, and uses the snackbar retry each time
 * until the paper loads. The server url is passed through the paper.server.url system property,
 * which each test sets and then clears.
 */
package cbse.class12.solvedPapers;

import static cbse.class12.solvedPapers.Papers.appliedMaths2024;
import static cbse.class12.solvedPapers.Papers.clickSnackbarAction;
import static cbse.class12.solvedPapers.Papers.dropLeftSnackbar;
import static cbse.class12.solvedPapers.Papers.row;
import static cbse.class12.solvedPapers.Papers.snackbarText;
import static cbse.class12.solvedPapers.Papers.waitFor;
import static cbse.class12.solvedPapers.Papers.writePdf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.view.View;
import androidx.appcompat.widget.Toolbar;
import cbse.class12.solvedPapers.board_12.Board12PaperActivity;
import com.github.barteksc.pdfviewer.PDFView;
import java.io.File;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import stubs.papers.PaperServer;
import strings.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class OnlinePdfActivityTest {

    @Rule
    public TemporaryFolder served = new TemporaryFolder();

    private PaperServer server;
    private final ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    /**
     * Capabilities that get INTERNET added in setup; reporting them for the active network makes
     * the device count as online.
     */
    private final NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();

    @Before
    public void startServer() throws Exception {
        dropLeftSnackbar();
        server = new PaperServer(served.getRoot().toPath(), 0).start();
        // Set before any screen is built, so the paper url the app builds points at this server.
        System.setProperty("paper.server.url", server.url());
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
    }

    @After
    public void stopServer() {
        server.stop();
        // Clearing the property keeps this server's url from reaching later tests.
        System.clearProperty("paper.server.url");
    }

    private File served() {
        // The path under the served root that matches the paper's server folder and file name.
        return new File(served.getRoot(), "board_paper_12/applied_mathematics/applied_maths_2024.pdf");
    }

    /** What the Online button of the paper's row starts (through Staticmethods.openpdfActvity). */
    private static Intent openOnline() {
        // Opens the Applied Mathematics 2024 paper list and taps the Online button of its first
        // row. The method returns the intent that the tap started.
        Activity papers = Robolectric.buildActivity(Board12PaperActivity.class, appliedMaths2024()).setup().get();
        row(papers, 0).findViewById(R.id.online).performClick();
        return shadowOf(papers).getNextStartedActivity();
    }

    @Test
    public void viewsThePaperFromTheServerUnderItsTitle() throws Exception {
        writePdf(served(), 3);

        OnlinePdfActivity activity = Robolectric.buildActivity(OnlinePdfActivity.class, openOnline()).setup().get();
        PDFView pdf = activity.findViewById(R.id.pdf_view);

        // Loading is waited on: the page count reaches 3 only once the served three-page file has
        // been rendered.
        waitFor(() -> pdf.getPageCount() == 3);
        assertEquals("Applied Mathematics Question Paper 2024", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        // No snackbar means that no offline or error path was taken.
        assertNull(snackbarText(activity.findViewById(R.id.coordinator_layout)));
    }

    @Test
    public void offlineAndHttpErrorsOfferARetryThatFetchesAgain() throws Exception {
        Network network = connectivity.getActiveNetwork();
        // Fresh capabilities without INTERNET make the same network count as offline.
        shadowOf(connectivity).setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance());

        OnlinePdfActivity activity = Robolectric.buildActivity(OnlinePdfActivity.class, openOnline()).setup().get();
        View root = activity.findViewById(R.id.coordinator_layout);
        PDFView pdf = activity.findViewById(R.id.pdf_view);
        // The offline message is compared through the same decoder key that the app's text uses.
        waitFor(() -> StringDecoder.decode(-1360915057085834L).equals(snackbarText(root)));

        // back online, but the server has no such paper yet: 404
        shadowOf(connectivity).setNetworkCapabilities(network, online);
        // The retry now reaches the server, which has no file yet, so a second, different message
        // must replace the first.
        clickSnackbarAction(root);
        waitFor(() -> StringDecoder.decode(-1360111898201482L).equals(snackbarText(root)));

        writePdf(served(), 2);
        // Once the file exists, the same retry loads two pages, which shows that each retry
        // fetches again.
        clickSnackbarAction(root);
        waitFor(() -> pdf.getPageCount() == 2);
    }
}
