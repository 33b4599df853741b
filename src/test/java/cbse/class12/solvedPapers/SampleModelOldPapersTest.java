/*
 * Covers the sample, model and old paper screens with local helpers: row scrolls to the position
 * and idles before laying out, tap clicks without idling, and tapRow idles after clicking either
 * the row or a button inside it. Expected rows come from catalog methods filled into a fresh list,
 * so each screen is compared with the catalog it should show.
 */
package cbse.class12.solvedPapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.items2.BatchPopulator;
import app.items2.SampleLists;
import app.settings.SectionBuilder;
import com.github.barteksc.pdfviewer.PDFView;
import cbse.class12.solvedPapers.board_12_sample.Board12PaperSampleActivity;
import cbse.class12.solvedPapers.board_12_sample.Board12SampleActivity;
import cbse.class12.solvedPapers.board_old_12.Board12ActivityOldtop;
import cbse.class12.solvedPapers.board_old_12.Board12PaperActivityOldins;
import cbse.class12.solvedPapers.board_topper_10.Board12ActivityModelInside;
import cbse.class12.solvedPapers.board_topper_10.Board12ActivityModelTop;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.function.Consumer;
import model.ListItem;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import papers.PastPaperCatalog;

/** Sample, model and old papers: each grid opens its subject's list, and the list's rows act. */
@RunWith(RobolectricTestRunner.class)
public class SampleModelOldPapersTest {

    /**
     * Short alias for the AppConstants singleton used throughout.
     */
    private static final AppConstants K = AppConstants.INSTANCE;

    @Test
    public void sampleGridOpensTheSubjectsListWithHeadersAcrossTheRow() {
        Board12SampleActivity grid = Robolectric.buildActivity(Board12SampleActivity.class).setup().get();
        RecyclerView tiles = grid.findViewById(R.id.recycler_view);
        // The grid's span lookup decides how many of the row's columns each position takes.
        GridLayoutManager.SpanSizeLookup spans = ((GridLayoutManager) tiles.getLayoutManager()).getSpanSizeLookup();
        assertEquals(1, spans.getSpanSize(0));
        // Position 0 is a single tile while position 19 spans two, a header across the row.
        assertEquals(2, spans.getSpanSize(19));

        // Position 20 is the tile after that header, and it opens the Bengali sample list.
        Intent sent = tap(grid, 20);
        assertEquals(Board12PaperSampleActivity.class.getName(), sent.getComponent().getClassName());
        Activity list = Robolectric.buildActivity(Board12PaperSampleActivity.class, sent).setup().get();

        assertEquals("Bengali Sample (XII)", ((Toolbar) list.findViewById(R.id.toolbar)).getTitle().toString());
        assertRows(list, BatchPopulator.INSTANCE::populateBatchOne);
    }

    @Test
    public void sampleRowOpensTheDownloadedPaperWithItsPairFlag() throws IOException {
        // filled gives the English sample rows; the first two are written as downloaded before the
        // list is built.
        ArrayList<ListItem> english = filled(SampleLists.INSTANCE::fillList8);
        download("English Sample (XII)", english.get(0), english.get(1));
        // subject index 7 with the English title builds the list directly rather than through the
        // grid.
        Activity list = sampleList(7, "English Sample (XII)");

        Intent pdf = tapRow(list, 0, null);
        assertEquals(PdfActivity.class.getName(), pdf.getComponent().getClassName());
        assertEquals(english.get(0).getTitle(), pdf.getStringExtra(K.getTitleKey()));
        Activity viewer = Robolectric.buildActivity(PdfActivity.class, pdf).setup().get();
        // Idling lets the PDF load; download writes one page per file, hence a count of 1.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((PDFView) viewer.findViewById(R.id.pdf_view)).getPageCount());
        assertTrue(pdf.getBooleanExtra(K.getCanRestartKey(), false));
        // Row 0 opens with the restart flag and row 1 without it; each default is the opposite of
        // the expected value so a missing extra fails.
        assertFalse(tapRow(list, 1, null).getBooleanExtra(K.getCanRestartKey(), true));

        // The Accountancy list also has its first two rows downloaded, yet row 0 opens without the
        // restart flag, so the flag depends on the subject and not only on the files present.
        ArrayList<ListItem> premium = filled(SampleLists.INSTANCE::fillList1);
        download("Accountancy Sample (XII)", premium.get(0), premium.get(1));
        Intent premiumPdf = tapRow(sampleList(0, "Accountancy Sample (XII)"), 0, null);
        assertFalse(premiumPdf.getBooleanExtra(K.getCanRestartKey(), true));
    }

    @Test
    public void modelSectionOpensItsListAndARowViewsOnline() {
        Activity top = Robolectric.buildActivity(Board12ActivityModelTop.class).setup().get();
        // The model top screen lists 13 sections.
        assertEquals(13, ((RecyclerView) top.findViewById(R.id.recycler_view)).getAdapter().getItemCount());

        // Tile 2 opens the list that must match fillSectionThree.
        Intent sent = tap(top, 2);
        assertEquals(Board12ActivityModelInside.class.getName(), sent.getComponent().getClassName());
        Activity list = Robolectric.buildActivity(Board12ActivityModelInside.class, sent).setup().get();
        ArrayList<ListItem> section = assertRows(list, SectionBuilder.INSTANCE::fillSectionThree);

        Intent online = tapRow(list, 1, R.id.online);
        assertEquals(OnlinePdfActivity.class.getName(), online.getComponent().getClassName());
        // The URL is base URL, folder and file name joined with no separator added, so the folder
        // has to end with "/".
        assertEquals(K.getBaseUrl() + section.get(1).getFolder() + section.get(1).getFileName(),
                online.getStringExtra(AppConstants.EXTRA_URL));
        assertEquals(section.get(1).getTitle(), online.getStringExtra(K.getTitleKey()));
    }

    @Test
    public void oldSubjectOpensItsListAndADownloadedRowIsDeleted() throws IOException {
        Activity top = Robolectric.buildActivity(Board12ActivityOldtop.class).setup().get();
        Intent sent = tap(top, 1);
        // The title tile 1 sends is also the folder the download helper writes Biology papers
        // under.
        assertEquals("Biology(XII)", sent.getStringExtra(K.getTitleKey()));

        ArrayList<ListItem> biology = filled(PastPaperCatalog.INSTANCE::addBiologyPapers);
        // The paper is written before the list is built, so row 0 shows as downloaded and its
        // download button asks to delete.
        File paper = download("Biology(XII)", biology.get(0))[0];
        Activity list = Robolectric.buildActivity(Board12PaperActivityOldins.class, sent).setup().get();
        assertRows(list, PastPaperCatalog.INSTANCE::addBiologyPapers);

        // On a downloaded row the download button opens a confirm dialog; its positive button
        // deletes the file.
        tapRow(list, 0, R.id.download);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(paper.exists());
        // After the delete the row's button reads download again.
        Button button = row(list, 0).findViewById(R.id.download);
        assertEquals(list.getString(R.string.download), button.getText().toString());
    }

    private static Activity sampleList(int subject, String title) {
        // EXTRA_INDEX picks the subject and the title extra names the list, bypassing the sample
        // grid.
        Intent intent = new Intent().putExtra(AppConstants.EXTRA_INDEX, subject).putExtra(K.getTitleKey(), title);
        return Robolectric.buildActivity(Board12PaperSampleActivity.class, intent).setup().get();
    }

    private static ArrayList<ListItem> filled(Consumer<ArrayList<ListItem>> catalog) {
        // Catalog methods fill the list they are given; a fresh list per call keeps callers from
        // sharing rows.
        ArrayList<ListItem> rows = new ArrayList<>();
        catalog.accept(rows);
        return rows;
    }

    /** Puts the papers where a download of the list titled folder leaves them. */
    private static File[] download(String folder, ListItem... papers) throws IOException {
        // One file per paper, returned in the same order as the papers passed.
        File[] files = new File[papers.length];
        for (int i = 0; i < papers.length; i++) {
            files[i] = new File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(),
                    K.getDirectoryPrefix() + folder + "/" + papers[i].getFileName());
            files[i].getParentFile().mkdirs();
            try (PDDocument document = new PDDocument()) {
                document.addPage(new PDPage());
                // Each file gets one page, so a viewer opening it reports a page count of 1.
                document.save(files[i]);
            }
        }
        return files;
    }

    private static ArrayList<ListItem> assertRows(Activity list, Consumer<ArrayList<ListItem>> catalog) {
        ArrayList<ListItem> expected = filled(catalog);
        assertEquals(expected.size(), ((RecyclerView) list.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        // Only the first and last rows' titles are compared; with a single row both indexes are 0.
        for (int i : new int[] {0, expected.size() - 1}) {
            assertEquals(expected.get(i).getTitle(), ((TextView) row(list, i).findViewById(R.id.title)).getText().toString());
        }
        return expected;
    }

    private static android.view.View row(Activity activity, int position) {
        RecyclerView rows = activity.findViewById(R.id.recycler_view);
        // Scrolling first and idling binds a far position; the layout then lets
        // findViewHolderForAdapterPosition find its holder.
        rows.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Unlike Papers.tap this does not idle after the click before reading the started activity.
     */
    private static Intent tap(Activity activity, int position) {
        row(activity, position).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * A null button clicks the row itself; otherwise the view with that id inside the row is
     * clicked.
     */
    private static Intent tapRow(Activity list, int position, Integer button) {
        android.view.View row = row(list, position);
        (button == null ? row : row.findViewById(button)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(list).getNextStartedActivity();
    }
}
