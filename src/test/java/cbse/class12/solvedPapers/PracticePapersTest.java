package cbse.class12.solvedPapers;

import static cbse.class12.solvedPapers.ImportantQuestionsTest.fromHome;
import static cbse.class12.solvedPapers.ImportantQuestionsTest.toolbarTitle;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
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
}
