/*
 * Fills a list supplied by the caller with preset ListItem entries, one method per preset, each
 * adding one, two, three or six items built from decoded strings. After adding, every method walks
 * the entire list, writing each item's 1-based position as a string number and overwriting its tag
 * with one value decoded for that method. Because the walk covers the whole list, items that were
 * there before the call are renumbered and retagged as well. The list is changed in place and
 * nothing is returned, so the caller owns the list and sees the result through it.
 */
package app.menu;

import model.ListItem;
import java.util.ArrayList;
import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class EntryListBuilder {
    /**
     * Single shared instance; the private constructor stops further instances, and the class keeps
     * no fields, so repeated calls depend only on the list they are given.
     */
    public static final EntryListBuilder INSTANCE = new EntryListBuilder();

    private EntryListBuilder() {
    }

    /**
     * Adds one entry and restamps the list. Example: on an empty list the result is one item
     * numbered "1"; on a list of four it is five items numbered "1" to "5".
     */
    public final void fillStandard(ArrayList<ListItem> entryList) {
        // Null input fails here with an exception, before any entry is appended.
        Intrinsics.checkNotNull(entryList, StringDecoder.decode(-162215454576010L));
        entryList.add(new ListItem(StringDecoder.decode(-162236929412490L), StringDecoder.decode(-162404433137034L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The count is taken after the appends so the loop reaches the entries just added as well
        // as any that were already present.
        int numItems = entryList.size();
        for (int i2 = 0; i2 < numItems; i2++) {
            // Numbers are 1-based and come from the index, so the item at index 0 gets "1"; any
            // number set earlier on an item is overwritten.
            entryList.get(i2).setNumber(String.valueOf(i2 + 1));
            // Every item gets the same tag, so after this call the list no longer shows which
            // method added which item.
            entryList.get(i2).setTag(StringDecoder.decode(-161910511897994L));
        }
    }

    /**
     * Adds two entries; their relative order is fixed by the order of the add calls, which decides
     * which one gets the lower number.
     */
    public final void fillExtended(ArrayList<ListItem> entryList) {
        Intrinsics.checkNotNull(entryList, StringDecoder.decode(-160570482101642L));
        entryList.add(new ListItem(StringDecoder.decode(-160591956938122L), StringDecoder.decode(-160759460662666L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        entryList.add(new ListItem(StringDecoder.decode(-162464562679178L), StringDecoder.decode(-162614886534538L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int numItems = entryList.size();
        for (int i2 = 0; i2 < numItems; i2++) {
            // The loop index rather than any stored value drives the number, so the numbers stay
            // contiguous even if the caller has removed items between calls.
            entryList.get(i2).setNumber(String.valueOf(i2 + 1));
            entryList.get(i2).setTag(StringDecoder.decode(-162679311043978L));
        }
    }

    /**
     * Adds two entries of its own and this method's tag; on a list already holding one item the
     * three results are numbered "1", "2" and "3".
     */
    public final void fillCompact(ArrayList<ListItem> entryList) {
        Intrinsics.checkNotNull(entryList, StringDecoder.decode(-161124532882826L));
        entryList.add(new ListItem(StringDecoder.decode(-161146007719306L), StringDecoder.decode(-161313511443850L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        entryList.add(new ListItem(StringDecoder.decode(-160819590204810L), StringDecoder.decode(-160969914060170L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int numItems = entryList.size();
        for (int i2 = 0; i2 < numItems; i2++) {
            entryList.get(i2).setNumber(String.valueOf(i2 + 1));
            entryList.get(i2).setTag(StringDecoder.decode(-161034338569610L));
        }
    }

    /**
     * Adds three entries. Example: starting from an empty list gives items numbered "1", "2" and
     * "3", all with this method's tag.
     */
    public final void fillAdvanced(ArrayList<ListItem> entryList) {
        Intrinsics.checkNotNull(entryList, StringDecoder.decode(-159836042694026L));
        entryList.add(new ListItem(StringDecoder.decode(-159857517530506L), StringDecoder.decode(-159453790604682L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        entryList.add(new ListItem(StringDecoder.decode(-159518215114122L), StringDecoder.decode(-159664244002186L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        entryList.add(new ListItem(StringDecoder.decode(-161377935953290L), StringDecoder.decode(-161523964841354L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int numItems = entryList.size();
        // Positional access on the ArrayList keeps each step constant-time, so restamping costs
        // one pass over the list.
        for (int i2 = 0; i2 < numItems; i2++) {
            entryList.get(i2).setNumber(String.valueOf(i2 + 1));
            entryList.get(i2).setTag(StringDecoder.decode(-161588389350794L));
        }
    }

    /**
     * Adds six entries in written order; starting from an empty list they are numbered "1" through
     * "6".
     */
    public final void fillFull(ArrayList<ListItem> entryList) {
        Intrinsics.checkNotNull(entryList, StringDecoder.decode(-158985639169418L));
        entryList.add(new ListItem(StringDecoder.decode(-159007114005898L), StringDecoder.decode(-159153142893962L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        entryList.add(new ListItem(StringDecoder.decode(-158667811589514L), StringDecoder.decode(-158788070673802L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        entryList.add(new ListItem(StringDecoder.decode(-158869675052426L), StringDecoder.decode(-158465948126602L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        entryList.add(new ListItem(StringDecoder.decode(-158530372636042L), StringDecoder.decode(-160299899161994L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        entryList.add(new ListItem(StringDecoder.decode(-160381503540618L), StringDecoder.decode(-160527532428682L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        entryList.add(new ListItem(StringDecoder.decode(-160042201124234L), StringDecoder.decode(-160162460208522L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Measured after all six appends; if it were taken earlier the last entries would keep
        // whatever number and tag their constructor gave them.
        int numItems = entryList.size();
        for (int i2 = 0; i2 < numItems; i2++) {
            entryList.get(i2).setNumber(String.valueOf(i2 + 1));
            entryList.get(i2).setTag(StringDecoder.decode(-160244064587146L));
        }
    }

    /**
     * Adds two entries; calling it twice on one list gives four items numbered "1" to "4", with
     * the second pair repeating the text of the first.
     */
    public final void fillShort(ArrayList<ListItem> entryList) {
        Intrinsics.checkNotNull(entryList, StringDecoder.decode(-174902787968394L));
        entryList.add(new ListItem(StringDecoder.decode(-174924262804874L), StringDecoder.decode(-175070291692938L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        entryList.add(new ListItem(StringDecoder.decode(-159191797599626L), StringDecoder.decode(-159312056683914L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int numItems = entryList.size();
        for (int i2 = 0; i2 < numItems; i2++) {
            entryList.get(i2).setNumber(String.valueOf(i2 + 1));
            entryList.get(i2).setTag(StringDecoder.decode(-159393661062538L));
        }
    }

    /**
     * Adds six entries; on a list of two existing items the result is eight items numbered "1" to
     * "8", all sharing this method's tag.
     */
    public final void fillLong(ArrayList<ListItem> entryList) {
        Intrinsics.checkNotNull(entryList, StringDecoder.decode(-174052384443786L));
        entryList.add(new ListItem(StringDecoder.decode(-174073859280266L), StringDecoder.decode(-174219888168330L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        entryList.add(new ListItem(StringDecoder.decode(-173734556863882L), StringDecoder.decode(-173854815948170L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        entryList.add(new ListItem(StringDecoder.decode(-173936420326794L), StringDecoder.decode(-175731716656522L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        entryList.add(new ListItem(StringDecoder.decode(-175796141165962L), StringDecoder.decode(-175916400250250L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        entryList.add(new ListItem(StringDecoder.decode(-175448248814986L), StringDecoder.decode(-175594277703050L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        entryList.add(new ListItem(StringDecoder.decode(-175108946398602L), StringDecoder.decode(-175229205482890L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int numItems = entryList.size();
        for (int i2 = 0; i2 < numItems; i2++) {
            entryList.get(i2).setNumber(String.valueOf(i2 + 1));
            entryList.get(i2).setTag(StringDecoder.decode(-175310809861514L));
        }
    }

    /**
     * Adds six entries with their own text and tag; the restamp that follows means that calling
     * this after another fill method retags that method's items too.
     */
    public final void fillDetailed(ArrayList<ListItem> entryList) {
        Intrinsics.checkNotNull(entryList, StringDecoder.decode(-173201980919178L));
        entryList.add(new ListItem(StringDecoder.decode(-173223455755658L), StringDecoder.decode(-173369484643722L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        entryList.add(new ListItem(StringDecoder.decode(-173433909153162L), StringDecoder.decode(-173004412423562L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        entryList.add(new ListItem(StringDecoder.decode(-173086016802186L), StringDecoder.decode(-172682289876362L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        entryList.add(new ListItem(StringDecoder.decode(-172746714385802L), StringDecoder.decode(-172866973470090L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        entryList.add(new ListItem(StringDecoder.decode(-174597845290378L), StringDecoder.decode(-174743874178442L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        entryList.add(new ListItem(StringDecoder.decode(-174808298687882L), StringDecoder.decode(-174378801958282L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int numItems = entryList.size();
        for (int i2 = 0; i2 < numItems; i2++) {
            entryList.get(i2).setNumber(String.valueOf(i2 + 1));
            // The tag is decoded once per item rather than once per call, which gives the same
            // value each time.
            entryList.get(i2).setTag(StringDecoder.decode(-174460406336906L));
        }
    }

    /**
     * Despite the method's name, it adds six entries, as many as fillFull; an empty list ends with
     * items "1" to "6".
     */
    public final void fillMinimal(ArrayList<ListItem> entryList) {
        Intrinsics.checkNotNull(entryList, StringDecoder.decode(-172351577394570L));
        entryList.add(new ListItem(StringDecoder.decode(-172373052231050L), StringDecoder.decode(-172519081119114L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        entryList.add(new ListItem(StringDecoder.decode(-172583505628554L), StringDecoder.decode(-172154008898954L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        entryList.add(new ListItem(StringDecoder.decode(-172235613277578L), StringDecoder.decode(-171831886351754L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        entryList.add(new ListItem(StringDecoder.decode(-171896310861194L), StringDecoder.decode(-172016569945482L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        entryList.add(new ListItem(StringDecoder.decode(-171548418510218L), StringDecoder.decode(-171694447398282L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        entryList.add(new ListItem(StringDecoder.decode(-171758871907722L), StringDecoder.decode(-173528398433674L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int numItems = entryList.size();
        for (int i2 = 0; i2 < numItems; i2++) {
            entryList.get(i2).setNumber(String.valueOf(i2 + 1));
            entryList.get(i2).setTag(StringDecoder.decode(-173610002812298L));
        }
    }
}
