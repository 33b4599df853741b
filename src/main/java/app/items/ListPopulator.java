/*
 * Fills a list supplied by the caller with fixed sets of ListItem entries. There is one public
 * method per set, reached through the single INSTANCE. Each method appends its entries in written
 * order, getting both leading texts of every entry from StringDecoder.decode with a long key. It
 * then walks the whole list, giving each element a 1-based number as text and the set's group
 * text. The class keeps no state of its own and changes only the list passed in, in place. No call
 * order between methods is needed, but items already in the list are renumbered and regrouped
 * along with the new ones.
 */
package app.items;

import java.util.ArrayList;

import model.ListItem;
import org.jetbrains.annotations.NotNull;
import strings.StringDecoder;

/**
 * Final, with no instance fields, so each method's effect depends only on the list argument and
 * the constant decode keys written in its body.
 */
public final class ListPopulator {

    /**
     * The sole instance; because the constructor is private, outside code reaches the populate
     * methods through this field. The object carries no state, so sharing it between callers
     * shares only behaviour. Concurrent calls that target one ArrayList remain unsynchronized, as
     * ArrayList itself is.
     */
    public static final ListPopulator INSTANCE = new ListPopulator();

    /**
     * Private, so no second instance can be made from outside the class; INSTANCE is created once
     * when the class initializes.
     */
    private ListPopulator() {
    }

    /**
     * Appends six entries, then numbers and groups the full list. On an empty list the six end up
     * numbered "1" through "6", all with this set's group text. On a list already holding four
     * items, the size after appending is 10: the old items become "1" to "4", the new ones "5" to
     * "10", and the old items' group is overwritten too. A null list throws NullPointerException
     * no later than the first add. Calling twice on the same list appends a second copy of all
     * six.
     */
    public final void populateFirstSet(@NotNull ArrayList<ListItem> arrayList) {
        // Only the first two constructor arguments differ between entries. The remaining fourteen
        // are the same on every line of every set, so a change to ListItem's constructor signature
        // touches each of these calls.
        arrayList.add(new ListItem(StringDecoder.decode(-1067354042404234L), StringDecoder.decode(-1067521546128778L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Entries are added in the written order, and that order alone decides their numbers;
        // moving a line changes the number that entry receives.
        arrayList.add(new ListItem(StringDecoder.decode(-1067568790769034L), StringDecoder.decode(-1067160768875914L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1067225193385354L), StringDecoder.decode(-1066825761426826L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1066881596001674L), StringDecoder.decode(-1067006150053258L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1066529408683402L), StringDecoder.decode(-1066688322473354L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Sixth and last entry of the set; it becomes number "6" when the list was empty on entry.
        arrayList.add(new ListItem(StringDecoder.decode(-1066744157048202L), StringDecoder.decode(-1068526568476042L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Number every entry from 1 and tag it with this set's group.
        int size = arrayList.size();
        // size is read once, after all adds, so the loop covers every element present, including
        // any the caller put in before this call. The index starts at 0 and the stored number is
        // index + 1.
        for (int index = 0; index < size; index++) {
            // String.valueOf turns the 1-based position into decimal text: index 0 gives "1" and
            // index 5 gives "6".
            arrayList.get(index).setNumber(String.valueOf(index + 1));
            // The group text is decoded again on every pass with the same key. It replaces
            // whatever group an element held before, including items left over from another set.
            arrayList.get(index).setGroup(StringDecoder.decode(-1068599582920074L));
        }
    }

    /**
     * Same shape as the first set: six entries are appended, then every element is renumbered from
     * "1" and given this set's own group key. On an emptied list the result is six items numbered
     * "1" to "6". On a list still holding the first set's six, the combined twelve are numbered
     * "1" to "12" and all twelve take this set's group.
     */
    public final void populateSecondSet(@NotNull ArrayList<ListItem> arrayList) {
        // First entry appended; it is number "1" only when the list was empty on entry, since
        // numbering counts from the list's start, not from the first appended item.
        arrayList.add(new ListItem(StringDecoder.decode(-1064338975362442L), StringDecoder.decode(-1064506479086986L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1064553723727242L), StringDecoder.decode(-1066344725089674L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1066409149599114L), StringDecoder.decode(-1066009717640586L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1066065552215434L), StringDecoder.decode(-1066190106267018L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1065713364897162L), StringDecoder.decode(-1065872278687114L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Last of the six; after the loop its number equals the list's size after this add.
        arrayList.add(new ListItem(StringDecoder.decode(-1065928113261962L), StringDecoder.decode(-1065511501434250L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Counting happens after every add, so no number depends on how many entries are still to
        // be appended.
        int size = arrayList.size();
        // The loop bound is fixed, and nothing inside adds or removes elements, so every index
        // from 0 to size - 1 is valid for both get calls.
        for (int index = 0; index < size; index++) {
            arrayList.get(index).setNumber(String.valueOf(index + 1));
            // The key differs from the first set's group key, so once entries from several sets
            // share a list, the group text is what each element last received.
            arrayList.get(index).setGroup(StringDecoder.decode(-1065584515878282L));
        }
    }

    /**
     * Third set: six entries followed by the numbering pass over the whole list. Starting from two
     * leftover items, the list grows to 8. The leftovers keep positions 1 and 2 and become "1" and
     * "2", the six new entries become "3" through "8", and all eight are tagged with this set's
     * group.
     */
    public final void populateThirdSet(@NotNull ArrayList<ListItem> arrayList) {
        // Both decode calls run before the constructor, left argument first, because Java
        // evaluates arguments from left to right.
        arrayList.add(new ListItem(StringDecoder.decode(-1081115117620618L), StringDecoder.decode(-1081282621345162L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1081329865985418L), StringDecoder.decode(-1080921844092298L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1080986268601738L), StringDecoder.decode(-1065193673854346L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1065249508429194L), StringDecoder.decode(-1065374062480778L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1064897321110922L), StringDecoder.decode(-1065056234900874L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Sixth entry; inserting another entry above it would raise its number by one.
        arrayList.add(new ListItem(StringDecoder.decode(-1065112069475722L), StringDecoder.decode(-1064695457648010L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The same whole-list numbering pass as the other sets, so items already in the list are
        // affected exactly as in populateFirstSet.
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            // Stored as the decimal text of position + 1; index 2 gives "3".
            arrayList.get(index).setNumber(String.valueOf(index + 1));
            // Overwrites the group of every element in the list, not only the six just added.
            arrayList.get(index).setGroup(StringDecoder.decode(-1064768472092042L));
        }
    }

    /**
     * The smallest set: two entries, then the numbering pass. On an empty list the pair becomes
     * "1" and "2". If the caller left three items in, the size is 5, the pair becomes "4" and "5",
     * and the three older items are relabelled "1" to "3" and moved into this set's group.
     */
    public final void populateFourthSet(@NotNull ArrayList<ListItem> arrayList) {
        // First of the two entries; it is number "1" only on an empty list.
        arrayList.add(new ListItem(StringDecoder.decode(-1081673463369098L), StringDecoder.decode(-1081840967093642L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Second and final entry; on an empty list it becomes number "2".
        arrayList.add(new ListItem(StringDecoder.decode(-1081888211733898L), StringDecoder.decode(-1081480189840778L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // size is at least 2 here, because two adds just ran, so the loop body runs at least
        // twice.
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            arrayList.get(index).setNumber(String.valueOf(index + 1));
            // One decode per element: a list of 5 elements calls the decoder five times with this
            // same key.
            arrayList.get(index).setGroup(StringDecoder.decode(-1081544614350218L));
        }
    }

    /**
     * Appends twenty-eight entries, then numbers and groups the whole list. On an empty list the
     * numbers run "1" to "28", and two-digit numbers begin at the tenth entry.
     */
    public final void populateFifthSet(@NotNull ArrayList<ListItem> arrayList) {
        // First entry; number "1" on an empty list.
        arrayList.add(new ListItem(StringDecoder.decode(-1073543090277770L), StringDecoder.decode(-1073165133155722L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1073242442567050L), StringDecoder.decode(-1073388471455114L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1075132228177290L), StringDecoder.decode(-1075304026869130L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1074831580466570L), StringDecoder.decode(-1074977609354634L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1074522342821258L), StringDecoder.decode(-1074694141513098L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1074771450924426L), StringDecoder.decode(-1074367723998602L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1074462213279114L), StringDecoder.decode(-1076283279412618L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1076360588823946L), StringDecoder.decode(-1075956861898122L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Ninth entry, the last to get a one-digit number ("9") when the list starts empty.
        arrayList.add(new ListItem(StringDecoder.decode(-1076051351178634L), StringDecoder.decode(-1075673394056586L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Tenth entry, number "10" on an empty list, the first whose number text has two
        // characters.
        arrayList.add(new ListItem(StringDecoder.decode(-1075750703467914L), StringDecoder.decode(-1075346976542090L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1075441465822602L), StringDecoder.decode(-1077262531956106L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1077339841367434L), StringDecoder.decode(-1077485870255498L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1077030603722122L), StringDecoder.decode(-1077202402413962L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1076729956011402L), StringDecoder.decode(-1076875984899466L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1076970474179978L), StringDecoder.decode(-1076592517057930L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1076669826469258L), StringDecoder.decode(-1078465122798986L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1078559612079498L), StringDecoder.decode(-1078181654957450L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1078258964368778L), StringDecoder.decode(-1077855237442954L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1077949726723466L), StringDecoder.decode(-1077571769601418L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Twentieth entry; numbers follow the written order, so this is "20" when nothing came
        // before the call.
        arrayList.add(new ListItem(StringDecoder.decode(-1077649079012746L), StringDecoder.decode(-1077795107900810L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1079538864622986L), StringDecoder.decode(-1079710663314826L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1079238216912266L), StringDecoder.decode(-1079384245800330L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1078928979266954L), StringDecoder.decode(-1079100777958794L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1078628331556234L), StringDecoder.decode(-1078774360444298L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1078868849724810L), StringDecoder.decode(-1080689915858314L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1080767225269642L), StringDecoder.decode(-1080363498343818L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1080457987624330L), StringDecoder.decode(-1080080030502282L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Twenty-eighth and last entry; number "28" on an empty list.
        arrayList.add(new ListItem(StringDecoder.decode(-1080157339913610L), StringDecoder.decode(-1079753612987786L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // With n items already in the list, size here is n + 28, and all n + 28 elements are
        // renumbered.
        int size = arrayList.size();
        // Runs once per element, so with an empty start it runs 28 times and with n prior items n
        // + 28 times.
        for (int index = 0; index < size; index++) {
            arrayList.get(index).setNumber(String.valueOf(index + 1));
            // This set's group, applied to every element present, older items included.
            arrayList.get(index).setGroup(StringDecoder.decode(-1079848102268298L));
        }
    }

    /**
     * Appends thirty entries, then numbers and groups the whole list. On an empty list the numbers
     * run "1" to "30" and every entry carries this set's group.
     */
    public final void populateSixthSet(@NotNull ArrayList<ListItem> arrayList) {
        // First entry; number "1" on an empty list.
        arrayList.add(new ListItem(StringDecoder.decode(-1083065032773002L), StringDecoder.decode(-1083236831464842L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1084963408317834L), StringDecoder.decode(-1085109437205898L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1085203926486410L), StringDecoder.decode(-1084825969364362L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1084903278775690L), StringDecoder.decode(-1084499551849866L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1084594041130378L), StringDecoder.decode(-1084216084008330L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1084293393419658L), StringDecoder.decode(-1086088689749386L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1086183179029898L), StringDecoder.decode(-1085805221907850L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1085882531319178L), StringDecoder.decode(-1086028560207242L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1085573293673866L), StringDecoder.decode(-1085745092365706L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Tenth entry; "10" on an empty list.
        arrayList.add(new ListItem(StringDecoder.decode(-1085272645963146L), StringDecoder.decode(-1085418674851210L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1087162431573386L), StringDecoder.decode(-1087334230265226L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1087411539676554L), StringDecoder.decode(-1087007812750730L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1087102302031242L), StringDecoder.decode(-1086724344909194L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1086801654320522L), StringDecoder.decode(-1086397927394698L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1086492416675210L), StringDecoder.decode(-1088313482808714L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1088390792220042L), StringDecoder.decode(-1087987065294218L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1088081554574730L), StringDecoder.decode(-1087703597452682L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1087780906864010L), StringDecoder.decode(-1087926935752074L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1087471669218698L), StringDecoder.decode(-1087643467910538L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Twentieth entry; "20" on an empty list.
        arrayList.add(new ListItem(StringDecoder.decode(-1089370044763530L), StringDecoder.decode(-1089516073651594L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1089610562932106L), StringDecoder.decode(-1089232605810058L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1089309915221386L), StringDecoder.decode(-1088906188295562L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1089000677576074L), StringDecoder.decode(-1088622720454026L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1088700029865354L), StringDecoder.decode(-1090495326195082L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1090589815475594L), StringDecoder.decode(-1090211858353546L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1090289167764874L), StringDecoder.decode(-1090435196652938L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1089979930119562L), StringDecoder.decode(-1090151728811402L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1089679282408842L), StringDecoder.decode(-1089825311296906L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1073976881974666L), StringDecoder.decode(-1074148680666506L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Thirtieth and final entry; its number equals the final list size when the list started
        // empty.
        arrayList.add(new ListItem(StringDecoder.decode(-1073676234263946L), StringDecoder.decode(-1073822263152010L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // As in every set, numbering covers the whole list after appending. A list holding 28
        // items from the fifth set grows to 58 here, and those 28 take this set's group instead of
        // their own.
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            // Index 29 gives "30", the highest number this set reaches on its own.
            arrayList.get(index).setNumber(String.valueOf(index + 1));
            // The group key is fixed for the method, so two calls on separate lists give both
            // lists the same group text.
            arrayList.get(index).setGroup(StringDecoder.decode(-1073916752432522L));
        }
    }

    /**
     * Thirty entries, with the same structure as the sixth set but its own keys and group. Numbers
     * run "1" to "30" on an empty list. A second call on the same list gives sixty items, numbered
     * "1" to "60".
     */
    public final void populateSeventhSet(@NotNull ArrayList<ListItem> arrayList) {
        // First entry; number "1" on an empty list.
        arrayList.add(new ListItem(StringDecoder.decode(-882030498549130L), StringDecoder.decode(-883851564682634L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-883928874093962L), StringDecoder.decode(-883525147168138L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-883619636448650L), StringDecoder.decode(-883241679326602L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-883318988737930L), StringDecoder.decode(-882915261812106L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-883009751092618L), StringDecoder.decode(-883181549784458L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-884908126637450L), StringDecoder.decode(-885054155525514L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-884598888992138L), StringDecoder.decode(-884770687683978L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-884298241281418L), StringDecoder.decode(-884444270169482L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-884538759449994L), StringDecoder.decode(-884160802327946L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Tenth entry; "10" on an empty list.
        arrayList.add(new ListItem(StringDecoder.decode(-884238111739274L), StringDecoder.decode(-886033408069002L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-886127897349514L), StringDecoder.decode(-885749940227466L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-885827249638794L), StringDecoder.decode(-885423522712970L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-885518011993482L), StringDecoder.decode(-885140054871434L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-885217364282762L), StringDecoder.decode(-885363393170826L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-887107149893002L), StringDecoder.decode(-887278948584842L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-886806502182282L), StringDecoder.decode(-886952531070346L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-886497264536970L), StringDecoder.decode(-886669063228810L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-886746372640138L), StringDecoder.decode(-886342645714314L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-886437134994826L), StringDecoder.decode(-888258201128330L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Twentieth entry; "20" on an empty list.
        arrayList.add(new ListItem(StringDecoder.decode(-888335510539658L), StringDecoder.decode(-887931783613834L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-888026272894346L), StringDecoder.decode(-887648315772298L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-887725625183626L), StringDecoder.decode(-887321898257802L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-887416387538314L), StringDecoder.decode(-1082751500160394L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1082828809571722L), StringDecoder.decode(-1082974838459786L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1082519571926410L), StringDecoder.decode(-1082691370618250L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1082218924215690L), StringDecoder.decode(-1082364953103754L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1082459442384266L), StringDecoder.decode(-1082081485262218L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1082158794673546L), StringDecoder.decode(-1083954091003274L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1084048580283786L), StringDecoder.decode(-1083670623161738L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Thirtieth and last entry.
        arrayList.add(new ListItem(StringDecoder.decode(-1083747932573066L), StringDecoder.decode(-1083344205647242L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Read after the last add, so the count includes all thirty new entries plus anything the
        // caller left in.
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            // Each element's number reflects only its current position; an earlier number from
            // another set is replaced, not kept.
            arrayList.get(index).setNumber(String.valueOf(index + 1));
            // Applied to every element in the list, replacing any group an earlier populate call
            // gave it.
            arrayList.get(index).setGroup(StringDecoder.decode(-1083438694927754L));
        }
    }

    /**
     * Eighteen entries, then the numbering pass; on an empty list the numbers run "1" to "18", all
     * with this set's group.
     */
    public final void populateEighthSet(@NotNull ArrayList<ListItem> arrayList) {
        // First entry; number "1" on an empty list.
        arrayList.add(new ListItem(StringDecoder.decode(-895039954488714L), StringDecoder.decode(-895211753180554L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-896938330033546L), StringDecoder.decode(-897084358921610L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-897178848202122L), StringDecoder.decode(-896800891080074L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-896878200491402L), StringDecoder.decode(-896474473565578L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-896568962846090L), StringDecoder.decode(-896191005724042L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-896268315135370L), StringDecoder.decode(-880471425420682L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-880565914701194L), StringDecoder.decode(-880187957579146L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-880265266990474L), StringDecoder.decode(-880411295878538L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-879956029345162L), StringDecoder.decode(-880127828037002L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Tenth entry; "10" on an empty list.
        arrayList.add(new ListItem(StringDecoder.decode(-879655381634442L), StringDecoder.decode(-879801410522506L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-881545167244682L), StringDecoder.decode(-881716965936522L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-881794275347850L), StringDecoder.decode(-881390548422026L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-881485037702538L), StringDecoder.decode(-881107080580490L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-881184389991818L), StringDecoder.decode(-880780663065994L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-880875152346506L), StringDecoder.decode(-882696218480010L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-882773527891338L), StringDecoder.decode(-882369800965514L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-882464290246026L), StringDecoder.decode(-882086333123978L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Eighteenth and last entry; "18" on an empty list.
        arrayList.add(new ListItem(StringDecoder.decode(-882163642535306L), StringDecoder.decode(-882309671423370L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // A list holding 30 items from the seventh set reaches 48 here, and all 48 are renumbered.
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            // index + 1 cannot overflow here, because an ArrayList's size is an int and index
            // stays below it.
            arrayList.get(index).setNumber(String.valueOf(index + 1));
            // This key is decoded once per element, so the decoder runs as many times as the list
            // has items, not once per call.
            arrayList.get(index).setGroup(StringDecoder.decode(-881854404889994L));
        }
    }

    /**
     * Thirty-two entries, the joint largest set, then the numbering pass. Numbers run "1" to "32"
     * on an empty list. A list that already held the eighth set's 18 would end with 50 items, all
     * in this set's group.
     */
    public final void populateNinthSet(@NotNull ArrayList<ListItem> arrayList) {
        // First entry; number "1" on an empty list.
        arrayList.add(new ListItem(StringDecoder.decode(-898166690680202L), StringDecoder.decode(-897788733558154L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-897866042969482L), StringDecoder.decode(-898012071857546L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-897556805324170L), StringDecoder.decode(-897728604016010L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-897256157613450L), StringDecoder.decode(-897402186501514L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-899145943223690L), StringDecoder.decode(-899317741915530L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-899395051326858L), StringDecoder.decode(-898991324401034L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-899085813681546L), StringDecoder.decode(-898707856559498L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-898785165970826L), StringDecoder.decode(-898381439045002L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-898475928325514L), StringDecoder.decode(-900296994459018L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Tenth entry; "10" on an empty list.
        arrayList.add(new ListItem(StringDecoder.decode(-900374303870346L), StringDecoder.decode(-899970576944522L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-900065066225034L), StringDecoder.decode(-899687109102986L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-899764418514314L), StringDecoder.decode(-899910447402378L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-899455180869002L), StringDecoder.decode(-899626979560842L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-901353556413834L), StringDecoder.decode(-901499585301898L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-901594074582410L), StringDecoder.decode(-901216117460362L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-901293426871690L), StringDecoder.decode(-900889699945866L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-900984189226378L), StringDecoder.decode(-900606232104330L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-900683541515658L), StringDecoder.decode(-902478837845386L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-902573327125898L), StringDecoder.decode(-902195370003850L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Twentieth entry; "20" on an empty list.
        arrayList.add(new ListItem(StringDecoder.decode(-902272679415178L), StringDecoder.decode(-902418708303242L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-901963441769866L), StringDecoder.decode(-902135240461706L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-901662794059146L), StringDecoder.decode(-901808822947210L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-903552579669386L), StringDecoder.decode(-903724378361226L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-903251931958666L), StringDecoder.decode(-903397960846730L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-903492450127242L), StringDecoder.decode(-903114493005194L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-903191802416522L), StringDecoder.decode(-902788075490698L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-902882564771210L), StringDecoder.decode(-904703630904714L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-904780940316042L), StringDecoder.decode(-904377213390218L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-904471702670730L), StringDecoder.decode(-904093745548682L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Thirtieth entry; "30" on an empty list.
        arrayList.add(new ListItem(StringDecoder.decode(-904171054960010L), StringDecoder.decode(-904317083848074L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-903861817314698L), StringDecoder.decode(-904029321039242L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Thirty-second and last entry; "32" on an empty list.
        arrayList.add(new ListItem(StringDecoder.decode(-905743012990346L), StringDecoder.decode(-905884746911114L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // size reflects the list after all thirty-two adds.
        int size = arrayList.size();
        // Visits positions 0 through size - 1 in order, so numbers rise by one with no gaps.
        for (int index = 0; index < size; index++) {
            arrayList.get(index).setNumber(String.valueOf(index + 1));
            // Replaces the group of every element, new and old alike.
            arrayList.get(index).setGroup(StringDecoder.decode(-905966351289738L));
        }
    }

    /**
     * Thirty-two entries, then the numbering pass, the same as the ninth set in size. If all ten
     * methods are called on one list in order from first to tenth, it ends with
     * 6+6+6+2+28+30+30+18+32+32 = 190 items. They are numbered "1" to "190", and every one carries
     * this tenth set's group, since each call regroups the whole list.
     */
    public final void populateTenthSet(@NotNull ArrayList<ListItem> arrayList) {
        // First entry; number "1" on an empty list.
        arrayList.add(new ListItem(StringDecoder.decode(-905592689134986L), StringDecoder.decode(-905214732012938L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-905296336391562L), StringDecoder.decode(-905442365279626L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-904991393713546L), StringDecoder.decode(-905163192405386L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-889301878181258L), StringDecoder.decode(-889447907069322L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-888996935503242L), StringDecoder.decode(-889168734195082L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-888700582759818L), StringDecoder.decode(-888846611647882L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-888945395895690L), StringDecoder.decode(-888567438773642L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-888649043152266L), StringDecoder.decode(-890444339481994L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-890543123729802L), StringDecoder.decode(-890165166607754L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Tenth entry; "10" on an empty list.
        arrayList.add(new ListItem(StringDecoder.decode(-890246770986378L), StringDecoder.decode(-889843044060554L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-889941828308362L), StringDecoder.decode(-889563871186314L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-889645475564938L), StringDecoder.decode(-891440771894666L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-891539556142474L), StringDecoder.decode(-891161599020426L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-891243203399050L), StringDecoder.decode(-891389232287114L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-890938260721034L), StringDecoder.decode(-891110059412874L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-890641907977610L), StringDecoder.decode(-890787936865674L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-892535988555146L), StringDecoder.decode(-892707787246986L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-892789391625610L), StringDecoder.decode(-892385664699786L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-892484448947594L), StringDecoder.decode(-892106491825546L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Twentieth entry; "20" on an empty list.
        arrayList.add(new ListItem(StringDecoder.decode(-892188096204170L), StringDecoder.decode(-891784369278346L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-891883153526154L), StringDecoder.decode(-893704219659658L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-893785824038282L), StringDecoder.decode(-893382097112458L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-893480881360266L), StringDecoder.decode(-893102924238218L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-893184528616842L), StringDecoder.decode(-893330557504906L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-892879585938826L), StringDecoder.decode(-893051384630666L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-894782256450954L), StringDecoder.decode(-894928285339018L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-894477313772938L), StringDecoder.decode(-894649112464778L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-894180961029514L), StringDecoder.decode(-894326989917578L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-894425774165386L), StringDecoder.decode(-894047817043338L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-894129421421962L), StringDecoder.decode(-895924717751690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-896023501999498L), StringDecoder.decode(-895641249910154L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Thirty-second and final entry; "32" on an empty list.
        arrayList.add(new ListItem(StringDecoder.decode(-895709969386890L), StringDecoder.decode(-895301947493770L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Taken after every add, so this set's thirty-two entries are counted along with any
        // earlier items.
        int size = arrayList.size();
        // Fixed bound and no structural change inside, so each get call stays within range.
        for (int index = 0; index < size; index++) {
            // Position-based: the element at index 31 becomes "32", whatever set it came from.
            arrayList.get(index).setNumber(String.valueOf(index + 1));
            // The last group write for every element. After this call, every item in the list
            // reports this set's group until another populate call overwrites it.
            arrayList.get(index).setGroup(StringDecoder.decode(-895387846839690L));
        }
    }
}
