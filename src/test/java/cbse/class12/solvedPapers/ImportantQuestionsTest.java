/*
 * Exercises the important-questions screens. The home card opens a subject grid, the C++ tile
 * opens its chapter list, and the solutions screen shows its title and closes from its toolbar.
 * The file also holds fromHome and toolbarTitle, which the compartment tests import.
 */
package cbse.class12.solvedPapers;

import static cbse.class12.solvedPapers.Papers.row;
import static cbse.class12.solvedPapers.Papers.tap;
import static cbse.class12.solvedPapers.Papers.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageButton;
import androidx.appcompat.widget.Toolbar;
import cbse.class12.solvedPapers.imp_12.Board12Imp;
import cbse.class12.solvedPapers.imp_12.Board12Imptop;
import cbse.class12.solvedPapers.imp_12.Solutions12Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImportantQuestionsTest {

    /** What the home screen's card sends: the card title. */
    static Intent fromHome(Class<?> screen, String card) {
        // Only the title extra is set. Card titles are passed exactly as callers give them,
        // leading space included.
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(AppConstants.INSTANCE.getTitleKey(), card);
    }

    static String toolbarTitle(Activity activity) {
        // Works only on a screen whose layout has a Toolbar with id toolbar. The title is returned
        // as shown, spaces and line breaks included.
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString();
    }

    /** The home card, then the C++ tile. */
    private static Board12Imp cppChapters() {
        Board12Imptop top = Robolectric.buildActivity(Board12Imptop.class,
                fromHome(Board12Imptop.class, " Cbse 12 th Important Questions Chapterwise")).setup().get();
        assertEquals(14, Taps.rows(top));
        // Tile 4 of the 14 subject tiles is C++.
        return Robolectric.buildActivity(Board12Imp.class, tap(top, 4)).setup().get();
    }

    @Test
    public void aSubjectTileListsThatSubjectsChapters() {
        Board12Imp list = cppChapters();

        // The title holds a line break and a trailing space, and both must match exactly.
        assertEquals("C++\nImportant Questions ", toolbarTitle(list));
        assertEquals(5, Taps.rows(list));
        // The first chapter's folder is this subject's server path, with a trailing slash.
        assertEquals("imp_12/cpp/", list.getChapters().get(0).getFolder());
        assertEquals("Chapter 1", text(row(list, 0), R.id.title));
    }

    @Test
    public void aChapterDownloadsOpensOfflineAndOnlineAndDeletes() throws Exception {
        Board12Imp list = cppChapters();

        Taps.rowActions(list, "C++\nImportant Questions ", list.getChapters().get(0));
    }

    @Test
    public void solutionsScreenShowsItsTitleAndItsNavigationIconCloses() {
        Solutions12Activity screen = Robolectric.buildActivity(Solutions12Activity.class,
                fromHome(Solutions12Activity.class, "Physics solutions 2024")).setup().get();
        assertEquals("Physics solutions 2024", toolbarTitle(screen));

        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        // The navigation icon is an ImageButton child of the toolbar. Clicking every such child
        // reaches it without needing a resource id.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }

        // isFinishing turns true only after finish has been called, so it shows that the click
        // closed the screen.
        assertTrue(screen.isFinishing());
    }
}
