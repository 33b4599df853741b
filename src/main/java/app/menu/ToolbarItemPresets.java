/*
 * Appends fixed toolbar preset entries to a list of ListItem objects owned by the caller, then
 * renumbers and retags every entry. Each method adds one or two entries made from decoded strings,
 * then runs over the whole list, setting 1-based numbers and one tag per method. All results live
 * in the list passed in, and the INSTANCE singleton has no fields.
 */
package app.menu;

import java.util.ArrayList;
import model.ListItem;
import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarItemPresets {
    /**
     * This is the single instance, guaranteed by the private constructor. It carries no state
     * between calls.
     */
    public static final ToolbarItemPresets INSTANCE = new ToolbarItemPresets();

    private ToolbarItemPresets() {
    }

    public final void addTwoItemsFirst(ArrayList<ListItem> arrayList) {
        // A null argument fails this check with an exception, before any entry is built.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-188805597105546L));
        arrayList.add(new ListItem(StringDecoder.decode(-188827071942026L), StringDecoder.decode(-188410460114314L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-188466294689162L), StringDecoder.decode(-188023913057674L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The size is taken after the entries are added, so a list that starts empty ends with the
        // numbers "1" and "2".
        int size = arrayList.size();
        int i2 = 0;
        while (i2 < size) {
            ListItem listItem = arrayList.get(i2);
            i2++;
            // Incrementing first makes numbering start at "1", while i2 - 1 on the next line still
            // refers to this same entry.
            listItem.setNumber(String.valueOf(i2));
            // Entries that were present before the call also get this tag, and lose any tag they
            // had.
            arrayList.get(i2 - 1).setTag(StringDecoder.decode(-188096927501706L));
        }
    }

    /**
     * This adds a single entry; numbering and tagging still cover the whole list.
     */
    public final void addOneItem(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-189007460568458L));
        arrayList.add(new ListItem(StringDecoder.decode(-189028935404938L), StringDecoder.decode(-188612323577226L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        int i2 = 0;
        while (i2 < size) {
            ListItem listItem = arrayList.get(i2);
            i2++;
            listItem.setNumber(String.valueOf(i2));
            arrayList.get(i2 - 1).setTag(StringDecoder.decode(-188668158152074L));
        }
    }

    public final void addTwoItemsSecond(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-187379667963274L));
        arrayList.add(new ListItem(StringDecoder.decode(-187401142799754L), StringDecoder.decode(-186984530972042L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-187040365546890L), StringDecoder.decode(-187147739729290L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        int i2 = 0;
        while (i2 < size) {
            ListItem listItem = arrayList.get(i2);
            i2++;
            listItem.setNumber(String.valueOf(i2));
            arrayList.get(i2 - 1).setTag(StringDecoder.decode(-188870021614986L));
        }
    }

    /**
     * This two-entry preset differs from the others only in its strings and tag.
     */
    public final void addTwoItemsThird(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-187950898613642L));
        arrayList.add(new ListItem(StringDecoder.decode(-187972373450122L), StringDecoder.decode(-187555761622410L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-187611596197258L), StringDecoder.decode(-187718970379658L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        int i2 = 0;
        while (i2 < size) {
            ListItem listItem = arrayList.get(i2);
            i2++;
            listItem.setNumber(String.valueOf(i2));
            arrayList.get(i2 - 1).setTag(StringDecoder.decode(-187242229009802L));
        }
    }
}
