/*
 * Opens the syllabus grid from the home card's intent, checks its 19 tiles, and taps tile 13 to
 * open the Physics list. One test compares that list's chapters and title with
 * ListFiller.fillGroup16; the other runs the shared row actions of Taps on its first chapter.
 */
package cbse.class12.solvedPapers;

import static cbse.class12.solvedPapers.ImportantQuestionsTest.fromHome;
import static cbse.class12.solvedPapers.ImportantQuestionsTest.toolbarTitle;
import static cbse.class12.solvedPapers.Papers.tap;
import static org.junit.Assert.assertEquals;

import app.entries.ListFiller;
import cbse.class12.solvedPapers.syllabus.Syllabus12Act;
import cbse.class12.solvedPapers.syllabus.SyllabusInsActivity;
import java.util.ArrayList;
import model.ListItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SyllabusTest {

    /** The home card, then the Physics tile. */
    private static SyllabusInsActivity physics() {
        Syllabus12Act top = Robolectric.buildActivity(Syllabus12Act.class,
                fromHome(Syllabus12Act.class, " Cbse 12 th Syllabus")).setup().get();
        // The tile count is checked before tapping, so a changed grid fails here rather than at a
        // wrong list.
        assertEquals(19, Taps.rows(top));
        return Robolectric.buildActivity(SyllabusInsActivity.class, tap(top, 13)).setup().get();
    }

    @Test
    public void aSubjectTileListsThatSubjectsSyllabus() {
        SyllabusInsActivity list = physics();

        ArrayList<ListItem> physics = new ArrayList<>();
        ListFiller.INSTANCE.fillGroup16(physics);
        // The title keeps its line break, and the same string is the folder title for downloads.
        assertEquals("Physics\nSyllabus", toolbarTitle(list));
        // Compared as file names in order, so a reordered or missing chapter fails.
        assertEquals(Taps.fileNames(physics), Taps.fileNames(list.getChapters()));
    }

    @Test
    public void aSyllabusDownloadsOpensOfflineAndOnlineAndDeletes() throws Exception {
        SyllabusInsActivity list = physics();

        // The toolbar title is passed as the folder the download lands in and is deleted from.
        Taps.rowActions(list, "Physics\nSyllabus", list.getChapters().get(0));
    }
}
