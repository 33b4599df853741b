/*
 * Shared helpers for the list screens: counting rows, listing file names, locating a downloaded
 * paper, and rowActions. rowActions serves the item's PDF from a temporary folder through
 * PaperServer, points the app at it with the paper.server.url system property, and then drives
 * download, snackbar open, row open, online view and delete in that order. The order matters,
 * since each step relies on the file state the step before left.
 */
package cbse.class12.solvedPapers;

import static cbse.class12.solvedPapers.Papers.clickSnackbarAction;
import static cbse.class12.solvedPapers.Papers.dropLeftSnackbar;
import static cbse.class12.solvedPapers.Papers.row;
import static cbse.class12.solvedPapers.Papers.snackbarText;
import static cbse.class12.solvedPapers.Papers.tap;
import static cbse.class12.solvedPapers.Papers.text;
import static cbse.class12.solvedPapers.Papers.writePdf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.github.barteksc.pdfviewer.PDFView;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import model.ListItem;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import stubs.papers.PaperServer;

/** Test helpers for the important-questions, practice, compartment and syllabus screens. */
final class Taps {

    private Taps() {
    }

    /**
     * Counts the adapter's items, not the laid-out children, so rows off screen count too.
     */
    static int rows(Activity activity) {
        return ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount();
    }

    /**
     * Names are kept in list order, so comparing two results is order-sensitive.
     */
    static ArrayList<String> fileNames(ArrayList<ListItem> items) {
        ArrayList<String> names = new ArrayList<>();
        for (ListItem item : items) {
            names.add(item.getFileName());
        }
        return names;
    }

    /** Where a list whose folder title is folder keeps its downloaded paper. */
    static File downloaded(String folder, String fileName) {
        // The same path a download of that list writes to and a delete removes.
        return new File(RuntimeEnvironment.getApplication().getFilesDir(),
                AppConstants.INSTANCE.getDirectoryPrefix() + folder + "/" + fileName);
    }

    private static PdfActivity view(Intent open) {
        PdfActivity viewer = Robolectric.buildActivity(PdfActivity.class, open).setup().get();
        // Idling lets the PDF load before callers read the page count.
        shadowOf(Looper.getMainLooper()).idle();
        return viewer;
    }

    /**
     * The row actions of row 0 of a list screen, whose paper item the server holds: Download fetches
     * it into the list's folder and offers to open it, which shows it in the viewer under its title;
     * the downloaded row opens it too; Online views it online; Delete (confirmed) deletes it.
     */
    static void rowActions(Activity list, String folder, ListItem item) throws Exception {
        // Clearing any snackbar left current by an earlier test lets the download snackbar show
        // and be found.
        dropLeftSnackbar();
        File served = Files.createTempDirectory("served").toFile();
        // The file sits at folder plus file name under the served root, matching the path the app
        // appends to the server URL.
        writePdf(new File(served, item.getFolder() + item.getFileName()), 2);
        // Port 0 takes a free port; server.url() gives the address the app is told to use.
        PaperServer server = new PaperServer(served.toPath(), 0).start();
        System.setProperty("paper.server.url", server.url());
        try {
            row(list, 0).findViewById(R.id.download).performClick();
            // The download click starts DownloadService; the test takes that intent and runs the
            // service's handleIntent directly, so the file exists before idling shows the
            // snackbar.
            Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            Robolectric.buildIntentService(DownloadService.class, download).create().handleIntent();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(list.getString(R.string.download_completed) + " " + item.getTitle(),
                    snackbarText(list.findViewById(R.id.coordinator_product_info)));
            // The snackbar's action starts the viewer for the downloaded paper.
            clickSnackbarAction(list.findViewById(R.id.coordinator_product_info));
            PdfActivity viewer = view(shadowOf(list).getNextStartedActivity());
            assertEquals(2, ((PDFView) viewer.findViewById(R.id.pdf_view)).getPageCount());
            assertEquals(item.getTitle(), ((Toolbar) viewer.findViewById(R.id.toolbar)).getTitle().toString());

            // Now that the file is on disk, tapping the row opens it straight in the viewer.
            assertEquals(2, ((PDFView) view(tap(list, 0)).findViewById(R.id.pdf_view)).getPageCount());

            row(list, 0).findViewById(R.id.online).performClick();
            Intent online = shadowOf(list).getNextStartedActivity();
            assertEquals(OnlinePdfActivity.class.getName(), online.getComponent().getClassName());
            assertEquals(server.url() + item.getFolder() + item.getFileName(), online.getStringExtra(AppConstants.EXTRA_URL));

            // A second click on download, with the paper present, brings up the confirm dialog;
            // its positive button deletes.
            row(list, 0).findViewById(R.id.download).performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(downloaded(folder, item.getFileName()).exists());
            assertEquals(list.getString(R.string.download), text(row(list, 0), R.id.download));
        } finally {
            // Stopping the server and clearing the property keeps later tests from using this
            // test's server URL.
            server.stop();
            System.clearProperty("paper.server.url");
        }
    }
}
