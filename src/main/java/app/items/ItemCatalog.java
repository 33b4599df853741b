/*
 * Fills a caller-supplied ArrayList of ListItem entries with fixed groups of entries, one public
 * method per group, taking each entry's two leading text values from StringDecoder.decode keys.
 * Every method runs the same three steps in the same order. It rejects a null list, appends its
 * entries in a fixed sequence, then walks the whole list from index 0. On that walk it overwrites
 * each entry's number with its 1-based position as a string and its tag with one decoded value
 * belonging to that method. Because the walk covers every element and not only the new ones, the
 * method called last on a list decides the numbers and the tag of everything in it. The methods
 * share no state, so they can be called in any order and on any number of lists.
 */
package app.items;

import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;
import model.ListItem;
import java.util.ArrayList;

/**
 * Stateless holder for the group-building methods. It is final and its constructor is private, so
 * INSTANCE is the only object of this type.
 */
public final class ItemCatalog {

    /**
     * Single shared instance through which callers reach the methods. The class has no fields, so
     * sharing it carries no data from one call to the next.
     */
    public static final ItemCatalog INSTANCE = new ItemCatalog();

    /**
     * Private so nothing outside the class can build a second instance. INSTANCE is created once,
     * when the class initializes.
     */
    private ItemCatalog() {
    }

    /**
     * Appends six entries, then renumbers and retags the whole list. On an empty list the result
     * is six entries numbered "1" through "6". On a list that already holds four entries the
     * result is ten entries numbered "1" through "10", and the first four now carry this method's
     * tag instead of whatever they had before.
     */
    public final void addFirstSet(ArrayList<ListItem> ListMenu) {
        // Fails before the list is touched when it is null, so a null argument never leaves a
        // half-filled list. The decoded value passed here only goes into the failure message, and
        // it is decoded even when the list is not null.
        Intrinsics.checkNotNullParameter(ListMenu, StringDecoder.decode(-741640902544778L));

        // Each entry is built from two decoded strings followed by fixed placeholder arguments
        // (nulls, false, zeros), the mask 16380 and a trailing null. Within this group only the
        // two keys differ from one entry to the next, so adding an entry means copying this call
        // with two new keys. The order of these add calls fixes the number each entry receives
        // later.
        ListMenu.add(new ListItem(StringDecoder.decode(-741662377381258L), StringDecoder.decode(
                -741851355942282L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-741353139735946L), StringDecoder.decode(
                -741516348493194L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-741585067969930L), StringDecoder.decode(
                -741207110847882L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-741267240390026L), StringDecoder.decode(
                -743062536719754L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-743139846131082L), StringDecoder.decode(
                -742770478943626L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        // Sixth and last entry of the group; it becomes "6" when the list started empty, or
        // size-before-the-call plus 6 otherwise.
        ListMenu.add(new ListItem(StringDecoder.decode(-742830608485770L), StringDecoder.decode(
                -742985227308426L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        // Read only after every append so that the loop reaches the new entries. It counts every
        // element, including any entries the caller put in beforehand.
        int size = ListMenu.size();

        // Numbers each entry from 1 and tags it
        int _i = 0;
        // Starts at 0 rather than at the old size, so entries from earlier calls are renumbered as
        // well. The bound cannot go past the end, because the loop only changes entries and never
        // adds or removes any.
        while (_i < size) {
            // Index 0 becomes "1", so numbers are 1-based decimal strings with no padding. In a
            // list of ten or more entries, "10" therefore comes before "2" whenever these strings
            // are compared as text rather than as numbers.
            String number = String.valueOf(_i + 1);
            // Replaces whatever number the entry carried. A number therefore reflects the entry's
            // current position, not which entry it is, and removing or reordering elements later
            // leaves the stored numbers out of step until one of these methods runs again.
            ListMenu.get(_i).setNumber(number);
            // The tag key is decoded again on every pass instead of once before the loop. Every
            // element, old or new, receives this same call's result.
            ListMenu.get(_i).setTag(StringDecoder.decode(-742512780905866L));
            ++_i;
        }
    }

    /**
     * Same three steps as the first group, with its own twelve entry keys for six entries and its
     * own tag key. Called after addFirstSet on the same list, it leaves twelve entries numbered
     * "1" to "12", all carrying this group's tag, so the first group's tag no longer appears on
     * any entry.
     */
    public final void addSecondSet(ArrayList<ListItem> ListMenu) {
        // The null check comes before any entry is built, so a null list leads to one decode call
        // for the message and none for the entries.
        Intrinsics.checkNotNullParameter(ListMenu, StringDecoder.decode(-739532073602442L));

        // ArrayList.add places each entry after everything already present. The entry's final
        // number therefore depends on how many elements came before it: "1" on an empty list, "7"
        // after the six entries of addFirstSet.
        ListMenu.add(new ListItem(StringDecoder.decode(-739553548438922L), StringDecoder.decode(
                -739192771186058L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-739244310793610L), StringDecoder.decode(
                -739407519550858L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-738926483213706L), StringDecoder.decode(
                -739098281905546L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-740807678889354L), StringDecoder.decode(
                -740953707777418L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-741031017188746L), StringDecoder.decode(
                -740661650001290L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-740721779543434L), StringDecoder.decode(
                -740326642552202L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        // Captured once, after the six appends. Since the loop body never changes the list's
        // length, this value stays valid for the whole walk.
        int size = ListMenu.size();

        int _i = 0;
        // Walks positions 0 to size-1. For the twelve-entry example above, that is twelve passes
        // over six old entries and six new ones.
        while (_i < size) {
            String number = String.valueOf(_i + 1);
            // Converts position plus one to text, so pass 11 writes "12".
            ListMenu.get(_i).setNumber(number);
            // The only value in this method that sets its entries apart from those of other groups
            // after the walk; it also replaces the tag of every earlier element.
            ListMenu.get(_i).setTag(StringDecoder.decode(-740403951963530L));
            ++_i;
        }
    }

    /**
     * Appends six entries with the same plain layout and its own keys. Nothing checks for entries
     * already present: calling it twice on an empty list yields twelve entries, the second six
     * repeating the first six's decode keys, numbered "1" to "12".
     */
    public final void addThirdSet(ArrayList<ListItem> ListMenu) {
        // A null list stops the method here, before any entry is built or any tag is written.
        Intrinsics.checkNotNullParameter(ListMenu, StringDecoder.decode(-755101330050442L));

        // First of this group's six entries. Like the others, only its two decode keys vary; every
        // other argument is the same placeholder set with mask 16380.
        ListMenu.add(new ListItem(StringDecoder.decode(-755122804886922L), StringDecoder.decode(
                -755311783447946L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-755363323055498L), StringDecoder.decode(
                -754981070966154L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-755049790442890L), StringDecoder.decode(
                -754671833320842L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-754731962862986L), StringDecoder.decode(
                -754332530904458L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-754409840315786L), StringDecoder.decode(
                -756239496383882L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-756299625926026L), StringDecoder.decode(
                -756458539715978L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        // Counts the list after the six appends, so on an empty list the walk below makes exactly
        // six passes.
        int size = ListMenu.size();

        int _i = 0;
        // Covers earlier entries too. After addSecondSet's six entries this walk makes twelve
        // passes and writes numbers "1" through "12".
        while (_i < size) {
            String number = String.valueOf(_i + 1);
            ListMenu.get(_i).setNumber(number);
            // Decoded on each of the passes; every entry ends up with this group's tag regardless
            // of which method appended it.
            ListMenu.get(_i).setTag(StringDecoder.decode(-755986093313418L));
            ++_i;
        }
    }

    /**
     * Appends two entries. The second is the only call in the class that supplies a value in the
     * fourteenth argument and uses a mask other than 16380.
     */
    public final void addFourthSet(ArrayList<ListItem> ListMenu) {
        // Rejects a null list before either entry is built.
        Intrinsics.checkNotNullParameter(ListMenu, StringDecoder.decode(-752081968041354L));

        // Plain layout: two decoded strings, placeholders, null in the fourteenth position and
        // mask 16380.
        ListMenu.add(new ListItem(StringDecoder.decode(-752103442877834L), StringDecoder.decode(
                -752292421438858L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        // Passes a one-element String array, filled from one more decode key, in the fourteenth
        // position, together with mask 8188. 16380 is 2^14 − 4, with bits 2 through 13 set; 8188
        // is 2^13 − 4, with bits 2 through 12 set. The two masks differ only in bit 13, which sits
        // at index 13, the same position as the array argument. Keep the mask and that argument
        // consistent when editing this call.
        ListMenu.add(new ListItem(StringDecoder.decode(-753993228488074L), StringDecoder.decode(
                -754156437245322L), null, false, false, false, null, null, false, null, 0, 0, 0,
                new String[]{StringDecoder.decode(-754225156722058L)}, 8188, null));
        // On an empty list this is 2, so the walk writes "1" and "2". After the thirty entries of
        // addFifthSet it is 32, and the two new entries get "31" and "32".
        int size = ListMenu.size();

        int _i = 0;
        // Renumbers every element, including entries from other groups that are already in the
        // list.
        while (_i < size) {
            String number = String.valueOf(_i + 1);
            ListMenu.get(_i).setNumber(number);
            // Gives all elements this group's tag, including ones appended by other methods.
            ListMenu.get(_i).setTag(StringDecoder.decode(-753825724763530L));
            ++_i;
        }
    }

    /**
     * One of the largest groups: thirty entries, all with the plain layout. On an empty list they
     * are numbered "1" through "30". If the list already held addFirstSet's six entries, the
     * numbers run "1" through "36", and the earlier six keep "1" to "6" but lose their old tag.
     */
    public final void addFifthSet(ArrayList<ListItem> ListMenu) {
        // Rejects a null list before any of the thirty entries is built.
        Intrinsics.checkNotNullParameter(ListMenu, StringDecoder.decode(-761591025634698L));

        // First of thirty; this add call and the twenty-nine that follow differ only in their two
        // decode keys.
        ListMenu.add(new ListItem(StringDecoder.decode(-761612500471178L), StringDecoder.decode(
                -761251723218314L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-761329032629642L), StringDecoder.decode(
                -760942485573002L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-761036974853514L), StringDecoder.decode(
                -762875220856202L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-762952530267530L), StringDecoder.decode(
                -762565983210890L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-762660472491402L), StringDecoder.decode(
                -762299695238538L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-762377004649866L), StringDecoder.decode(
                -761990457593226L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-762084946873738L), StringDecoder.decode(
                -763923192876426L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-764000502287754L), StringDecoder.decode(
                -763613955231114L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-763708444511626L), StringDecoder.decode(
                -763347667258762L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-763424976670090L), StringDecoder.decode(
                -763588185427338L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-763132918893962L), StringDecoder.decode(
                -763321897454986L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-765048474307978L), StringDecoder.decode(
                -765211683065226L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-764756416531850L), StringDecoder.decode(
                -764945395092874L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-764472948690314L), StringDecoder.decode(
                -764636157447562L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-764180890914186L), StringDecoder.decode(
                -764369869475210L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-748504260283786L), StringDecoder.decode(
                -748667469041034L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-748761958321546L), StringDecoder.decode(
                -748401181068682L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-748478490480010L), StringDecoder.decode(
                -748091943423370L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-748186432703882L), StringDecoder.decode(
                -747825655451018L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-747902964862346L), StringDecoder.decode(
                -749715441061258L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-749809930341770L), StringDecoder.decode(
                -749449153088906L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-749526462500234L), StringDecoder.decode(
                -749139915443594L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-749234404724106L), StringDecoder.decode(
                -748873627471242L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-748950936882570L), StringDecoder.decode(
                -750763413081482L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-750857902361994L), StringDecoder.decode(
                -750497125109130L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-750574434520458L), StringDecoder.decode(
                -750187887463818L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-750282376744330L), StringDecoder.decode(
                -749921599491466L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-749998908902794L), StringDecoder.decode(
                -751811385101706L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-751905874382218L), StringDecoder.decode(
                -751545097129354L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        // Thirtieth entry; on an empty list it receives "30".
        ListMenu.add(new ListItem(StringDecoder.decode(-751622406540682L), StringDecoder.decode(
                -751785615297930L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        // Thirty more than the size before the call. For a list that started with 6 elements, this
        // is 36.
        int size = ListMenu.size();

        int _i = 0;
        // With thirty or more elements some numbers have two digits. Any code that orders entries
        // by the number string sees "10" through "19" ahead of "2".
        while (_i < size) {
            String number = String.valueOf(_i + 1);
            // Writes "1" for position 0 up to the size as text for the last position.
            ListMenu.get(_i).setNumber(number);
            // One decode per pass: on an empty list that means thirty calls here, on top of sixty
            // for the entries and one for the null check, ninety-one in all.
            ListMenu.get(_i).setTag(StringDecoder.decode(-751330348764554L));
            ++_i;
        }
    }

    /**
     * Appends thirty plain-layout entries and then renumbers and retags. Called after
     * addFourthSet, the list holds thirty-two entries: "1" and "2" are addFourthSet's entries, now
     * with this group's tag, and this group's entries are "3" through "32".
     */
    public final void addSixthSet(ArrayList<ListItem> ListMenu) {
        // Stops on a null list before any decode call for the entries.
        Intrinsics.checkNotNullParameter(ListMenu, StringDecoder.decode(-770550327414154L));

        // The first entry gets position size-before-call plus one, so on an empty list it is "1".
        ListMenu.add(new ListItem(StringDecoder.decode(-770571802250634L), StringDecoder.decode(
                -770211024997770L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-770288334409098L), StringDecoder.decode(
                -770451543166346L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-769996276632970L), StringDecoder.decode(
                -770185255193994L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-769712808791434L), StringDecoder.decode(
                -769876017548682L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-771619774270858L), StringDecoder.decode(
                -771808752831882L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-771336306429322L), StringDecoder.decode(
                -771499515186570L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-771044248653194L), StringDecoder.decode(
                -771233227214218L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-770760780811658L), StringDecoder.decode(
                -770923989568906L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-771018478849418L), StringDecoder.decode(
                -772856724852106L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-772934034263434L), StringDecoder.decode(
                -772547487206794L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-772641976487306L), StringDecoder.decode(
                -772281199234442L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-772358508645770L), StringDecoder.decode(
                -771971961589130L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-772066450869642L), StringDecoder.decode(
                -773904696872330L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-773982006283658L), StringDecoder.decode(
                -773595459227018L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-773689948507530L), StringDecoder.decode(
                -773329171254666L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-773406480665994L), StringDecoder.decode(
                -773019933609354L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-773114422889866L), StringDecoder.decode(
                -757360482848138L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-757437792259466L), StringDecoder.decode(
                -757051245202826L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-757145734483338L), StringDecoder.decode(
                -756784957230474L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-756862266641802L), StringDecoder.decode(
                -756475719585162L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-756570208865674L), StringDecoder.decode(
                -758408454868362L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-758485764279690L), StringDecoder.decode(
                -758648973036938L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-758193706503562L), StringDecoder.decode(
                -758382685064586L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-757910238662026L), StringDecoder.decode(
                -758073447419274L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-757618180885898L), StringDecoder.decode(
                -757807159446922L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-759533736299914L), StringDecoder.decode(
                -759696945057162L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-759241678523786L), StringDecoder.decode(
                -759430657084810L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-758958210682250L), StringDecoder.decode(
                -759121419439498L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-758666152906122L), StringDecoder.decode(
                -758855131467146L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        // Last of thirty; its number equals the list size after the call.
        ListMenu.add(new ListItem(StringDecoder.decode(-758932440878474L), StringDecoder.decode(
                -760744917077386L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        // Fixed after all thirty appends; get(_i) below stays in range for every pass because
        // nothing in the loop shortens the list.
        int size = ListMenu.size();

        int _i = 0;
        // Every pass fetches one element and updates both its number and its tag before moving on.
        while (_i < size) {
            String number = String.valueOf(_i + 1);
            // Number for this pass, from position plus one.
            ListMenu.get(_i).setNumber(number);
            // Same tag for all elements in the list after this call.
            ListMenu.get(_i).setTag(StringDecoder.decode(-760839406357898L));
            ++_i;
        }
    }

    /**
     * Appends thirty entries with the plain layout and its own keys. On a list holding the first,
     * second and third groups (eighteen entries), the result is forty-eight entries numbered "1"
     * to "48", all with this group's tag.
     */
    public final void addSeventhSet(ArrayList<ListItem> ListMenu) {
        // Null check runs before the first add.
        Intrinsics.checkNotNullParameter(ListMenu, StringDecoder.decode(-709089345408394L));

        // The first of thirty add calls. Insert new entries at the position where their numbers
        // should fall, because numbers follow list order.
        ListMenu.add(new ListItem(StringDecoder.decode(-709110820244874L), StringDecoder.decode(
                -708750042992010L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-708827352403338L), StringDecoder.decode(
                -708440805346698L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-708535294627210L), StringDecoder.decode(
                -708174517374346L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-708251826785674L), StringDecoder.decode(
                -710064302984586L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-710158792265098L), StringDecoder.decode(
                -709798015012234L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-709875324423562L), StringDecoder.decode(
                -709488777366922L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-709583266647434L), StringDecoder.decode(
                -709222489394570L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-709299798805898L), StringDecoder.decode(
                -711112275004810L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-711206764285322L), StringDecoder.decode(
                -710845987032458L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-710923296443786L), StringDecoder.decode(
                -711086505201034L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-710631238667658L), StringDecoder.decode(
                -710820217228682L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-710347770826122L), StringDecoder.decode(
                -710510979583370L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-712254736305546L), StringDecoder.decode(
                -712443714866570L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-711971268464010L), StringDecoder.decode(
                -712134477221258L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-711679210687882L), StringDecoder.decode(
                -711868189248906L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-711395742846346L), StringDecoder.decode(
                -711558951603594L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-711653440884106L), StringDecoder.decode(
                -766268245020042L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-766345554431370L), StringDecoder.decode(
                -765959007374730L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-766053496655242L), StringDecoder.decode(
                -765692719402378L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-765770028813706L), StringDecoder.decode(
                -765383481757066L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-765477971037578L), StringDecoder.decode(
                -767316217040266L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-767393526451594L), StringDecoder.decode(
                -767006979394954L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-767101468675466L), StringDecoder.decode(
                -766740691422602L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-766818000833930L), StringDecoder.decode(
                -766431453777290L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-766525943057802L), StringDecoder.decode(
                -768364189060490L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-768441498471818L), StringDecoder.decode(
                -768054951415178L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-768149440695690L), StringDecoder.decode(
                -767788663442826L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-767865972854154L), StringDecoder.decode(
                -767479425797514L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-767573915078026L), StringDecoder.decode(
                -769412161080714L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        // Thirtieth entry of this group.
        ListMenu.add(new ListItem(StringDecoder.decode(-769489470492042L), StringDecoder.decode(
                -769652679249290L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        // Final list size, used as the loop bound.
        int size = ListMenu.size();

        int _i = 0;
        // get(_i) is called twice per pass, once for each setter. Both calls return the same
        // element because nothing between them changes the list.
        while (_i < size) {
            String number = String.valueOf(_i + 1);
            // Overwrites any earlier number on the element.
            ListMenu.get(_i).setNumber(number);
            // Overwrites any earlier tag on the element.
            ListMenu.get(_i).setTag(StringDecoder.decode(-769197412715914L));
            ++_i;
        }
    }

    /**
     * Thirty more plain-layout entries. Calling it twice on one list yields sixty entries numbered
     * "1" through "60", with the second thirty repeating the first thirty's keys.
     */
    public final void addEighthSet(ArrayList<ListItem> ListMenu) {
        // Null list stops the method here.
        Intrinsics.checkNotNullParameter(ListMenu, StringDecoder.decode(-717447351766410L));

        // First of thirty entries; same placeholder arguments and mask 16380 as every entry
        // outside addFourthSet.
        ListMenu.add(new ListItem(StringDecoder.decode(-717468826602890L), StringDecoder.decode(
                -717657805163914L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-717185358761354L), StringDecoder.decode(
                -717348567518602L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-716893300985226L), StringDecoder.decode(
                -717082279546250L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-718808856399242L), StringDecoder.decode(
                -718972065156490L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-719066554437002L), StringDecoder.decode(
                -718705777184138L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-718783086595466L), StringDecoder.decode(
                -718396539538826L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-718491028819338L), StringDecoder.decode(
                -718130251566474L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-718207560977802L), StringDecoder.decode(
                -720020037176714L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-720114526457226L), StringDecoder.decode(
                -719753749204362L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-719831058615690L), StringDecoder.decode(
                -719444511559050L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-719539000839562L), StringDecoder.decode(
                -719178223586698L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-719255532998026L), StringDecoder.decode(
                -721068009196938L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-721162498477450L), StringDecoder.decode(
                -720801721224586L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-720879030635914L), StringDecoder.decode(
                -720492483579274L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-720586972859786L), StringDecoder.decode(
                -720226195606922L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-720303505018250L), StringDecoder.decode(
                -704523795172746L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-704618284453258L), StringDecoder.decode(
                -704257507200394L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-704334816611722L), StringDecoder.decode(
                -704498025368970L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-704042758835594L), StringDecoder.decode(
                -704231737396618L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-703759290994058L), StringDecoder.decode(
                -703922499751306L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-705666256473482L), StringDecoder.decode(
                -705855235034506L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-705382788631946L), StringDecoder.decode(
                -705545997389194L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-705090730855818L), StringDecoder.decode(
                -705279709416842L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-704807263014282L), StringDecoder.decode(
                -704970471771530L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-706714228493706L), StringDecoder.decode(
                -706903207054730L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-706980516466058L), StringDecoder.decode(
                -706593969409418L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-706688458689930L), StringDecoder.decode(
                -706327681437066L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-706404990848394L), StringDecoder.decode(
                -706018443791754L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-706112933072266L), StringDecoder.decode(
                -707951179074954L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        // Last entry of this group.
        ListMenu.add(new ListItem(StringDecoder.decode(-708028488486282L), StringDecoder.decode(
                -707641941429642L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        // For a list that started empty, 30.
        int size = ListMenu.size();

        int _i = 0;
        // Covers the whole list, not just this group's thirty entries.
        while (_i < size) {
            String number = String.valueOf(_i + 1);
            // Position plus one as text, for example "30" for index 29.
            ListMenu.get(_i).setNumber(number);
            // Decoded again for each element rather than held in a local before the loop.
            ListMenu.get(_i).setTag(StringDecoder.decode(-707736430710154L));
            ++_i;
        }
    }

    /**
     * Thirty plain-layout entries. After addFifthSet's thirty on the same list, the result is
     * sixty entries: the walk makes sixty passes and decodes the tag sixty times.
     */
    public final void addNinthSet(ArrayList<ListItem> ListMenu) {
        // Nothing is appended or renumbered when the list is null.
        Intrinsics.checkNotNullParameter(ListMenu, StringDecoder.decode(-726355113938314L));

        // First of thirty entries.
        ListMenu.add(new ListItem(StringDecoder.decode(-726376588774794L), StringDecoder.decode(
                -726015811521930L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-726093120933258L), StringDecoder.decode(
                -725706573876618L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-725801063157130L), StringDecoder.decode(
                -727639309159818L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-727716618571146L), StringDecoder.decode(
                -727330071514506L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-727424560795018L), StringDecoder.decode(
                -727063783542154L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-727141092953482L), StringDecoder.decode(
                -727304301710730L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-726849035177354L), StringDecoder.decode(
                -727038013738378L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-728764590591370L), StringDecoder.decode(
                -728927799348618L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-728472532815242L), StringDecoder.decode(
                -728661511376266L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-728189064973706L), StringDecoder.decode(
                -728352273730954L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-727897007197578L), StringDecoder.decode(
                -728085985758602L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-729812562611594L), StringDecoder.decode(
                -729975771368842L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-730070260649354L), StringDecoder.decode(
                -729709483396490L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-729786792807818L), StringDecoder.decode(
                -729400245751178L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-729494735031690L), StringDecoder.decode(
                -729133957778826L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-729211267190154L), StringDecoder.decode(
                -713431557344650L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-713526046625162L), StringDecoder.decode(
                -713165269372298L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-713242578783626L), StringDecoder.decode(
                -712856031726986L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-712950521007498L), StringDecoder.decode(
                -712589743754634L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-712667053165962L), StringDecoder.decode(
                -714479529364874L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-714574018645386L), StringDecoder.decode(
                -714213241392522L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-714290550803850L), StringDecoder.decode(
                -713904003747210L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-713998493027722L), StringDecoder.decode(
                -713637715774858L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-713715025186186L), StringDecoder.decode(
                -715527501385098L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-715621990665610L), StringDecoder.decode(
                -715261213412746L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-715338522824074L), StringDecoder.decode(
                -715501731581322L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-715046465047946L), StringDecoder.decode(
                -714685687795082L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-714762997206410L), StringDecoder.decode(
                -714926205963658L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-716669962685834L), StringDecoder.decode(
                -716858941246858L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        // Thirtieth entry; its number is the final size of the list.
        ListMenu.add(new ListItem(StringDecoder.decode(-716386494844298L), StringDecoder.decode(
                -716549703601546L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        // Size after appends.
        int size = ListMenu.size();

        int _i = 0;
        // Renumbers from 1 over all elements.
        while (_i < size) {
            String number = String.valueOf(_i + 1);
            // Writes the element's new position-based number.
            ListMenu.get(_i).setNumber(number);
            // Writes this group's tag onto the element.
            ListMenu.get(_i).setTag(StringDecoder.decode(-716094437068170L));
            ++_i;
        }
    }

    /**
     * Appends two entries, then renumbers and retags. On an empty list they become "1" and "2". On
     * a list with thirty elements they become "31" and "32", and all thirty-two elements take this
     * group's tag.
     */
    public final void addTenthSet(ArrayList<ListItem> ListMenu) {
        // Null check before the two appends.
        Intrinsics.checkNotNullParameter(ListMenu, StringDecoder.decode(-742611565153674L));

        // First of two plain-layout entries.
        ListMenu.add(new ListItem(StringDecoder.decode(-742633039990154L), StringDecoder.decode(
                -742250787900810L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-742302327508362L), StringDecoder.decode(
                -744131983576458L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        // On an empty list this is 2.
        int size = ListMenu.size();

        int _i = 0;
        // Walk over every element, however many earlier calls added.
        while (_i < size) {
            String number = String.valueOf(_i + 1);
            ListMenu.get(_i).setNumber(number);
            // Single tag for the whole list after this call.
            ListMenu.get(_i).setTag(StringDecoder.decode(-744200703053194L));
            ++_i;
        }
    }

    /**
     * Same shape as addTenthSet, two plain-layout entries. Only the decode keys, including the tag
     * key, differ from that method.
     */
    public final void addEleventhSet(ArrayList<ListItem> ListMenu) {
        // A null list stops the method before any entry is built.
        Intrinsics.checkNotNullParameter(ListMenu, StringDecoder.decode(-740502736211338L));

        // This entry is numbered right after whatever the list already held.
        ListMenu.add(new ListItem(StringDecoder.decode(-739974455233930L), StringDecoder.decode(
                -740141958958474L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-740193498566026L), StringDecoder.decode(
                -742023154634122L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        // Two more than the size before the call.
        int size = ListMenu.size();

        int _i = 0;
        // Each pass renumbers one element, starting at index 0.
        while (_i < size) {
            String number = String.valueOf(_i + 1);
            ListMenu.get(_i).setNumber(number);
            // The tag written onto every element by this method.
            ListMenu.get(_i).setTag(StringDecoder.decode(-742091874110858L));
            ++_i;
        }
    }

    /**
     * Appends four plain-layout entries. On an empty list they are numbered "1" through "4"; on a
     * list of two they become "3" through "6", and the two earlier entries are retagged.
     */
    public final void addTwelfthSet(ArrayList<ListItem> ListMenu) {
        // Rejects a null list before the first add.
        Intrinsics.checkNotNullParameter(ListMenu, StringDecoder.decode(-756084877561226L));

        // First of four entries.
        ListMenu.add(new ListItem(StringDecoder.decode(-756106352397706L), StringDecoder.decode(
                -755724100308362L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-755775639915914L), StringDecoder.decode(
                -755406272728458L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-755474992205194L), StringDecoder.decode(
                -755625316060554L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        // Fourth and last entry of the group.
        ListMenu.add(new ListItem(StringDecoder.decode(-739742526999946L), StringDecoder.decode(
                -739905735757194L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        // Size with all four new entries included.
        int size = ListMenu.size();

        int _i = 0;
        // Touches old and new elements alike.
        while (_i < size) {
            String number = String.valueOf(_i + 1);
            ListMenu.get(_i).setNumber(number);
            // This group's tag, decoded once per element.
            ListMenu.get(_i).setTag(StringDecoder.decode(-739433289354634L));
            ++_i;
        }
    }

    /**
     * Two plain-layout entries. On an empty list they become "1" and "2". Called before
     * addFourteenthSet on the same list, they end up as "1" and "2" with that later method's tag.
     */
    public final void addThirteenthSet(ArrayList<ListItem> ListMenu) {
        // Null check happens first.
        Intrinsics.checkNotNullParameter(ListMenu, StringDecoder.decode(-753924509011338L));

        // First of two entries.
        ListMenu.add(new ListItem(StringDecoder.decode(-753945983847818L), StringDecoder.decode(
                -753602386464138L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-753653926071690L), StringDecoder.decode(
                -753284558884234L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        // Bound for the renumbering walk.
        int size = ListMenu.size();

        int _i = 0;
        // Visits each element once, in list order.
        while (_i < size) {
            String number = String.valueOf(_i + 1);
            ListMenu.get(_i).setNumber(number);
            // Overwrites the tag on every element.
            ListMenu.get(_i).setTag(StringDecoder.decode(-753353278360970L));
            ++_i;
        }
    }

    /**
     * Appends four plain-layout entries. After addThirteenthSet's two entries the list holds six,
     * numbered "1" through "6", and all six carry this group's tag.
     */
    public final void addFourteenthSet(ArrayList<ListItem> ListMenu) {
        // A null list never reaches the appends.
        Intrinsics.checkNotNullParameter(ListMenu, StringDecoder.decode(-751506442423690L));

        // First of four entries; it lands after any existing elements.
        ListMenu.add(new ListItem(StringDecoder.decode(-750978161446282L), StringDecoder.decode(
                -751154255105418L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-751210089680266L), StringDecoder.decode(
                -753009680977290L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-753082695421322L), StringDecoder.decode(
                -752709033266570L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        // Last of the four.
        ListMenu.add(new ListItem(StringDecoder.decode(-752764867841418L), StringDecoder.decode(
                -752365435882890L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        // Size including the four new entries.
        int size = ListMenu.size();

        int _i = 0;
        // Renumbers the full list from index 0.
        while (_i < size) {
            String number = String.valueOf(_i + 1);
            ListMenu.get(_i).setNumber(number);
            // Sets this group's tag on each element.
            ListMenu.get(_i).setTag(StringDecoder.decode(-752438450326922L));
            ++_i;
        }
    }

    /**
     * Four plain-layout entries with their own keys; on an empty list numbered "1" to "4".
     */
    public final void addFifteenthSet(ArrayList<ListItem> ListMenu) {
        // The null check runs before any entry decode.
        Intrinsics.checkNotNullParameter(ListMenu, StringDecoder.decode(-760465744203146L));

        // First of four entries.
        ListMenu.add(new ListItem(StringDecoder.decode(-760487219039626L), StringDecoder.decode(
                -760113556884874L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-760169391459722L), StringDecoder.decode(
                -759769959501194L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-759842973945226L), StringDecoder.decode(
                -760019067604362L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        // Fourth entry, numbered size-before-call plus 4.
        ListMenu.add(new ListItem(StringDecoder.decode(-761724169620874L), StringDecoder.decode(
                -761874493476234L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        // Size after all four appends.
        int size = ListMenu.size();

        int _i = 0;
        // Walk over every element of the list.
        while (_i < size) {
            String number = String.valueOf(_i + 1);
            ListMenu.get(_i).setNumber(number);
            // Replaces each element's tag with this group's value.
            ListMenu.get(_i).setTag(StringDecoder.decode(-761947507920266L));
            ++_i;
        }
    }

    /**
     * Two plain-layout entries. Calling it three times on an empty list yields six entries
     * numbered "1" to "6", each pair repeating the same keys.
     */
    public final void addSixteenthSet(ArrayList<ListItem> ListMenu) {
        // Null list stops the method here.
        Intrinsics.checkNotNullParameter(ListMenu, StringDecoder.decode(-769373506375050L));

        // First of two entries.
        ListMenu.add(new ListItem(StringDecoder.decode(-768845225397642L), StringDecoder.decode(
                -769004139187594L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-769055678795146L), StringDecoder.decode(
                -768639066967434L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        // Two more than before the call.
        int size = ListMenu.size();

        int _i = 0;
        // Renumbers all elements, not only the two new ones.
        while (_i < size) {
            String number = String.valueOf(_i + 1);
            ListMenu.get(_i).setNumber(number);
            // Tag written onto every element.
            ListMenu.get(_i).setTag(StringDecoder.decode(-768707786444170L));
            ++_i;
        }
    }

    /**
     * Appends two plain-layout entries with this method's keys; on an empty list they become "1"
     * and "2".
     */
    public final void addSeventeenthSet(ArrayList<ListItem> ListMenu) {
        // Fails on a null list before anything else happens.
        Intrinsics.checkNotNullParameter(ListMenu, StringDecoder.decode(-707362768555402L));

        // First of the two entries.
        ListMenu.add(new ListItem(StringDecoder.decode(-707384243391882L), StringDecoder.decode(
                -706993401367946L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-707044940975498L), StringDecoder.decode(
                -707178084961674L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        // Final size, fixed before the walk.
        int size = ListMenu.size();

        int _i = 0;
        // One pass per element.
        while (_i < size) {
            String number = String.valueOf(_i + 1);
            ListMenu.get(_i).setNumber(number);
            // This group's tag for every element.
            ListMenu.get(_i).setTag(StringDecoder.decode(-707246804438410L));
            ++_i;
        }
    }

    /**
     * Appends two plain-layout entries, then renumbers and retags the list. As with every other
     * method here, its tag replaces the tags that earlier calls wrote on the same list.
     */
    public final void addEighteenthSet(ArrayList<ListItem> ListMenu) {
        // Null list rejected before the appends.
        Intrinsics.checkNotNullParameter(ListMenu, StringDecoder.decode(-716270530727306L));

        // First of two entries.
        ListMenu.add(new ListItem(StringDecoder.decode(-716292005563786L), StringDecoder.decode(
                -715901163539850L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        ListMenu.add(new ListItem(StringDecoder.decode(-715952703147402L), StringDecoder.decode(
                -717735114575242L), null, false, false, false, null, null, false, null, 0, 0, 0,
                null, 16380, null));
        // Size after both appends.
        int size = ListMenu.size();

        int _i = 0;
        // Walks every element from index 0.
        while (_i < size) {
            String number = String.valueOf(_i + 1);
            ListMenu.get(_i).setNumber(number);
            // Final tag write; after this call every element carries this group's tag.
            ListMenu.get(_i).setTag(StringDecoder.decode(-717803834051978L));
            ++_i;
        }
    }
}
