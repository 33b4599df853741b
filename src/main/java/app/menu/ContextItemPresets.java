/*
 * Appends fixed preset entries to a list of ListItem objects owned by the caller, then renumbers
 * and retags the whole list. Each method adds one or two entries built from decoded strings, then
 * walks the entire list so that numbers run from 1 to size across old and new entries alike. The
 * only state is the list passed in, since the single INSTANCE holds no fields.
 */
package app.menu;

import java.util.ArrayList;
import model.ListItem;
import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ContextItemPresets {
    /**
     * This is the only instance, because the constructor is private. Having no fields, it shares
     * nothing between callers except the lists they pass in.
     */
    public static final ContextItemPresets INSTANCE = new ContextItemPresets();

    private ContextItemPresets() {
    }

    public final void addTwoItemsFirst(ArrayList<ListItem> arrayList) {
        // A null list fails this check with an exception before anything is decoded or added.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-157585479830922L));
        arrayList.add(new ListItem(StringDecoder.decode(-157606954667402L), StringDecoder.decode(-157735803686282L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-157241882447242L), StringDecoder.decode(-157353551596938L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Size is read after the adds, so the new entries are numbered too. For example, a list
        // already holding 3 entries grows to 5 and gets the numbers "1" to "5".
        int size = arrayList.size();
        int i2 = 0;
        while (i2 < size) {
            ListItem listItem = arrayList.get(i2);
            i2++;
            // i2 has already been incremented, so numbers are 1-based, while the index i2 - 1 on
            // the next line still points at this same entry.
            listItem.setNumber(String.valueOf(i2));
            // All entries in the list receive this one tag, which overwrites any tag that earlier
            // entries carried, not just the tags of the entries added here.
            arrayList.get(i2 - 1).setTag(StringDecoder.decode(-157426566040970L));
        }
    }

    /**
     * This follows the same pattern with a single entry, so on an empty list the result is one
     * entry numbered "1".
     */
    public final void addOneItem(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-158319919238538L));
        arrayList.add(new ListItem(StringDecoder.decode(-157791638261130L), StringDecoder.decode(-157920487280010L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        int i2 = 0;
        while (i2 < size) {
            ListItem listItem = arrayList.get(i2);
            i2++;
            listItem.setNumber(String.valueOf(i2));
            arrayList.get(i2 - 1).setTag(StringDecoder.decode(-157976321854858L));
        }
    }

    public final void addTwoItemsSecond(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-156670651796874L));
        arrayList.add(new ListItem(StringDecoder.decode(-156142370819466L), StringDecoder.decode(-156271219838346L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-156327054413194L), StringDecoder.decode(-158087991004554L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        int i2 = 0;
        while (i2 < size) {
            ListItem listItem = arrayList.get(i2);
            i2++;
            listItem.setNumber(String.valueOf(i2));
            arrayList.get(i2 - 1).setTag(StringDecoder.decode(-158161005448586L));
        }
    }

    public final void addTwoItemsThird(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-157220407610762L));
        arrayList.add(new ListItem(StringDecoder.decode(-156692126633354L), StringDecoder.decode(-156820975652234L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-156876810227082L), StringDecoder.decode(-156438723562890L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        int i2 = 0;
        while (i2 < size) {
            ListItem listItem = arrayList.get(i2);
            i2++;
            listItem.setNumber(String.valueOf(i2));
            arrayList.get(i2 - 1).setTag(StringDecoder.decode(-156511738006922L));
        }
    }
}
