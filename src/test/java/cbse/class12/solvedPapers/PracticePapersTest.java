/*
 * Walks the practice-paper screens: the subject grid, built from the home card's intent via
 * ImportantQuestionsTest.fromHome, and the list of sets a tile opens through Papers.tap. The tests
 * check that each tile leads to its subject's folder and title, run the shared row actions of Taps
 * on the first accountancy set, and check which rows open with the restart flag when a question
 * set and its answers are both downloaded.
 */
package cbse.class12.solvedPapers;

import static cbse.class12.solvedPapers.ImportantQuestionsTest.fromHome;
import static cbse.class12.solvedPapers.ImportantQuestionsTest.toolbarTitle;
import static cbse.class12.solvedPapers.Papers.tap;
import static cbse.class12.solvedPapers.Papers.writePdf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cbse.class12.solvedPapers.board_practice.Board12ActivityPracticeTop;
import cbse.class12.solvedPapers.board_practice.Board12PaperActivityPracticeIns;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PracticePapersTest {

    /** The subject of each tile, in the grid's order. */
    private static final String[] FOLDERS = {"accountancy", "business_studies", "chemistry", "economics", "english",
            "history", "info_practice", "geography", "maths", "psychology", "physics", "biology", "computer_science", "hindi"};

    /**
     * The folder title the first tile's list keeps its downloads under; Taps.downloaded and
     * rowActions both take it as the folder.
     */
    private static final String ACCOUNTANCY = "Accountancy Practice Papers (XII)";

    /**
     * Building the grid from the home intent gives it the same extras the home card sends.
     */
    private static Board12ActivityPracticeTop subjects() {
        return Robolectric.buildActivity(Board12ActivityPracticeTop.class,
                fromHome(Board12ActivityPracticeTop.class, " Cbse 12 th Practice Papers")).setup().get();
    }

    /**
     * tap returns the intent the tile started, so the list is built with exactly that tile's
     * extras.
     */
    private static Board12PaperActivityPracticeIns sets(Board12ActivityPracticeTop subjects, int tile) {
        return Robolectric.buildActivity(Board12PaperActivityPracticeIns.class, tap(subjects, tile)).setup().get();
    }

    @Test
    public void everySubjectTileOpensThatSubjectsSets() {
        Board12ActivityPracticeTop subjects = subjects();
        // The grid must have one tile per FOLDERS entry, so a tile added without a matching folder
        // fails here.
        assertEquals(FOLDERS.length, Taps.rows(subjects));

        for (int tile = 0; tile < FOLDERS.length; tile++) {
            Board12PaperActivityPracticeIns list = sets(subjects, tile);

            // The first item's folder is "practice_set_12/" plus the tile's subject, e.g. tile 8
            // gives "practice_set_12/maths/".
            assertEquals("practice_set_12/" + FOLDERS[tile] + "/", list.getItems().get(0).getFolder());
            assertEquals(list.getPaperTitle(), toolbarTitle(list));
        }
    }

    @Test
    public void aSetDownloadsOpensOfflineAndOnlineAndDeletes() throws Exception {
        Board12PaperActivityPracticeIns list = sets(subjects(), 0);

        Taps.rowActions(list, ACCOUNTANCY, list.getItems().get(0));
    }

    /** A question set whose answers are downloaded too opens with its pair; the answers do not. */
    @Test
    public void aQuestionSetWithItsAnswersDownloadedOpensPaired() throws Exception {
        // Both the question set and its "ans_" file are written before the list is built, so the
        // list sees them as downloaded.
        writePdf(Taps.downloaded(ACCOUNTANCY, "a_pq_2024.pdf"), 2);
        writePdf(Taps.downloaded(ACCOUNTANCY, "ans_a_pq_2024.pdf"), 2);
        Board12PaperActivityPracticeIns list = sets(subjects(), 0);

        // Each default is the opposite of the expected value, so a missing extra fails too: row 0,
        // the question set, must carry the restart flag and row 1, the answers, must not.
        assertTrue(tap(list, 0).getBooleanExtra(AppConstants.INSTANCE.getCanRestartKey(), false));
        assertFalse(tap(list, 1).getBooleanExtra(AppConstants.INSTANCE.getCanRestartKey(), true));
    }
}
