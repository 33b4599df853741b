/*
 * Checks two catalogs that append ListItem rows to a list the caller owns. The first test seeds
 * one row and shows that SectionBuilder keeps it, numbers every row from 1 and gives all rows one
 * shared folder. The second reads fixed entries from PastPaperCatalog.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.settings.SectionBuilder;
import java.util.ArrayList;
import model.ListItem;
import org.junit.Test;
import papers.PastPaperCatalog;

public class CatalogTest {

    @Test
    public void catalogFillsTheCallersListNumberedFromOneAndTaggedWithItsFolder() {
        ArrayList<ListItem> papers = new ArrayList<>();
        // A row built this way has no number or folder, so the loop below can only pass at index 0
        // if the builder set both on a row that was already in the list.
        papers.add(new ListItem("kept", "kept.pdf"));

        SectionBuilder.INSTANCE.fillSectionOne(papers);

        assertEquals(15, papers.size());
        // Index 1 is the first row the builder added, because the seeded row stays at index 0. Its
        // folder is the reference that every row, the seeded one included, must match.
        String folder = papers.get(1).getFolderPath();
        assertNotNull(folder);
        for (int i = 0; i < papers.size(); i++) {
            assertEquals(String.valueOf(i + 1), papers.get(i).getNumber());
            assertEquals(folder, papers.get(i).getFolderPath());
            assertNotNull(papers.get(i).getTitle());
            assertNotNull(papers.get(i).getFileName());
        }
        assertEquals("kept.pdf", papers.get(0).getFileName());
    }

    @Test
    public void pastPaperCatalogGivesItsPlainEntries() {
        ArrayList<ListItem> papers = new ArrayList<>();

        PastPaperCatalog.INSTANCE.addAccountancyPapers(papers);

        assertEquals(8, papers.size());
        assertEquals("Accountancy Question Paper 2014", papers.get(0).getTitle());
        assertEquals("a_2014.pdf", papers.get(0).getFileName());
        assertEquals("a_2007.pdf", papers.get(7).getFileName());
        // Numbers are held as strings, so the eighth entry reads "8".
        assertEquals("8", papers.get(7).getNumber());
        assertEquals("old_paper_12/accoutancy/", papers.get(7).getFolder());
    }
}
