package items;

import java.util.ArrayList;
import model.ListItem;

/**
 * The board papers of Computer Science, one method per year, oldest first (fillBatch1 is 2015,
 * fillBatch8 is 2024; no 2020 paper). Like its sibling catalogs, each method appends to the
 * caller's list, then numbers every element from 1 and sets this subject's server folder on it. The
 * entries are plain: the subject's question paper of that year.
 */
public final class ItemListBuilder7 {
    public static final ItemListBuilder7 INSTANCE = new ItemListBuilder7();

    private ItemListBuilder7() {
    }

    public final void fillBatch1(ArrayList<ListItem> list) {
        addPaper(list, "2015");
    }

    public final void fillBatch2(ArrayList<ListItem> list) {
        addPaper(list, "2016");
    }

    public final void fillBatch3(ArrayList<ListItem> list) {
        addPaper(list, "2017");
    }

    public final void fillBatch4(ArrayList<ListItem> list) {
        addPaper(list, "2018");
    }

    public final void fillBatch5(ArrayList<ListItem> list) {
        addPaper(list, "2019");
    }

    public final void fillBatch6(ArrayList<ListItem> list) {
        addPaper(list, "2022");
    }

    public final void fillBatch7(ArrayList<ListItem> list) {
        addPaper(list, "2023");
    }

    public final void fillBatch8(ArrayList<ListItem> list) {
        addPaper(list, "2024");
    }

    private static void addPaper(ArrayList<ListItem> list, String year) {
        list.add(new ListItem("Computer Science Question Paper " + year, "cs_" + year + ".pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setNumber(String.valueOf(i + 1));
            list.get(i).setFolder("board_paper_12/computer_science/");
        }
    }
}
