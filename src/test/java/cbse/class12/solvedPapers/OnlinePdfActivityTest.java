package cbse.class12.solvedPapers;

import static cbse.class12.solvedPapers.Papers.clickSnackbarAction;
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
import cbse.class12.solvedPapers.model.Staticmethods;
import com.github.barteksc.pdfviewer.PDFView;
import java.io.File;
import java.util.ArrayList;
import model.ListItem;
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
    private final NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();

    @Before
    public void startServer() throws Exception {
        server = new PaperServer(served.getRoot().toPath(), 0).start();
        System.setProperty("paper.server.url", server.url());
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("paper.server.url");
    }

    /** What Staticmethods.openpdfActvity starts for the row's paper. */
    private Intent openOnline(String folder, String fileName) {
        Activity list = Robolectric.buildActivity(Activity.class).create().get();
        ArrayList<ListItem> papers = new ArrayList<>();
        papers.add(new ListItem("Maths 2024", fileName));
        Staticmethods.INSTANCE.openpdfActvity(new View(list), 0, AppConstants.INSTANCE.getBaseUrl() + folder + fileName, papers);
        return shadowOf(list).getNextStartedActivity();
    }

    @Test
    public void viewsThePaperFromTheServerUnderItsTitle() throws Exception {
        writePdf(new File(served.getRoot(), "maths/2024.pdf"), 3);

        OnlinePdfActivity activity = Robolectric.buildActivity(OnlinePdfActivity.class, openOnline("maths/", "2024.pdf")).setup().get();
        PDFView pdf = activity.findViewById(R.id.pdf_view);

        waitFor(() -> pdf.getPageCount() == 3);
        assertEquals("Maths 2024", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        assertNull(snackbarText(activity.findViewById(R.id.coordinator_layout)));
    }

    @Test
    public void offlineAndHttpErrorsOfferARetryThatFetchesAgain() throws Exception {
        Network network = connectivity.getActiveNetwork();
        shadowOf(connectivity).setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance());

        OnlinePdfActivity activity = Robolectric.buildActivity(OnlinePdfActivity.class, openOnline("maths/", "2023.pdf")).setup().get();
        View root = activity.findViewById(R.id.coordinator_layout);
        PDFView pdf = activity.findViewById(R.id.pdf_view);
        waitFor(() -> StringDecoder.decode(-1360915057085834L).equals(snackbarText(root)));

        // back online, but the server has no such paper yet: 404
        shadowOf(connectivity).setNetworkCapabilities(network, online);
        clickSnackbarAction(root);
        waitFor(() -> StringDecoder.decode(-1360111898201482L).equals(snackbarText(root)));

        writePdf(new File(served.getRoot(), "maths/2023.pdf"), 2);
        clickSnackbarAction(root);
        waitFor(() -> pdf.getPageCount() == 2);
    }
}
