package data;

import model.ListItem;

import java.util.ArrayList;

/**
 * The important-questions chapters of the 14 subject tiles of Board12Imptop, one method per tile.
 * Each method appends that subject's chapters to the caller's list, then numbers every entry from 1
 * and gives it the subject's folder on the paper server, as the other catalogs do.
 */
public final class ChapterDataProvider {

    public static final ChapterDataProvider INSTANCE = new ChapterDataProvider();

    /** The subject of each tile, in tile order: it names the folder and the chapter files. */
    private static final String[] SUBJECTS = {"subject_1", "subject_2", "subject_3", "subject_4", "cpp", "python",
            "subject_7", "subject_8", "subject_9", "subject_10", "subject_11", "subject_12", "subject_13", "subject_14"};

    private static final int CHAPTERS = 5;

    private ChapterDataProvider() {
    }

    /** Chapter n of a subject is "Chapter n", file <subject>_chapter_n.pdf in imp_12/<subject>/. */
    private void addChapters(ArrayList<ListItem> list, int type) {
        String subject = SUBJECTS[type];
        for (int n = 1; n <= CHAPTERS; n++) {
            list.add(new ListItem("Chapter " + n, subject + "_chapter_" + n + ".pdf"));
        }
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setNumber(String.valueOf(i + 1));
            list.get(i).setFolder("imp_12/" + subject + "/");
        }
    }

    public final void addItemsForType0(ArrayList<ListItem> list) {
        addChapters(list, 0);
    }

    public final void addItemsForType1(ArrayList<ListItem> list) {
        addChapters(list, 1);
    }

    public final void addItemsForType2(ArrayList<ListItem> list) {
        addChapters(list, 2);
    }

    public final void addItemsForType3(ArrayList<ListItem> list) {
        addChapters(list, 3);
    }

    public final void addItemsForType4(ArrayList<ListItem> list) {
        addChapters(list, 4);
    }

    public final void addItemsForType5(ArrayList<ListItem> list) {
        addChapters(list, 5);
    }

    public final void addItemsForType6(ArrayList<ListItem> list) {
        addChapters(list, 6);
    }

    public final void addItemsForType7(ArrayList<ListItem> list) {
        addChapters(list, 7);
    }

    public final void addItemsForType8(ArrayList<ListItem> list) {
        addChapters(list, 8);
    }

    public final void addItemsForType9(ArrayList<ListItem> list) {
        addChapters(list, 9);
    }

    public final void addItemsForType10(ArrayList<ListItem> list) {
        addChapters(list, 10);
    }

    public final void addItemsForType11(ArrayList<ListItem> list) {
        addChapters(list, 11);
    }

    public final void addItemsForType12(ArrayList<ListItem> list) {
        addChapters(list, 12);
    }

    public final void addItemsForType13(ArrayList<ListItem> list) {
        addChapters(list, 13);
    }
}
