package cbse.class12.solvedPapers;

import static cbse.class12.solvedPapers.ImportantQuestionsTest.fromHome;
import static cbse.class12.solvedPapers.ImportantQuestionsTest.toolbarTitle;
import static org.junit.Assert.assertEquals;

import app.entries.ListFiller;
import cbse.class12.solvedPapers.syllabus.Syllabus12Act;
import cbse.class12.solvedPapers.syllabus.SyllabusInsActivity;
import java.io.File;
import java.util.ArrayList;
import model.ListItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SyllabusTest {

    @Test
    public void aSubjectTileListsThatSubjectsSyllabus() {
        Syllabus12Act top = Robolectric.buildActivity(Syllabus12Act.class,
                fromHome(Syllabus12Act.class, " Cbse 12 th Syllabus")).setup().get();
        assertEquals(19, Taps.rows(top));

        SyllabusInsActivity list = Robolectric.buildActivity(SyllabusInsActivity.class, Taps.tap(top, 13)).setup().get();

        ArrayList<ListItem> physics = new ArrayList<>();
        ListFiller.INSTANCE.fillGroup16(physics);
        assertEquals("Physics\nSyllabus", toolbarTitle(list));
        assertEquals(Taps.fileNames(physics), Taps.fileNames(list.getChapters()));
    }

    @Test
    public void aDownloadedSyllabusOpensOfflineViewsOnlineAndDeletes() throws Exception {
        ArrayList<ListItem> physics = new ArrayList<>();
        ListFiller.INSTANCE.fillGroup16(physics);
        ListItem first = physics.get(0);
        File paper = Taps.downloaded("Physics\nSyllabus", first.getFileName());
        Syllabus12Act top = Robolectric.buildActivity(Syllabus12Act.class,
                fromHome(Syllabus12Act.class, " Cbse 12 th Syllabus")).setup().get();
        SyllabusInsActivity list = Robolectric.buildActivity(SyllabusInsActivity.class, Taps.tap(top, 13)).setup().get();

        Taps.opensOfflineOnlineAndDeletes(list, paper, first.getTitle(),
                AppConstants.INSTANCE.getBaseUrl() + first.getFolder() + first.getFileName());
    }
}
