/*
 * Builds fixed sets of ListItem entries and appends them to an ArrayList the caller passes in.
 * Each of the fourteen fill methods runs the same three steps: a null check on the list, a run of
 * constructions and adds in source order, then one pass over the whole list that stamps a 1-based
 * position string and a key chosen by that method onto every element. The class has no state
 * besides the shared INSTANCE, so the list passed in is the only thing these methods share. The
 * numbering pass starts at index 0 and runs to the list's size after the adds, so it also
 * renumbers and re-keys elements that were already in the list. When several methods are called on
 * one list, the order of the calls decides the final numbers and which key survives. No method
 * clears the list first.
 */
package app.items;

import kotlin.jvm.internal.Intrinsics;
import model.ListItem;
import strings.StringDecoder;
import java.util.ArrayList;

/**
 * Appends fixed entries to a list, then numbers every entry from 1 and gives each the same key.
 */
public final class ItemListBuilder {
    /**
     * The single shared instance. The class keeps no per-object state, so one object serves every
     * caller. Concurrent calls on the same list are not coordinated here, because nothing in this
     * class synchronizes access to the ArrayList.
     */
    public static final ItemListBuilder INSTANCE = new ItemListBuilder();

    /**
     * Private, so INSTANCE is the only way to reach the fill methods. There is nothing to
     * initialise.
     */
    private ItemListBuilder() {
    }

    /**
     * Appends six entries, then numbers and keys the whole list. On an empty list, the size after
     * the adds is 6, so the loop writes "1" through "6" in add order, and each element gets this
     * set's key. If the list already held two elements, they become "1" and "2", the new six
     * become "3" to "8", and all eight get this set's key, replacing whatever key the first two
     * had.
     */
    public final void fillNumberedItemsSet1(ArrayList<ListItem> listItems1) {
        // Declared outside the loop because the loop's update step copies it back into j. The body
        // always sets it to j + 1, so the loop advances exactly one index per pass.
        int i;
        // Throws before any entry is built or added when the list is null, so a failing call
        // leaves nothing half-filled. The message argument is decoded on every call, even when the
        // list is non-null.
        Intrinsics.checkNotNullParameter(listItems1, StringDecoder.decode(-1101713780772234L));
        // Entries are appended in source order, and that order alone decides the number each one
        // receives later. Moving this construction below the next one would swap their numbers.
        // Only the first two constructor arguments are decoded. The remaining arguments are the
        // same literals that every entry in this class uses, except the second entry of set 6.
        ListItem item = new ListItem(StringDecoder.decode(-1101735255608714L), StringDecoder.decode(-1101907054300554L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems1.add(item);
        // Second add, so it sits one index after the first entry. On an empty list that index is 1
        // and its number is "2".
        ListItem item2 = new ListItem(StringDecoder.decode(-1101958593908106L), StringDecoder.decode(-1103753890237834L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems1.add(item2);
        ListItem item3 = new ListItem(StringDecoder.decode(-1103822609714570L), StringDecoder.decode(-1103427472723338L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems1.add(item3);
        ListItem item4 = new ListItem(StringDecoder.decode(-1103487602265482L), StringDecoder.decode(-1103616451284362L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems1.add(item4);
        ListItem item5 = new ListItem(StringDecoder.decode(-1103144004881802L), StringDecoder.decode(-1103307213639050L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems1.add(item5);
        // Last add of this set. On an empty list it ends up with "6". On a list another fill
        // method already populated, it comes after that method's entries and is numbered past
        // them.
        ListItem item6 = new ListItem(StringDecoder.decode(-1102817587367306L), StringDecoder.decode(-1102955026320778L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems1.add(item6);
        // Read after all six adds, so the count covers the caller's existing elements plus the new
        // ones. If it were read before the adds on an empty list, it would be 0, the loop would
        // not run, and the new entries would get no number or key.
        int vItemNum = listItems1.size();
        // Walks indexes 0 through size − 1. Writing j = i acts as j++ because the body sets i to j
        // + 1. For size 6, j takes the values 0 to 5, and the loop stops when i reaches 6.
        for (int j = 0; j < vItemNum; j = i) {
            ListItem listItem = listItems1.get(j);
            // Computed before setNumber so the same value serves as the 1-based number and as the
            // next index.
            i = j + 1;
            // String.valueOf yields an unpadded decimal: index 0 gives "1" and index 5 gives "6".
            // In the larger sets here, sorting these strings as text would put "10" before "2".
            listItem.setNumber(String.valueOf(i));
            // Reads the element by index again rather than through listItem. It is the same
            // element, because nothing changes the list between the two calls. The key is decoded
            // once per element on each pass and overwrites any key the element had, including one
            // set by an earlier fill call on this list.
            listItems1.get(j).setKey(StringDecoder.decode(-1103032335732106L));
        }
    }

    /**
     * Same shape as the first method: six fixed entries, then a numbering pass over the entire
     * list. Calling it twice on one list appends the six entries again. The second call leaves
     * twelve elements numbered "1" to "12", and the first six are the objects added by the first
     * call.
     */
    public final void fillNumberedItemsSet2(ArrayList<ListItem> listItems2) {
        int i;
        // The check runs first, so a null list throws before any decode of entry text or any add.
        Intrinsics.checkNotNullParameter(listItems2, StringDecoder.decode(-1101387363257738L));
        // Gets number "1" only when the list is empty on entry. Otherwise its number is the
        // caller's element count plus one, e.g. "4" after three existing elements.
        ListItem item = new ListItem(StringDecoder.decode(-1101408838094218L), StringDecoder.decode(-1101030880972170L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems2.add(item);
        ListItem item2 = new ListItem(StringDecoder.decode(-1101082420579722L), StringDecoder.decode(-1100678693653898L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems2.add(item2);
        ListItem item3 = new ListItem(StringDecoder.decode(-1100747413130634L), StringDecoder.decode(-1102551299394954L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems2.add(item3);
        ListItem item4 = new ListItem(StringDecoder.decode(-1102611428937098L), StringDecoder.decode(-1102740277955978L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems2.add(item4);
        ListItem item5 = new ListItem(StringDecoder.decode(-1102267831553418L), StringDecoder.decode(-1102431040310666L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems2.add(item5);
        // Sixth add. Its index is the list's initial size plus 5, and its number is one more than
        // that.
        ListItem item6 = new ListItem(StringDecoder.decode(-1102491169852810L), StringDecoder.decode(-1102078852992394L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems2.add(item6);
        // Taken once, after the last add. The loop bound is fixed for the whole pass.
        int vItemNum = listItems2.size();
        // Same indexing as the other sets: i holds j + 1 after each body, and the update copies it
        // into j.
        for (int j = 0; j < vItemNum; j = i) {
            ListItem listItem = listItems2.get(j);
            i = j + 1;
            // A null element already in the caller's list would make this call throw partway
            // through the pass. Elements before it would already carry new numbers, and the ones
            // after it would keep their old values.
            listItem.setNumber(String.valueOf(i));
            // This set's key replaces the key on every element in the list, not only on the six
            // this method added.
            listItems2.get(j).setKey(StringDecoder.decode(-1102156162403722L));
        }
    }

    /**
     * Appends four entries, fewer than the first two sets. On an empty list the pass stamps "1" to
     * "4". If the first method ran on this list before, the list holds ten elements afterwards,
     * numbered "1" to "10", and all ten carry this method's key rather than the first method's.
     */
    public final void fillNumberedItemsSet3(ArrayList<ListItem> listItems3) {
        int i;
        // Rejects a null list before anything else happens, so no decode of entry text or add
        // takes place.
        Intrinsics.checkNotNullParameter(listItems3, StringDecoder.decode(-1007061291502986L));
        // The first of four adds. Its number depends on how many elements the list held on entry.
        ListItem item = new ListItem(StringDecoder.decode(-1007082766339466L), StringDecoder.decode(-1006704809217418L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems3.add(item);
        ListItem item2 = new ListItem(StringDecoder.decode(-1006760643792266L), StringDecoder.decode(-1006356916866442L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems3.add(item2);
        ListItem item3 = new ListItem(StringDecoder.decode(-1006429931310474L), StringDecoder.decode(-1006584550133130L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems3.add(item3);
        // Fourth and last add. On an empty list it receives "4".
        ListItem item4 = new ListItem(StringDecoder.decode(-1006099218828682L), StringDecoder.decode(-1006228067847562L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems3.add(item4);
        // Read after the fourth add, so on an empty list the bound is 4. With five existing
        // elements it is 9.
        int vItemNum = listItems3.size();
        // Visits every index, including the caller's elements, so numbering is always contiguous
        // from "1" across the whole list.
        for (int j = 0; j < vItemNum; j = i) {
            ListItem listItem = listItems3.get(j);
            i = j + 1;
            // i is already j + 1 here, so index 3 gets "4".
            listItem.setNumber(String.valueOf(i));
            // Decoded once per pass of the loop, so four decode calls on an empty list, and more
            // when the list already held elements.
            listItems3.get(j).setKey(StringDecoder.decode(-1006309672226186L));
        }
    }

    /**
     * Appends six entries and renumbers the whole list. Starting from a list of ten elements, the
     * six new entries land at indexes 10 to 15 and get "11" to "16". All sixteen elements end up
     * with this method's key.
     */
    public final void fillNumberedItemsSet4(ArrayList<ListItem> listItems4) {
        int i;
        // The null check comes before the adds, so a failing call leaves no partial entries
        // behind.
        Intrinsics.checkNotNullParameter(listItems4, StringDecoder.decode(-1100511189929354L));
        // First of six constructions. Like every entry here, it is built fresh on each call, so
        // repeated calls add distinct objects rather than reusing earlier ones.
        ListItem item = new ListItem(StringDecoder.decode(-1100532664765834L), StringDecoder.decode(-1100154707643786L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems4.add(item);
        ListItem item2 = new ListItem(StringDecoder.decode(-1100206247251338L), StringDecoder.decode(-1099802520325514L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems4.add(item2);
        ListItem item3 = new ListItem(StringDecoder.decode(-1099871239802250L), StringDecoder.decode(-1100025858624906L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems4.add(item3);
        ListItem item4 = new ListItem(StringDecoder.decode(-1099536232353162L), StringDecoder.decode(-1099665081372042L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems4.add(item4);
        ListItem item5 = new ListItem(StringDecoder.decode(-1099742390783370L), StringDecoder.decode(-1101554866982282L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems4.add(item5);
        // Sixth add, numbered one past the fifth.
        ListItem item6 = new ListItem(StringDecoder.decode(-1101614996524426L), StringDecoder.decode(-1101202679664010L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems4.add(item6);
        // Counts everything in the list after the six adds. This is what lets the loop reach the
        // new entries and any earlier ones.
        int vItemNum = listItems4.size();
        // Runs one pass per element, in ascending index order.
        for (int j = 0; j < vItemNum; j = i) {
            ListItem listItem = listItems4.get(j);
            i = j + 1;
            // The number is always one more than the index, so list position and number stay in
            // step only until the caller reorders or removes elements.
            listItem.setNumber(String.valueOf(i));
            // Setting the key after the number makes no difference to the result. Both calls
            // target the same element before the loop moves on.
            listItems4.get(j).setKey(StringDecoder.decode(-1101279989075338L));
        }
    }

    /**
     * Appends four entries and renumbers the whole list. On an empty list the loop runs four
     * times: j = 0, 1, 2, 3 gives numbers "1", "2", "3" and "4".
     */
    public final void fillNumberedItemsSet5(ArrayList<ListItem> listItems5) {
        int i;
        // The check throws on a null list, so the adds below always act on a real list.
        Intrinsics.checkNotNullParameter(listItems5, StringDecoder.decode(-1006030499351946L));
        // Appended first. It gets "1" only when the list starts out empty.
        ListItem item = new ListItem(StringDecoder.decode(-1006051974188426L), StringDecoder.decode(-1005674017066378L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems5.add(item);
        ListItem item2 = new ListItem(StringDecoder.decode(-1005729851641226L), StringDecoder.decode(-1005326124715402L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems5.add(item2);
        ListItem item3 = new ListItem(StringDecoder.decode(-1005399139159434L), StringDecoder.decode(-1005004002168202L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems5.add(item3);
        // Fourth add. The list has grown by four since the call began.
        ListItem item4 = new ListItem(StringDecoder.decode(-1005068426677642L), StringDecoder.decode(-1005197275696522L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems5.add(item4);
        // Bound fixed at the list size after the adds. On an empty list that is 4.
        int vItemNum = listItems5.size();
        // Iterates over the full list, not only the range just added.
        for (int j = 0; j < vItemNum; j = i) {
            ListItem listItem = listItems5.get(j);
            i = j + 1;
            // Index 2 becomes "3". Numbers are decimal strings with no padding.
            listItem.setNumber(String.valueOf(i));
            // Every element is re-keyed, so this method's key wins over any key an earlier fill
            // call set on the same list.
            listItems5.get(j).setKey(StringDecoder.decode(-1006928147516810L));
        }
    }

    /**
     * Appends only two entries and renumbers the whole list. On an empty list the elements get "1"
     * and "2". This method is the only one whose entries are not all built with the same literals
     * after the first two arguments.
     */
    public final void fillNumberedItemsSet6(ArrayList<ListItem> listItems6) {
        int i;
        // The null check precedes both constructions, so nothing is decoded for the entries when
        // the list is null.
        Intrinsics.checkNotNullParameter(listItems6, StringDecoder.decode(-1116286604807562L));
        // Built like the entries of the other methods: two decoded arguments, then the common run
        // of literals.
        ListItem item = new ListItem(StringDecoder.decode(-1116308079644042L), StringDecoder.decode(-1116479878335882L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems6.add(item);
        // Unlike every other entry in this class, this one passes a one-element String array,
        // built from a decoded string, where the others pass null. Its trailing integer literal
        // also differs from the value the rest use. Copying this line as a template for an
        // ordinary entry would carry both differences along.
        ListItem item2 = new ListItem(StringDecoder.decode(-1116531417943434L), StringDecoder.decode(-1116127691017610L), null, false, false, false, null, null, false, null, 0, 0, 0, new String[]{StringDecoder.decode(-1116196410494346L)}, 8188, null);
        listItems6.add(item2);
        // Read after both adds. On an empty list the bound is 2.
        int vItemNum = listItems6.size();
        // Two passes on an empty list: j = 0, then j = 1. The loop ends when i becomes 2.
        for (int j = 0; j < vItemNum; j = i) {
            ListItem listItem = listItems6.get(j);
            i = j + 1;
            // The second entry gets "2" on an empty list, whatever its extra array holds.
            listItem.setNumber(String.valueOf(i));
            // Overwrites the key of each element, including the ones present before this call.
            listItems6.get(j).setKey(StringDecoder.decode(-1100403815746954L));
        }
    }

    /**
     * The smallest kind of set here: two entries, then a numbering pass. After the two adds on a
     * list of 30 elements, the bound is 32, so the new pair gets "31" and "32", and all 32
     * elements take this method's key.
     */
    public final void fillNumberedItemsSet7(ArrayList<ListItem> listItems7) {
        int i;
        // A null list fails here, before either entry is built.
        Intrinsics.checkNotNullParameter(listItems7, StringDecoder.decode(-1004329692302730L));
        // First of two adds. Its number is the initial size plus one.
        ListItem item = new ListItem(StringDecoder.decode(-1004351167139210L), StringDecoder.decode(-1003973210017162L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems7.add(item);
        // Second add. Its number is the initial size plus two.
        ListItem item2 = new ListItem(StringDecoder.decode(-1004029044592010L), StringDecoder.decode(-1005824340921738L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems7.add(item2);
        // Covers existing and new elements alike.
        int vItemNum = listItems7.size();
        // One pass per element, from index 0 up.
        for (int j = 0; j < vItemNum; j = i) {
            ListItem listItem = listItems7.get(j);
            i = j + 1;
            // The number written at index j is always j + 1, never reset per set.
            listItem.setNumber(String.valueOf(i));
            // Decoded once per element. On an empty list there are two decode calls with the same
            // argument.
            listItems7.get(j).setKey(StringDecoder.decode(-1005897355365770L));
        }
    }

    /**
     * Appends thirty entries, then numbers and keys the whole list. On an empty list the entries
     * get "1" through "30", and the tenth add is the first with a two-digit number. Calling
     * another fill method on the same list afterwards appends past "30" and replaces every key,
     * including those of these thirty entries.
     */
    public final void fillNumberedItemsSet8(ArrayList<ListItem> listItems8) {
        int i;
        // Throws on a null list before any of the thirty constructions, so there is no partial
        // fill.
        Intrinsics.checkNotNullParameter(listItems8, StringDecoder.decode(-1109062469815690L));
        // Index 0 on an empty list, so "1". Each later add shifts one position further.
        ListItem item = new ListItem(StringDecoder.decode(-1109083944652170L), StringDecoder.decode(-1108710282497418L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems8.add(item);
        ListItem item2 = new ListItem(StringDecoder.decode(-1108791886876042L), StringDecoder.decode(-1108392454917514L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems8.add(item2);
        ListItem item3 = new ListItem(StringDecoder.decode(-1108491239165322L), StringDecoder.decode(-1110316600266122L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems8.add(item3);
        ListItem item4 = new ListItem(StringDecoder.decode(-1110398204644746L), StringDecoder.decode(-1109998772686218L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems8.add(item4);
        ListItem item5 = new ListItem(StringDecoder.decode(-1110097556934026L), StringDecoder.decode(-1109723894779274L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems8.add(item5);
        ListItem item6 = new ListItem(StringDecoder.decode(-1109805499157898L), StringDecoder.decode(-1109955823013258L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems8.add(item6);
        ListItem item7 = new ListItem(StringDecoder.decode(-1109504851447178L), StringDecoder.decode(-1109680945106314L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems8.add(item7);
        ListItem item8 = new ListItem(StringDecoder.decode(-1111411816926602L), StringDecoder.decode(-1111562140781962L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems8.add(item8);
        ListItem item9 = new ListItem(StringDecoder.decode(-1111111169215882L), StringDecoder.decode(-1111287262875018L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems8.add(item9);
        // Tenth add. On an empty list it sits at index 9 and gets "10", the first two-digit number
        // in this set.
        ListItem item10 = new ListItem(StringDecoder.decode(-1110819111439754L), StringDecoder.decode(-1110969435295114L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems8.add(item10);
        ListItem item11 = new ListItem(StringDecoder.decode(-1110518463729034L), StringDecoder.decode(-1110694557388170L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems8.add(item11);
        ListItem item12 = new ListItem(StringDecoder.decode(-1110776161766794L), StringDecoder.decode(-1112575753063818L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems8.add(item12);
        ListItem item13 = new ListItem(StringDecoder.decode(-1112674537311626L), StringDecoder.decode(-1112300875156874L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems8.add(item13);
        ListItem item14 = new ListItem(StringDecoder.decode(-1112382479535498L), StringDecoder.decode(-1111983047576970L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems8.add(item14);
        ListItem item15 = new ListItem(StringDecoder.decode(-1112081831824778L), StringDecoder.decode(-1111708169670026L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems8.add(item15);
        ListItem item16 = new ListItem(StringDecoder.decode(-1111789774048650L), StringDecoder.decode(-1113589365345674L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems8.add(item16);
        ListItem item17 = new ListItem(StringDecoder.decode(-1113688149593482L), StringDecoder.decode(-1113314487438730L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems8.add(item17);
        ListItem item18 = new ListItem(StringDecoder.decode(-1113396091817354L), StringDecoder.decode(-1112996659858826L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems8.add(item18);
        ListItem item19 = new ListItem(StringDecoder.decode(-1113095444106634L), StringDecoder.decode(-1112721781951882L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems8.add(item19);
        // Twentieth add. On an empty list it gets "20".
        ListItem item20 = new ListItem(StringDecoder.decode(-1112803386330506L), StringDecoder.decode(-1112953710185866L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems8.add(item20);
        ListItem item21 = new ListItem(StringDecoder.decode(-1114701761875338L), StringDecoder.decode(-1114877855534474L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems8.add(item21);
        ListItem item22 = new ListItem(StringDecoder.decode(-1114409704099210L), StringDecoder.decode(-1114560027954570L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems8.add(item22);
        ListItem item23 = new ListItem(StringDecoder.decode(-1114109056388490L), StringDecoder.decode(-1114285150047626L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems8.add(item23);
        ListItem item24 = new ListItem(StringDecoder.decode(-1113816998612362L), StringDecoder.decode(-1113967322467722L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems8.add(item24);
        ListItem item25 = new ListItem(StringDecoder.decode(-1114066106715530L), StringDecoder.decode(-1115891467816330L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems8.add(item25);
        ListItem item26 = new ListItem(StringDecoder.decode(-1115973072194954L), StringDecoder.decode(-1115573640236426L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems8.add(item26);
        ListItem item27 = new ListItem(StringDecoder.decode(-1115672424484234L), StringDecoder.decode(-1115298762329482L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems8.add(item27);
        ListItem item28 = new ListItem(StringDecoder.decode(-1115380366708106L), StringDecoder.decode(-1114980934749578L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems8.add(item28);
        ListItem item29 = new ListItem(StringDecoder.decode(-1115079718997386L), StringDecoder.decode(-1116905080098186L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems8.add(item29);
        // Thirtieth and last add. On an empty list the size reaches 30 here, and this element gets
        // "30".
        ListItem item30 = new ListItem(StringDecoder.decode(-1116986684476810L), StringDecoder.decode(-1116587252518282L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems8.add(item30);
        // Read after all thirty adds. Reading it earlier would cut the loop short and leave the
        // later entries without a number or key.
        int vItemNum = listItems8.size();
        // Thirty passes on an empty list, with j from 0 to 29. With existing elements the count
        // grows by their number.
        for (int j = 0; j < vItemNum; j = i) {
            ListItem listItem = listItems8.get(j);
            i = j + 1;
            // Numbers run without gaps, so the last element always carries the list size as its
            // number.
            listItem.setNumber(String.valueOf(i));
            // Thirty decode calls for an empty list, one per element, each followed by a key
            // overwrite.
            listItems8.get(j).setKey(StringDecoder.decode(-1116686036766090L));
        }
    }

    /**
     * Thirty entries, then a full numbering pass. Like every method here, it does not clear the
     * list first. Running it on a list another thirty-entry method has already filled leaves sixty
     * elements numbered "1" to "60", all with this method's key.
     */
    public final void fillNumberedItemsSet9(ArrayList<ListItem> listItems9) {
        int i;
        // The check runs before any add, so the caller never receives a list with some of the
        // thirty entries present and others missing because of a null argument.
        Intrinsics.checkNotNullParameter(listItems9, StringDecoder.decode(-1014543124532618L));
        // First add. Its number equals the list's starting size plus one.
        ListItem item = new ListItem(StringDecoder.decode(-1014564599369098L), StringDecoder.decode(-1014190937214346L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems9.add(item);
        ListItem item2 = new ListItem(StringDecoder.decode(-1014276836560266L), StringDecoder.decode(-1013877404601738L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems9.add(item2);
        ListItem item3 = new ListItem(StringDecoder.decode(-1013980483816842L), StringDecoder.decode(-1015805844917642L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems9.add(item3);
        ListItem item4 = new ListItem(StringDecoder.decode(-1015891744263562L), StringDecoder.decode(-1015492312305034L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems9.add(item4);
        ListItem item5 = new ListItem(StringDecoder.decode(-1015595391520138L), StringDecoder.decode(-1015221729365386L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems9.add(item5);
        ListItem item6 = new ListItem(StringDecoder.decode(-1015307628711306L), StringDecoder.decode(-1014908196752778L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems9.add(item6);
        ListItem item7 = new ListItem(StringDecoder.decode(-1015011275967882L), StringDecoder.decode(-1016836637068682L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems9.add(item7);
        ListItem item8 = new ListItem(StringDecoder.decode(-1016922536414602L), StringDecoder.decode(-1016523104456074L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems9.add(item8);
        ListItem item9 = new ListItem(StringDecoder.decode(-1016626183671178L), StringDecoder.decode(-1016252521516426L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems9.add(item9);
        // Tenth add. On an empty list it gets "10", and text sorting would place it before "2".
        ListItem item10 = new ListItem(StringDecoder.decode(-1016338420862346L), StringDecoder.decode(-1016488744717706L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems9.add(item10);
        ListItem item11 = new ListItem(StringDecoder.decode(-1016042068118922L), StringDecoder.decode(-1016218161778058L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems9.add(item11);
        ListItem item12 = new ListItem(StringDecoder.decode(-1017953328565642L), StringDecoder.decode(-1018103652421002L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems9.add(item12);
        ListItem item13 = new ListItem(StringDecoder.decode(-1017656975822218L), StringDecoder.decode(-1017833069481354L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems9.add(item13);
        ListItem item14 = new ListItem(StringDecoder.decode(-1017369213013386L), StringDecoder.decode(-1017519536868746L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems9.add(item14);
        ListItem item15 = new ListItem(StringDecoder.decode(-1017072860269962L), StringDecoder.decode(-1017248953929098L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems9.add(item15);
        ListItem item16 = new ListItem(StringDecoder.decode(-1018984120716682L), StringDecoder.decode(-1019134444572042L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems9.add(item16);
        ListItem item17 = new ListItem(StringDecoder.decode(-1019237523787146L), StringDecoder.decode(-1018863861632394L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems9.add(item17);
        ListItem item18 = new ListItem(StringDecoder.decode(-1018949760978314L), StringDecoder.decode(-1018550329019786L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems9.add(item18);
        ListItem item19 = new ListItem(StringDecoder.decode(-1018653408234890L), StringDecoder.decode(-1018279746080138L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems9.add(item19);
        // Twentieth add, numbered "20" when the list starts empty.
        ListItem item20 = new ListItem(StringDecoder.decode(-1018365645426058L), StringDecoder.decode(-1020165236723082L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems9.add(item20);
        ListItem item21 = new ListItem(StringDecoder.decode(-1020268315938186L), StringDecoder.decode(-1019894653783434L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems9.add(item21);
        ListItem item22 = new ListItem(StringDecoder.decode(-1019980553129354L), StringDecoder.decode(-1019581121170826L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems9.add(item22);
        ListItem item23 = new ListItem(StringDecoder.decode(-1019684200385930L), StringDecoder.decode(-1019310538231178L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems9.add(item23);
        ListItem item24 = new ListItem(StringDecoder.decode(-1019396437577098L), StringDecoder.decode(-1003603842829706L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems9.add(item24);
        ListItem item25 = new ListItem(StringDecoder.decode(-1003706922044810L), StringDecoder.decode(-1003333259890058L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems9.add(item25);
        ListItem item26 = new ListItem(StringDecoder.decode(-1003419159235978L), StringDecoder.decode(-1003569483091338L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems9.add(item26);
        ListItem item27 = new ListItem(StringDecoder.decode(-1003122806492554L), StringDecoder.decode(-1003298900151690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems9.add(item27);
        ListItem item28 = new ListItem(StringDecoder.decode(-1002835043683722L), StringDecoder.decode(-1002985367539082L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems9.add(item28);
        ListItem item29 = new ListItem(StringDecoder.decode(-1004737714195850L), StringDecoder.decode(-1004913807854986L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems9.add(item29);
        // Last add. After it the list holds thirty more elements than it did at the start of the
        // call.
        ListItem item30 = new ListItem(StringDecoder.decode(-1004449951387018L), StringDecoder.decode(-1004600275242378L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems9.add(item30);
        // The bound includes every element, whatever method or caller added it.
        int vItemNum = listItems9.size();
        // The update copies i, already j + 1, back into j, so no index is skipped or repeated.
        for (int j = 0; j < vItemNum; j = i) {
            ListItem listItem = listItems9.get(j);
            i = j + 1;
            // A list already holding five elements leaves this set numbered "6" to "35".
            listItem.setNumber(String.valueOf(i));
            // Replaces the key on all elements in the list, so after this call only this method's
            // key is present, whatever earlier calls set.
            listItems9.get(j).setKey(StringDecoder.decode(-1004153598643594L));
        }
    }

    /**
     * Appends thirty entries and numbers the whole list from "1". On an empty list the result is
     * thirty elements numbered "1" to "30" with one shared key. Calling it twice on the same list
     * doubles the contents, and the second batch becomes "31" to "60".
     */
    public final void fillNumberedItemsSet10(ArrayList<ListItem> listItems10) {
        int i;
        // Rejects a null list before any entry text is decoded.
        Intrinsics.checkNotNullParameter(listItems10, StringDecoder.decode(-1118880765054346L));
        // The first of thirty adds, in the order they appear below.
        ListItem item = new ListItem(StringDecoder.decode(-1118902239890826L), StringDecoder.decode(-1118528577736074L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems10.add(item);
        ListItem item2 = new ListItem(StringDecoder.decode(-1118610182114698L), StringDecoder.decode(-1118210750156170L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems10.add(item2);
        ListItem item3 = new ListItem(StringDecoder.decode(-1118309534403978L), StringDecoder.decode(-1120134895504778L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems10.add(item3);
        ListItem item4 = new ListItem(StringDecoder.decode(-1120216499883402L), StringDecoder.decode(-1120366823738762L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems10.add(item4);
        ListItem item5 = new ListItem(StringDecoder.decode(-1119915852172682L), StringDecoder.decode(-1120091945831818L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems10.add(item5);
        ListItem item6 = new ListItem(StringDecoder.decode(-1119623794396554L), StringDecoder.decode(-1119774118251914L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems10.add(item6);
        ListItem item7 = new ListItem(StringDecoder.decode(-1119323146685834L), StringDecoder.decode(-1119499240344970L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems10.add(item7);
        ListItem item8 = new ListItem(StringDecoder.decode(-1121230112165258L), StringDecoder.decode(-1121380436020618L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems10.add(item8);
        ListItem item9 = new ListItem(StringDecoder.decode(-1121479220268426L), StringDecoder.decode(-1121105558113674L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems10.add(item9);
        // Tenth add. On an empty list it is the first element to get a two-digit number.
        ListItem item10 = new ListItem(StringDecoder.decode(-1121187162492298L), StringDecoder.decode(-1120787730533770L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems10.add(item10);
        ListItem item11 = new ListItem(StringDecoder.decode(-1120886514781578L), StringDecoder.decode(-1120512852626826L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems10.add(item11);
        ListItem item12 = new ListItem(StringDecoder.decode(-1120594457005450L), StringDecoder.decode(-1122394048302474L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems10.add(item12);
        ListItem item13 = new ListItem(StringDecoder.decode(-1122492832550282L), StringDecoder.decode(-1122119170395530L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems10.add(item13);
        ListItem item14 = new ListItem(StringDecoder.decode(-1122200774774154L), StringDecoder.decode(-1121801342815626L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems10.add(item14);
        ListItem item15 = new ListItem(StringDecoder.decode(-1121900127063434L), StringDecoder.decode(-1121526464908682L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems10.add(item15);
        ListItem item16 = new ListItem(StringDecoder.decode(-1121608069287306L), StringDecoder.decode(-1121758393142666L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems10.add(item16);
        ListItem item17 = new ListItem(StringDecoder.decode(-1123506444832138L), StringDecoder.decode(-1123682538491274L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems10.add(item17);
        ListItem item18 = new ListItem(StringDecoder.decode(-1123214387056010L), StringDecoder.decode(-1123364710911370L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems10.add(item18);
        ListItem item19 = new ListItem(StringDecoder.decode(-1122913739345290L), StringDecoder.decode(-1123089833004426L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems10.add(item19);
        // Twentieth add, numbered "20" on an empty list.
        ListItem item20 = new ListItem(StringDecoder.decode(-1122621681569162L), StringDecoder.decode(-1122772005424522L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems10.add(item20);
        ListItem item21 = new ListItem(StringDecoder.decode(-1122870789672330L), StringDecoder.decode(-1124696150773130L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems10.add(item21);
        ListItem item22 = new ListItem(StringDecoder.decode(-1124777755151754L), StringDecoder.decode(-1124378323193226L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems10.add(item22);
        ListItem item23 = new ListItem(StringDecoder.decode(-1124477107441034L), StringDecoder.decode(-1124103445286282L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems10.add(item23);
        ListItem item24 = new ListItem(StringDecoder.decode(-1124185049664906L), StringDecoder.decode(-1123785617706378L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems10.add(item24);
        ListItem item25 = new ListItem(StringDecoder.decode(-1123884401954186L), StringDecoder.decode(-1125709763054986L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems10.add(item25);
        ListItem item26 = new ListItem(StringDecoder.decode(-1125791367433610L), StringDecoder.decode(-1125391935475082L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems10.add(item26);
        ListItem item27 = new ListItem(StringDecoder.decode(-1125490719722890L), StringDecoder.decode(-1125117057568138L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems10.add(item27);
        ListItem item28 = new ListItem(StringDecoder.decode(-1125198661946762L), StringDecoder.decode(-1125348985802122L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems10.add(item28);
        ListItem item29 = new ListItem(StringDecoder.decode(-1124898014236042L), StringDecoder.decode(-1125074107895178L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems10.add(item29);
        // Thirtieth add. Its constructor arguments are decoded like the others, and only its
        // position gives it a number.
        ListItem item30 = new ListItem(StringDecoder.decode(-1109212793671050L), StringDecoder.decode(-1109363117526410L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems10.add(item30);
        // Read after all adds, so with two existing elements the bound is 32.
        int vItemNum = listItems10.size();
        // Visits each index once, in order, across the caller's elements and the new ones.
        for (int j = 0; j < vItemNum; j = i) {
            ListItem listItem = listItems10.get(j);
            i = j + 1;
            // The element at index 29 gets "30", and for an empty list that is the last entry
            // added.
            listItem.setNumber(String.valueOf(i));
            // The key is applied to every element in the list, so earlier elements lose any key an
            // earlier call set.
            listItems10.get(j).setKey(StringDecoder.decode(-1108912145960330L));
        }
    }

    /**
     * Thirty entries appended, then every element in the list is numbered and keyed. Starting from
     * a list of four, the new entries take "5" to "34". All thirty-four elements end up with this
     * method's key.
     */
    public final void fillNumberedItemsSet11(ArrayList<ListItem> listItems11) {
        int i;
        // The null check comes first. A null list throws without touching anything else.
        Intrinsics.checkNotNullParameter(listItems11, StringDecoder.decode(-1094575545126282L));
        // First of thirty. Its number is the initial size plus one.
        ListItem item = new ListItem(StringDecoder.decode(-1094597019962762L), StringDecoder.decode(-1094773113621898L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems11.add(item);
        ListItem item2 = new ListItem(StringDecoder.decode(-1094309257153930L), StringDecoder.decode(-1094459581009290L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems11.add(item2);
        ListItem item3 = new ListItem(StringDecoder.decode(-1094562660224394L), StringDecoder.decode(-1094188998069642L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems11.add(item3);
        ListItem item4 = new ListItem(StringDecoder.decode(-1094274897415562L), StringDecoder.decode(-1096074488712586L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems11.add(item4);
        ListItem item5 = new ListItem(StringDecoder.decode(-1096177567927690L), StringDecoder.decode(-1095803905772938L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems11.add(item5);
        ListItem item6 = new ListItem(StringDecoder.decode(-1095889805118858L), StringDecoder.decode(-1095490373160330L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems11.add(item6);
        ListItem item7 = new ListItem(StringDecoder.decode(-1095593452375434L), StringDecoder.decode(-1095219790220682L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems11.add(item7);
        ListItem item8 = new ListItem(StringDecoder.decode(-1095305689566602L), StringDecoder.decode(-1097105280863626L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems11.add(item8);
        ListItem item9 = new ListItem(StringDecoder.decode(-1097208360078730L), StringDecoder.decode(-1096834697923978L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems11.add(item9);
        // Tenth add, numbered "10" when the list starts empty.
        ListItem item10 = new ListItem(StringDecoder.decode(-1096920597269898L), StringDecoder.decode(-1096521165311370L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems11.add(item10);
        ListItem item11 = new ListItem(StringDecoder.decode(-1096624244526474L), StringDecoder.decode(-1096250582371722L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems11.add(item11);
        ListItem item12 = new ListItem(StringDecoder.decode(-1096336481717642L), StringDecoder.decode(-1096486805573002L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems11.add(item12);
        ListItem item13 = new ListItem(StringDecoder.decode(-1098239152229770L), StringDecoder.decode(-1097865490075018L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems11.add(item13);
        ListItem item14 = new ListItem(StringDecoder.decode(-1097951389420938L), StringDecoder.decode(-1098101713276298L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems11.add(item14);
        ListItem item15 = new ListItem(StringDecoder.decode(-1097655036677514L), StringDecoder.decode(-1097831130336650L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems11.add(item15);
        ListItem item16 = new ListItem(StringDecoder.decode(-1097367273868682L), StringDecoder.decode(-1097517597724042L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems11.add(item16);
        ListItem item17 = new ListItem(StringDecoder.decode(-1099269944380810L), StringDecoder.decode(-1099446038039946L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems11.add(item17);
        ListItem item18 = new ListItem(StringDecoder.decode(-1098982181571978L), StringDecoder.decode(-1099132505427338L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems11.add(item18);
        ListItem item19 = new ListItem(StringDecoder.decode(-1099235584642442L), StringDecoder.decode(-1098861922487690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems11.add(item19);
        // Twentieth add. On an empty list it becomes "20".
        ListItem item20 = new ListItem(StringDecoder.decode(-1098947821833610L), StringDecoder.decode(-1098548389875082L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems11.add(item20);
        ListItem item21 = new ListItem(StringDecoder.decode(-1098651469090186L), StringDecoder.decode(-1012515899968906L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems11.add(item21);
        ListItem item22 = new ListItem(StringDecoder.decode(-1012601799314826L), StringDecoder.decode(-1012202367356298L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems11.add(item22);
        ListItem item23 = new ListItem(StringDecoder.decode(-1012305446571402L), StringDecoder.decode(-1011931784416650L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems11.add(item23);
        ListItem item24 = new ListItem(StringDecoder.decode(-1012017683762570L), StringDecoder.decode(-1011618251804042L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems11.add(item24);
        ListItem item25 = new ListItem(StringDecoder.decode(-1011721331019146L), StringDecoder.decode(-1013546692119946L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems11.add(item25);
        ListItem item26 = new ListItem(StringDecoder.decode(-1013632591465866L), StringDecoder.decode(-1013233159507338L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems11.add(item26);
        ListItem item27 = new ListItem(StringDecoder.decode(-1013336238722442L), StringDecoder.decode(-1012962576567690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems11.add(item27);
        ListItem item28 = new ListItem(StringDecoder.decode(-1013048475913610L), StringDecoder.decode(-1013198799768970L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems11.add(item28);
        ListItem item29 = new ListItem(StringDecoder.decode(-1012752123170186L), StringDecoder.decode(-1014577484270986L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems11.add(item29);
        // Last add of the set, numbered "30" on an empty list.
        ListItem item30 = new ListItem(StringDecoder.decode(-1014663383616906L), StringDecoder.decode(-1014813707472266L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems11.add(item30);
        // Captured once. Elements added to the list during the loop would not be visited, and
        // nothing here adds any.
        int vItemNum = listItems11.size();
        // Same counting scheme as every other method: i = j + 1 inside the body, and j = i as the
        // update.
        for (int j = 0; j < vItemNum; j = i) {
            ListItem listItem = listItems11.get(j);
            i = j + 1;
            // Each element gets its 1-based index as an unpadded decimal string.
            listItem.setNumber(String.valueOf(i));
            // Overwrites each element's key. For an empty starting list that is thirty decode
            // calls with the same argument.
            listItems11.get(j).setKey(StringDecoder.decode(-1014367030873482L));
        }
    }

    /**
     * Appends thirty entries, then numbers and keys the whole list. Running this method after a
     * four-entry method on the same list gives thirty-four elements. The earlier four keep "1" to
     * "4", the new ones get "5" to "34", and all take this method's key.
     */
    public final void fillNumberedItemsSet12(ArrayList<ListItem> listItems12) {
        int i;
        // A null list throws here, before any of the thirty entries is constructed.
        Intrinsics.checkNotNullParameter(listItems12, StringDecoder.decode(-1058330316115338L));
        // Appended first. On an empty list it receives "1".
        ListItem item = new ListItem(StringDecoder.decode(-1058351790951818L), StringDecoder.decode(-1058527884610954L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems12.add(item);
        ListItem item2 = new ListItem(StringDecoder.decode(-1058059733175690L), StringDecoder.decode(-1058210057031050L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems12.add(item2);
        ListItem item3 = new ListItem(StringDecoder.decode(-1057759085464970L), StringDecoder.decode(-1057935179124106L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems12.add(item3);
        ListItem item4 = new ListItem(StringDecoder.decode(-1059666050944394L), StringDecoder.decode(-1059816374799754L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems12.add(item4);
        ListItem item5 = new ListItem(StringDecoder.decode(-1059915159047562L), StringDecoder.decode(-1059541496892810L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems12.add(item5);
        ListItem item6 = new ListItem(StringDecoder.decode(-1059623101271434L), StringDecoder.decode(-1059223669312906L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems12.add(item6);
        ListItem item7 = new ListItem(StringDecoder.decode(-1059322453560714L), StringDecoder.decode(-1058948791405962L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems12.add(item7);
        ListItem item8 = new ListItem(StringDecoder.decode(-1059030395784586L), StringDecoder.decode(-1060829987081610L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems12.add(item8);
        ListItem item9 = new ListItem(StringDecoder.decode(-1060928771329418L), StringDecoder.decode(-1060555109174666L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems12.add(item9);
        // Tenth add. On an empty list it sits at index 9, numbered "10".
        ListItem item10 = new ListItem(StringDecoder.decode(-1060636713553290L), StringDecoder.decode(-1060237281594762L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems12.add(item10);
        ListItem item11 = new ListItem(StringDecoder.decode(-1060336065842570L), StringDecoder.decode(-1059962403687818L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems12.add(item11);
        ListItem item12 = new ListItem(StringDecoder.decode(-1060044008066442L), StringDecoder.decode(-1060194331921802L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems12.add(item12);
        ListItem item13 = new ListItem(StringDecoder.decode(-1061942383611274L), StringDecoder.decode(-1062118477270410L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems12.add(item13);
        ListItem item14 = new ListItem(StringDecoder.decode(-1061650325835146L), StringDecoder.decode(-1061800649690506L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems12.add(item14);
        ListItem item15 = new ListItem(StringDecoder.decode(-1061349678124426L), StringDecoder.decode(-1061525771783562L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems12.add(item15);
        ListItem item16 = new ListItem(StringDecoder.decode(-1061057620348298L), StringDecoder.decode(-1061207944203658L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems12.add(item16);
        ListItem item17 = new ListItem(StringDecoder.decode(-1062955995893130L), StringDecoder.decode(-1063132089552266L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems12.add(item17);
        ListItem item18 = new ListItem(StringDecoder.decode(-1063213693930890L), StringDecoder.decode(-1062814261972362L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems12.add(item18);
        ListItem item19 = new ListItem(StringDecoder.decode(-1062913046220170L), StringDecoder.decode(-1062539384065418L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems12.add(item19);
        // Twentieth add, at index 19 on an empty list.
        ListItem item20 = new ListItem(StringDecoder.decode(-1062620988444042L), StringDecoder.decode(-1062221556485514L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems12.add(item20);
        ListItem item21 = new ListItem(StringDecoder.decode(-1062320340733322L), StringDecoder.decode(-1064145701834122L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems12.add(item21);
        ListItem item22 = new ListItem(StringDecoder.decode(-1064227306212746L), StringDecoder.decode(-1063827874254218L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems12.add(item22);
        ListItem item23 = new ListItem(StringDecoder.decode(-1063926658502026L), StringDecoder.decode(-1063552996347274L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems12.add(item23);
        ListItem item24 = new ListItem(StringDecoder.decode(-1063634600725898L), StringDecoder.decode(-1063235168767370L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems12.add(item24);
        ListItem item25 = new ListItem(StringDecoder.decode(-1063333953015178L), StringDecoder.decode(-1117935872249226L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems12.add(item25);
        ListItem item26 = new ListItem(StringDecoder.decode(-1118017476627850L), StringDecoder.decode(-1118167800483210L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems12.add(item26);
        ListItem item27 = new ListItem(StringDecoder.decode(-1117716828917130L), StringDecoder.decode(-1117892922576266L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems12.add(item27);
        ListItem item28 = new ListItem(StringDecoder.decode(-1117424771141002L), StringDecoder.decode(-1117575094996362L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems12.add(item28);
        ListItem item29 = new ListItem(StringDecoder.decode(-1117124123430282L), StringDecoder.decode(-1117300217089418L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems12.add(item29);
        // Thirtieth add. The list is thirty elements longer than at entry once this line
        // completes.
        ListItem item30 = new ListItem(StringDecoder.decode(-1119031088909706L), StringDecoder.decode(-1119181412765066L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems12.add(item30);
        // Read after the last add. The loop below depends on it to reach every new element.
        int vItemNum = listItems12.size();
        // One pass per element, lowest index first.
        for (int j = 0; j < vItemNum; j = i) {
            ListItem listItem = listItems12.get(j);
            i = j + 1;
            // The number is recomputed from position on each call, so elements renumber whenever a
            // fill method runs on a list that already holds them.
            listItem.setNumber(String.valueOf(i));
            // Sets this method's key on every element. Keys from any earlier call on this list are
            // replaced.
            listItems12.get(j).setKey(StringDecoder.decode(-1119280197012874L));
        }
    }

    /**
     * Thirty entries, then a pass that numbers and keys the entire list. On an empty list the
     * elements get "1" to "30". A list already numbered by a previous call is renumbered from "1"
     * in its current order, and the thirty new elements follow.
     */
    public final void fillNumberedItemsSet13(ArrayList<ListItem> listItems13) {
        int i;
        // The check throws on a null list, and no entry is built or added.
        Intrinsics.checkNotNullParameter(listItems13, StringDecoder.decode(-1068698367167882L));
        // First add. Its position, not any decoded text, decides its number.
        ListItem item = new ListItem(StringDecoder.decode(-1068719842004362L), StringDecoder.decode(-1068346179849610L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems13.add(item);
        ListItem item2 = new ListItem(StringDecoder.decode(-1068427784228234L), StringDecoder.decode(-1068028352269706L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems13.add(item2);
        ListItem item3 = new ListItem(StringDecoder.decode(-1068127136517514L), StringDecoder.decode(-1067753474362762L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems13.add(item3);
        ListItem item4 = new ListItem(StringDecoder.decode(-1067835078741386L), StringDecoder.decode(-1069634670038410L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems13.add(item4);
        ListItem item5 = new ListItem(StringDecoder.decode(-1069733454286218L), StringDecoder.decode(-1069359792131466L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems13.add(item5);
        ListItem item6 = new ListItem(StringDecoder.decode(-1069441396510090L), StringDecoder.decode(-1069041964551562L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems13.add(item6);
        ListItem item7 = new ListItem(StringDecoder.decode(-1069140748799370L), StringDecoder.decode(-1068767086644618L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems13.add(item7);
        ListItem item8 = new ListItem(StringDecoder.decode(-1068848691023242L), StringDecoder.decode(-1068999014878602L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems13.add(item8);
        ListItem item9 = new ListItem(StringDecoder.decode(-1070747066568074L), StringDecoder.decode(-1070923160227210L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems13.add(item9);
        ListItem item10 = new ListItem(StringDecoder.decode(-1070455008791946L), StringDecoder.decode(-1070605332647306L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems13.add(item10);
        // Eleventh add, numbered "11" on an empty list.
        ListItem item11 = new ListItem(StringDecoder.decode(-1070154361081226L), StringDecoder.decode(-1070330454740362L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems13.add(item11);
        ListItem item12 = new ListItem(StringDecoder.decode(-1069862303305098L), StringDecoder.decode(-1070012627160458L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems13.add(item12);
        ListItem item13 = new ListItem(StringDecoder.decode(-1071760678849930L), StringDecoder.decode(-1071936772509066L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems13.add(item13);
        ListItem item14 = new ListItem(StringDecoder.decode(-1072018376887690L), StringDecoder.decode(-1071618944929162L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems13.add(item14);
        ListItem item15 = new ListItem(StringDecoder.decode(-1071717729176970L), StringDecoder.decode(-1071344067022218L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems13.add(item15);
        ListItem item16 = new ListItem(StringDecoder.decode(-1071425671400842L), StringDecoder.decode(-1071026239442314L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems13.add(item16);
        ListItem item17 = new ListItem(StringDecoder.decode(-1071125023690122L), StringDecoder.decode(-1072950384790922L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems13.add(item17);
        ListItem item18 = new ListItem(StringDecoder.decode(-1073031989169546L), StringDecoder.decode(-1072632557211018L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems13.add(item18);
        ListItem item19 = new ListItem(StringDecoder.decode(-1072731341458826L), StringDecoder.decode(-1072357679304074L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems13.add(item19);
        ListItem item20 = new ListItem(StringDecoder.decode(-1072439283682698L), StringDecoder.decode(-1072039851724170L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems13.add(item20);
        // Twenty-first add, numbered "21" on an empty list.
        ListItem item21 = new ListItem(StringDecoder.decode(-1072138635971978L), StringDecoder.decode(-1056371811028362L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems13.add(item21);
        ListItem item22 = new ListItem(StringDecoder.decode(-1056453415406986L), StringDecoder.decode(-1056603739262346L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems13.add(item22);
        ListItem item23 = new ListItem(StringDecoder.decode(-1056152767696266L), StringDecoder.decode(-1056328861355402L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems13.add(item23);
        ListItem item24 = new ListItem(StringDecoder.decode(-1055860709920138L), StringDecoder.decode(-1056011033775498L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems13.add(item24);
        ListItem item25 = new ListItem(StringDecoder.decode(-1055560062209418L), StringDecoder.decode(-1055736155868554L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems13.add(item25);
        ListItem item26 = new ListItem(StringDecoder.decode(-1057467027688842L), StringDecoder.decode(-1057617351544202L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems13.add(item26);
        ListItem item27 = new ListItem(StringDecoder.decode(-1057716135792010L), StringDecoder.decode(-1057342473637258L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems13.add(item27);
        ListItem item28 = new ListItem(StringDecoder.decode(-1057424078015882L), StringDecoder.decode(-1057024646057354L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems13.add(item28);
        ListItem item29 = new ListItem(StringDecoder.decode(-1057123430305162L), StringDecoder.decode(-1056749768150410L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems13.add(item29);
        // Last add. On an empty list it gets "30".
        ListItem item30 = new ListItem(StringDecoder.decode(-1056831372529034L), StringDecoder.decode(-1058630963826058L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems13.add(item30);
        // Bound fixed after the adds: 30 for an empty list, more when the caller passed elements
        // in.
        int vItemNum = listItems13.size();
        // Iterates over every element from index 0, so the numbering is always contiguous.
        for (int j = 0; j < vItemNum; j = i) {
            ListItem listItem = listItems13.get(j);
            i = j + 1;
            // Index j gets j + 1: index 0 gives "1" and index 29 gives "30".
            listItem.setNumber(String.valueOf(i));
            // A fresh decode per element, followed by an overwrite of that element's key.
            listItems13.get(j).setKey(StringDecoder.decode(-1058729748073866L));
        }
    }

    /**
     * Appends thirty entries and renumbers the whole list. This is the last of the fourteen fill
     * methods and works like the others. On an empty list, thirty elements end up numbered "1" to
     * "30" with a shared key. On a non-empty list, existing elements are renumbered first and
     * re-keyed as well.
     */
    public final void fillNumberedItemsSet14(ArrayList<ListItem> listItems14) {
        int i;
        // Throws on a null list before any construction, so no entries are added.
        Intrinsics.checkNotNullParameter(listItems14, StringDecoder.decode(-1104788977356170L));
        // First add. Numbered "1" only when the list arrives empty.
        ListItem item = new ListItem(StringDecoder.decode(-1104810452192650L), StringDecoder.decode(-1104986545851786L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems14.add(item);
        ListItem item2 = new ListItem(StringDecoder.decode(-1104522689383818L), StringDecoder.decode(-1104673013239178L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems14.add(item2);
        ListItem item3 = new ListItem(StringDecoder.decode(-1104226336640394L), StringDecoder.decode(-1104402430299530L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems14.add(item3);
        ListItem item4 = new ListItem(StringDecoder.decode(-1103938573831562L), StringDecoder.decode(-1104088897686922L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems14.add(item4);
        ListItem item5 = new ListItem(StringDecoder.decode(-1105841244343690L), StringDecoder.decode(-1106017338002826L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems14.add(item5);
        ListItem item6 = new ListItem(StringDecoder.decode(-1106103237348746L), StringDecoder.decode(-1105703805390218L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems14.add(item6);
        ListItem item7 = new ListItem(StringDecoder.decode(-1105806884605322L), StringDecoder.decode(-1105433222450570L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems14.add(item7);
        ListItem item8 = new ListItem(StringDecoder.decode(-1105519121796490L), StringDecoder.decode(-1105119689837962L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems14.add(item8);
        ListItem item9 = new ListItem(StringDecoder.decode(-1105222769053066L), StringDecoder.decode(-1107048130153866L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems14.add(item9);
        // Tenth add. On an empty list it is numbered "10".
        ListItem item10 = new ListItem(StringDecoder.decode(-1107134029499786L), StringDecoder.decode(-1106734597541258L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems14.add(item10);
        ListItem item11 = new ListItem(StringDecoder.decode(-1106837676756362L), StringDecoder.decode(-1106464014601610L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems14.add(item11);
        ListItem item12 = new ListItem(StringDecoder.decode(-1106549913947530L), StringDecoder.decode(-1106150481989002L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems14.add(item12);
        ListItem item13 = new ListItem(StringDecoder.decode(-1106253561204106L), StringDecoder.decode(-1108078922304906L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems14.add(item13);
        ListItem item14 = new ListItem(StringDecoder.decode(-1108164821650826L), StringDecoder.decode(-1107765389692298L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems14.add(item14);
        ListItem item15 = new ListItem(StringDecoder.decode(-1107868468907402L), StringDecoder.decode(-1107494806752650L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems14.add(item15);
        ListItem item16 = new ListItem(StringDecoder.decode(-1107580706098570L), StringDecoder.decode(-1107731029953930L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems14.add(item16);
        ListItem item17 = new ListItem(StringDecoder.decode(-1107284353355146L), StringDecoder.decode(-1107460447014282L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems14.add(item17);
        ListItem item18 = new ListItem(StringDecoder.decode(-1091603427757450L), StringDecoder.decode(-1091753751612810L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems14.add(item18);
        ListItem item19 = new ListItem(StringDecoder.decode(-1091307075014026L), StringDecoder.decode(-1091483168673162L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems14.add(item19);
        // Twentieth add, at index 19 when the list starts empty.
        ListItem item20 = new ListItem(StringDecoder.decode(-1091019312205194L), StringDecoder.decode(-1091169636060554L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems14.add(item20);
        ListItem item21 = new ListItem(StringDecoder.decode(-1090722959461770L), StringDecoder.decode(-1090899053120906L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems14.add(item21);
        ListItem item22 = new ListItem(StringDecoder.decode(-1090984952466826L), StringDecoder.decode(-1092784543763850L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems14.add(item22);
        ListItem item23 = new ListItem(StringDecoder.decode(-1092887622978954L), StringDecoder.decode(-1092513960824202L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems14.add(item23);
        ListItem item24 = new ListItem(StringDecoder.decode(-1092599860170122L), StringDecoder.decode(-1092200428211594L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems14.add(item24);
        ListItem item25 = new ListItem(StringDecoder.decode(-1092303507426698L), StringDecoder.decode(-1091929845271946L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems14.add(item25);
        ListItem item26 = new ListItem(StringDecoder.decode(-1092015744617866L), StringDecoder.decode(-1093815335914890L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems14.add(item26);
        ListItem item27 = new ListItem(StringDecoder.decode(-1093918415129994L), StringDecoder.decode(-1093544752975242L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems14.add(item27);
        ListItem item28 = new ListItem(StringDecoder.decode(-1093630652321162L), StringDecoder.decode(-1093231220362634L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems14.add(item28);
        ListItem item29 = new ListItem(StringDecoder.decode(-1093334299577738L), StringDecoder.decode(-1092960637422986L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems14.add(item29);
        // Thirtieth add. It completes the set, and on an empty list the size is now 30.
        ListItem item30 = new ListItem(StringDecoder.decode(-1093046536768906L), StringDecoder.decode(-1094846128065930L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null);
        listItems14.add(item30);
        // Counts the whole list after the adds, so the pass reaches existing and new elements
        // alike.
        int vItemNum = listItems14.size();
        // Advances one index per pass, with j = i acting as j++.
        for (int j = 0; j < vItemNum; j = i) {
            ListItem listItem = listItems14.get(j);
            i = j + 1;
            // Numbers are plain decimal strings: with three existing elements, this set's first
            // entry gets "4" and its last gets "33".
            listItem.setNumber(String.valueOf(i));
            // Every element, old or new, takes this method's key, which replaces whatever key an
            // earlier fill call left on it.
            listItems14.get(j).setKey(StringDecoder.decode(-1094949207281034L));
        }
    }
}
