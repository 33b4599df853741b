/*
 * Appends two fixed ListItem entries per method to a list supplied by the caller, then numbers
 * every element from "1" and gives them all one section. Both methods renumber the whole list, so
 * sharing a list between them leaves the second call's section on all four items.
 */
package app.menu;

import kotlin.jvm.internal.Intrinsics;
import model.ListItem;
import strings.StringDecoder;
import java.util.ArrayList;

public final class SecondaryMenuBuilder {
    public static final SecondaryMenuBuilder INSTANCE = new SecondaryMenuBuilder();

    private SecondaryMenuBuilder() {
    }

    /**
     * On an empty list this yields positions "1" and "2"; a null list is rejected before anything
     * is added.
     */
    public final void fillFirstBatch(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-376057581276554L));
        arrayList.add(new ListItem(StringDecoder.decode(-376079056113034L), StringDecoder.decode(-376250854804874L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-376306689379722L), StringDecoder.decode(-378101985709450L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        // Numbers every item in the list from 1 and gives it the same section
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setPosition(String.valueOf(i + 1));
            arrayList.get(i).setSection(StringDecoder.decode(-378175000153482L));
        }
    }

    /**
     * Called after fillFirstBatch on the same list, this yields four items numbered "1" to "4",
     * all with this method's section.
     */
    public final void fillSecondBatch(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-377045423754634L));
        arrayList.add(new ListItem(StringDecoder.decode(-377066898591114L), StringDecoder.decode(-376688941469066L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-376744776043914L), StringDecoder.decode(-376341049118090L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setPosition(String.valueOf(i + 1));
            arrayList.get(i).setSection(StringDecoder.decode(-376414063562122L));
        }
    }
}
