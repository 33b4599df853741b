/*
 * Appends fixed sets of list entries to a caller-supplied ArrayList of ListItem, then numbers and
 * labels them. Each fillGroupN method first checks its argument for null. It then adds a
 * hard-coded run of ListItem objects whose first two constructor arguments come from
 * StringDecoder.decode with fixed keys. Finally it walks the whole list, giving each item its
 * one-based position as a string and one description shared by the group. The class holds no state
 * apart from the INSTANCE singleton, and every effect lands on the list passed in. The methods do
 * not call one another and can run in any order, but each one renumbers and relabels everything
 * already in the list.
 */
package app.entries;

import kotlin.jvm.internal.Intrinsics;

import model.ListItem;

import strings.StringDecoder;

import java.util.ArrayList;

/* Fills item lists with fixed entries and numbers each entry starting at 1. */
public final class ListFiller {
    /**
     * Single shared instance. The class has no fields to share, so every caller works only through
     * the list it passes in.
     */
    public static final ListFiller INSTANCE = new ListFiller();

    /**
     * Private so that INSTANCE is the only object of this class.
     */
    private ListFiller() {
    }

    /**
     * Adds eight entries to the end of arrayList, then numbers and labels every item in it. The
     * list is changed in place and nothing is returned. The new entries are numbered 1 to 8 only
     * when the list starts out empty.
     */
    public final void fillGroup1(ArrayList<ListItem> arrayList) {
        // Kotlin's Intrinsics.checkNotNull throws a NullPointerException when arrayList is null,
        // so a null argument fails here before any entry is added. The message given with the
        // check is the decoded string for this key.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-1158299974897034L));
        // Each entry takes its two leading text values from StringDecoder.decode and the same
        // fixed values for all other constructor arguments. The order of these add calls is the
        // order the numbering below follows.
        arrayList.add(new ListItem(StringDecoder.decode(-1158321449733514L), StringDecoder.decode(-1157896247971210L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1157986442284426L), StringDecoder.decode(-1159760263777674L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1159850458090890L), StringDecoder.decode(-1159975012142474L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1159515450641802L), StringDecoder.decode(-1159691544300938L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1159249162669450L), StringDecoder.decode(-1159373716721034L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1158914155220362L), StringDecoder.decode(-1159081658944906L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1160829710634378L), StringDecoder.decode(-1160954264685962L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1161044458999178L), StringDecoder.decode(-1160619257236874L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // size is read after the adds, so it counts both the eight new entries and anything the
        // list already held. Example: a list with 3 items gives size 11, and the new entries get
        // numbers 4 to 11.
        int size = arrayList.size();
        // The loop visits every index, not just the new ones. Items that were already in the list
        // are renumbered by position and get this group's description as well.
        for (int i = 0; i < size; i++) {
            // i + 1 turns the zero-based index into a one-based label: index 0 gets "1" and index
            // 7 gets "8".
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Every item gets the description decoded from this one key, so after the call all
            // items in the list share the same description.
            arrayList.get(i).setDescription(StringDecoder.decode(-1160709451550090L));
        }
    }

    /**
     * Same pattern as fillGroup1 but with seven entries. On an empty list it yields numbers "1" to
     * "7". With items already present, the new entries continue from the old size and the old
     * items are relabelled.
     */
    public final void fillGroup2(ArrayList<ListItem> arrayList) {
        // A null list throws here, so the list is never touched in that case.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-1132126444195210L));
        // Seven entries are added, each with two decoded strings and identical fixed values for
        // the other arguments.
        arrayList.add(new ListItem(StringDecoder.decode(-1132147919031690L), StringDecoder.decode(-1131765666942346L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1131838681386378L), StringDecoder.decode(-1131456429297034L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1131529443741066L), StringDecoder.decode(-1133346214907274L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1133419229351306L), StringDecoder.decode(-1133586733075850L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1133127171575178L), StringDecoder.decode(-1133294675299722L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1132817933929866L), StringDecoder.decode(-1133028387327370L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1132560235892106L), StringDecoder.decode(-1132727739616650L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The count includes items from before the call. Example: 2 old items plus 7 new gives
        // size 9, and the new entries become "3" to "9".
        int size = arrayList.size();
        // The walk runs over the full list, so index order alone decides each label.
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // One description key serves the whole group, so every item in the list ends up with
            // the same description text.
            arrayList.get(i).setDescription(StringDecoder.decode(-1134450021502346L));
        }
    }

    /**
     * Adds eight entries and then numbers and labels the whole list, following the same sequence
     * as fillGroup1.
     */
    public final void fillGroup3(ArrayList<ListItem> arrayList) {
        // Rejects a null list with a NullPointerException before any change is made.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-1160262774951306L));
        // The eight add calls fix the order of the entries, and that order becomes their
        // numbering.
        arrayList.add(new ListItem(StringDecoder.decode(-1160284249787786L), StringDecoder.decode(-1160400213904778L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1160456048479626L), StringDecoder.decode(-1160022256782730L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1160078091357578L), StringDecoder.decode(-1160194055474570L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1160249890049418L), StringDecoder.decode(-1144474475171210L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1144547489615242L), StringDecoder.decode(-1144113697918346L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1144169532493194L), StringDecoder.decode(-1143778690469258L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1143843114978698L), StringDecoder.decode(-1143959079095690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1144014913670538L), StringDecoder.decode(-1143581121973642L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Taken after the adds, so on an empty list this is 8 and the labels run "1" to "8".
        int size = arrayList.size();
        // Each index from 0 to size - 1 is visited once. No items are added or removed inside the
        // loop, so size stays valid throughout.
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Overwrites the description of every item, including items the caller had put in the
            // list before.
            arrayList.get(i).setDescription(StringDecoder.decode(-1143636956548490L));
        }
    }

    /**
     * Adds eight entries, then gives every item in the list its position number and this group's
     * description.
     */
    public final void fillGroup4(ArrayList<ListItem> arrayList) {
        // Null input stops the method here. Because the check comes first, a failure never leaves
        // the list half filled.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-1143722855894410L));
        // The two leading arguments of each entry are decoded at call time, so every call of this
        // method builds new ListItem objects.
        arrayList.add(new ListItem(StringDecoder.decode(-1143744330730890L), StringDecoder.decode(-1145548216995210L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1145625526406538L), StringDecoder.decode(-1145230389415306L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1145307698826634L), StringDecoder.decode(-1144912561835402L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1144989871246730L), StringDecoder.decode(-1144646273863050L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1144740763143562L), StringDecoder.decode(-1146544649407882L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1146621958819210L), StringDecoder.decode(-1146269771500938L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1146355670846858L), StringDecoder.decode(-1146510289669514L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1146037843266954L), StringDecoder.decode(-1146192462089610L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Counts old and new items alike. Example: 5 old items plus 8 new gives 13, with the new
        // entries at "6" to "13".
        int size = arrayList.size();
        // Labels are positions, not identities: an item moved within the list by other code would
        // get a different number on the next fill.
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // The same decoded description is written to all items.
            arrayList.get(i).setDescription(StringDecoder.decode(-1145720015687050L));
        }
    }

    /**
     * Eight-entry variant of the same fill, number and label sequence.
     */
    public final void fillGroup5(ArrayList<ListItem> arrayList) {
        // Throws NullPointerException for a null list before anything is added.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-1145844569738634L));
        // Entries are appended after any existing items, never inserted before them.
        arrayList.add(new ListItem(StringDecoder.decode(-1145866044575114L), StringDecoder.decode(-1147639866068362L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1147721470446986L), StringDecoder.decode(-1147846024498570L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1147377873063306L), StringDecoder.decode(-1147502427114890L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1147584031493514L), StringDecoder.decode(-1147210369338762L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1147309153586570L), StringDecoder.decode(-1146883951824266L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1146965556202890L), StringDecoder.decode(-1148782327369098L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1148872521682314L), StringDecoder.decode(-1148447319920010L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1148528924298634L), StringDecoder.decode(-1148653478350218L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Fixed here, so the numbering covers exactly the items present once the eight adds are
        // done.
        int size = arrayList.size();
        // Rewrites the number of each item from index 0 upward, so previous numbers on older items
        // are replaced.
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // All items share the description decoded from this key.
            arrayList.get(i).setDescription(StringDecoder.decode(-1148185326914954L));
        }
    }

    /**
     * Adds nine entries, one more than most groups, then numbers and labels the whole list. On an
     * empty list the labels run "1" to "9".
     */
    public final void fillGroup6(ArrayList<ListItem> arrayList) {
        // The null check comes before the first add, so a null argument leaves no partial work.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-1148279816195466L));
        // Nine entries follow, each built with two decoded strings and the common fixed arguments.
        arrayList.add(new ListItem(StringDecoder.decode(-1148301291031946L), StringDecoder.decode(-1147906154040714L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1147966283582858L), StringDecoder.decode(-1148120902405514L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1149830299389322L), StringDecoder.decode(-1149984918211978L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1150045047754122L), StringDecoder.decode(-1149701450370442L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1149778759781770L), StringDecoder.decode(-1149383622790538L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1149443752332682L), StringDecoder.decode(-1149121629785482L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1149190349262218L), StringDecoder.decode(-1151024300297610L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1151084429839754L), StringDecoder.decode(-1150719357619594L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1150779487161738L), StringDecoder.decode(-1150401530039690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Example: an empty list gives size 9 and the last label "9". With 1 old item the size is
        // 10, and the new entries take "2" to "10".
        int size = arrayList.size();
        // Covers every item, old and new, in list order.
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // A single description key is used for the whole list.
            arrayList.get(i).setDescription(StringDecoder.decode(-1150461659581834L));
        }
    }

    /**
     * Adds eight entries, then assigns position numbers and a shared description to every item.
     */
    public final void fillGroup7(ArrayList<ListItem> arrayList) {
        // A null list causes a NullPointerException here, before any entry is created.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-1150581918666122L));
        // The append order below becomes the numbering order.
        arrayList.add(new ListItem(StringDecoder.decode(-1150603393502602L), StringDecoder.decode(-1150178191740298L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1150234026315146L), StringDecoder.decode(-1150358580366730L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1152063682383242L), StringDecoder.decode(-1152188236434826L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1152244071009674L), StringDecoder.decode(-1151870408854922L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1151943423298954L), StringDecoder.decode(-1151518221536650L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1151574056111498L), StringDecoder.decode(-1151191804022154L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1151256228531594L), StringDecoder.decode(-1151380782583178L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1151436617158026L), StringDecoder.decode(-1135618252606858L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Includes items from before the call, so the new entries are numbered after them.
        int size = arrayList.size();
        // Loops over all indices, so any earlier items also get new numbers and this group's
        // description.
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // The description is decoded from the same key on each pass, giving every item the
            // same text.
            arrayList.get(i).setDescription(StringDecoder.decode(-1135674087181706L));
        }
    }

    /**
     * Adds sixteen entries, the largest groups together with fillGroup10, and numbers them with a
     * while loop. The results match the for loop used by the other methods: one-based labels over
     * the whole list and one shared description.
     */
    public final void fillGroup8(ArrayList<ListItem> arrayList) {
        // Null input throws here, before any of the sixteen entries is added.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-1135768576462218L));
        // Sixteen entries are appended in this order, each with two decoded strings and the same
        // fixed remaining arguments.
        arrayList.add(new ListItem(StringDecoder.decode(-1135790051298698L), StringDecoder.decode(-1135377734438282L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1135442158947722L), StringDecoder.decode(-1135047021956490L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1135111446465930L), StringDecoder.decode(-1134699129605514L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1134763554114954L), StringDecoder.decode(-1134918172937610L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1136631864888714L), StringDecoder.decode(-1136769303842186L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1136833728351626L), StringDecoder.decode(-1136438591360394L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1136503015869834L), StringDecoder.decode(-1136142238616970L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1136223842995594L), StringDecoder.decode(-1135880245611914L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1135961849990538L), StringDecoder.decode(-1137748556385674L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1137812980895114L), StringDecoder.decode(-1137967599717770L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1137482268413322L), StringDecoder.decode(-1137662657039754L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1137185915669898L), StringDecoder.decode(-1137383484165514L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1136906742795658L), StringDecoder.decode(-1137044181749130L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1137108606258570L), StringDecoder.decode(-1138912492522890L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1138976917032330L), StringDecoder.decode(-1138564600171914L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1138629024681354L), StringDecoder.decode(-1138783643504010L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // On an empty list this is 16, so the labels run "1" to "16". Pre-existing items push the
        // new labels up by their count.
        int size = arrayList.size();
        // i serves both as the list index and, once incremented, as the label.
        int i = 0;
        while (i < size) {
            // The description is set first, while i is still the index of the current item.
            arrayList.get(i).setDescription(StringDecoder.decode(-1138298312199562L));
            // The item is fetched before i moves on, so it is the one at the current index.
            ListItem item = arrayList.get(i);
            // The increment comes before setNumber, so the label is the next value. Example: index
            // 0 is fetched, i becomes 1, and the item gets "1". The last pass fetches index 15 and
            // writes "16".
            i++;
            // The loop ends once i reaches size, so every index is labelled exactly once.
            item.setNumber(String.valueOf(i));
        }
    }

    /**
     * Adds eight entries and then numbers and labels every item in the list.
     */
    public final void fillGroup9(ArrayList<ListItem> arrayList) {
        // Throws NullPointerException for a null list, leaving nothing changed.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-1138384211545482L));
        // Each add creates a new ListItem from two decoded strings and the common fixed values.
        arrayList.add(new ListItem(StringDecoder.decode(-1138405686381962L), StringDecoder.decode(-1138530240433546L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1138036319194506L), StringDecoder.decode(-1138160873246090L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1138216707820938L), StringDecoder.decode(-1139990529314186L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1140046363889034L), StringDecoder.decode(-1139672701734282L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1139745716178314L), StringDecoder.decode(-1139870270229898L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1139376348990858L), StringDecoder.decode(-1139543852715402L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1139608277224842L), StringDecoder.decode(-1139183075462538L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1139238910037386L), StringDecoder.decode(-1139363464088970L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Counts all items after the adds. Example: an empty list gives 8.
        int size = arrayList.size();
        // Every position is renumbered, so the labels always form a continuous run from "1".
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Replaces the description of every item with this group's decoded text.
            arrayList.get(i).setDescription(StringDecoder.decode(-1141068566105482L));
        }
    }

    /**
     * Sixteen-entry group numbered with the same while loop as fillGroup8. On an empty list the
     * labels run "1" to "16".
     */
    public final void fillGroup10(ArrayList<ListItem> arrayList) {
        // The null check runs before the adds, so a null argument never leads to a partial fill.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-1141163055385994L));
        // The sixteen entries keep the order of these calls in the list.
        arrayList.add(new ListItem(StringDecoder.decode(-1141184530222474L), StringDecoder.decode(-1140763623427466L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1140828047936906L), StringDecoder.decode(-1140974076824970L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1140505925389706L), StringDecoder.decode(-1140634774408586L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1140699198918026L), StringDecoder.decode(-1140295471992202L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1140377076370826L), StringDecoder.decode(-1142155192831370L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1142219617340810L), StringDecoder.decode(-1142365646228874L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1141897494793610L), StringDecoder.decode(-1142077883420042L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1141609731984778L), StringDecoder.decode(-1141807300480394L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1141356328914314L), StringDecoder.decode(-1141485177933194L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1141549602442634L), StringDecoder.decode(-1143344898772362L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1143426503150986L), StringDecoder.decode(-1143048546028938L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1143121560472970L), StringDecoder.decode(-1142760783220106L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1142850977533322L), StringDecoder.decode(-1142430070738314L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1142494495247754L), StringDecoder.decode(-1142640524135818L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1126779209911690L), StringDecoder.decode(-1126908058930570L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1126972483440010L), StringDecoder.decode(-1126568756514186L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Read once after all adds. Nothing below changes the list length, so this bound stays
        // correct.
        int size = arrayList.size();
        // Starts at the first item, so older items are relabelled along with the new ones.
        int i = 0;
        while (i < size) {
            // Writes the shared description before i is advanced.
            arrayList.get(i).setDescription(StringDecoder.decode(-1126650360892810L));
            // Holds the current item so that i can be advanced before the number is written.
            ListItem item = arrayList.get(i);
            // After this step i equals the one-based position of the item just fetched. Example:
            // index 3 gives i = 4 and the label "4".
            i++;
            // String.valueOf turns the advanced counter into the item's label.
            item.setNumber(String.valueOf(i));
        }
    }

    /**
     * Adds eight entries and numbers and labels the list as a whole.
     */
    public final void fillGroup11(ArrayList<ListItem> arrayList) {
        // A null list throws NullPointerException here.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-1126177914490250L));
        // Entries are added with two decoded strings and the same fixed values as every other
        // group.
        arrayList.add(new ListItem(StringDecoder.decode(-1126199389326730L), StringDecoder.decode(-1126315353443722L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1126388367887754L), StringDecoder.decode(-1125954576190858L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1126027590634890L), StringDecoder.decode(-1126143554751882L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1127865836637578L), StringDecoder.decode(-1128033340362122L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1127573778861450L), StringDecoder.decode(-1127689742978442L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1127762757422474L), StringDecoder.decode(-1127371915398538L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1127453519777162L), StringDecoder.decode(-1127019728080266L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1127092742524298L), StringDecoder.decode(-1127208706641290L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The size covers older items, so new labels continue after them. Example: 4 old items
        // give the new entries "5" to "12".
        int size = arrayList.size();
        // Walks the full list from index 0.
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // All items receive the description decoded from this key.
            arrayList.get(i).setDescription(StringDecoder.decode(-1128930988526986L));
        }
    }

    /**
     * Adds eight entries, then gives each item in the list its position and this group's
     * description.
     */
    public final void fillGroup12(ArrayList<ListItem> arrayList) {
        // Null input throws before anything is appended.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-1129016887872906L));
        // The order of these eight adds is the numbering order on an empty list.
        arrayList.add(new ListItem(StringDecoder.decode(-1129038362709386L), StringDecoder.decode(-1129175801662858L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1128716240162186L), StringDecoder.decode(-1128853679115658L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1128394117614986L), StringDecoder.decode(-1128531556568458L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1128621750881674L), StringDecoder.decode(-1128260973628810L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1128368347811210L), StringDecoder.decode(-1130155054206346L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1130245248519562L), StringDecoder.decode(-1129875881332106L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1129974665579914L), StringDecoder.decode(-1129562348719498L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1129652543032714L), StringDecoder.decode(-1129240226172298L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Taken after the adds, so it includes both old and new items.
        int size = arrayList.size();
        // Numbering runs over every index, replacing any number an item already had.
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // One shared description is written to every item.
            arrayList.get(i).setDescription(StringDecoder.decode(-1129330420485514L));
        }
    }

    /**
     * Adds nine entries, then numbers and labels the whole list. On an empty list the labels run
     * "1" to "9", as in fillGroup6.
     */
    public final void fillGroup13(ArrayList<ListItem> arrayList) {
        // A null list stops the method here with a NullPointerException.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-1192578108886410L));
        // Nine entries follow, each using two decoded strings and the common fixed arguments.
        arrayList.add(new ListItem(StringDecoder.decode(-1192599583722890L), StringDecoder.decode(-1192225921568138L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1192286051110282L), StringDecoder.decode(-1191912388955530L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1191972518497674L), StringDecoder.decode(-1193797879598474L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1193858009140618L), StringDecoder.decode(-1193535886593418L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1193613196004746L), StringDecoder.decode(-1193789289663882L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1193299663392138L), StringDecoder.decode(-1193518706724234L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1193029080452490L), StringDecoder.decode(-1193205174111626L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1194905981160842L), StringDecoder.decode(-1195099254689162L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1195159384231306L), StringDecoder.decode(-1194802901945738L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Example: 0 old items gives 9. With 2 old items it gives 11, and the new entries are "3"
        // to "11".
        int size = arrayList.size();
        // Every index is visited, so older items also get relabelled.
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // The description key is the same for all items in this group.
            arrayList.get(i).setDescription(StringDecoder.decode(-1194863031487882L));
        }
    }

    /**
     * Adds eight entries and then sets a one-based number and the group description on each item
     * in the list.
     */
    public final void fillGroup14(ArrayList<ListItem> arrayList) {
        // Rejects null with a NullPointerException before any modification.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-1129433499700618L));
        // Each entry's leading two text values are decoded when the entry is created.
        arrayList.add(new ListItem(StringDecoder.decode(-1129454974537098L), StringDecoder.decode(-1131211616161162L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1131276040670602L), StringDecoder.decode(-1131383414853002L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1130898083548554L), StringDecoder.decode(-1131005457730954L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1131069882240394L), StringDecoder.decode(-1130679040216458L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1130760644595082L), StringDecoder.decode(-1130318262963594L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1130382687473034L), StringDecoder.decode(-1130533011328394L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1132255293214090L), StringDecoder.decode(-1132362667396490L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1132427091905930L), StringDecoder.decode(-1131984710274442L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Includes any items present before the call.
        int size = arrayList.size();
        // Runs from index 0 to size - 1, so the labels are "1" through size.
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // All items share this decoded description after the call.
            arrayList.get(i).setDescription(StringDecoder.decode(-1132049134783882L));
        }
    }

    /**
     * Eight-entry group with the same fill, number and label steps as the others.
     */
    public final void fillGroup15(ArrayList<ListItem> arrayList) {
        // A null argument throws here, before the list is touched.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-1190482164845962L));
        // New entries go to the end of the list in the order of these calls.
        arrayList.add(new ListItem(StringDecoder.decode(-1189953883868554L), StringDecoder.decode(-1190117092625802L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1190181517135242L), StringDecoder.decode(-1189794970078602L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1189859394588042L), StringDecoder.decode(-1191671870786954L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1191736295296394L), StringDecoder.decode(-1191401287847306L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1191482892225930L), StringDecoder.decode(-1191096345169290L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1191160769678730L), StringDecoder.decode(-1190817172295050L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1190890186739082L), StringDecoder.decode(-1192702662937994L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1192767087447434L), StringDecoder.decode(-1192930296204682L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // On an empty list this is 8. Any prior items raise it and shift the new labels upward.
        int size = arrayList.size();
        // Renumbers every item by its position in the list.
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Gives every item the same description, replacing whatever it had.
            arrayList.get(i).setDescription(StringDecoder.decode(-1192444964900234L));
        }
    }

    /**
     * Adds eight entries, then numbers and labels all items in the list.
     */
    public final void fillGroup16(ArrayList<ListItem> arrayList) {
        // Throws NullPointerException on a null list, before any entry is added.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-1134561690652042L));
        // Each entry is built from two decoded strings plus the fixed values shared by all groups.
        arrayList.add(new ListItem(StringDecoder.decode(-1134583165488522L), StringDecoder.decode(-1134149373791626L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1134222388235658L), StringDecoder.decode(-1134338352352650L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1134411366796682L), StringDecoder.decode(-1133977575099786L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1134050589543818L), StringDecoder.decode(-1133668337454474L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1133758531767690L), StringDecoder.decode(-1188300321459594L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1188373335903626L), StringDecoder.decode(-1188532249693578L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1188064098258314L), StringDecoder.decode(-1188180062375306L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1188253076819338L), StringDecoder.decode(-1187819285122442L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Counts both earlier and new items. Example: 6 old items give 14, and the new entries
        // become "7" to "14".
        int size = arrayList.size();
        // The loop covers the whole list, not only the appended part.
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // The same decoded description is written to each item.
            arrayList.get(i).setDescription(StringDecoder.decode(-1187892299566474L));
        }
    }

    /**
     * Appends eight entries and then rewrites the number and description of every item in the
     * list.
     */
    public final void fillGroup17(ArrayList<ListItem> arrayList) {
        // A null list fails here, leaving no partial change.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-1187978198912394L));
        // The order of these calls sets the entries' positions and so their numbers.
        arrayList.add(new ListItem(StringDecoder.decode(-1187999673748874L), StringDecoder.decode(-1187608831724938L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1187664666299786L), StringDecoder.decode(-1189472847531402L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1189528682106250L), StringDecoder.decode(-1189137840082314L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1189193674657162L), StringDecoder.decode(-1188854372240778L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1188927386684810L), StringDecoder.decode(-1189086300474762L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1188592379235722L), StringDecoder.decode(-1188794242698634L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1190507934649738L), StringDecoder.decode(-1190666848439690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1190722683014538L), StringDecoder.decode(-1190331840990602L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Read after the adds, so the count covers all items now in the list.
        int size = arrayList.size();
        // Every item gets a label from its index plus one.
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // One description is shared by the entire list.
            arrayList.get(i).setDescription(StringDecoder.decode(-1190387675565450L));
        }
    }

    /**
     * Adds eight entries, then numbers and labels the whole list in the same way as the other
     * groups.
     */
    public final void fillGroup18(ArrayList<ListItem> arrayList) {
        // Null input throws a NullPointerException before the adds.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-1179564357979530L));
        // Entries are appended with two decoded strings and the common fixed arguments.
        arrayList.add(new ListItem(StringDecoder.decode(-1179585832816010L), StringDecoder.decode(-1179714681834890L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1179770516409738L), StringDecoder.decode(-1179349609614730L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1179405444189578L), StringDecoder.decode(-1178984537394570L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1179040371969418L), StringDecoder.decode(-1179220760595850L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1178744019225994L), StringDecoder.decode(-1178872868244874L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1178928702819722L), StringDecoder.decode(-1180749768953226L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1180814193462666L), StringDecoder.decode(-1180393286667658L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1180449121242506L), StringDecoder.decode(-1180577970261386L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Includes pre-existing items, so the new labels follow theirs.
        int size = arrayList.size();
        // Walks every index from 0, assigning labels "1" to size.
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Sets this group's decoded description on every item.
            arrayList.get(i).setDescription(StringDecoder.decode(-1180084049022346L));
        }
    }

    /**
     * Adds eight entries and finishes, like every group, by numbering and labelling the entire
     * list.
     */
    public final void fillGroup19(ArrayList<ListItem> arrayList) {
        // A null list throws here, so nothing is appended in that case.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-1194377700183434L));
        // Eight new entries are added in this order to the end of the list.
        arrayList.add(new ListItem(StringDecoder.decode(-1194399175019914L), StringDecoder.decode(-1194523729071498L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1194579563646346L), StringDecoder.decode(-1194154361884042L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1194210196458890L), StringDecoder.decode(-1194334750510474L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1196039852526986L), StringDecoder.decode(-1196215946186122L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1195739204816266L), StringDecoder.decode(-1195863758867850L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1195919593442698L), StringDecoder.decode(-1195537341353354L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1195601765862794L), StringDecoder.decode(-1195176564100490L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1195232398675338L), StringDecoder.decode(-1195356952726922L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // On an empty list this is 8. With 1 old item it is 9, and the new entries become "2" to
        // "9".
        int size = arrayList.size();
        // Every item, old or new, gets its position as its number.
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // The final description is the same decoded text for all items.
            arrayList.get(i).setDescription(StringDecoder.decode(-1195412787301770L));
        }
    }
}
