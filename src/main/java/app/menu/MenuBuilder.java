/*
 * Fills a list supplied by the caller with fixed menu entries. Each of the ten fill methods
 * appends a hard-coded group of ListItem objects, built from pairs of strings that StringDecoder
 * returns. It then walks the entire list, giving every element a 1-based position stored as text
 * and one section value shared by all elements. The class keeps no state beyond its singleton
 * INSTANCE, so every effect lands on the list passed in. The numbering pass covers the whole list,
 * so calling two fill methods on the same list renumbers the earlier entries and replaces their
 * section with the later method's value.
 */
package app.menu;

import kotlin.jvm.internal.Intrinsics;
import model.ListItem;
import strings.StringDecoder;
import java.util.ArrayList;

/**
 * A stateless holder for the ten fill routines; no method reads or writes anything but its
 * argument list.
 */
public final class MenuBuilder {
    /**
     * The only instance, since the constructor is private; it has no fields, so nothing carries
     * over between calls.
     */
    public static final MenuBuilder INSTANCE = new MenuBuilder();

    private MenuBuilder() {
    }

    /**
     * Appends four entries, then renumbers the whole list. An empty list ends as four items
     * numbered "1" to "4". A list that already held two items ends with six, numbered "1" to "6",
     * and all six get this method's section.
     */
    public final void fillFirstSet(ArrayList<ListItem> arrayList) {
        // Rejects a null list before anything is appended, so a failed call leaves no partial
        // group behind; the decoded string serves only as the failure message.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-154643427233162L));
        // Only the first two constructor arguments differ between entries; every later argument is
        // the same fixed run of nulls, falses and zeros in all ten methods.
        arrayList.add(new ListItem(StringDecoder.decode(-154664902069642L), StringDecoder.decode(-154299829849482L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-154347074489738L), StringDecoder.decode(-153956232465802L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-154020656975242L), StringDecoder.decode(-154188160699786L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-155893262716298L), StringDecoder.decode(-156034996637066L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The size is read after the appends, so the loop reaches the new entries as well as any
        // items that were in the list before the call.
        int size = arrayList.size();
        // Numbers every item in the list from 1 and gives it the same section
        for (int i = 0; i < size; i++) {
            // Position is text, offset by one from the index, so index 3 becomes "4"; it reflects
            // list order at the moment of this call.
            arrayList.get(i).setPosition(String.valueOf(i + 1));
            // The section string is decoded on every pass and the same value goes to every
            // element, replacing any section an earlier fill call set.
            arrayList.get(i).setSection(StringDecoder.decode(-156108011081098L));
        }
    }

    /**
     * Same pattern as fillFirstSet, with four different entries and its own section. On an empty
     * list it yields positions "1" to "4"; called after fillFirstSet on the same list, it yields
     * "1" to "8", all in this section.
     */
    public final void fillSecondSet(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-155657039515018L));
        arrayList.add(new ListItem(StringDecoder.decode(-155678514351498L), StringDecoder.decode(-155313442131338L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-155360686771594L), StringDecoder.decode(-155519600561546L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-155034269257098L), StringDecoder.decode(-155201772981642L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-155257607556490L), StringDecoder.decode(-157048608918922L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Counts the list after the appends, so items that were already present are renumbered
        // too.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setPosition(String.valueOf(i + 1));
            arrayList.get(i).setSection(StringDecoder.decode(-157121623362954L));
        }
    }

    /**
     * Appends four entries under a third section value; an empty list ends numbered "1" to "4".
     * Running it twice on one list adds the four entries again, so the list ends with eight items
     * numbered "1" to "8".
     */
    public final void fillThirdSet(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-153629814951306L));
        arrayList.add(new ListItem(StringDecoder.decode(-153651289787786L), StringDecoder.decode(-153286217567626L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-153333462207882L), StringDecoder.decode(-152942620183946L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-153007044693386L), StringDecoder.decode(-154823815859594L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-154879650434442L), StringDecoder.decode(-155021384355210L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setPosition(String.valueOf(i + 1));
            arrayList.get(i).setSection(StringDecoder.decode(-154544642985354L));
        }
    }

    /**
     * Adds only two entries, so on an empty list the positions are "1" and "2"; the numbering loop
     * is the same as in the other methods.
     */
    public final void fillFourthSet(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-151954777705866L));
        arrayList.add(new ListItem(StringDecoder.decode(-151976252542346L), StringDecoder.decode(-153810203577738L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-153857448217994L), StringDecoder.decode(-153466606194058L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Because the loop covers the full list, a list already holding three items ends as five
        // items numbered "1" to "5".
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setPosition(String.valueOf(i + 1));
            arrayList.get(i).setSection(StringDecoder.decode(-153531030703498L));
        }
    }

    /**
     * Appends six entries. An empty list ends numbered "1" to "6". A list holding the four items
     * from fillFirstSet ends with ten items numbered "1" to "10", all carrying this method's
     * section.
     */
    public final void fillFifthSet(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-150919690587530L));
        arrayList.add(new ListItem(StringDecoder.decode(-150941165424010L), StringDecoder.decode(-151130143985034L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-150636222745994L), StringDecoder.decode(-150799431503242L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-150872445947274L), StringDecoder.decode(-152693512080778L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-152749346655626L), StringDecoder.decode(-152362799598986L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-152435814043018L), StringDecoder.decode(-152057856920970L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-152113691495818L), StringDecoder.decode(-152276900253066L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setPosition(String.valueOf(i + 1));
            // This overwrites the section of every element, including items from earlier calls, so
            // sections of mixed groups cannot survive in one list.
            arrayList.get(i).setSection(StringDecoder.decode(-151800158883210L));
        }
    }

    /**
     * Appends six entries under its own section; on an empty list the positions run "1" to "6".
     */
    public final void fillSixthSet(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-150434359283082L));
        arrayList.add(new ListItem(StringDecoder.decode(-150455834119562L), StringDecoder.decode(-150095056866698L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-150150891441546L), StringDecoder.decode(-150314100198794L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-149837358828938L), StringDecoder.decode(-150009157520778L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-150064992095626L), StringDecoder.decode(-149678445038986L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-149751459483018L), StringDecoder.decode(-151572525616522L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-151628360191370L), StringDecoder.decode(-151241813134730L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setPosition(String.valueOf(i + 1));
            arrayList.get(i).setSection(StringDecoder.decode(-151314827578762L));
        }
    }

    /**
     * Appends two entries; on an empty list the positions are "1" and "2", and any items already
     * present move up only in the sense that numbering continues from 1 across the whole list.
     */
    public final void fillSeventhSet(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-166390162787722L));
        arrayList.add(new ListItem(StringDecoder.decode(-166411637624202L), StringDecoder.decode(-166549076577674L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-166046565404042L), StringDecoder.decode(-166158234553738L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setPosition(String.valueOf(i + 1));
            arrayList.get(i).setSection(StringDecoder.decode(-166222659063178L));
        }
    }

    /**
     * Appends six entries under its own section; an empty list ends numbered "1" to "6".
     */
    public final void fillEighthSet(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-166025090567562L));
        arrayList.add(new ListItem(StringDecoder.decode(-165496809590154L), StringDecoder.decode(-165660018347402L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-165715852922250L), StringDecoder.decode(-165303536061834L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-165376550505866L), StringDecoder.decode(-164990003449226L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-165045838024074L), StringDecoder.decode(-165183276977546L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-166905558863242L), StringDecoder.decode(-167068767620490L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-167124602195338L), StringDecoder.decode(-166712285334922L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setPosition(String.valueOf(i + 1));
            arrayList.get(i).setSection(StringDecoder.decode(-166785299778954L));
        }
    }

    /**
     * Appends six entries under its own section; a list that already held two items ends with
     * eight, numbered "1" to "8".
     */
    public final void fillNinthSet(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-162911239277962L));
        arrayList.add(new ListItem(StringDecoder.decode(-162932714114442L), StringDecoder.decode(-164745190313354L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-164801024888202L), StringDecoder.decode(-164388708027786L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-164461722471818L), StringDecoder.decode(-164624931229066L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-164131009990026L), StringDecoder.decode(-164268448943498L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-164341463387530L), StringDecoder.decode(-163954916330890L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-164010750905738L), StringDecoder.decode(-165797457300874L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setPosition(String.valueOf(i + 1));
            arrayList.get(i).setSection(StringDecoder.decode(-165870471744906L));
        }
    }

    /**
     * Appends six entries under its own section; an empty list ends numbered "1" to "6".
     */
    public final void fillTenthSet(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-161996411243914L));
        arrayList.add(new ListItem(StringDecoder.decode(-162017886080394L), StringDecoder.decode(-161631339023754L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-161687173598602L), StringDecoder.decode(-161824612552074L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-161897626996106L), StringDecoder.decode(-163710103195018L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-163765937769866L), StringDecoder.decode(-163353620909450L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-163426635353482L), StringDecoder.decode(-163040088296842L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-163095922871690L), StringDecoder.decode(-163233361825162L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        // The loop bound was fixed before it started, and the loop does not change the list's
        // length, so every element is visited exactly once.
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setPosition(String.valueOf(i + 1));
            arrayList.get(i).setSection(StringDecoder.decode(-162756620455306L));
        }
    }
}
