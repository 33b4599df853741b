/*
 * Appends hard-coded entries to a caller-supplied list and then labels the whole list. Each
 * populate method follows the same two phases: it adds its own fixed run of ListItem objects (two,
 * four, six, twenty-eight or thirty, depending on the method), then walks every element now in the
 * list. That walk gives each element a 1-based position string and this method's single group
 * label. The only state touched is the list passed in, so the caller owns the result and decides
 * which method fills which list. Because the walk covers the whole list and not just the new
 * entries, anything already in the list gets renumbered and relabelled too.
 */
package app.items;

import model.ListItem;
import strings.StringDecoder;
import java.util.ArrayList;

/**
 * Fills item lists with fixed entries, then numbers each entry from 1 and gives all entries of a list the same label.
 */
public final class ItemListBuilder5 {
    /**
     * Shared singleton through which callers reach the populate methods; the class keeps no fields
     * besides this one, so sharing it carries no per-call state between lists.
     */
    public static final ItemListBuilder5 instance = new ItemListBuilder5();

    /**
     * Private so the singleton above stays the only instance; nothing is set up here because every
     * method works purely on its argument.
     */
    private ItemListBuilder5() {
    }

    /**
     * Adds six entries, then numbers and labels the whole list. On an empty list the result is six
     * items numbered "1" to "6", all with one label. A null argument fails with a
     * NullPointerException at the first add, before anything is changed.
     */
    public final void populateItemsA(ArrayList<ListItem> arrayList) {
        // Only the first two arguments differ from entry to entry; the fourteen after them are the
        // same literal values in every entry of every method here, so a new entry copied from this
        // line matches the others.
        arrayList.add(new ListItem(StringDecoder.decode(-1022222526057866L), StringDecoder.decode(-1021848863903114L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1021904698477962L), StringDecoder.decode(-1021505266519434L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1021578280963466L), StringDecoder.decode(-1023386462195082L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1023450886704522L), StringDecoder.decode(-1023584030690698L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1023115879255434L), StringDecoder.decode(-1023283382979978L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1023347807489418L), StringDecoder.decode(-1022939785596298L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Size is read after all appends, so the loop below reaches the new entries; reading it
        // earlier would leave them unnumbered. Any entries the caller had already put in the list
        // are counted as well.
        int size = arrayList.size();
        // Index into the list, starting at the head, so numbering always restarts at 1 for the
        // first element rather than continuing after earlier contents.
        int position = 0;
        while (position < size) {
            ListItem item = arrayList.get(position);
            // Incrementing before setNumber is what makes the numbers 1-based: index 0 becomes
            // "1", index 5 becomes "6".
            position++;
            // The number is stored as text, so list order, not a numeric field, decides what each
            // entry shows.
            item.setNumber(String.valueOf(position));
            // position - 1 points back at the same element held in item, since nothing is added or
            // removed during the loop. The label is decoded again on each pass, once per element.
            arrayList.get(position - 1).setGroupName(StringDecoder.decode(-1023021389974922L));
        }
    }

    /**
     * Same two-phase pattern with six different fixed entries and a different label. If the caller
     * passes a list that already holds three items, size becomes nine: the old three become "1" to
     * "3", the new six become "4" to "9", and all nine get this method's label.
     */
    public final void populateItemsB(ArrayList<ListItem> arrayList) {
        // Entries are appended in source order, and that order becomes their numbering order, so
        // moving a line here changes the number the entry receives.
        arrayList.add(new ListItem(StringDecoder.decode(-1021294813121930L), StringDecoder.decode(-1020921150967178L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1020976985542026L), StringDecoder.decode(-1021127309397386L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1020650568027530L), StringDecoder.decode(-1020809481817482L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1020873906326922L), StringDecoder.decode(-1020457294499210L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1020538898877834L), StringDecoder.decode(-1022355670044042L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1022420094553482L), StringDecoder.decode(-1022012072660362L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Taking size once before looping is enough because the loop only sets fields and never
        // changes the list's length.
        int size = arrayList.size();
        int position = 0;
        // On a list that ends up with six elements this runs six times, with position going 0 to 5
        // at the test.
        while (position < size) {
            ListItem item = arrayList.get(position);
            position++;
            // String.valueOf(position) gives plain decimal text with no padding, so "10" would
            // follow "9" on longer lists.
            item.setNumber(String.valueOf(position));
            // Overwrites whatever group name an element had, so calling several populate methods
            // on one list leaves every element with the label from the last call.
            arrayList.get(position - 1).setGroupName(StringDecoder.decode(-1022093677038986L));
        }
    }

    /**
     * Four-entry variant. On an empty list the entries end up numbered "1" to "4" under one shared
     * label. Calling it twice on the same list gives eight elements numbered "1" to "8", because
     * nothing checks for entries already present.
     */
    public final void populateItemsC(ArrayList<ListItem> arrayList) {
        // The constructor is passed null for several reference arguments; whatever ListItem does
        // with those values is left to that class.
        arrayList.add(new ListItem(StringDecoder.decode(-1199407106887050L), StringDecoder.decode(-1199033444732298L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1199093574274442L), StringDecoder.decode(-1199243898129802L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1198771451727242L), StringDecoder.decode(-1198930365517194L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1198999084993930L), StringDecoder.decode(-1198582473166218L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // With an empty input list this is 4; with a list that already held n entries it is n + 4.
        int size = arrayList.size();
        int position = 0;
        // The loop test uses the saved size, so an empty list plus these four entries makes
        // exactly four passes.
        while (position < size) {
            ListItem item = arrayList.get(position);
            position++;
            // For the four new entries on an empty list this yields "1", "2", "3", "4" in append
            // order.
            item.setNumber(String.valueOf(position));
            // Every element, including any added by earlier calls, takes this one label, so one
            // list ends up as a single group.
            arrayList.get(position - 1).setGroupName(StringDecoder.decode(-1198668372512138L));
        }
    }

    /**
     * Six entries again, with their own label. The method returns nothing; its only effect is on
     * the list passed in, which now holds the new entries in order and a consistent numbering.
     */
    public final void populateItemsD(ArrayList<ListItem> arrayList) {
        // Each new ListItem is constructed fresh and added once; nothing here reuses or shares
        // item objects between entries.
        arrayList.add(new ListItem(StringDecoder.decode(-1035760262974858L), StringDecoder.decode(-1035936356633994L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1035992191208842L), StringDecoder.decode(-1037791782505866L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1037864796949898L), StringDecoder.decode(-1037473954925962L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1037538379435402L), StringDecoder.decode(-1037121767607690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1037203371986314L), StringDecoder.decode(-1037370875710858L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1036885544406410L), StringDecoder.decode(-1037027278327178L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Counting after the six appends means a list passed in with two entries gives size 8 and
        // eight labelled elements.
        int size = arrayList.size();
        int position = 0;
        // position stays in range 0 to size - 1 at each get, so the list is never indexed past its
        // end.
        while (position < size) {
            ListItem item = arrayList.get(position);
            position++;
            // The number depends only on the element's position in the final list, not on which
            // method added it.
            item.setNumber(String.valueOf(position));
            // Applied after setNumber for the same element; the two setters are independent, so
            // their order within one pass does not affect the result.
            arrayList.get(position - 1).setGroupName(StringDecoder.decode(-1037108882705802L));
        }
    }

    /**
     * Four-entry variant with a separate label. Apart from the entry count and the label it
     * behaves like the other four-entry builders, including renumbering any earlier contents.
     */
    public final void populateItemsE(ArrayList<ListItem> arrayList) {
        // The list grows by four; ArrayList handles capacity growth, so the caller need not
        // presize it.
        arrayList.add(new ListItem(StringDecoder.decode(-1198341954997642L), StringDecoder.decode(-1197968292842890L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1198028422385034L), StringDecoder.decode(-1198178746240394L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1197706299837834L), StringDecoder.decode(-1197865213627786L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1197384177290634L), StringDecoder.decode(-1197517321276810L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The loop bound: on an empty input this is 4, giving numbers "1" to "4".
        int size = arrayList.size();
        int position = 0;
        // Each pass handles exactly one element; there is no early exit, so every element gets
        // both fields set.
        while (position < size) {
            ListItem item = arrayList.get(position);
            position++;
            // After this pass the element at index i carries the text of i + 1.
            item.setNumber(String.valueOf(position));
            // Decoding happens inside the loop, so the four-entry case calls the decoder four
            // times for the label plus eight times for the entries above.
            arrayList.get(position - 1).setGroupName(StringDecoder.decode(-1197603220622730L));
        }
    }

    /**
     * The smallest builder, with two entries. On an empty list the result is "1" and "2" under one
     * label; on a list that already held entries, those come first and the two new ones take the
     * last two numbers.
     */
    public final void populateItemsF(ArrayList<ListItem> arrayList) {
        // First of the two entries; it is numbered "1" only when the list was empty on entry.
        arrayList.add(new ListItem(StringDecoder.decode(-1036825414864266L), StringDecoder.decode(-1036451752709514L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1036507587284362L), StringDecoder.decode(-1036108155325834L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // For an empty input this is 2, so the loop makes two passes.
        int size = arrayList.size();
        int position = 0;
        // Runs size times; with two elements position is 0 and then 1 at the test.
        while (position < size) {
            ListItem item = arrayList.get(position);
            position++;
            // The second pass increments position to 2, so the last entry reads "2".
            item.setNumber(String.valueOf(position));
            // Shared label for both entries and for anything else already in the list.
            arrayList.get(position - 1).setGroupName(StringDecoder.decode(-1036181169769866L));
        }
    }

    /**
     * Four-entry builder with yet another label; otherwise it follows the same add-then-number
     * pattern.
     */
    public final void populateItemsG(ArrayList<ListItem> arrayList) {
        // Appending at the tail keeps existing elements at their indexes, so earlier contents are
        // numbered before these four.
        arrayList.add(new ListItem(StringDecoder.decode(-1197276803108234L), StringDecoder.decode(-1196903140953482L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1196963270495626L), StringDecoder.decode(-1196563838537098L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1196641147948426L), StringDecoder.decode(-1196800061738378L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1196319025401226L), StringDecoder.decode(-1196452169387402L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The count includes earlier contents: a list handed in with ten entries gives 14 here.
        int size = arrayList.size();
        int position = 0;
        // Walks from index 0 upward, so numbering follows list order exactly.
        while (position < size) {
            ListItem item = arrayList.get(position);
            position++;
            // With 14 elements the last one gets "14"; earlier entries from other calls are
            // renumbered in place.
            item.setNumber(String.valueOf(position));
            // Reassigns the label on every element, which replaces any label an earlier populate
            // call set.
            arrayList.get(position - 1).setGroupName(StringDecoder.decode(-1196538068733322L));
        }
    }

    /**
     * Larger builder, with twenty-eight entries under one label. The code path is the same as the
     * short builders; only the length of the append phase differs, so the numbering on an empty
     * list runs from "1" to "28".
     */
    public final void populateItemsH(ArrayList<ListItem> arrayList) {
        // Position in this run of appends fixes the entry's number: this first entry becomes "1"
        // on an empty list and the last becomes "28".
        arrayList.add(new ListItem(StringDecoder.decode(-1046338767424906L), StringDecoder.decode(-1045969400237450L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1046055299583370L), StringDecoder.decode(-1045660162592138L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1045763241807242L), StringDecoder.decode(-1030000711830922L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1030086611176842L), StringDecoder.decode(-1030241229999498L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1029794553400714L), StringDecoder.decode(-1029425186213258L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1029511085559178L), StringDecoder.decode(-1029665704381834L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1029219027783050L), StringDecoder.decode(-1029399416409482L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1031134583197066L), StringDecoder.decode(-1031289202019722L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1030842525420938L), StringDecoder.decode(-1031022914047370L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1030559057579402L), StringDecoder.decode(-1030713676402058L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1030266999803274L), StringDecoder.decode(-1030447388429706L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1032182555217290L), StringDecoder.decode(-1032337174039946L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1032440253255050L), StringDecoder.decode(-1032070886067594L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1032156785413514L), StringDecoder.decode(-1031761648422282L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1031864727637386L), StringDecoder.decode(-1031495360449930L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1031581259795850L), StringDecoder.decode(-1033385146060170L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1033488225275274L), StringDecoder.decode(-1033118858087818L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1033204757433738L), StringDecoder.decode(-1032809620442506L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1032912699657610L), StringDecoder.decode(-1032543332470154L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1032629231816074L), StringDecoder.decode(-1034433118080394L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1034536197295498L), StringDecoder.decode(-1034166830108042L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1034252729453962L), StringDecoder.decode(-1033857592462730L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1033960671677834L), StringDecoder.decode(-1033591304490378L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1033677203836298L), StringDecoder.decode(-1035481090100618L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1035584169315722L), StringDecoder.decode(-1035214802128266L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1035300701474186L), StringDecoder.decode(-1035455320296842L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1035008643698058L), StringDecoder.decode(-1035189032324490L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1034725175856522L), StringDecoder.decode(-1034879794679178L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // After twenty-eight appends to an empty list this is 28; each earlier element adds one.
        int size = arrayList.size();
        int position = 0;
        // Twenty-eight passes on an empty input, one per entry.
        while (position < size) {
            ListItem item = arrayList.get(position);
            position++;
            // Numbers are written as strings, so "10" through "28" are two characters and any text
            // sort would not match list order.
            item.setNumber(String.valueOf(position));
            // All twenty-eight entries end up sharing this label.
            arrayList.get(position - 1).setGroupName(StringDecoder.decode(-1036632141335946L));
        }
    }

    /**
     * Twenty-eight-entry builder with its own label. On a list that already held five items the
     * result has thirty-three elements numbered "1" to "33", all relabelled here.
     */
    public final void populateItemsI(ArrayList<ListItem> arrayList) {
        // The constructor is called directly for each entry; any check ListItem applies to its
        // arguments happens there, not in this method.
        arrayList.add(new ListItem(StringDecoder.decode(-1207193882594698L), StringDecoder.decode(-1206824515407242L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1206914709720458L), StringDecoder.decode(-1206519572729226L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1206626946911626L), StringDecoder.decode(-1206257579724170L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1206347774037386L), StringDecoder.decode(-1208151660301706L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1208259034484106L), StringDecoder.decode(-1207889667296650L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1207979861609866L), StringDecoder.decode(-1207584724618634L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1207692098801034L), StringDecoder.decode(-1207322731613578L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1207412925926794L), StringDecoder.decode(-1209216812191114L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1209324186373514L), StringDecoder.decode(-1208954819186058L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1209045013499274L), StringDecoder.decode(-1208649876508042L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1208757250690442L), StringDecoder.decode(-1208387883502986L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1208478077816202L), StringDecoder.decode(-1208632696638858L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1210389338262922L), StringDecoder.decode(-1210019971075466L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1210110165388682L), StringDecoder.decode(-1210264784211338L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1209822402579850L), StringDecoder.decode(-1210002791206282L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1209543229705610L), StringDecoder.decode(-1209697848528266L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1211454490152330L), StringDecoder.decode(-1211634878778762L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1211175317278090L), StringDecoder.decode(-1211329936100746L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1210887554469258L), StringDecoder.decode(-1211067943095690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1210608381595018L), StringDecoder.decode(-1210763000417674L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1212519642041738L), StringDecoder.decode(-1212700030668170L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1212240469167498L), StringDecoder.decode(-1212395087990154L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1211952706358666L), StringDecoder.decode(-1212133094985098L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1211673533484426L), StringDecoder.decode(-1211828152307082L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1211935526489482L), StringDecoder.decode(-1213765182557578L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1213855376870794L), StringDecoder.decode(-1213460239879562L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1213567614061962L), StringDecoder.decode(-1213198246874506L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1213288441187722L), StringDecoder.decode(-1212893304196490L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Read once after the last append; the loop changes fields only, so this value stays
        // correct throughout.
        int size = arrayList.size();
        int position = 0;
        // Terminates after exactly size passes because position rises by one per pass and the list
        // length is fixed.
        while (position < size) {
            ListItem item = arrayList.get(position);
            position++;
            // Index i gets String.valueOf(i + 1); for the last of twenty-eight new entries on an
            // empty list that is "28".
            item.setNumber(String.valueOf(position));
            // The label is set per element rather than once per list, so it sits on each ListItem
            // object itself.
            arrayList.get(position - 1).setGroupName(StringDecoder.decode(-1213000678378890L));
        }
    }

    /**
     * Thirty-entry builder under one label. It returns nothing; once it finishes, the caller's
     * list holds the thirty entries in this order, numbered by position.
     */
    public final void populateItemsJ(ArrayList<ListItem> arrayList) {
        // The first of thirty appends; on an empty list it ends up at index 0 with number "1".
        arrayList.add(new ListItem(StringDecoder.decode(-1038835459558794L), StringDecoder.decode(-1039015848185226L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1038551991717258L), StringDecoder.decode(-1038706610539914L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1038259933941130L), StringDecoder.decode(-1038440322567562L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1037976466099594L), StringDecoder.decode(-1038131084922250L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1039883431579018L), StringDecoder.decode(-1040063820205450L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1039599963737482L), StringDecoder.decode(-1039754582560138L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1039857661775242L), StringDecoder.decode(-1039488294587786L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1039574193933706L), StringDecoder.decode(-1039179056942474L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1039282136157578L), StringDecoder.decode(-1041111792225674L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1041197691571594L), StringDecoder.decode(-1040802554580362L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1040905633795466L), StringDecoder.decode(-1040536266608010L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1040622165953930L), StringDecoder.decode(-1040227028962698L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1040330108177802L), StringDecoder.decode(-1042159764245898L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1042245663591818L), StringDecoder.decode(-1041850526600586L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1041953605815690L), StringDecoder.decode(-1041584238628234L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1041670137974154L), StringDecoder.decode(-1041275000982922L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1041378080198026L), StringDecoder.decode(-1043207736266122L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1043293635612042L), StringDecoder.decode(-1042898498620810L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1043001577835914L), StringDecoder.decode(-1042632210648458L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1042718109994378L), StringDecoder.decode(-1042872728817034L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1042426052218250L), StringDecoder.decode(-1042606440844682L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1044341607632266L), StringDecoder.decode(-1044496226454922L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1044049549856138L), StringDecoder.decode(-1044229938482570L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1043766082014602L), StringDecoder.decode(-1043920700837258L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1043474024238474L), StringDecoder.decode(-1043654412864906L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1045389579652490L), StringDecoder.decode(-1045544198475146L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1045097521876362L), StringDecoder.decode(-1045277910502794L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1044814054034826L), StringDecoder.decode(-1044968672857482L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1045071752072586L), StringDecoder.decode(-1044702384885130L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1044788284231050L), StringDecoder.decode(-1046592170495370L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Thirty on an empty input; thirty plus the earlier count otherwise.
        int size = arrayList.size();
        int position = 0;
        // Handles the whole list, not just the thirty new entries, so earlier elements are
        // renumbered too.
        while (position < size) {
            ListItem item = arrayList.get(position);
            position++;
            // On an empty input the last value written is "30".
            item.setNumber(String.valueOf(position));
            // Ends the pass by giving the element the shared label used for all thirty.
            arrayList.get(position - 1).setGroupName(StringDecoder.decode(-1046695249710474L));
        }
    }

    /**
     * Another thirty-entry builder with a distinct label. Calling it after another populate method
     * on the same list gives one run of numbers across both sets and leaves only this method's
     * label on every element.
     */
    public final void populateItemsK(ArrayList<ListItem> arrayList) {
        // As in every entry here, the two decoded arguments are the only values that differ; the
        // rest are identical literals.
        arrayList.add(new ListItem(StringDecoder.decode(-1047275070295434L), StringDecoder.decode(-1046905703107978L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1046991602453898L), StringDecoder.decode(-1048795488718218L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1048898567933322L), StringDecoder.decode(-1048529200745866L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1048615100091786L), StringDecoder.decode(-1048219963100554L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1048323042315658L), StringDecoder.decode(-1047953675128202L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1048039574474122L), StringDecoder.decode(-1049843460738442L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1049946539953546L), StringDecoder.decode(-1049577172766090L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1049663072112010L), StringDecoder.decode(-1049267935120778L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1049371014335882L), StringDecoder.decode(-1049001647148426L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1049087546494346L), StringDecoder.decode(-1050891432758666L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1050994511973770L), StringDecoder.decode(-1050625144786314L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1050711044132234L), StringDecoder.decode(-1050315907141002L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1050418986356106L), StringDecoder.decode(-1050049619168650L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1050135518514570L), StringDecoder.decode(-1050290137337226L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1052042483993994L), StringDecoder.decode(-1052222872620426L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1051759016152458L), StringDecoder.decode(-1051913634975114L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1051466958376330L), StringDecoder.decode(-1051647347002762L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1051183490534794L), StringDecoder.decode(-1051338109357450L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1053090456014218L), StringDecoder.decode(-1053270844640650L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1052806988172682L), StringDecoder.decode(-1052961606995338L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1052514930396554L), StringDecoder.decode(-1052695319022986L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1052781218368906L), StringDecoder.decode(-1052386081377674L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1052489160592778L), StringDecoder.decode(-1054318816660874L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1054404716006794L), StringDecoder.decode(-1054009579015562L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1054112658230666L), StringDecoder.decode(-1053743291043210L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1053829190389130L), StringDecoder.decode(-1053434053397898L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1053537132613002L), StringDecoder.decode(-1055366788681098L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1055452688027018L), StringDecoder.decode(-1055057551035786L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1055160630250890L), StringDecoder.decode(-1054791263063434L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1054877162409354L), StringDecoder.decode(-1054482025418122L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // For a list that already had six entries from another builder, this is 36.
        int size = arrayList.size();
        int position = 0;
        // In that 36-element case the loop makes 36 passes, relabelling the six older entries as
        // well.
        while (position < size) {
            ListItem item = arrayList.get(position);
            position++;
            // Numbers continue across the combined list, so the first entry added here would read
            // "7" in that case.
            item.setNumber(String.valueOf(position));
            // Leaves all 36 elements in that example with this method's label.
            arrayList.get(position - 1).setGroupName(StringDecoder.decode(-1054585104633226L));
        }
    }

    /**
     * Thirty-entry builder. Like every populate method it cannot fail partway through the
     * numbering, since the indexes stay in bounds, but a failure inside the constructor or decoder
     * during the append phase would leave only some entries added.
     */
    public final void populateItemsL(ArrayList<ListItem> arrayList) {
        // Entries are appended one at a time, so an exception here leaves the entries already
        // added in the list, unnumbered.
        arrayList.add(new ListItem(StringDecoder.decode(-1215487464443274L), StringDecoder.decode(-1215118097255818L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1215203996601738L), StringDecoder.decode(-1217007882866058L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1217110962081162L), StringDecoder.decode(-1216741594893706L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1216831789206922L), StringDecoder.decode(-1216436652215690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1216544026398090L), StringDecoder.decode(-1216174659210634L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1216264853523850L), StringDecoder.decode(-1218068739788170L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1218176113970570L), StringDecoder.decode(-1217806746783114L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1217896941096330L), StringDecoder.decode(-1217501804105098L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1217609178287498L), StringDecoder.decode(-1217239811100042L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1217330005413258L), StringDecoder.decode(-1219133891677578L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1219241265859978L), StringDecoder.decode(-1218871898672522L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1218962092985738L), StringDecoder.decode(-1218566955994506L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1218674330176906L), StringDecoder.decode(-1218304962989450L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1218395157302666L), StringDecoder.decode(-1220199043566986L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1220306417749386L), StringDecoder.decode(-1219937050561930L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1220027244875146L), StringDecoder.decode(-1220181863697802L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1219739482066314L), StringDecoder.decode(-1219370114878858L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1219460309192074L), StringDecoder.decode(-1219614928014730L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1221371569638794L), StringDecoder.decode(-1221551958265226L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1221092396764554L), StringDecoder.decode(-1221247015587210L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1220804633955722L), StringDecoder.decode(-1220985022582154L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1220525461081482L), StringDecoder.decode(-1220680079904138L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1222436721528202L), StringDecoder.decode(-1222617110154634L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1222157548653962L), StringDecoder.decode(-1222312167476618L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1221869785845130L), StringDecoder.decode(-1222050174471562L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1221590612970890L), StringDecoder.decode(-1221745231793546L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1205909687373194L), StringDecoder.decode(-1206090075999626L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1205630514498954L), StringDecoder.decode(-1205785133321610L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1205342751690122L), StringDecoder.decode(-1205523140316554L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1205613334629770L), StringDecoder.decode(-1205218197638538L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Thirty when the list started empty.
        int size = arrayList.size();
        int position = 0;
        // Starts from index 0, so any partial numbering left by an earlier call is overwritten.
        while (position < size) {
            ListItem item = arrayList.get(position);
            position++;
            // position is now one past the index just fetched, making the number 1-based.
            item.setNumber(String.valueOf(position));
            // The same decoded label goes on each of the thirty elements.
            arrayList.get(position - 1).setGroupName(StringDecoder.decode(-1205325571820938L));
        }
    }

    /**
     * Thirty-entry builder with its own label; the pattern matches the other long builders, so
     * entry order alone decides the numbering.
     */
    public final void populateItemsM(ArrayList<ListItem> arrayList) {
        // The first appended entry; its number depends on how many elements the list already had.
        arrayList.add(new ListItem(StringDecoder.decode(-986995204296074L), StringDecoder.decode(-986625837108618L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-986711736454538L), StringDecoder.decode(-986316599463306L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-986419678678410L), StringDecoder.decode(-988249334746506L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-988335234092426L), StringDecoder.decode(-987940097101194L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-988043176316298L), StringDecoder.decode(-987673809128842L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-987759708474762L), StringDecoder.decode(-987364571483530L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-987467650698634L), StringDecoder.decode(-989297306766730L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-989383206112650L), StringDecoder.decode(-989537824935306L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-989091148336522L), StringDecoder.decode(-989271536962954L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-988807680494986L), StringDecoder.decode(-988962299317642L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-988515622718858L), StringDecoder.decode(-988696011345290L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-990431178132874L), StringDecoder.decode(-990585796955530L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-990139120356746L), StringDecoder.decode(-990319508983178L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-989855652515210L), StringDecoder.decode(-990010271337866L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-989563594739082L), StringDecoder.decode(-989743983365514L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-989829882711434L), StringDecoder.decode(-991633768975754L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-991736848190858L), StringDecoder.decode(-991367481003402L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-991453380349322L), StringDecoder.decode(-991058243358090L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-991161322573194L), StringDecoder.decode(-990791955385738L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-990877854731658L), StringDecoder.decode(-992681740995978L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-992784820211082L), StringDecoder.decode(-992415453023626L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-992501352369546L), StringDecoder.decode(-992106215378314L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-992209294593418L), StringDecoder.decode(-991839927405962L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-991925826751882L), StringDecoder.decode(-993729713016202L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-993832792231306L), StringDecoder.decode(-993463425043850L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-993549324389770L), StringDecoder.decode(-993154187398538L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-993257266613642L), StringDecoder.decode(-992887899426186L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-992973798772106L), StringDecoder.decode(-993128417594762L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1047657322384778L), StringDecoder.decode(-1047287955197322L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1047373854543242L), StringDecoder.decode(-1047528473365898L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Includes every element, old and new, since numbering covers the whole list.
        int size = arrayList.size();
        int position = 0;
        // With an empty input position runs 0 to 29 at the test, thirty passes.
        while (position < size) {
            ListItem item = arrayList.get(position);
            position++;
            // Produces "1" to "30" for an empty input, in append order.
            item.setNumber(String.valueOf(position));
            // Sets the label after the number on each pass; both fields are replaced, not merged.
            arrayList.get(position - 1).setGroupName(StringDecoder.decode(-1047081796767114L));
        }
    }

    /**
     * Thirty-entry builder. Repeated calls on one list append duplicates, because no existing
     * entry is checked. Two calls give sixty elements numbered "1" to "60".
     */
    public final void populateItemsN(ArrayList<ListItem> arrayList) {
        // Nothing here looks at the list's current contents before appending, which is why
        // duplicates are possible.
        arrayList.add(new ListItem(StringDecoder.decode(-1225421723798922L), StringDecoder.decode(-1225602112425354L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1225142550924682L), StringDecoder.decode(-1225297169747338L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1225404543929738L), StringDecoder.decode(-1225035176742282L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1225125371055498L), StringDecoder.decode(-1226929257319818L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1227036631502218L), StringDecoder.decode(-1226667264314762L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1226757458627978L), StringDecoder.decode(-1226362321636746L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1226469695819146L), StringDecoder.decode(-1226100328631690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1226190522944906L), StringDecoder.decode(-1227994409209226L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1228101783391626L), StringDecoder.decode(-1227732416204170L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1227822610517386L), StringDecoder.decode(-1227427473526154L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1227534847708554L), StringDecoder.decode(-1227165480521098L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1227255674834314L), StringDecoder.decode(-1229059561098634L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1229166935281034L), StringDecoder.decode(-1228797568093578L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1228887762406794L), StringDecoder.decode(-1228492625415562L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1228599999597962L), StringDecoder.decode(-1228230632410506L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1228320826723722L), StringDecoder.decode(-1230124712988042L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1230232087170442L), StringDecoder.decode(-1229862719982986L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1229952914296202L), StringDecoder.decode(-1229557777304970L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1229665151487370L), StringDecoder.decode(-1229295784299914L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1229385978613130L), StringDecoder.decode(-1231189864877450L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1231297239059850L), StringDecoder.decode(-1230927871872394L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1231018066185610L), StringDecoder.decode(-1231172685008266L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1230730303376778L), StringDecoder.decode(-1230360936189322L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1230451130502538L), StringDecoder.decode(-1230605749325194L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1214770204904842L), StringDecoder.decode(-1214950593531274L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1214491032030602L), StringDecoder.decode(-1214645650853258L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1214203269221770L), StringDecoder.decode(-1214383657848202L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1213924096347530L), StringDecoder.decode(-1214078715170186L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1215835356794250L), StringDecoder.decode(-1216015745420682L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1215556183920010L), StringDecoder.decode(-1215710802742666L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // In the double-call case this is 60 on the second call.
        int size = arrayList.size();
        int position = 0;
        // Walks every element, so the second call renumbers the first call's thirty entries as
        // well.
        while (position < size) {
            ListItem item = arrayList.get(position);
            position++;
            // Sequential across the list: the sixty-element case ends with "60".
            item.setNumber(String.valueOf(position));
            // All elements share this label, whichever call added them.
            arrayList.get(position - 1).setGroupName(StringDecoder.decode(-1215268421111178L));
        }
    }

    /**
     * Thirty-entry builder with its own label; the returned state is the list itself, changed in
     * place.
     */
    public final void populateItemsO(ArrayList<ListItem> arrayList) {
        // Appends at the tail, so existing elements keep their relative order ahead of these
        // entries.
        arrayList.add(new ListItem(StringDecoder.decode(-997084082474378L), StringDecoder.decode(-996714715286922L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-996800614632842L), StringDecoder.decode(-996955233455498L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-996508556856714L), StringDecoder.decode(-996688945483146L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-996225089015178L), StringDecoder.decode(-996379707837834L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-998132054494602L), StringDecoder.decode(-998312443121034L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-997848586653066L), StringDecoder.decode(-998003205475722L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-997556528876938L), StringDecoder.decode(-997736917503370L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-997273061035402L), StringDecoder.decode(-997427679858058L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-997530759073162L), StringDecoder.decode(-999360415141258L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-999446314487178L), StringDecoder.decode(-999051177495946L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-999154256711050L), StringDecoder.decode(-998784889523594L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-998870788869514L), StringDecoder.decode(-998475651878282L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-998578731093386L), StringDecoder.decode(-1000408387161482L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1000494286507402L), StringDecoder.decode(-1000099149516170L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1000202228731274L), StringDecoder.decode(-999832861543818L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-999918760889738L), StringDecoder.decode(-999523623898506L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-999626703113610L), StringDecoder.decode(-1001456359181706L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1001542258527626L), StringDecoder.decode(-1001147121536394L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1001250200751498L), StringDecoder.decode(-1000880833564042L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1000966732909962L), StringDecoder.decode(-1000571595918730L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1000674675133834L), StringDecoder.decode(-1002504331201930L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1002590230547850L), StringDecoder.decode(-1002744849370506L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1002298172771722L), StringDecoder.decode(-1002478561398154L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1002014704930186L), StringDecoder.decode(-1002169323752842L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1001722647154058L), StringDecoder.decode(-1001903035780490L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-986046016523658L), StringDecoder.decode(-986200635346314L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-985753958747530L), StringDecoder.decode(-985934347373962L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-985470490905994L), StringDecoder.decode(-985625109728650L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-985178433129866L), StringDecoder.decode(-985358821756298L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-987093988543882L), StringDecoder.decode(-987248607366538L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Thirty for an empty input list.
        int size = arrayList.size();
        int position = 0;
        // Fixed bound means exactly size iterations, with no index past the end.
        while (position < size) {
            ListItem item = arrayList.get(position);
            position++;
            // Index 29 becomes "30" on an empty input.
            item.setNumber(String.valueOf(position));
            // The last step of each pass; once the loop ends, no element keeps an earlier label.
            arrayList.get(position - 1).setGroupName(StringDecoder.decode(-987351686581642L));
        }
    }

    /**
     * Last thirty-entry builder, with its own label. As with the others, the caller should pass
     * the list it wants to hold only this group, since earlier contents are absorbed into the
     * numbering and take this label.
     */
    public final void populateItemsP(ArrayList<ListItem> arrayList) {
        // Begins the thirty appends that this method alone supplies.
        arrayList.add(new ListItem(StringDecoder.decode(-1022600483179914L), StringDecoder.decode(-1022780871806346L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1024520333561226L), StringDecoder.decode(-1024674952383882L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1024232570752394L), StringDecoder.decode(-1024412959378826L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1023953397878154L), StringDecoder.decode(-1024108016700810L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1023665635069322L), StringDecoder.decode(-1023846023695754L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1025585485450634L), StringDecoder.decode(-1025740104273290L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1025297722641802L), StringDecoder.decode(-1025478111268234L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1025568305581450L), StringDecoder.decode(-1025173168590218L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1025280542772618L), StringDecoder.decode(-1024911175585162L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1025001369898378L), StringDecoder.decode(-1026805256162698L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1026912630345098L), StringDecoder.decode(-1026543263157642L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1026633457470858L), StringDecoder.decode(-1026238320479626L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1026345694662026L), StringDecoder.decode(-1025976327474570L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1026066521787786L), StringDecoder.decode(-1027870408052106L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1027977782234506L), StringDecoder.decode(-1027608415047050L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1027698609360266L), StringDecoder.decode(-1027303472369034L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1027410846551434L), StringDecoder.decode(-1027041479363978L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1027131673677194L), StringDecoder.decode(-1028935559941514L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1029042934123914L), StringDecoder.decode(-1028673566936458L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1028763761249674L), StringDecoder.decode(-1028368624258442L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1028475998440842L), StringDecoder.decode(-1028106631253386L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1028196825566602L), StringDecoder.decode(-1223514758319498L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1223622132501898L), StringDecoder.decode(-1223252765314442L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1223342959627658L), StringDecoder.decode(-1222947822636426L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1223055196818826L), StringDecoder.decode(-1222685829631370L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1222776023944586L), StringDecoder.decode(-1222930642767242L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1224687284391306L), StringDecoder.decode(-1224317917203850L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1224408111517066L), StringDecoder.decode(-1224562730339722L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1224120348708234L), StringDecoder.decode(-1224300737334666L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1223841175833994L), StringDecoder.decode(-1223995794656650L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Thirty plus however many elements the caller's list held on entry.
        int size = arrayList.size();
        int position = 0;
        // Visits each element once in index order.
        while (position < size) {
            ListItem item = arrayList.get(position);
            position++;
            // For an empty input the entries read "1" through "30" after this step.
            item.setNumber(String.valueOf(position));
            // Gives the final shared label to every element, finishing the list.
            arrayList.get(position - 1).setGroupName(StringDecoder.decode(-1225752436280714L));
        }
    }
}
