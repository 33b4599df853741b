/*
 * Fills lists of ListItem entries that callers supply, with fixed content, through one public
 * method per section. Each method first rejects a null list. It then appends a preset run of
 * items, where the first two constructor arguments come from StringDecoder.decode and the
 * remaining arguments are the same fixed values in every call. Finally it walks the list from
 * index 0, setting a 1-based number and a label shared by the whole section on each entry. The
 * class has no state besides its singleton, so the only thing a call changes is the list passed
 * in, which is mutated in place and not returned. Because the numbering pass covers the entire
 * list, the outcome depends on what the list held before the call.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

import model.ListItem;

import java.util.ArrayList;

/**
 * Stateless holder for the thirteen section fillers. Nothing is stored between calls, so the
 * methods can be invoked in any order and any number of times, and each call affects only the list
 * it receives. The lists are plain ArrayList objects, which are not synchronized, so a list should
 * not be filled by two threads at once.
 */
public final class SectionBuilder {
    /**
     * Single shared instance through which the fillers are reached. It is created when the class
     * is initialised and holds no mutable fields, so nothing carries over from one call to the
     * next.
     */
    public static final SectionBuilder INSTANCE = new SectionBuilder();

    /**
     * Private so that outside code cannot create instances and INSTANCE remains the way to reach
     * the methods.
     */
    private SectionBuilder() {
    }

    /**
     * Appends fourteen entries, then numbers and labels every entry in the list. Starting from an
     * empty list, the result is fourteen items numbered "1" through "14", all carrying the same
     * label. Starting from a non-empty list, the earlier items are renumbered and relabelled as
     * well.
     */
    public final void fillSectionOne(ArrayList<ListItem> arrayList) {
        // Runs before any add, so a null argument throws at once and nothing is appended. The
        // decoded string is passed as the parameter name that the Kotlin runtime reports in that
        // exception.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1200450783939978L));
        // Each add builds a new ListItem from two decoded strings followed by fixed arguments that
        // are the same for every entry in this class. The order of these adds is the order in
        // which the later loop hands out numbers. Decoding runs afresh on every call to this
        // method, since nothing here caches the results.
        arrayList.add(new ListItem(StringDecoder.decode(-1200472258776458L), StringDecoder.decode(-1200609697729930L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1200656942370186L), StringDecoder.decode(-1200236035575178L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1200300460084618L), StringDecoder.decode(-1199888143224202L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1199935387864458L), StringDecoder.decode(-1200064236883338L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1199578905578890L), StringDecoder.decode(-1199716344532362L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1199763589172618L), StringDecoder.decode(-1201541705633162L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1201606130142602L), StringDecoder.decode(-1201743569096074L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1201241057922442L), StringDecoder.decode(-1201369906941322L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1201434331450762L), StringDecoder.decode(-1201022014590346L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1201069259230602L), StringDecoder.decode(-1201198108249482L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1200712776945034L), StringDecoder.decode(-1200850215898506L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1200897460538762L), StringDecoder.decode(-1202675576999306L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1202740001508746L), StringDecoder.decode(-1202327684648330L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1202374929288586L), StringDecoder.decode(-1202503778307466L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Read after the appends, so the count covers the fourteen new items plus whatever was
        // already present. For example, a list holding 3 items on entry gives a size of 17, and
        // all 17 are numbered.
        int size = arrayList.size();
        int i = 0;
        // Visits every index from 0 to size - 1. The body changes items but never adds or removes
        // any, so the size cached above stays correct for the whole pass. An add placed inside the
        // loop would leave the new item unnumbered.
        while (i < size) {
            // An element that is null before the call would make the next setNumber throw, and by
            // then the fourteen new items have already been appended.
            ListItem listItem = arrayList.get(i);
            // Advanced before use, so the stored number is 1-based: index 0 gets "1" and index 13
            // gets "14" when the list started empty.
            i++;
            listItem.setNumber(String.valueOf(i));
            // Index i - 1 is the item fetched just above, because i has already been advanced. The
            // label key is the same on every pass, so every item in the list, including any
            // present before the call, receives the value decoded from that one key.
            arrayList.get(i - 1).setLabel(StringDecoder.decode(-1202568202816906L));
        }
    }

    /**
     * Appends twelve entries and then numbers and labels the whole list. If the list already holds
     * the fourteen entries from fillSectionOne, the result has 26 items: the old ones keep numbers
     * 1 to 14 but take this section's label, and the new ones get 15 to 26.
     */
    public final void fillSectionTwo(ArrayList<ListItem> arrayList) {
        // Throws for a null list before anything is added. The decoded argument is the parameter
        // name that the check reports.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1202108641316234L));
        // Twelve adds follow, each pairing two decoded strings with the same fixed trailing
        // arguments used throughout this class. The order of the adds sets the numbering order.
        arrayList.add(new ListItem(StringDecoder.decode(-1202130116152714L), StringDecoder.decode(-1202250375237002L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1202297619877258L), StringDecoder.decode(-1201859533213066L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1201923957722506L), StringDecoder.decode(-1203693484248458L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1203740728888714L), StringDecoder.decode(-1203852398038410L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1203916822547850L), StringDecoder.decode(-1203487325818250L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1203534570458506L), StringDecoder.decode(-1203646239608202L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1203160908303754L), StringDecoder.decode(-1203281167388042L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1203328412028298L), StringDecoder.decode(-1202890325364106L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1202954749873546L), StringDecoder.decode(-1203075008957834L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1203122253598090L), StringDecoder.decode(-1204883190189450L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1204947614698890L), StringDecoder.decode(-1204518117969290L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1204578247511434L), StringDecoder.decode(-1204689916661130L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Captured after the twelve appends. With an empty list on entry this is 12, and the loop
        // below runs exactly twelve times.
        int size = arrayList.size();
        int i = 0;
        // Walks the list from its first index, not from where this call began appending, which is
        // why earlier contents are renumbered.
        while (i < size) {
            ListItem listItem = arrayList.get(i);
            // The increment comes before setNumber, so numbers start at "1" rather than "0". With
            // twelve items the last one stored is "12".
            i++;
            listItem.setNumber(String.valueOf(i));
            // get(i - 1) returns the same element as listItem, since i was advanced after that
            // element was fetched. Every element is given the value decoded from this section's
            // single label key.
            arrayList.get(i - 1).setLabel(StringDecoder.decode(-1204767226072458L));
        }
    }

    /**
     * Appends sixteen entries, then numbers and labels everything in the list. Calling it twice on
     * the same list gives 32 items numbered "1" to "32", because the second pass counts the first
     * call's items too.
     */
    public final void fillSectionThree(ArrayList<ListItem> arrayList) {
        // Null check that runs first, so a null list causes an exception before any ListItem is
        // created.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1204294779669898L));
        // Sixteen adds follow. Only the two decoded strings differ between entries, and the
        // remaining constructor arguments match those of every other add in the class.
        arrayList.add(new ListItem(StringDecoder.decode(-1204316254506378L), StringDecoder.decode(-1204475168296330L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1203976952089994L), StringDecoder.decode(-1204127275945354L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1204195995422090L), StringDecoder.decode(-1258780734786954L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1258832274394506L), StringDecoder.decode(-1258432842435978L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1258501561912714L), StringDecoder.decode(-1258660475702666L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1258162259496330L), StringDecoder.decode(-1258312583351690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1258381302828426L), StringDecoder.decode(-1257990460804490L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1258042000412042L), StringDecoder.decode(-1259841591709066L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1259910311185802L), StringDecoder.decode(-1259519469161866L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1259571008769418L), StringDecoder.decode(-1259721332624778L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1259240296287626L), StringDecoder.decode(-1259399210077578L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1259450749685130L), StringDecoder.decode(-1259051317726602L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1259120037203338L), StringDecoder.decode(-1260928218434954L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1260979758042506L), StringDecoder.decode(-1261130081897866L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1260649045560714L), StringDecoder.decode(-1260807959350666L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1260859498958218L), StringDecoder.decode(-1260460066999690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Size after appending: 16 for an empty input, or 16 plus the starting count otherwise.
        int size = arrayList.size();
        int i = 0;
        // The loop only sets fields on existing elements, so the bound captured above holds
        // throughout.
        while (i < size) {
            ListItem listItem = arrayList.get(i);
            // Advancing i before setNumber converts the 0-based index into the 1-based number that
            // is stored, so index 15 becomes "16" when the list started empty.
            i++;
            listItem.setNumber(String.valueOf(i));
            // Relabels the element just numbered. Since the key is fixed, all items end with the
            // same label regardless of which section added them.
            arrayList.get(i - 1).setLabel(StringDecoder.decode(-1260528786476426L));
        }
    }

    /**
     * Appends eighteen entries and then numbers and labels every entry. An empty input list ends
     * with items numbered "1" to "18".
     */
    public final void fillSectionFour(ArrayList<ListItem> arrayList) {
        // Runs ahead of the adds, so a null list is reported at once instead of failing partway
        // through.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1260064930008458L));
        // Eighteen adds follow. Each pairs two decoded strings with the same fixed remaining
        // arguments, and their sequence determines the numbering sequence.
        arrayList.add(new ListItem(StringDecoder.decode(-1260086404844938L), StringDecoder.decode(-1260215253863818L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1260266793471370L), StringDecoder.decode(-1262036319997322L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1262105039474058L), StringDecoder.decode(-1262233888492938L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1261735672286602L), StringDecoder.decode(-1261855931370890L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1261924650847626L), StringDecoder.decode(-1261503744052618L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1261555283660170L), StringDecoder.decode(-1261675542744458L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1261194506407306L), StringDecoder.decode(-1261323355426186L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1261374895033738L), StringDecoder.decode(-1263144421559690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1263213141036426L), StringDecoder.decode(-1262792234241418L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1262843773848970L), StringDecoder.decode(-1262964032933258L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1263032752409994L), StringDecoder.decode(-1262611845614986L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1262663385222538L), StringDecoder.decode(-1262783644306826L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1262302607969674L), StringDecoder.decode(-1262431456988554L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1262482996596106L), StringDecoder.decode(-1264252523122058L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1264321242598794L), StringDecoder.decode(-1263900335803786L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1263951875411338L), StringDecoder.decode(-1264072134495626L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1264140853972362L), StringDecoder.decode(-1263719947177354L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1263771486784906L), StringDecoder.decode(-1263341990055306L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Taken once, after all eighteen appends. With 5 items present beforehand this is 23, and
        // items 1 to 23 are renumbered.
        int size = arrayList.size();
        int i = 0;
        // Covers indices 0 through size - 1. Nothing in the body changes the list's length, so no
        // element is skipped or visited twice.
        while (i < size) {
            ListItem listItem = arrayList.get(i);
            // 1-based numbering: after the increment, i equals the element's position counting
            // from one.
            i++;
            listItem.setNumber(String.valueOf(i));
            // Same element as listItem, reached again through the list. The label is decoded from
            // a key that does not change across iterations, so every element gets the same text.
            arrayList.get(i - 1).setLabel(StringDecoder.decode(-1263410709532042L));
        }
    }

    /**
     * Appends fourteen entries, the same count as fillSectionOne, then numbers and labels the
     * whole list. Starting empty, the items end up numbered "1" to "14".
     */
    public final void fillSectionFive(ArrayList<ListItem> arrayList) {
        // Fails with an exception on a null list before any decoding for the entries takes place.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1263496608877962L));
        // Fourteen adds follow. Only the first two arguments vary, and the fixed tail of arguments
        // is repeated unchanged for every entry.
        arrayList.add(new ListItem(StringDecoder.decode(-1263518083714442L), StringDecoder.decode(-1265296200174986L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1265352034749834L), StringDecoder.decode(-1265472293834122L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1264995552464266L), StringDecoder.decode(-1265124401483146L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1265180236057994L), StringDecoder.decode(-1264750739328394L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1264823753772426L), StringDecoder.decode(-1264952602791306L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1264458681552266L), StringDecoder.decode(-1264578940636554L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1264651955080586L), StringDecoder.decode(-1266430071541130L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1266485906115978L), StringDecoder.decode(-1266606165200266L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1266129423830410L), StringDecoder.decode(-1266258272849290L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1266314107424138L), StringDecoder.decode(-1265884610694538L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1265957625138570L), StringDecoder.decode(-1266086474157450L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1265592552918410L), StringDecoder.decode(-1265712812002698L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1265785826446730L), StringDecoder.decode(-1249971756862858L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1250027591437706L), StringDecoder.decode(-1249598094708106L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Reflects the list after the appends. For an empty input it is 14, so the loop makes
        // fourteen passes.
        int size = arrayList.size();
        int i = 0;
        // Starts at index 0, so items left from any earlier call are pulled into this section's
        // numbering and label.
        while (i < size) {
            ListItem listItem = arrayList.get(i);
            // Incremented first, so String.valueOf(i) yields "1" for the first element and "14"
            // for the last when fourteen are present.
            i++;
            listItem.setNumber(String.valueOf(i));
            // Applies this section's label to the element numbered just above. The decode call
            // runs once per element, each time with the same key.
            arrayList.get(i - 1).setLabel(StringDecoder.decode(-1249671109152138L));
        }
    }

    /**
     * Appends thirty-six entries, the largest run in the class, then numbers and labels everything
     * in the list. Starting empty, the numbers run from "1" to "36". Starting with the twelve
     * entries of fillSectionTwo, they run to "48".
     */
    public final void fillSectionSix(ArrayList<ListItem> arrayList) {
        // A null list throws here, before any of the thirty-six entries is built.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1249757008498058L));
        // Thirty-six adds follow. Each new ListItem takes two decoded strings plus the same fixed
        // arguments as all other entries, and the order of the adds fixes the order of the
        // numbers.
        arrayList.add(new ListItem(StringDecoder.decode(-1249778483334538L), StringDecoder.decode(-1249370461441418L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1249422001048970L), StringDecoder.decode(-1249555145035146L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1249074108697994L), StringDecoder.decode(-1249233022487946L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1249284562095498L), StringDecoder.decode(-1251084153392522L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1251152872869258L), StringDecoder.decode(-1250744850976138L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1250796390583690L), StringDecoder.decode(-1250929534569866L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1250448498232714L), StringDecoder.decode(-1250607412022666L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1250658951630218L), StringDecoder.decode(-1250259519671690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1250328239148426L), StringDecoder.decode(-1252119240510858L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1252170780118410L), StringDecoder.decode(-1252303924104586L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1251822887767434L), StringDecoder.decode(-1251981801557386L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1252033341164938L), StringDecoder.decode(-1251633909206410L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1251702628683146L), StringDecoder.decode(-1251294606790026L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1251346146397578L), StringDecoder.decode(-1251479290383754L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1253197277302154L), StringDecoder.decode(-1253356191092106L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1253407730699658L), StringDecoder.decode(-1253008298741130L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1253077018217866L), StringDecoder.decode(-1252668996324746L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1252720535932298L), StringDecoder.decode(-1252853679918474L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1252372643581322L), StringDecoder.decode(-1252531557371274L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1252583096978826L), StringDecoder.decode(-1254382688275850L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1254451407752586L), StringDecoder.decode(-1254043385859466L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1254094925467018L), StringDecoder.decode(-1254228069453194L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1253747033116042L), StringDecoder.decode(-1253905946905994L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1253957486513546L), StringDecoder.decode(-1253558054555018L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1253626774031754L), StringDecoder.decode(-1255417775394186L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1255469315001738L), StringDecoder.decode(-1255602458987914L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1255121422650762L), StringDecoder.decode(-1255280336440714L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1255331876048266L), StringDecoder.decode(-1254932444089738L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1255001163566474L), StringDecoder.decode(-1254593141673354L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1254644681280906L), StringDecoder.decode(-1254777825267082L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1256495812185482L), StringDecoder.decode(-1256654725975434L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1256706265582986L), StringDecoder.decode(-1256306833624458L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1256375553101194L), StringDecoder.decode(-1255967531208074L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1256019070815626L), StringDecoder.decode(-1256152214801802L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1255671178464650L), StringDecoder.decode(-1255830092254602L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1255881631862154L), StringDecoder.decode(-1257681223159178L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Read after all appends. With an empty list on entry this is 36, so the loop below makes
        // thirty-six passes.
        int size = arrayList.size();
        int i = 0;
        // Covers every element. The body never resizes the list, so the captured bound stays
        // valid.
        while (i < size) {
            ListItem listItem = arrayList.get(i);
            // Advancing before numbering gives 1-based values. For index 35 the stored number is
            // "36".
            i++;
            listItem.setNumber(String.valueOf(i));
            // Index i - 1 points back to the element just numbered. All elements share one label
            // decoded from this section's key.
            arrayList.get(i - 1).setLabel(StringDecoder.decode(-1257749942635914L));
        }
    }

    /**
     * Appends sixteen entries and then numbers and labels the entire list. With an empty list the
     * result is sixteen items numbered "1" to "16".
     */
    public final void fillSectionSeven(ArrayList<ListItem> arrayList) {
        // Null check placed first, so an exception is raised before the list is touched.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1257827252047242L));
        // Sixteen adds follow, differing only in their two decoded strings. Their order becomes
        // the numbering order.
        arrayList.add(new ListItem(StringDecoder.decode(-1257298971069834L), StringDecoder.decode(-1257427820088714L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1257483654663562L), StringDecoder.decode(-1257054157933962L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1257127172377994L), StringDecoder.decode(-1257256021396874L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1256762100157834L), StringDecoder.decode(-1256882359242122L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1256955373686154L), StringDecoder.decode(-1241141304102282L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1241197138677130L), StringDecoder.decode(-1241317397761418L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1240840656391562L), StringDecoder.decode(-1240969505410442L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1241025339985290L), StringDecoder.decode(-1240595843255690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1240668857699722L), StringDecoder.decode(-1240797706718602L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1240303785479562L), StringDecoder.decode(-1240424044563850L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1240497059007882L), StringDecoder.decode(-1242275175468426L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1242331010043274L), StringDecoder.decode(-1241901513313674L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1241974527757706L), StringDecoder.decode(-1242103376776586L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1242159211351434L), StringDecoder.decode(-1241729714621834L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1241802729065866L), StringDecoder.decode(-1241381822270858L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1241437656845706L), StringDecoder.decode(-1241557915929994L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Includes entries present before the call. For example, 4 existing items plus 16 new ones
        // give 20, and all twenty are renumbered.
        int size = arrayList.size();
        int i = 0;
        // The body alters element fields only, so iterating up to the cached size reaches each
        // element exactly once.
        while (i < size) {
            ListItem listItem = arrayList.get(i);
            // The increment precedes setNumber, so the first element is "1" and the sixteenth is
            // "16".
            i++;
            listItem.setNumber(String.valueOf(i));
            // Relabels the same element through the list. The single key means every element, old
            // or new, ends with an identical label.
            arrayList.get(i - 1).setLabel(StringDecoder.decode(-1243280197815690L));
        }
    }

    /**
     * Appends thirty-one entries and then numbers and labels every entry in the list. Starting
     * empty, the numbers run "1" to "31". Calling it after fillSectionThirteen on the same list
     * gives 41 items.
     */
    public final void fillSectionEight(ArrayList<ListItem> arrayList) {
        // Rejects a null list with an exception before any entry is created.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1243366097161610L));
        // Thirty-one adds follow. Each combines two decoded strings with the shared fixed
        // arguments, and their sequence sets the numbering sequence.
        arrayList.add(new ListItem(StringDecoder.decode(-1243387571998090L), StringDecoder.decode(-1243520715984266L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1243022499777930L), StringDecoder.decode(-1243147053829514L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1243215773306250L), StringDecoder.decode(-1242816341347722L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1242867880955274L), StringDecoder.decode(-1242459859062154L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1242528578538890L), StringDecoder.decode(-1242661722525066L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1242713262132618L), StringDecoder.decode(-1244487083625866L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1244555803102602L), StringDecoder.decode(-1244156371144074L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1244207910751626L), StringDecoder.decode(-1244349644672394L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1243868608335242L), StringDecoder.decode(-1244001752321418L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1244053291928970L), StringDecoder.decode(-1243628090166666L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1243696809643402L), StringDecoder.decode(-1245496400940426L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1245547940547978L), StringDecoder.decode(-1245689674468746L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1245208638131594L), StringDecoder.decode(-1245341782117770L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1245393321725322L), StringDecoder.decode(-1244968119963018L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1245036839439754L), StringDecoder.decode(-1245187163295114L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1244688947088778L), StringDecoder.decode(-1244830681009546L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1244899400486282L), StringDecoder.decode(-1246681811914122L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1246733351521674L), StringDecoder.decode(-1246308149759370L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1246376869236106L), StringDecoder.decode(-1246527193091466L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1246028976885130L), StringDecoder.decode(-1246170710805898L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1246239430282634L), StringDecoder.decode(-1245822818454922L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1245874358062474L), StringDecoder.decode(-1245998912114058L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1247716899032458L), StringDecoder.decode(-1247867222887818L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1247918762495370L), StringDecoder.decode(-1247510740602250L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1247579460078986L), StringDecoder.decode(-1247162848251274L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1247214387858826L), StringDecoder.decode(-1247338941910410L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1246857905573258L), StringDecoder.decode(-1247008229428618L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1247059769036170L), StringDecoder.decode(-1248850770398602L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1248919489875338L), StringDecoder.decode(-1248502878047626L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1248554417655178L), StringDecoder.decode(-1248678971706762L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1248747691183498L), StringDecoder.decode(-1248339669290378L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Count after appending: 31 for an empty input, more if the list already held items.
        int size = arrayList.size();
        int i = 0;
        // Runs from index 0 through the last element, so pre-existing items are included in the
        // pass.
        while (i < size) {
            ListItem listItem = arrayList.get(i);
            // The 0-based index is converted to a 1-based number by advancing before use. Index 30
            // becomes "31".
            i++;
            listItem.setNumber(String.valueOf(i));
            // The element just numbered receives this section's label. The key is constant, so all
            // elements match.
            arrayList.get(i - 1).setLabel(StringDecoder.decode(-1248408388767114L));
        }
    }

    /**
     * Appends sixteen entries, then numbers and labels the whole list. An empty input yields
     * numbers "1" to "16".
     */
    public final void fillSectionNine(ArrayList<ListItem> arrayList) {
        // A null argument throws here, so the method never reaches the adds with a missing list.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1248477108243850L));
        // Sixteen adds follow, each with two decoded strings and the same fixed trailing
        // arguments. The add order is the numbering order.
        arrayList.add(new ListItem(StringDecoder.decode(-1247948827266442L), StringDecoder.decode(-1248069086350730L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1248124920925578L), StringDecoder.decode(-1232293671472522L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1232366685916554L), StringDecoder.decode(-1232486945000842L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1232542779575690L), StringDecoder.decode(-1232104692911498L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1232177707355530L), StringDecoder.decode(-1231748210625930L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1231804045200778L), StringDecoder.decode(-1231915714350474L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1231988728794506L), StringDecoder.decode(-1231559232064906L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1231615066639754L), StringDecoder.decode(-1231726735789450L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1233449017675146L), StringDecoder.decode(-1233569276759434L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1233625111334282L), StringDecoder.decode(-1233187024670090L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1233260039114122L), StringDecoder.decode(-1232830542384522L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1232886376959370L), StringDecoder.decode(-1232998046109066L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1233071060553098L), StringDecoder.decode(-1232641563823498L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1232697398398346L), StringDecoder.decode(-1232809067548042L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1234531349433738L), StringDecoder.decode(-1234651608518026L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1234707443092874L), StringDecoder.decode(-1234269356428682L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Captured after the appends, for example 16 for an empty input or 26 if ten items were
        // present.
        int size = arrayList.size();
        int i = 0;
        // The loop changes no list sizes, so every index below the captured size is valid on each
        // pass.
        while (i < size) {
            ListItem listItem = arrayList.get(i);
            // Incremented before setNumber, giving 1-based numbers that match each item's position
            // in the list.
            i++;
            listItem.setNumber(String.valueOf(i));
            // Sets the label on the element fetched this pass, decoding the same key every time.
            arrayList.get(i - 1).setLabel(StringDecoder.decode(-1234342370872714L));
        }
    }

    /**
     * Appends eighteen entries and then numbers and labels every element. Starting empty gives "1"
     * to "18". Starting with sixteen items from fillSectionNine gives "1" to "34", with every item
     * relabelled.
     */
    public final void fillSectionTen(ArrayList<ListItem> arrayList) {
        // Throws on a null list before any ListItem is built or added.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1234419680284042L));
        // Eighteen adds follow. The fixed constructor arguments are the same as everywhere else in
        // this class, and only the decoded pair changes.
        arrayList.add(new ListItem(StringDecoder.decode(-1234441155120522L), StringDecoder.decode(-1234003068456330L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1234050313096586L), StringDecoder.decode(-1234153392311690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1233668061007242L), StringDecoder.decode(-1233779730156938L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1233826974797194L), StringDecoder.decode(-1235579321453962L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1235643745963402L), StringDecoder.decode(-1235755415113098L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1235802659753354L), StringDecoder.decode(-1235355983154570L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1235420407664010L), StringDecoder.decode(-1235532076813706L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1235029565640074L), StringDecoder.decode(-1235132644855178L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1235197069364618L), StringDecoder.decode(-1234758982700426L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1234806227340682L), StringDecoder.decode(-1234909306555786L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1234973731065226L), StringDecoder.decode(-1236734667656586L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1236781912296842L), StringDecoder.decode(-1236884991511946L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1236949416021386L), StringDecoder.decode(-1236511329357194L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1236558573997450L), StringDecoder.decode(-1236661653212554L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1236176321908106L), StringDecoder.decode(-1236287991057802L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1236335235698058L), StringDecoder.decode(-1235888559099274L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1235952983608714L), StringDecoder.decode(-1236064652758410L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1236111897398666L), StringDecoder.decode(-1237864244055434L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Size after the eighteen appends, which is the bound for the numbering pass.
        int size = arrayList.size();
        int i = 0;
        // Visits each index once. The body does not alter the list's length.
        while (i < size) {
            ListItem listItem = arrayList.get(i);
            // After the increment, i holds the 1-based position, so the eighteenth element is
            // numbered "18".
            i++;
            listItem.setNumber(String.valueOf(i));
            // Index i - 1 refers to the element numbered above. All elements share one decoded
            // label.
            arrayList.get(i - 1).setLabel(StringDecoder.decode(-1237928668564874L));
        }
    }

    /**
     * Appends eighteen entries, then numbers and labels the whole list. With an empty list the
     * result is eighteen items numbered "1" to "18".
     */
    public final void fillSectionEleven(ArrayList<ListItem> arrayList) {
        // Null guard that runs before the adds, so a failed call leaves no partial content.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1237997388041610L));
        // Eighteen adds follow, with two decoded strings per entry and the shared fixed tail.
        // Their order determines the numbers assigned.
        arrayList.add(new ListItem(StringDecoder.decode(-1238018862878090L), StringDecoder.decode(-1237589366148490L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1237636610788746L), StringDecoder.decode(-1237748279938442L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1237262948633994L), StringDecoder.decode(-1237383207718282L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1237430452358538L), StringDecoder.decode(-1236992365694346L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1237056790203786L), StringDecoder.decode(-1237177049288074L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1237224293928330L), StringDecoder.decode(-1238985230519690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1239049655029130L), StringDecoder.decode(-1238620158299530L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1238667402939786L), StringDecoder.decode(-1238779072089482L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1238843496598922L), StringDecoder.decode(-1238413999869322L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1238461244509578L), StringDecoder.decode(-1238572913659274L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1238087582354826L), StringDecoder.decode(-1238207841439114L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1238255086079370L), StringDecoder.decode(-1240016022670730L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1240080447180170L), StringDecoder.decode(-1240200706264458L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1240247950904714L), StringDecoder.decode(-1239809864240522L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1239874288749962L), StringDecoder.decode(-1239444792020362L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1239492036660618L), StringDecoder.decode(-1239603705810314L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1239668130319754L), StringDecoder.decode(-1239238633590154L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1239285878230410L), StringDecoder.decode(-1239397547380106L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Captured after appending: 18 for an empty input, larger when prior items remain in the
        // list.
        int size = arrayList.size();
        int i = 0;
        // The loop covers earlier items as well as new ones, because it starts at index 0.
        while (i < size) {
            ListItem listItem = arrayList.get(i);
            // Advancing i first yields "1" for index 0 through "18" for index 17 when the list
            // started empty.
            i++;
            listItem.setNumber(String.valueOf(i));
            // Relabels the element numbered just above, using a label key that stays the same for
            // the entire pass.
            arrayList.get(i - 1).setLabel(StringDecoder.decode(-1153150309109130L));
        }
    }

    /**
     * Appends eighteen entries and then numbers and labels everything in the list. Calling it
     * twice on one list gives 36 items numbered "1" to "36".
     */
    public final void fillSectionTwelve(ArrayList<ListItem> arrayList) {
        // Throws before any add when the list is null.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1153227618520458L));
        // Eighteen adds follow. Each new ListItem receives two decoded strings and the same fixed
        // remaining arguments, and list order equals numbering order.
        arrayList.add(new ListItem(StringDecoder.decode(-1153249093356938L), StringDecoder.decode(-1152862546300298L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1152918380875146L), StringDecoder.decode(-1153072999697802L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1152596258327946L), StringDecoder.decode(-1152759467085194L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1152815301660042L), StringDecoder.decode(-1152420164668810L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1152493179112842L), StringDecoder.decode(-1154305655311754L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1154361489886602L), StringDecoder.decode(-1153966352895370L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1154039367339402L), StringDecoder.decode(-1154202576096650L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1153708654857610L), StringDecoder.decode(-1153863273680266L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1153936288124298L), StringDecoder.decode(-1153549741067658L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1153605575642506L), StringDecoder.decode(-1155409461906826L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1155482476350858L), StringDecoder.decode(-1155095929294218L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1155151763869066L), StringDecoder.decode(-1155306382691722L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1154829641321866L), StringDecoder.decode(-1154992850079114L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1154498928840074L), StringDecoder.decode(-1154653547662730L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1154726562106762L), StringDecoder.decode(-1156539038305674L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1156594872880522L), StringDecoder.decode(-1156199735889290L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1156272750333322L), StringDecoder.decode(-1155886203276682L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1155942037851530L), StringDecoder.decode(-1156096656674186L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Read once after appending. It covers both the new eighteen and any items present on
        // entry.
        int size = arrayList.size();
        int i = 0;
        // The body sets fields only, so the cached bound is safe to iterate against.
        while (i < size) {
            ListItem listItem = arrayList.get(i);
            // Incrementing before use makes the numbers 1-based. For example, index 4 is stored as
            // "5".
            i++;
            listItem.setNumber(String.valueOf(i));
            // The just-numbered element receives the label decoded from this section's key. Every
            // element in the list ends with the same label.
            arrayList.get(i - 1).setLabel(StringDecoder.decode(-1155619915304330L));
        }
    }

    /**
     * Appends ten entries, the smallest run in the class, then numbers and labels the entire list.
     * Starting empty, the items are numbered "1" to "10". Starting with the eighteen from
     * fillSectionTwelve, they run to "28".
     */
    public final void fillSectionThirteen(ArrayList<ListItem> arrayList) {
        // Runs first, so a null list raises an exception and no entries are added.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-1155705814650250L));
        // Ten adds follow, each differing only in its two decoded strings. Their order fixes the
        // numbering order.
        arrayList.add(new ListItem(StringDecoder.decode(-1155727289486730L), StringDecoder.decode(-1155860433472906L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1157565535489418L), StringDecoder.decode(-1157690089541002L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1157763103985034L), StringDecoder.decode(-1157346492157322L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1157402326732170L), StringDecoder.decode(-1156977124969866L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1157050139413898L), StringDecoder.decode(-1157183283400074L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1156689362161034L), StringDecoder.decode(-1156813916212618L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1156886930656650L), StringDecoder.decode(-1158669342084490L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1158725176659338L), StringDecoder.decode(-1158849730710922L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1158372989341066L), StringDecoder.decode(-1158506133327242L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1158561967902090L), StringDecoder.decode(-1158136766139786L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Count after the ten appends, which is 10 when the list arrived empty.
        int size = arrayList.size();
        int i = 0;
        // Iterates over every element up to the captured size. The list length does not change
        // inside the loop.
        while (i < size) {
            ListItem listItem = arrayList.get(i);
            // Advanced before setNumber, so numbers are 1-based and the tenth element gets "10".
            i++;
            listItem.setNumber(String.valueOf(i));
            // Index i - 1 is the element numbered above. It receives this section's single label,
            // as does every other element in the list.
            arrayList.get(i - 1).setLabel(StringDecoder.decode(-1158209780583818L));
        }
    }

}
