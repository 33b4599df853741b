package cbse.class12.solvedPapers;

import static cbse.class12.solvedPapers.ImportantQuestionsTest.fromHome;
import static cbse.class12.solvedPapers.ImportantQuestionsTest.toolbarTitle;
import static org.junit.Assert.assertEquals;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import cbse.class12.solvedPapers.board_practice.Board12ActivityPracticeTop;
import cbse.class12.solvedPapers.board_practice.Board12PaperActivityPracticeIns;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PracticePapersTest {

    /** The subject of each tile, in the grid's order. */
    private static final String[] FOLDERS = {"accountancy", "business_studies", "chemistry", "economics", "english",
            "history", "info_practice", "geography", "maths", "psychology", "physics", "biology", "computer_science", "hindi"};

    @Test
    public void everySubjectTileOpensThatSubjectsSets() {
        Board12ActivityPracticeTop top = Robolectric.buildActivity(Board12ActivityPracticeTop.class,
                fromHome(Board12ActivityPracticeTop.class, " Cbse 12 th Practice Papers")).setup().get();
        assertEquals(FOLDERS.length, Taps.rows(top));

        for (int tile = 0; tile < FOLDERS.length; tile++) {
            Intent sent = Taps.tap(top, tile);
            Board12PaperActivityPracticeIns list = Robolectric.buildActivity(Board12PaperActivityPracticeIns.class, sent).setup().get();

            assertEquals("practice_set_12/" + FOLDERS[tile] + "/", list.getItems().get(0).getFolder());
            assertEquals(list.getPaperTitle(), toolbarTitle(list));
        }
    }

    private static Board12PaperActivityPracticeIns accountancy() {
        Board12ActivityPracticeTop top = Robolectric.buildActivity(Board12ActivityPracticeTop.class,
                fromHome(Board12ActivityPracticeTop.class, " Cbse 12 th Practice Papers")).setup().get();
        return Robolectric.buildActivity(Board12PaperActivityPracticeIns.class, Taps.tap(top, 0)).setup().get();
    }

    @Test
    public void aDownloadedSetOpensOfflineViewsOnlineAndDeletes() throws Exception {
        File paper = Taps.downloaded("Accountancy Practice Papers (XII)", "a_pq_2024.pdf");

        Taps.opensOfflineOnlineAndDeletes(accountancy(), paper, "Accountancy Practice Questions Set-1 (2023-24) (CBSE)",
                AppConstants.INSTANCE.getBaseUrl() + "practice_set_12/accountancy/a_pq_2024.pdf");
    }

    /** A question set whose answers are downloaded too opens with its pair; the answers do not. */
    @Test
    public void aQuestionSetWithItsAnswersDownloadedOpensPaired() throws Exception {
        Taps.downloaded("Accountancy Practice Papers (XII)", "a_pq_2024.pdf");
        Taps.downloaded("Accountancy Practice Papers (XII)", "ans_a_pq_2024.pdf");
        Board12PaperActivityPracticeIns list = accountancy();

        assertTrue(Taps.tap(list, 0).getBooleanExtra(AppConstants.INSTANCE.getCanRestartKey(), false));
        assertFalse(Taps.tap(list, 1).getBooleanExtra(AppConstants.INSTANCE.getCanRestartKey(), true));
    }
}
