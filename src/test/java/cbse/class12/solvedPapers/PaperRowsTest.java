/*
 * Tests a paper row of Board12PaperActivity for Applied Mathematics 2024 against a local
 * PaperServer. The download test runs the started DownloadService by hand, compares the copied
 * bytes, checks that the row now reads Delete, and opens PdfActivity from the snackbar action. A
 * missing server file gives a toast and leaves the row downloadable. Delete answered with Yes
 * removes the local file, and a delete whose file is already gone leaves the row unchanged.
 */
package cbse.class12.solvedPapers;

import static cbse.class12.solvedPapers.Papers.appliedMaths2024;
import static cbse.class12.solvedPapers.Papers.clickSnackbarAction;
import static cbse.class12.solvedPapers.Papers.dropLeftSnackbar;
import static cbse.class12.solvedPapers.Papers.row;
import static cbse.class12.solvedPapers.Papers.snackbarText;
import static cbse.class12.solvedPapers.Papers.text;
import static cbse.class12.solvedPapers.Papers.writePdf;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.appcompat.app.AlertDialog;
import cbse.class12.solvedPapers.board_12.Board12PaperActivity;
import com.github.barteksc.pdfviewer.PDFView;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import stubs.papers.PaperServer;

/** A paper row of Board12PaperActivity: download, open what was downloaded, delete it. */
@RunWith(RobolectricTestRunner.class)
public class PaperRowsTest {

    /**
     * The paper's title. The download snackbar puts it after the downloaded text, and the delete
     * snackbar puts it before the deleted suffix.
     */
    private static final String TITLE = "Applied Mathematics Question Paper 2024";

    @Rule
    public TemporaryFolder served = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    private PaperServer server;

    @Before
    public void startServer() throws Exception {
        dropLeftSnackbar();
        server = new PaperServer(served.getRoot().toPath(), 0).start();
        // Set before any screen is built, so downloads go to this server; it is cleared again
        // after each test.
        System.setProperty("paper.server.url", server.url());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("paper.server.url");
    }

    private File downloaded() {
        // The local copy lands under the files folder in papers/ plus the lower-cased subject
        // title, keeping the server file name.
        return new File(app.getFilesDir(), "papers/applied mathematics(xii)/applied_maths_2024.pdf");
    }

    /** Taps Download on the row and runs the download service it starts. */
    private void download(Board12PaperActivity papers) {
        row(papers, 0).findViewById(R.id.download).performClick();
        // The tap only starts the service. The test takes that intent and runs handleIntent
        // itself, so the download finishes before the next line.
        Intent intent = shadowOf(app).getNextStartedService();
        Robolectric.buildIntentService(DownloadService.class, intent).create().handleIntent();
    }

    @Test
    public void downloadsThePaperAndOffersToOpenIt() throws Exception {
        // Forty pages, so the viewer's page count later proves that it opened this exact file.
        File paper = writePdf(new File(served.getRoot(), "board_paper_12/applied_mathematics/applied_maths_2024.pdf"), 40);
        Board12PaperActivity papers = Robolectric.buildActivity(Board12PaperActivity.class, appliedMaths2024()).setup().get();
        // Runs the work the screen posted before its first row is tapped.
        shadowOf(Looper.getMainLooper()).idle();

        download(papers);
        View root = papers.findViewById(R.id.coordinator_product_info);
        // The downloaded file must match the served file byte for byte.
        assertArrayEquals(Files.readAllBytes(paper.toPath()), Files.readAllBytes(downloaded().toPath()));
        // After a success the same button reads Delete and the row's progress view is hidden.
        assertEquals(papers.getString(R.string.delete), text(row(papers, 0), R.id.download));
        assertEquals(View.GONE, row(papers, 0).findViewById(R.id.progress).getVisibility());
        // The snackbar text is the downloaded string, a space, then the title.
        assertEquals(papers.getString(StringIds.downloaded) + " " + TITLE, snackbarText(root));

        // The snackbar action starts PdfActivity for the local copy. Building that activity and
        // idling lets it render all 40 pages.
        clickSnackbarAction(root);
        Intent open = shadowOf(papers).getNextStartedActivity();
        PdfActivity viewer = Robolectric.buildActivity(PdfActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(40, ((PDFView) viewer.findViewById(R.id.pdf_view)).getPageCount());
    }

    @Test
    public void aFailedDownloadReportsItsMessage() throws Exception {
        // Nothing is written to the served folder, so the server has no file for this row.
        Board12PaperActivity papers = Robolectric.buildActivity(Board12PaperActivity.class, appliedMaths2024()).setup().get();

        download(papers);
        // Runs what the failed download posted to the main looper before the toast and the row are
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Downloading Failed File Not Found !! , Please tell us about this file will fix it", ShadowToast.getTextOfLatestToast());
        assertFalse(downloaded().exists());
        assertEquals(papers.getString(R.string.download), text(row(papers, 0), R.id.download));
        // The button goes back to Download and stays enabled, so the user can try again.
        assertTrue(row(papers, 0).findViewById(R.id.download).isEnabled());
    }

    /** Taps Delete on the downloaded row and answers Yes. */
    private static void deleteRow(Board12PaperActivity papers) {
        // On a downloaded row the same button acts as Delete and asks for confirmation first.
        row(papers, 0).findViewById(R.id.download).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void deleteRemovesTheFileAndTheRowTurnsNotDownloaded() throws Exception {
        // Writing the file before the screen is built makes the row start as downloaded.
        writePdf(downloaded(), 2);
        Board12PaperActivity papers = Robolectric.buildActivity(Board12PaperActivity.class, appliedMaths2024()).setup().get();
        assertEquals(papers.getString(R.string.delete), text(row(papers, 0), R.id.download));

        deleteRow(papers);

        assertFalse(downloaded().exists());
        assertEquals(papers.getString(R.string.download), text(row(papers, 0), R.id.download));
        // The title comes first, then a space, then the deleted suffix, the reverse of the
        // download message.
        assertEquals(TITLE + " " + papers.getString(StringIds.DELETED_SUFFIX), snackbarText(papers.findViewById(R.id.coordinator_product_info)));
    }

    @Test
    public void aDeleteThatFailsChangesNothing() throws Exception {
        writePdf(downloaded(), 2);
        Board12PaperActivity papers = Robolectric.buildActivity(Board12PaperActivity.class, appliedMaths2024()).setup().get();
        // The file is removed after the screen has shown the row as downloaded, so the delete that
        // follows finds nothing to remove.
        assertTrue(downloaded().delete());

        deleteRow(papers);

        // The label stays Delete and no snackbar appears: the failed delete changes no state.
        assertEquals(papers.getString(R.string.delete), text(row(papers, 0), R.id.download));
        assertNull(snackbarText(papers.findViewById(R.id.coordinator_product_info)));
    }
}
