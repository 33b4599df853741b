/*
 * Appends preset ListItem entries to a list supplied by the caller, then numbers each item in the
 * list by its 1-based position and gives them all one decoded tag. Each method adds one or two
 * entries and uses its own strings and tag. The list is changed in place, and items already in it
 * are renumbered and retagged along with the new ones.
 */
package app.menu;

import model.ListItem;
import java.util.ArrayList;
import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ShortEntryListBuilder {
    /**
     * Shared instance behind a private constructor; the class holds no fields, so calls depend
     * only on the list passed in.
     */
    public static final ShortEntryListBuilder INSTANCE = new ShortEntryListBuilder();

    private ShortEntryListBuilder() {
    }

    /**
     * Adds two entries and restamps. Example: a list of one item ends with three, numbered "1",
     * "2" and "3".
     */
    public final void fillStandard(ArrayList<ListItem> entryList) {
        Intrinsics.checkNotNull(entryList, StringDecoder.decode(-171234885897610L));
        entryList.add(new ListItem(StringDecoder.decode(-170706604920202L), StringDecoder.decode(-170848338840970L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        entryList.add(new ListItem(StringDecoder.decode(-170908468383114L), StringDecoder.decode(-170474676686218L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int numItems = entryList.size();
        // The bound comes from the size taken after the appends, so the new entries are stamped
        // too.
        for (int i2 = 0; i2 < numItems; i2++) {
            entryList.get(i2).setNumber(String.valueOf(i2 + 1));
            entryList.get(i2).setTag(StringDecoder.decode(-170551986097546L));
        }
    }

    /**
     * Adds a single entry; a null list fails at the check before it is appended.
     */
    public final void fillSimple(ArrayList<ListItem> entryList) {
        Intrinsics.checkNotNull(entryList, StringDecoder.decode(-171410979556746L));
        entryList.add(new ListItem(StringDecoder.decode(-171432454393226L), StringDecoder.decode(-171024432500106L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int numItems = entryList.size();
        for (int i2 = 0; i2 < numItems; i2++) {
            entryList.get(i2).setNumber(String.valueOf(i2 + 1));
            // All items, including those added by earlier calls, end with this method's tag.
            entryList.get(i2).setTag(StringDecoder.decode(-171084562042250L));
        }
    }

    public final void fillCompact(ArrayList<ListItem> entryList) {
        Intrinsics.checkNotNull(entryList, StringDecoder.decode(-169744532245898L));
        entryList.add(new ListItem(StringDecoder.decode(-169766007082378L), StringDecoder.decode(-169357985189258L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        entryList.add(new ListItem(StringDecoder.decode(-169418114731402L), StringDecoder.decode(-169534078848394L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int numItems = entryList.size();
        for (int i2 = 0; i2 < numItems; i2++) {
            entryList.get(i2).setNumber(String.valueOf(i2 + 1));
            entryList.get(i2).setTag(StringDecoder.decode(-171260655701386L));
        }
    }

    /**
     * Adds two entries; two calls on an empty list leave four items numbered "1" to "4".
     */
    public final void fillExtended(ArrayList<ListItem> entryList) {
        Intrinsics.checkNotNull(entryList, StringDecoder.decode(-170277108190602L));
        entryList.add(new ListItem(StringDecoder.decode(-170298583027082L), StringDecoder.decode(-169890561133962L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        entryList.add(new ListItem(StringDecoder.decode(-169950690676106L), StringDecoder.decode(-170066654793098L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int numItems = entryList.size();
        for (int i2 = 0; i2 < numItems; i2++) {
            entryList.get(i2).setNumber(String.valueOf(i2 + 1));
            entryList.get(i2).setTag(StringDecoder.decode(-170143964204426L));
        }
    }
}
