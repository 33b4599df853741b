/*
 * Robolectric tests that walk the board-paper screens the way a user would. Each test starts a
 * screen, taps a row, and passes the returned Intent straight into the next screen, then checks
 * titles, row counts and extras. The helpers lay the list out at a fixed size before each lookup
 * so that view holders exist for the positions being read or tapped. To mark a paper as
 * downloaded, the tests create an empty file under the app's files directory before starting the
 * paper screen that reads it.
 */
package cbse.class12.solvedPapers.board_12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.items.ItemListBuilder3;
import app.items.ListPopulator;
import cbse.class12.solvedPapers.AppConstants;
import cbse.class12.solvedPapers.OnlinePdfActivity;
import cbse.class12.solvedPapers.PdfActivity;
import cbse.class12.solvedPapers.R;
import java.io.File;
import java.util.ArrayList;
import model.ListItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Board solved papers: subject grid → year tiles → paper list, as a user walks through them. */
@RunWith(RobolectricTestRunner.class)
public class BoardPapersTest {

    /**
     * The list is laid out again on every call, so the rows seen match the adapter as it is now,
     * even if it was filled after an earlier layout.
     */
    private static RecyclerView list(Activity activity) {
        RecyclerView view = activity.findViewById(R.id.recycler_view);
        // Lay the whole list out so that every row has a view to tap.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 40000);
        return view;
    }

    /**
     * If the position was not bound, findViewHolderForAdapterPosition gives null and the .itemView
     * access throws a NullPointerException, which fails the test at the lookup.
     */
    private static View row(Activity activity, int position) {
        return list(activity).findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Taps the row and returns what it started (null if nothing). */
    private static Intent tap(Activity activity, int position) {
        row(activity, position).performClick();
        // Idling the main looper runs any work the click posted, so a screen started from a posted
        // runnable is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity consumes the recorded intent, so each tap sees only what that tap
        // started.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup() drives the activity through create, start and resume, so its list is populated
        // before the test reads it.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String toolbarTitle(Activity activity) {
        // String.valueOf turns a null title into the text "null" instead of throwing, so a missing
        // title fails the comparison rather than crashing.
        return String.valueOf(((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
    }

    private static void assertRows(Activity activity, ArrayList<ListItem> expected) {
        RecyclerView rows = list(activity);
        assertEquals(expected.size(), rows.getAdapter().getItemCount());
        for (int i = 0; i < expected.size(); i++) {
            View row = rows.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(expected.get(i).getTitle(), text(row, R.id.title));
            // The number column is 1-based: the row at position 0 must show "1", and the row at
            // position 4 must show "5".
            assertEquals(String.valueOf(i + 1), text(row, R.id.number));
        }
    }

    @Test
    public void gridToYearTilesToPaperList() {
        Board12Activity grid = start(Board12Activity.class, new Intent());
        // The grid holds 30 tiles, and position 2 is Biology, which is the subject the rest of
        // this test follows.
        assertEquals(30, list(grid).getAdapter().getItemCount());
        assertEquals("Biology(XII)", text(row(grid, 2), R.id.title));

        Board12Yearwise years = start(Board12Yearwise.class, tap(grid, 2));
        assertEquals("Biology(XII)", toolbarTitle(years));
        // Biology has 11 year tiles: position 9 is the Hindi Medium tile and position 10 is the
        // 2024 paper.
        assertEquals(11, list(years).getAdapter().getItemCount());
        assertEquals("Hindi Medium", text(row(years, 9), R.id.title));
        assertEquals("Biology 2024", text(row(years, 10), R.id.title));

        Intent paper = tap(years, 10);
        assertEquals(Board12PaperActivity.class.getName(), paper.getComponent().getClassName());
        Board12PaperActivity papers = start(Board12PaperActivity.class, paper);
        assertEquals("Biology 2024", toolbarTitle(papers));
        ArrayList<ListItem> expected = new ArrayList<>();
        // The expected rows come from ListPopulator's tenth set, not from literal titles, so the
        // screen must show exactly that list in that order.
        ListPopulator.INSTANCE.populateTenthSet(expected);
        assertRows(papers, expected);
    }

    @Test
    public void moreSubjectOpensItsOwnPaperList() {
        Board12Activity grid = start(Board12Activity.class, new Intent());

        // Position 20 is the first tile after the More Subjects header at 19, and it opens its
        // paper list directly, with no year step.
        Intent more = tap(grid, 20);
        assertEquals(Board12PaperOthersActivity.class.getName(), more.getComponent().getClassName());
        Board12PaperOthersActivity papers = start(Board12PaperOthersActivity.class, more);
        assertEquals("Bengali(XII)", toolbarTitle(papers));
        ArrayList<ListItem> expected = new ArrayList<>();
        ItemListBuilder3.INSTANCE.populateGroupOne(expected);
        assertRows(papers, expected);
    }

    @Test
    public void headerTileIsNoDestinationAndSpansTheRow() {
        Board12Activity grid = start(Board12Activity.class, new Intent());
        RecyclerView tiles = list(grid);
        GridLayoutManager.SpanSizeLookup spans = ((GridLayoutManager) tiles.getLayoutManager()).getSpanSizeLookup();

        assertEquals("More Subjects", text(row(grid, 19), R.id.title));
        // A null result means tapping the header started no screen.
        assertNull(tap(grid, 19));
        // With the header taking 2 spans and its neighbours 1 each, the header fills a row by
        // itself.
        assertEquals(2, spans.getSpanSize(19));
        assertEquals(1, spans.getSpanSize(18));
        assertEquals(1, spans.getSpanSize(20));
    }

    @Test
    public void downloadedRowsAreMarked() throws Exception {
        Board12Activity grid = start(Board12Activity.class, new Intent());
        Intent paper = tap(start(Board12Yearwise.class, tap(grid, 2)), 10);
        ArrayList<ListItem> expected = new ArrayList<>();
        ListPopulator.INSTANCE.populateTenthSet(expected);
        // The folder name is the subject title in lower case under papers/, which matches the
        // folder the paper screen checks for Biology.
        File folder = new File(grid.getFilesDir(), "papers/biology(xii)");
        assertTrue(folder.mkdirs());
        // Only row 1's file exists, so row 0 must offer Download and row 1 must offer Delete.
        assertTrue(new File(folder, expected.get(1).getFileName()).createNewFile());

        Board12PaperActivity papers = start(Board12PaperActivity.class, paper);

        assertEquals(papers.getString(R.string.download), text(row(papers, 0), R.id.download));
        assertEquals(papers.getString(R.string.delete), text(row(papers, 1), R.id.download));
    }

    @Test
    public void rowOpensTheDownloadedPaperAndOnlineTheServersCopy() throws Exception {
        Board12Activity grid = start(Board12Activity.class, new Intent());
        // Grid tile 1 followed by year tile 0 leads to the Applied Mathematics 2024 paper list.
        Intent paper = tap(start(Board12Yearwise.class, tap(grid, 1)), 0);
        File folder = new File(grid.getFilesDir(), "papers/applied mathematics(xii)");
        assertTrue(folder.mkdirs());
        assertTrue(new File(folder, "applied_maths_2024.pdf").createNewFile());
        Board12PaperActivity papers = start(Board12PaperActivity.class, paper);

        Intent open = tap(papers, 0);
        assertEquals(PdfActivity.class.getName(), open.getComponent().getClassName());
        AppConstants keys = AppConstants.INSTANCE;
        assertEquals("Applied Mathematics Question Paper 2024", open.getStringExtra(keys.getTitleKey()));
        // The local path is rebuilt from the intent's extras as files dir + directory prefix +
        // folder + "/" + file name, and it must point at the file created above.
        assertTrue(new File(papers.getFilesDir().getPath() + keys.getDirectoryPrefix()
                + open.getStringExtra(keys.getFolderKey()) + "/" + open.getStringExtra(keys.getFileNameKey())).exists());

        // The online button is a separate view inside the row, so it is clicked directly instead
        // of the row.
        row(papers, 0).findViewById(R.id.online).performClick();
        Intent online = shadowOf(papers).getNextStartedActivity();
        assertEquals(OnlinePdfActivity.class.getName(), online.getComponent().getClassName());
        // The online URL is the base URL followed by board_paper_12/applied_mathematics/ and the
        // same file name as the local copy.
        assertEquals(keys.getBaseUrl() + "board_paper_12/applied_mathematics/applied_maths_2024.pdf",
                online.getStringExtra(AppConstants.EXTRA_URL));
    }
}
