/*
 * Drives the compartment-paper screens under Robolectric: the subject grid, one subject's year
 * tiles, and the paper list for one year. It checks that the list holds the same files that
 * ItemListPopulator fills, that the download folder is the lower-cased subject title, and that the
 * shared row actions work. It also checks that every year tile of every subject opens a list that
 * starts with a different file.
 */
package cbse.class12.solvedPapers;

import static cbse.class12.solvedPapers.ImportantQuestionsTest.fromHome;
import static cbse.class12.solvedPapers.ImportantQuestionsTest.toolbarTitle;
import static cbse.class12.solvedPapers.Papers.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.menu.ItemListPopulator;
import cbse.class12.solvedPapers.compartment.Com12InsActivity;
import cbse.class12.solvedPapers.compartment.Comp12TopActivity;
import cbse.class12.solvedPapers.compartment.Compt12Yearwise;
import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import model.ListItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompartmentPapersTest {

    /** The home card, the Hindi tile, then the year tile "Hindi B 2024". */
    private static Com12InsActivity hindiB2024() {
        // Tile 9 of the 19 subject tiles is Hindi. Its year screen must show 16 tiles before tile
        // 1, Hindi B 2024, is opened.
        Comp12TopActivity top = Robolectric.buildActivity(Comp12TopActivity.class,
                fromHome(Comp12TopActivity.class, " Cbse 12 th Compartment Papers")).setup().get();
        assertEquals(19, Taps.rows(top));
        Compt12Yearwise years = Robolectric.buildActivity(Compt12Yearwise.class, tap(top, 9)).setup().get();
        assertEquals("Hindi Compartment (XII)", toolbarTitle(years));
        assertEquals(16, Taps.rows(years));
        return Robolectric.buildActivity(Com12InsActivity.class, tap(years, 1)).setup().get();
    }

    @Test
    public void aSubjectsYearTileListsThatYearsPapers() {
        Com12InsActivity list = hindiB2024();

        ArrayList<ListItem> papers = new ArrayList<>();
        // fillGroupP is the expected source for this list. Only file names are compared, so
        // per-row flags such as downloaded may differ between the two lists.
        ItemListPopulator.INSTANCE.fillGroupP(papers);
        assertEquals("Hindi B 2024", toolbarTitle(list));
        assertEquals(Taps.fileNames(papers), Taps.fileNames(list.getItems()));
        // The directory is the app files folder, then papers/, then the subject screen's toolbar
        // title in lower case: "Hindi Compartment (XII)" becomes "hindi compartment (xii)".
        assertEquals(new File(list.getFilesDir(), "papers/hindi compartment (xii)"), list.getDirectory());
    }

    @Test
    public void aPaperDownloadsOpensOfflineAndOnlineAndDeletes() throws Exception {
        Com12InsActivity list = hindiB2024();

        // Passes the folder name and the first paper to the shared download, open and delete
        // checks.
        Taps.rowActions(list, "hindi compartment (xii)", list.getItems().get(0));
    }

    /** Every year tile of every subject opens a list of its own. */
    @Test
    public void everyYearTileOpensItsOwnList() {
        // Each subject index goes straight into an intent, skipping the top screen. The bound of
        // 19 matches the row count the top screen shows.
        for (int subject = 0; subject < 19; subject++) {
            Intent subjectTile = new Intent().putExtra(AppConstants.EXTRA_INDEX, subject)
                    .putExtra(AppConstants.INSTANCE.getTitleKey(), "Subject " + subject);
            Compt12Yearwise years = Robolectric.buildActivity(Compt12Yearwise.class, subjectTile).setup().get();
            HashSet<String> lists = new HashSet<>();
            for (int tile = 0; tile < Taps.rows(years); tile++) {
                // Only create() runs here, because the test reads the items and never the rendered
                // rows.
                Com12InsActivity list = Robolectric.buildActivity(Com12InsActivity.class, tap(years, tile)).create().get();
                assertFalse(subject + "/" + tile, list.getItems().isEmpty());
                // HashSet.add returns false for a repeat. If two tiles' lists start with the same
                // file, the test fails with the subject/tile pair as its message.
                assertTrue(subject + "/" + tile, lists.add(list.getItems().get(0).getFileName()));
            }
        }
    }
}
