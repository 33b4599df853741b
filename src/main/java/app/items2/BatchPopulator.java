/*
 * Fills a caller-supplied ArrayList of ListItem objects with one of ten fixed sets of entries,
 * chosen by which populate method is called. Each method first rejects a null list, then appends
 * its entries, each built from two strings returned by StringDecoder.decode for constant long keys
 * plus the same fixed remaining constructor arguments. It then walks the whole list from index 0,
 * giving every element a one-based sequence number, one description string shared by the batch,
 * and a checked state of true. Because that walk also covers elements that were already in the
 * list, the last method called sets the numbering and description of everything in it. The methods
 * share no state, so callers can use them in any order through INSTANCE.
 */
package app.items2;

import kotlin.jvm.internal.Intrinsics;

import model.ListItem;

import strings.StringDecoder;

import java.util.ArrayList;

/**
 * Holds the batch methods and no state of its own. It is final and its constructor is private, so
 * INSTANCE is the only object of this type and every caller reaches the methods through it.
 */
public final class BatchPopulator {
    /**
     * Created once when the class is initialised. It has no fields to hold, so sharing it across
     * callers carries no data from one call into the next.
     */
    public static final BatchPopulator INSTANCE = new BatchPopulator();

    /**
     * Private so that no second instance can be made; there is nothing to set up.
     */
    private BatchPopulator() {
    }

    /**
     * Appends eighteen entries to the list, then renumbers and relabels the whole list in place
     * and returns nothing. On an empty list the result is eighteen elements numbered "1" to "18".
     * On a list that already holds 4 elements, the new ones become "5" to "22", and the first four
     * are renumbered "1" to "4" with their description replaced by this batch's.
     */
    public final void populateBatchOne(ArrayList<ListItem> list) {
        // A null list fails here with a NullPointerException that carries the decoded message,
        // before any element is added, so nothing is left half done. The message string is decoded
        // whether or not the check fails, because it is evaluated as an argument first.
        Intrinsics.checkNotNull(list, StringDecoder.decode(-97584786705802L));
        // Each entry takes its first two constructor arguments from decoded keys and shares every
        // remaining argument with all other entries in this file. Entries go to the end of the
        // list in source order, which is also the order their sequence numbers follow.
        list.add(new ListItem(StringDecoder.decode(-97606261542282L), StringDecoder.decode(-97739405528458L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-97803830037898L), StringDecoder.decode(-97370038341002L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-97451642719626L), StringDecoder.decode(-97035030891914L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-97099455401354L), StringDecoder.decode(-97215419518346L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-97297023896970L), StringDecoder.decode(-96880412069258L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-96944836578698L), StringDecoder.decode(-98710068137354L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-98791672515978L), StringDecoder.decode(-98954881273226L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-98482434870666L), StringDecoder.decode(-98628463758730L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-98173197225354L), StringDecoder.decode(-98336405982602L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-97863959580042L), StringDecoder.decode(-98009988468106L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-98104477748618L), StringDecoder.decode(-99878299241866L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-99942723751306L), StringDecoder.decode(-100050097933706L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-99581946498442L), StringDecoder.decode(-99706500550026L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-99770925059466L), StringDecoder.decode(-99328543427978L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-99410147806602L), StringDecoder.decode(-98984946044298L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-99049370553738L), StringDecoder.decode(-99156744736138L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-100887616556426L), StringDecoder.decode(-101012170608010L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-101076595117450L), StringDecoder.decode(-100634213485962L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The index starts at 0, not at the size the list had on entry. This is why elements added
        // by an earlier call are renumbered and relabelled as well.
        int i = 0;
        // The size is read once, after all appends. Nothing is added or removed inside the loop,
        // so the bound stays right; for an empty list on entry it is 18, and the loop runs for i =
        // 0 through 17.
        for (int size = list.size(); i < size; ) {
            // Numbers are one-based text built from the position: index 0 becomes "1" and index 17
            // becomes "18". Any gaps or repeats left by earlier numbering are replaced.
            list.get(i).setNumber(String.valueOf(i + 1));
            // Every element, old or new, ends with the same description, taken from this batch's
            // key and overwriting whatever an earlier call set.
            list.get(i).setDescription(StringDecoder.decode(-100715817864586L));
            // Marks each element checked, including ones that were unchecked before the call.
            // Nothing in this method sets any element back to false.
            list.get(i).setChecked(true);
            i++;
        }
    }

    /**
     * Appends twenty entries, then renumbers and relabels the whole list. If populateBatchOne ran
     * first on an empty list, calling this next gives 38 elements numbered "1" to "38", and all of
     * them, including the first eighteen, carry this batch's description.
     */
    public final void populateBatchTwo(ArrayList<ListItem> list) {
        // Rejects a null list with a NullPointerException before any change is made, so the list
        // is never left partly filled.
        Intrinsics.checkNotNull(list, StringDecoder.decode(-100836076948874L));
        // The first of twenty entries; only the two decoded strings differ from entry to entry.
        list.add(new ListItem(StringDecoder.decode(-100857551785354L), StringDecoder.decode(-100466709761418L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-100556904074634L), StringDecoder.decode(-100148882181514L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-100256256363914L), StringDecoder.decode(-102064437595530L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-102154631908746L), StringDecoder.decode(-101746610015626L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-101853984198026L), StringDecoder.decode(-101463142174090L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-101553336487306L), StringDecoder.decode(-101695070408074L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-101252688776586L), StringDecoder.decode(-103090934779274L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-103194013994378L), StringDecoder.decode(-102816056872330L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-102936315956618L), StringDecoder.decode(-102575538703754L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-102678617918858L), StringDecoder.decode(-102300660796810L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-102420919881098L), StringDecoder.decode(-104259165883786L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-104362245098890L), StringDecoder.decode(-103984287976842L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-104104547061130L), StringDecoder.decode(-103705115102602L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-103795309415818L), StringDecoder.decode(-103378697588106L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-103486071770506L), StringDecoder.decode(-105285663067530L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-105375857380746L), StringDecoder.decode(-105509001366922L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-105066619735434L), StringDecoder.decode(-105216943590794L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-104757382090122L), StringDecoder.decode(-104890526076298L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-104997900258698L), StringDecoder.decode(-104598468300170L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-104688662613386L), StringDecoder.decode(-88878887996810L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Counting restarts at index 0 even when the caller's list was not empty, so positions,
        // not earlier numbers, decide the result.
        int i = 0;
        // Bound captured after the twenty appends. On an empty list it is 20 and the last index
        // visited is 19.
        for (int size = list.size(); i < size; ) {
            // Index 19 becomes "20". With 18 elements already present, the new entries take "19"
            // to "38".
            list.get(i).setNumber(String.valueOf(i + 1));
            // One description for the whole list; a description set by an earlier batch does not
            // survive this call.
            list.get(i).setDescription(StringDecoder.decode(-88986262179210L));
            // Sets checked on every element the loop visits, which is all of them.
            list.get(i).setChecked(true);
            i++;
        }
    }

    /**
     * Appends eighteen entries and then renumbers, relabels and checks every element in the list.
     * Running it twice on the same list leaves 36 elements numbered "1" to "36", the second copy
     * of each entry following the first eighteen.
     */
    public final void populateBatchThree(ArrayList<ListItem> list) {
        // Checks for a null list before any decoding of entry strings or any append, so a null
        // argument costs only the decoding of the message.
        Intrinsics.checkNotNull(list, StringDecoder.decode(-88582535253386L));
        // First of eighteen entries; the order of these appends fixes the numbers they receive
        // below.
        list.add(new ListItem(StringDecoder.decode(-88604010089866L), StringDecoder.decode(-88243232837002L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-88359196953994L), StringDecoder.decode(-87981239831946L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-88114383818122L), StringDecoder.decode(-89952629820810L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-90068593937802L), StringDecoder.decode(-89690636815754L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-89823780801930L), StringDecoder.decode(-89463003549066L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-89578967666058L), StringDecoder.decode(-89201010544010L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-89334154530186L), StringDecoder.decode(-91202465303946L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-90781558508938L), StringDecoder.decode(-90983421971850L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-90579695046026L), StringDecoder.decode(-90248982564234L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-90377831583114L), StringDecoder.decode(-92228962487690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-91825235561866L), StringDecoder.decode(-92005624188298L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-91571832491402L), StringDecoder.decode(-91735041248650L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-91318429420938L), StringDecoder.decode(-91498818047370L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-93264049606026L), StringDecoder.decode(-93427258363274L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-93010646535562L), StringDecoder.decode(-92641279348106L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-92757243465098L), StringDecoder.decode(-92370696408458L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-92503840394634L), StringDecoder.decode(-94333496462730L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-94449460579722L), StringDecoder.decode(-94062913523082L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Starts at the head of the list so that, after mixed calls, numbering stays continuous
        // from "1" with no gaps.
        int i = 0;
        // The bound is fixed after the appends. For a list that held 10 elements on entry it is
        // 28, and indices 0 through 27 are visited.
        for (int size = list.size(); i < size; ) {
            // With 10 elements already present, the new entries take "11" to "28" and the old ones
            // are rewritten as "1" to "10".
            list.get(i).setNumber(String.valueOf(i + 1));
            // Replaces the description on all 28 elements in that example, not just on the
            // eighteen added here.
            list.get(i).setDescription(StringDecoder.decode(-94196057509258L));
            // Sets each element to checked, whatever its earlier state.
            list.get(i).setChecked(true);
            i++;
        }
    }

    /**
     * Appends seventeen entries, the fewest of any method here except populateBatchSix, then
     * renumbers and relabels the whole list. On an empty list the numbers run "1" to "17".
     */
    public final void populateBatchFour(ArrayList<ListItem> list) {
        // Fails with a NullPointerException on a null list before any element is built.
        Intrinsics.checkNotNull(list, StringDecoder.decode(-93818100387210L));
        // Entry construction matches every other method in this file: two decoded strings followed
        // by the same fixed arguments.
        list.add(new ListItem(StringDecoder.decode(-93839575223690L), StringDecoder.decode(-93461618101642L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-93564697316746L), StringDecoder.decode(-93719316139402L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-95488842665354L), StringDecoder.decode(-95110885543306L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-95213964758410L), StringDecoder.decode(-95368583581066L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-94939086851466L), StringDecoder.decode(-94561129729418L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-94664208944522L), StringDecoder.decode(-94818827767178L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-96588354293130L), StringDecoder.decode(-96240461942154L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-96356426059146L), StringDecoder.decode(-95991353838986L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-96124497825162L), StringDecoder.decode(-95776605474186L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-95892569591178L), StringDecoder.decode(-80134334582154L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-79717722754442L), StringDecoder.decode(-79880931511690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-79984010726794L), StringDecoder.decode(-79580283800970L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-79700542885258L), StringDecoder.decode(-79313995828618L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-79417075043722L), StringDecoder.decode(-81212371373450L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-81332630457738L), StringDecoder.decode(-80946083401098L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-81049162616202L), StringDecoder.decode(-80645435690378L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-80765694774666L), StringDecoder.decode(-80379147718026L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Restarts at 0 so earlier elements share the numbering sequence with the new ones.
        int i = 0;
        // For an empty list on entry the bound is 17, so indices 0 through 16 are visited.
        for (int size = list.size(); i < size; ) {
            // Index 16 becomes "17", the highest number this method gives on an empty list.
            list.get(i).setNumber(String.valueOf(i + 1));
            // Every element takes this batch's description; there is no per-entry description
            // here.
            list.get(i).setDescription(StringDecoder.decode(-80482226933130L));
            // All visited elements end checked, including those a caller had unchecked.
            list.get(i).setChecked(true);
            i++;
        }
    }

    /**
     * Appends eighteen entries and then renumbers, relabels and checks the whole list in place.
     * After populateBatchFour on an empty list, calling this gives 35 elements numbered "1" to
     * "35", all with this batch's description.
     */
    public final void populateBatchFive(ArrayList<ListItem> list) {
        // Null check first; nothing is appended when it fails.
        Intrinsics.checkNotNull(list, StringDecoder.decode(-82290408164746L));
        // First of eighteen entries, added to the end of whatever the list already holds.
        list.add(new ListItem(StringDecoder.decode(-82311883001226L), StringDecoder.decode(-81921040977290L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-82006940323210L), StringDecoder.decode(-82148674243978L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-81701997645194L), StringDecoder.decode(-81860911435146L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-81397054967178L), StringDecoder.decode(-81538788887946L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-83291135544714L), StringDecoder.decode(-83450049334666L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-83535948680586L), StringDecoder.decode(-83127926787466L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-83231006002570L), StringDecoder.decode(-82870228749706L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-82969012997514L), StringDecoder.decode(-82591055875466L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-82707019992458L), StringDecoder.decode(-84545265995146L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-84644050242954L), StringDecoder.decode(-84266093120906L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-84382057237898L), StringDecoder.decode(-83982625279370L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-84068524625290L), StringDecoder.decode(-83651912797578L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-83754992012682L), StringDecoder.decode(-85554583309706L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-85640482655626L), StringDecoder.decode(-85223870827914L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-85326950043018L), StringDecoder.decode(-85477273898378L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-85013417430410L), StringDecoder.decode(-85146561416586L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-84699884817802L), StringDecoder.decode(-84850208673162L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-84936108019082L), StringDecoder.decode(-86718519446922L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Index begins at 0 so that elements from an earlier batch are renumbered together with
        // these.
        int i = 0;
        // In the example above the bound is 35, read after the appends and unchanged during the
        // loop.
        for (int size = list.size(); i < size; ) {
            // Indices 17 through 34 in that example become "18" through "35", which are the
            // entries added by this call.
            list.get(i).setNumber(String.valueOf(i + 1));
            // The same description string is set on every element, replacing the one left by the
            // earlier batch.
            list.get(i).setDescription(StringDecoder.decode(-86821598662026L));
            // Every element ends checked once the loop finishes.
            list.get(i).setChecked(true);
            i++;
        }
    }

    /**
     * Appends sixteen entries, the fewest of any method here, then renumbers and relabels the
     * whole list. On an empty list the numbers run "1" to "16".
     */
    public final void populateBatchSix(ArrayList<ListItem> list) {
        // A null list stops the call here with a NullPointerException, before any entry is
        // created.
        Intrinsics.checkNotNull(list, StringDecoder.decode(-86413576768906L));
        // First of sixteen entries; each differs from the others only in its two decoded strings.
        list.add(new ListItem(StringDecoder.decode(-86435051605386L), StringDecoder.decode(-86576785526154L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-86100044156298L), StringDecoder.decode(-86224598207882L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-85765036707210L), StringDecoder.decode(-85906770627978L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-85979785072010L), StringDecoder.decode(-87753606565258L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-87843800878474L), StringDecoder.decode(-87465843756426L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-87551743102346L), StringDecoder.decode(-87156606111114L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-87259685326218L), StringDecoder.decode(-86881728204170L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-86967627550090L), StringDecoder.decode(-87122246372746L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-71282406985098L), StringDecoder.decode(-71415550971274L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-70938809601418L), StringDecoder.decode(-71054773718410L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-71144968031626L), StringDecoder.decode(-70728356203914L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-70801370647946L), StringDecoder.decode(-70917334764938L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-70457773264266L), StringDecoder.decode(-70590917250442L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-72313199136138L), StringDecoder.decode(-72429163253130L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-72519357566346L), StringDecoder.decode(-72102745738634L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-72175760182666L), StringDecoder.decode(-72291724299658L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Counting from 0 covers any elements already in the list, not just the sixteen new ones.
        int i = 0;
        // On an empty list the bound is 16 and the loop stops after index 15.
        for (int size = list.size(); i < size; ) {
            // Index 15 becomes "16". If 3 elements were present, the new entries become "4" to
            // "19".
            list.get(i).setNumber(String.valueOf(i + 1));
            // Overwrites the description on every element with this batch's single string.
            list.get(i).setDescription(StringDecoder.decode(-71832162798986L));
            // Sets checked to true on each element visited.
            list.get(i).setChecked(true);
            i++;
        }
    }

    /**
     * Appends eighteen entries, then renumbers, relabels and checks the whole list. On an empty
     * list the elements are numbered "1" to "18"; on a list already holding 16, the total is 34.
     */
    public final void populateBatchSeven(ArrayList<ListItem> list) {
        // Null check before any change, as in every method of this file.
        Intrinsics.checkNotNull(list, StringDecoder.decode(-72751285800330L));
        // First of eighteen entries, appended after any elements already present.
        list.add(new ListItem(StringDecoder.decode(-72772760636810L), StringDecoder.decode(-74559467031946L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-74628186508682L), StringDecoder.decode(-74748445592970L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-74284589125002L), StringDecoder.decode(-74422028078474L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-74490747555210L), StringDecoder.decode(-74061250825610L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-74147150171530L), StringDecoder.decode(-73734833311114L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-73803552787850L), StringDecoder.decode(-73923811872138L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-75658978659722L), StringDecoder.decode(-75826482384266L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-75358330949002L), StringDecoder.decode(-75508654804362L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-75057683238282L), StringDecoder.decode(-75225186962826L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-75306791341450L), StringDecoder.decode(-74907359382922L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-75006143630730L), StringDecoder.decode(-76784260091274L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-76852979568010L), StringDecoder.decode(-76964648717706L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-76500792249738L), StringDecoder.decode(-76629641268618L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-76148604931466L), StringDecoder.decode(-76260274081162L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-76346173427082L), StringDecoder.decode(-75925266632074L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-75993986108810L), StringDecoder.decode(-76105655258506L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-77840822046090L), StringDecoder.decode(-77969671064970L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-78038390541706L), StringDecoder.decode(-77600303877514L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Starts at the front so the numbering of earlier elements is rebuilt too.
        int i = 0;
        // With 16 elements on entry, the bound is 34 and indices 0 through 33 are visited.
        for (int size = list.size(); i < size; ) {
            // In that case the new entries take "17" to "34".
            list.get(i).setNumber(String.valueOf(i + 1));
            // A single description replaces the one on every element, including those added by
            // earlier calls.
            list.get(i).setDescription(StringDecoder.decode(-77686203223434L));
            // Each element is left checked.
            list.get(i).setChecked(true);
            i++;
        }
    }

    /**
     * Appends eighteen entries and then renumbers, relabels and checks the entire list. Calling it
     * after populateBatchSeven on an empty list leaves 36 elements numbered "1" to "36".
     */
    public final void populateBatchEight(ArrayList<ListItem> list) {
        // Rejects a null list before decoding any entry strings or appending.
        Intrinsics.checkNotNull(list, StringDecoder.decode(-134865102835082L));
        // First of eighteen entries, with the same fixed trailing constructor arguments as all the
        // others.
        list.add(new ListItem(StringDecoder.decode(-134886577671562L), StringDecoder.decode(-134469965843850L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-134534390353290L), StringDecoder.decode(-134650354470282L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-134182203035018L), StringDecoder.decode(-134315347021194L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-134379771530634L), StringDecoder.decode(-136145003089290L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-136226607467914L), StringDecoder.decode(-135809995640202L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-135874420149642L), StringDecoder.decode(-135990384266634L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-135522232831370L), StringDecoder.decode(-135685441588618L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-135762750999946L), StringDecoder.decode(-135359024074122L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-135453513354634L), StringDecoder.decode(-137265989553546L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-137343298964874L), StringDecoder.decode(-136939572039050L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-137034061319562L), StringDecoder.decode(-137158615371146L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-136673284066698L), StringDecoder.decode(-136780658249098L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-136862262627722L), StringDecoder.decode(-136437060865418L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-136501485374858L), StringDecoder.decode(-136608859557258L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-138339731377546L), StringDecoder.decode(-138464285429130L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-138528709938570L), StringDecoder.decode(-138086328307082L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-138167932685706L), StringDecoder.decode(-137742730923402L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-137807155432842L), StringDecoder.decode(-137914529615242L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The index is not offset by the list's earlier size, so numbering always restarts at "1".
        int i = 0;
        // In the example above the bound is 36, taken after the appends.
        for (int size = list.size(); i < size; ) {
            // Index 35 becomes "36"; the eighteen new entries hold "19" to "36".
            list.get(i).setNumber(String.valueOf(i + 1));
            // Every element gets this batch's description, the one set by populateBatchSeven
            // included.
            list.get(i).setDescription(StringDecoder.decode(-137446378179978L));
            // All elements end checked.
            list.get(i).setChecked(true);
            i++;
        }
    }

    /**
     * Appends thirty-six entries, the most of any method here, then renumbers and relabels the
     * whole list. On an empty list the numbers run "1" to "36"; on a list that already held 18,
     * the total becomes 54.
     */
    public final void populateBatchNine(ArrayList<ListItem> list) {
        // A null list fails here before any of the thirty-six entries is built.
        Intrinsics.checkNotNull(list, StringDecoder.decode(-137566637264266L));
        // First of thirty-six entries, appended in source order.
        list.add(new ListItem(StringDecoder.decode(-137588112100746L), StringDecoder.decode(-139396293332362L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-139473602743690L), StringDecoder.decode(-139615336664458L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-139160070131082L), StringDecoder.decode(-139336163790218L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-138863717387658L), StringDecoder.decode(-139022631177610L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-138567364644234L), StringDecoder.decode(-138726278434186L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-138803587845514L), StringDecoder.decode(-140594589207946L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-140689078488458L), StringDecoder.decode(-140315416333706L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-140392725745034L), StringDecoder.decode(-140001883721098L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-140096373001610L), StringDecoder.decode(-139705530977674L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-139782840389002L), StringDecoder.decode(-123981655707018L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-124076144987530L), StringDecoder.decode(-123702482832778L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-123779792244106L), StringDecoder.decode(-123938706034058L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-123483439500682L), StringDecoder.decode(-123672418061706L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-123212856561034L), StringDecoder.decode(-123384655252874L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-125141296876938L), StringDecoder.decode(-124797699493258L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-124887893806474L), StringDecoder.decode(-124527116553610L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-124634490736010L), StringDecoder.decode(-124273713483146L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-124363907796362L), StringDecoder.decode(-126184973929866L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-126292348112266L), StringDecoder.decode(-125948750728586L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-126038945041802L), StringDecoder.decode(-125678167788938L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-125785541971338L), StringDecoder.decode(-125386110012810L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-125463419424138L), StringDecoder.decode(-125596563410314L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-127340320132490L), StringDecoder.decode(-127507823857034L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-127035377454474L), StringDecoder.decode(-127185701309834L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-126730434776458L), StringDecoder.decode(-126880758631818L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-126958068043146L), StringDecoder.decode(-126541456215434L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-126635945495946L), StringDecoder.decode(-128452716662154L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-128530026073482L), StringDecoder.decode(-128130594114954L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-128225083395466L), StringDecoder.decode(-127825651436938L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-127902960848266L), StringDecoder.decode(-128036104834442L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-127580838301066L), StringDecoder.decode(-127748342025610L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-129474918878602L), StringDecoder.decode(-129625242733962L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-129719732014474L), StringDecoder.decode(-129320300055946L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-129397609467274L), StringDecoder.decode(-128980997639562L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-129075486920074L), StringDecoder.decode(-128693234830730L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-128770544242058L), StringDecoder.decode(-130570135539082L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Starting at 0 means even a large existing list is renumbered in full; the work grows
        // with the total size, not just with the thirty-six new entries.
        int i = 0;
        // With 18 elements on entry, the bound is 54 and indices 0 through 53 are visited.
        for (int size = list.size(); i < size; ) {
            // In that case the new entries take "19" to "54", and index 53 becomes "54".
            list.get(i).setNumber(String.valueOf(i + 1));
            // All elements share this batch's description once the loop ends.
            list.get(i).setDescription(StringDecoder.decode(-130664624819594L));
            // Every element is set to checked.
            list.get(i).setChecked(true);
            i++;
        }
    }

    /**
     * Appends twenty-six entries, then renumbers, relabels and checks the whole list. On an empty
     * list the numbers run "1" to "26"; after populateBatchNine on an empty list, the total is 62.
     */
    public final void populateBatchTen(ArrayList<ListItem> list) {
        // Null check before any work, so a null list leaves nothing changed.
        Intrinsics.checkNotNull(list, StringDecoder.decode(-130789178871178L));
        // First of twenty-six entries, each built from two decoded strings and the shared fixed
        // arguments.
        list.add(new ListItem(StringDecoder.decode(-130810653707658L), StringDecoder.decode(-130432696585610L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-130505711029642L), StringDecoder.decode(-130110574038410L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-130200768351626L), StringDecoder.decode(-129822811229578L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-129895825673610L), StringDecoder.decode(-131699711937930L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-131789906251146L), StringDecoder.decode(-131429128998282L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-131502143442314L), StringDecoder.decode(-131124186320266L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-131214380633482L), StringDecoder.decode(-131386179325322L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-130909437955466L), StringDecoder.decode(-131064056778122L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-115211332488586L), StringDecoder.decode(-115400311049610L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-114923569679754L), StringDecoder.decode(-115095368371594L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-114635806870922L), StringDecoder.decode(-114807605562762L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-114880620006794L), StringDecoder.decode(-114485483015562L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-114575677328778L), StringDecoder.decode(-116413923331466L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-116486937775498L), StringDecoder.decode(-116108980653450L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-116199174966666L), StringDecoder.decode(-115782563138954L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-115842692681098L), StringDecoder.decode(-115958656798090L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-115486210395530L), StringDecoder.decode(-115636534250890L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-115696663793034L), StringDecoder.decode(-117479075220874L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-117556384632202L), StringDecoder.decode(-117139772804490L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-117199902346634L), StringDecoder.decode(-117315866463626L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-116843420061066L), StringDecoder.decode(-116993743916426L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-117053873458570L), StringDecoder.decode(-116637261630858L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-116714571042186L), StringDecoder.decode(-118496982470026L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-118557112012170L), StringDecoder.decode(-118673076129162L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-118200629726602L), StringDecoder.decode(-118350953581962L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-118411083124106L), StringDecoder.decode(-117994471296394L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Counting from 0 renumbers the elements left by earlier calls along with these.
        int i = 0;
        // In the 62-element example the bound is 62, and the loop ends after index 61.
        for (int size = list.size(); i < size; ) {
            // There the new entries become "37" to "62", and the first thirty-six keep their
            // positions as "1" to "36".
            list.get(i).setNumber(String.valueOf(i + 1));
            // Every element, old or new, ends with this batch's description.
            list.get(i).setDescription(StringDecoder.decode(-118071780707722L));
            // All 62 elements in that example end checked.
            list.get(i).setChecked(true);
            i++;
        }
    }
}
