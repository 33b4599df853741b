package items;

import java.util.ArrayList;
import model.ListItem;

/**
 * The board papers of Applied Mathematics, one method per year, oldest first (fillBatch1 is 2022,
 * fillBatch3 is 2024). Like its sibling catalogs, each method appends to the caller's list, then
 * numbers every element from 1 and sets this subject's server folder on it. The entries are plain:
 * the subject's question paper of that year.
 */
public final class ItemListBuilder3 {
    public static final ItemListBuilder3 INSTANCE = new ItemListBuilder3();

    private ItemListBuilder3() {
    }

    public final void fillBatch1(ArrayList<ListItem> list) {
        addPaper(list, "2022");
    }

    public final void fillBatch2(ArrayList<ListItem> list) {
        addPaper(list, "2023");
    }

    public final void fillBatch3(ArrayList<ListItem> list) {
        addPaper(list, "2024");
    }

    private static void addPaper(ArrayList<ListItem> list, String year) {
        list.add(new ListItem("Applied Mathematics Question Paper " + year, "applied_maths_" + year + ".pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setNumber(String.valueOf(i + 1));
            list.get(i).setFolder("board_paper_12/applied_mathematics/");
        }
    }
}
