/*
 * Follows the same scheme as PrimaryOptionLists with smaller sets. Each method checks the caller's
 * list for null, appends one to four ListItem entries built from decoded strings, then gives every
 * element a one-based number and one shared description. INSTANCE is the only state, so the
 * methods may be called in any order, but whichever runs last on a list sets the description of
 * every item in it and renumbers the whole list from "1".
 */
package app.menu;

import java.util.ArrayList;

import strings.StringDecoder;
import model.ListItem;
import kotlin.jvm.internal.Intrinsics;

/**
 * 二级选项列表数据初始化。
 */
public final class SecondaryOptionLists {
    /**
     * Single shared instance through which callers reach the instance methods.
     */
    public static final SecondaryOptionLists INSTANCE = new SecondaryOptionLists();

    /**
     * Private so no second instance can be created.
     */
    private SecondaryOptionLists() {
    }

    /**
     * Appends one entry. On an empty list it is numbered "1". On a list that already held four
     * items it becomes "5", and all five take this method's description.
     */
    public void addBasicOptions(ArrayList<ListItem> list) {
        Intrinsics.checkNotNull(list, StringDecoder.decode(-365414652317066L));

        // The leading two arguments are decoded texts. The remaining literals repeat unchanged in
        // every constructor call in this file.
        list.add(new ListItem(StringDecoder.decode(-365436127153546L),
                StringDecoder.decode(-365092529769866L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int size = list.size();

        // 为每一项设置从 1 开始的序号和统一的描述
        ListItem listItem;
        for (int index = 0; index < size; index++) {
            listItem = list.get(index);
            // Converts position to a one-based string label, so position 0 becomes "1".
            listItem.setNumber(String.valueOf(index + 1));
            // Replaces the description of every element, including items added before this call.
            list.get(index).setDescription(StringDecoder.decode(-365144069377418L));
        }
    }

    /**
     * One entry. Calling it twice on one list appends a duplicate and numbers the pair "1" and
     * "2".
     */
    public void addGeneralOptions(ArrayList<ListItem> list) {
        Intrinsics.checkNotNull(list, StringDecoder.decode(-366114731986314L));

        list.add(new ListItem(StringDecoder.decode(-366136206822794L),
                StringDecoder.decode(-365792609439114L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int size = list.size();

        ListItem listItem;
        for (int index = 0; index < size; index++) {
            listItem = list.get(index);
            listItem.setNumber(String.valueOf(index + 1));
            list.get(index).setDescription(StringDecoder.decode(-365844149046666L));
        }
    }

    /**
     * One entry, numbered after any items already present in the list.
     */
    public void addLocaleOptions(ArrayList<ListItem> list) {
        Intrinsics.checkNotNull(list, StringDecoder.decode(-364066032586122L));

        list.add(new ListItem(StringDecoder.decode(-364087507422602L),
                StringDecoder.decode(-365942933294474L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Read after the append so the new entry is included in the numbering.
        int size = list.size();

        ListItem listItem;
        for (int index = 0; index < size; index++) {
            listItem = list.get(index);
            listItem.setNumber(String.valueOf(index + 1));
            list.get(index).setDescription(StringDecoder.decode(-365994472902026L));
        }
    }

    /**
     * One entry. Any older items get renumbered and receive this description too.
     */
    public void addBackupOptions(ArrayList<ListItem> list) {
        Intrinsics.checkNotNull(list, StringDecoder.decode(-364216356441482L));

        list.add(new ListItem(StringDecoder.decode(-364237831277962L),
                StringDecoder.decode(-364443989708170L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int size = list.size();

        ListItem listItem;
        for (int index = 0; index < size; index++) {
            listItem = list.get(index);
            listItem.setNumber(String.valueOf(index + 1));
            list.get(index).setDescription(StringDecoder.decode(-363945773501834L));
        }
    }

    /**
     * One entry, with the same numbering and description pass as the other methods.
     */
    public void addUpdateOptions(ArrayList<ListItem> list) {
        Intrinsics.checkNotNull(list, StringDecoder.decode(-364916436110730L));

        list.add(new ListItem(StringDecoder.decode(-364937910947210L),
                StringDecoder.decode(-364594313563530L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int size = list.size();

        ListItem listItem;
        for (int index = 0; index < size; index++) {
            listItem = list.get(index);
            listItem.setNumber(String.valueOf(index + 1));
            list.get(index).setDescription(StringDecoder.decode(-364645853171082L));
        }
    }

    /**
     * Four entries, numbered "1" to "4" when the list starts empty.
     */
    public void addHelpOptions(ArrayList<ListItem> list) {
        Intrinsics.checkNotNull(list, StringDecoder.decode(-363735320104330L));

        list.add(new ListItem(StringDecoder.decode(-363756794940810L),
                StringDecoder.decode(-363391722720650L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-363460442197386L),
                StringDecoder.decode(-363623650954634L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-363159794486666L),
                StringDecoder.decode(-363344478080394L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-362863441743242L),
                StringDecoder.decode(-363026650500490L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int size = list.size();

        ListItem listItem;
        // Iterates over the whole list, not just the four entries added above.
        for (int index = 0; index < size; index++) {
            listItem = list.get(index);
            listItem.setNumber(String.valueOf(index + 1));
            list.get(index).setDescription(StringDecoder.decode(-363112549846410L));
        }
    }

    /**
     * Four entries. After addHelpOptions on the same list they become "5" to "8", and all eight
     * share this description.
     */
    public void addToolOptions(ArrayList<ListItem> list) {
        Intrinsics.checkNotNull(list, StringDecoder.decode(-360904936656266L));

        list.add(new ListItem(StringDecoder.decode(-362575678934410L),
                StringDecoder.decode(-362760362528138L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-362829082004874L),
                StringDecoder.decode(-362442534948234L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-362528434294154L),
                StringDecoder.decode(-362163362073994L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-362232081550730L),
                StringDecoder.decode(-361845534494090L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int size = list.size();

        ListItem listItem;
        for (int index = 0; index < size; index++) {
            listItem = list.get(index);
            listItem.setNumber(String.valueOf(index + 1));
            list.get(index).setDescription(StringDecoder.decode(-361931433840010L));
        }
    }

    /**
     * Two entries, numbered "1" and "2" on an empty list.
     */
    public void addPowerOptions(ArrayList<ListItem> list) {
        Intrinsics.checkNotNull(list, StringDecoder.decode(-361411742797194L));

        list.add(new ListItem(StringDecoder.decode(-361433217633674L),
                StringDecoder.decode(-361042375609738L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-361093915217290L),
                StringDecoder.decode(-360681598356874L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int size = list.size();

        ListItem listItem;
        for (int index = 0; index < size; index++) {
            listItem = list.get(index);
            listItem.setNumber(String.valueOf(index + 1));
            list.get(index).setDescription(StringDecoder.decode(-360750317833610L));
        }
    }

    /**
     * Two entries. A null list fails at the check below before any entry is added.
     */
    public void addInputOptions(ArrayList<ListItem> list) {
        Intrinsics.checkNotNull(list, StringDecoder.decode(-377311711726986L));

        list.add(new ListItem(StringDecoder.decode(-377333186563466L),
                StringDecoder.decode(-361549181750666L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-361600721358218L),
                StringDecoder.decode(-361738160311690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int size = list.size();

        ListItem listItem;
        for (int index = 0; index < size; index++) {
            listItem = list.get(index);
            listItem.setNumber(String.valueOf(index + 1));
            list.get(index).setDescription(StringDecoder.decode(-361257123974538L));
        }
    }

    /**
     * Two entries. As the last method here it still rewrites every item already in the list, not
     * only its own pair.
     */
    public void addAccountOptions(ArrayList<ListItem> list) {
        Intrinsics.checkNotNull(list, StringDecoder.decode(-377818517867914L));

        list.add(new ListItem(StringDecoder.decode(-377839992704394L),
                StringDecoder.decode(-377449150680458L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-377500690288010L),
                StringDecoder.decode(-377638129241482L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int size = list.size();

        ListItem listItem;
        for (int index = 0; index < size; index++) {
            listItem = list.get(index);
            listItem.setNumber(String.valueOf(index + 1));
            // Shared description for every element after this call.
            list.get(index).setDescription(StringDecoder.decode(-377157092904330L));
        }
    }
}
