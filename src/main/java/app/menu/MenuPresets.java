/*
 * Builds fixed menus of ListItem entries in a list that the caller passes in. Each public fill
 * method, reached through the shared INSTANCE, appends a set number of items whose two text fields
 * come from StringDecoder.decode. It then walks the whole list and gives every element a one-based
 * position number and a tag decoded from that method's own key. The methods keep no state, so they
 * can be called in any order. The renumbering pass covers items already in the list, not just the
 * ones just added.
 */
package app.menu;

import java.util.ArrayList;

import model.ListItem;
import strings.StringDecoder;

/**
 * The class is final and its only constructor is private, so INSTANCE is the sole object and no
 * subclass can exist.
 */
public final class MenuPresets {
    /**
     * Created eagerly when the class loads, so callers use this field instead of constructing
     * their own.
     */
    public static final MenuPresets INSTANCE = new MenuPresets();

    /**
     * Private so that no code outside the class can make a second instance.
     */
    private MenuPresets() {
    }

    /**
     * Appends one item. With an empty list the result is a single element numbered "1". With a
     * list already holding two items it ends with three, numbered "1", "2" and "3", and all three
     * carry this method's tag. A null list throws NullPointerException at the add call.
     */
    public final void fillSingleMenu(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-214742904606090L), StringDecoder.decode(-214918998265226L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Size is read after the add, so the loop reaches the new item as well as any that were
        // already there.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            // String.valueOf(i + 1) makes numbering start at "1" rather than "0", so index 0 gets
            // "1" and index 4 gets "5".
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // The tag is decoded again on every pass, and it replaces whatever tag an existing
            // element carried.
            arrayList.get(i).setTag(StringDecoder.decode(-214425077026186L));
            i++;
        }
    }

    /**
     * Appends two items in order, so on an empty list the first gets "1" and the second "2". The
     * closing pass uses a key separate from the item keys.
     */
    public final void fillPairMenu(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-215271185583498L), StringDecoder.decode(-215447279242634L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-215503113817482L), StringDecoder.decode(-215112271793546L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Counted after both adds, so for an empty input size is 2 and the loop runs for i = 0 and
        // 1.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            arrayList.get(i).setTag(StringDecoder.decode(-215176696302986L));
            i++;
        }
    }

    /**
     * Same single-item pattern as fillSingleMenu but with its own decode keys; on an empty list
     * the one entry becomes "1".
     */
    public final void fillBasicMenu(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-213823781604746L), StringDecoder.decode(-213450119449994L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            arrayList.get(i).setTag(StringDecoder.decode(-213505954024842L));
            i++;
        }
    }

    /**
     * Appends three items. On an empty list they are numbered "1" to "3". A caller passing a list
     * that already holds one item gets four, numbered "1" to "4".
     */
    public final void fillTripleMenu(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-214150199119242L), StringDecoder.decode(-214304817941898L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-214369242451338L), StringDecoder.decode(-213974105460106L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-214038529969546L), StringDecoder.decode(-213643392978314L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            arrayList.get(i).setTag(StringDecoder.decode(-213707817487754L));
            i++;
        }
    }

    /**
     * Same three-item layout as fillTripleMenu, but every text field and the tag come from this
     * method's own keys.
     */
    public final void fillTripleAltMenu(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-212762924682634L), StringDecoder.decode(-212917543505290L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-212981968014730L), StringDecoder.decode(-212586831023498L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-212651255532938L), StringDecoder.decode(-212256118541706L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            arrayList.get(i).setTag(StringDecoder.decode(-212320543051146L));
            i++;
        }
    }

    /**
     * Appends two items, numbered "1" and "2" on an empty list and tagged from this method's own
     * key.
     */
    public final void fillDuoAltMenu(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-211654823120266L), StringDecoder.decode(-211233916325258L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-211298340834698L), StringDecoder.decode(-213050687491466L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            arrayList.get(i).setTag(StringDecoder.decode(-213132291870090L));
            i++;
        }
    }

    /**
     * Appends three items with their own keys; numbering and tagging follow the same
     * append-then-renumber rule as the other methods.
     */
    public final void fillTripleGroupMenu(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-227859734728074L), StringDecoder.decode(-212071434947978L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-212135859457418L), StringDecoder.decode(-211740722466186L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-211805146975626L), StringDecoder.decode(-211410009984394L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            arrayList.get(i).setTag(StringDecoder.decode(-211474434493834L));
            i++;
        }
    }

    /**
     * Appends six items in a fixed order. The order of these add calls decides which entry gets
     * which number, so reordering them changes the numbers shown.
     */
    public final void fillSixMenu(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-226940611726730L), StringDecoder.decode(-226545474735498L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-226609899244938L), StringDecoder.decode(-226738748263818L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-228469620084106L), StringDecoder.decode(-228624238906762L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-228688663416202L), StringDecoder.decode(-228267756621194L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-228349360999818L), StringDecoder.decode(-227954224008586L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-228018648518026L), StringDecoder.decode(-228147497536906L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            arrayList.get(i).setTag(StringDecoder.decode(-227679346101642L));
            i++;
        }
    }

    /**
     * Appends six items like fillSixMenu, but from separate keys; on an empty list the numbers run
     * "1" through "6".
     */
    public final void fillSixAltMenu(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-226021488725386L), StringDecoder.decode(-226176107548042L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-225690776243594L), StringDecoder.decode(-225819625262474L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-225901229641098L), StringDecoder.decode(-225506092649866L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-225570517159306L), StringDecoder.decode(-227348633619850L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-227430237998474L), StringDecoder.decode(-227584856821130L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-227099525516682L), StringDecoder.decode(-227228374535562L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // If the list already held two items, size here is 8 and the numbers run "1" to "8".
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Every element, old or new, ends up with this method's tag.
            arrayList.get(i).setTag(StringDecoder.decode(-227309978914186L));
            i++;
        }
    }
}
