/*
 * Fills a caller-supplied ArrayList of ListItem with one of ten fixed groups of entries, and the
 * populate method called on the shared INSTANCE decides which group. Each method appends its own
 * items, built from pairs of strings that StringDecoder.decode produces from long constants. Apart
 * from those two strings, every constructor argument is the same in all groups. After appending,
 * the method walks the whole list, gives each item its one-based position through setNumber and
 * stamps it with that group's tag through setTag. The class keeps no state of its own, so the only
 * shared state is the caller's list, and because the walk covers every element, items already in
 * the list are renumbered and retagged too.
 */
package app.items;

import java.util.ArrayList;
import model.ListItem;
import strings.StringDecoder;

/**
 * Has no fields besides INSTANCE, so the ten populate methods differ only in which decoded string
 * pairs they append and which tag constant they write. None of them reads anything another one
 * set, except through the list it is handed.
 */
public final class ItemListBuilder3 {
    /**
     * The single shared instance. Since the object holds no state, calls made through it from
     * different places affect only the lists they pass in.
     */
    public static final ItemListBuilder3 INSTANCE = new ItemListBuilder3();

    /**
     * Private, so that INSTANCE is the only object of this class. No setup call is needed before
     * using any populate method.
     */
    private ItemListBuilder3() {
    }

    /**
     * Appends ten items, then renumbers and retags the entire list. A null itemList makes the
     * first add throw NullPointerException before anything is changed. With an empty list the
     * result is ten items numbered "1" to "10". With two items already present it is twelve items
     * numbered "1" to "12", and the first two also get this group's tag.
     */
    public final void populateGroupOne(ArrayList<ListItem> itemList) {
        // Each item takes two decoded strings as its first two constructor arguments. The other
        // fourteen arguments are the same literals in every constructor call in this class, so
        // items from any group differ only in these two strings and in the number and tag set
        // after the adds.
        itemList.add(new ListItem(StringDecoder.decode(-626230836333962L), StringDecoder.decode(-626351095418250L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-626415519927690L), StringDecoder.decode(-625960253394314L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-626041857772938L), StringDecoder.decode(-626162116857226L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-625676785552778L), StringDecoder.decode(-625771274833290L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-625852879211914L), StringDecoder.decode(-627622405737866L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-627686830247306L), StringDecoder.decode(-627781319527818L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-627313168092554L), StringDecoder.decode(-627433427176842L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-627497851686282L), StringDecoder.decode(-627042585152906L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-627124189531530L), StringDecoder.decode(-627244448615818L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-626759117311370L), StringDecoder.decode(-626853606591882L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Number every item in the list from 1 and give it this group's tag.
        int i = 0;
        // The size is read once, after all the adds, so the bound covers both the items just
        // appended and any that were there before. Nothing in the loop changes the list's length,
        // so the cached bound stays correct for the whole walk.
        int size = itemList.size();
        while (i < size) {
            // The label is the index plus one, so index 0 gets "1" and index 9, the last of this
            // group's ten items on an empty list, gets "10".
            int i2 = i + 1;
            // A null element already in the caller's list would make this call throw
            // NullPointerException, and by then this group's items have already been appended.
            itemList.get(i).setNumber(String.valueOf(i2));
            // The tag constant is decoded again on every pass instead of once before the loop. On
            // an empty list that makes 30 decode calls for this method: 20 for the item strings
            // and 10 for the tag.
            itemList.get(i).setTag(StringDecoder.decode(-626935210970506L));
            i = i2;
        }
    }

    /**
     * Same steps as populateGroupOne, with a different set of ten decoded pairs and a different
     * tag constant. Because numbering starts again at index 0, calling this on a list that
     * populateGroupOne already filled gives twenty items numbered "1" to "20". All of them then
     * carry this group's tag, so the first ten are no longer told apart from these by tag.
     */
    public final void populateGroupTwo(ArrayList<ListItem> itemList) {
        // The first of ten appends. The order of these lines is the order the items take in the
        // list, and so the order of their numbers.
        itemList.add(new ListItem(StringDecoder.decode(-628747687169418L), StringDecoder.decode(-628893716057482L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-628434154556810L), StringDecoder.decode(-628554413641098L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-628112032009610L), StringDecoder.decode(-628258060897674L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-628348255210890L), StringDecoder.decode(-627918758481290L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-628026132663690L), StringDecoder.decode(-629821428993418L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-629911623306634L), StringDecoder.decode(-629482126577034L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-629589500759434L), StringDecoder.decode(-629735529647498L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-629275968146826L), StringDecoder.decode(-629396227231114L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-628953845599626L), StringDecoder.decode(-629099874487690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-629190068800906L), StringDecoder.decode(-630959595326858L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Number every item in the list from 1 and give it this group's tag.
        int i = 0;
        // Taken after the ten adds. For an empty starting list this is 10, so the loop runs with i
        // from 0 to 9.
        int size = itemList.size();
        while (i < size) {
            int i2 = i + 1;
            itemList.get(i).setNumber(String.valueOf(i2));
            // Uses a tag constant that no other method in this class uses, which is the only thing
            // in this method, besides its string pairs, that separates its output from group
            // one's.
            itemList.get(i).setTag(StringDecoder.decode(-631066969509258L));
            i = i2;
        }
    }

    /**
     * Appends twelve items, two more than groups one and two, then numbers and tags the whole
     * list. On an empty list the labels run "1" to "12", and decode is called 36 times in all.
     */
    public final void populateGroupThree(ArrayList<ListItem> itemList) {
        // Items go in at the end of the list, after anything the caller already placed there, so
        // this group's items take the highest indexes.
        itemList.add(new ListItem(StringDecoder.decode(-630706192256394L), StringDecoder.decode(-630332530101642L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-630448494218634L), StringDecoder.decode(-630049062260106L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-630182206246282L), StringDecoder.decode(-632007567347082L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-632123531464074L), StringDecoder.decode(-631724099505546L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-631857243491722L), StringDecoder.decode(-631483581336970L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-631599545453962L), StringDecoder.decode(-631200113495434L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-631333257481610L), StringDecoder.decode(-633158618582410L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-633274582699402L), StringDecoder.decode(-632875150740874L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-633008294727050L), StringDecoder.decode(-632634632572298L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-632750596689290L), StringDecoder.decode(-632351164730762L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-632484308716938L), StringDecoder.decode(-616717483773322L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-616283692076426L), StringDecoder.decode(-616434015931786L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Number every item in the list from 1 and give it this group's tag.
        int i = 0;
        // With three items already in the list this would be 15. Those three would be labelled "1"
        // to "3", which pushes this group's own items to "4" through "15".
        int size = itemList.size();
        while (i < size) {
            int i2 = i + 1;
            // Runs for every index up to the cached size, so the number set here always reflects
            // the item's current position after the appends, not its position within this group.
            itemList.get(i).setNumber(String.valueOf(i2));
            // The tag constant differs from the other nine methods' constants and is applied to
            // pre-existing items as well.
            itemList.get(i).setTag(StringDecoder.decode(-616017404104074L));
            i = i2;
        }
    }

    /**
     * Appends twelve items with its own decoded pairs, then labels and tags every element. The
     * count matches groups three and five, but the string constants are different.
     */
    public final void populateGroupFour(ArrayList<ListItem> itemList) {
        // A constructor failure or a decode failure partway through these adds leaves the list
        // holding the items appended so far, none of them numbered or tagged yet.
        itemList.add(new ListItem(StringDecoder.decode(-616197792730506L), StringDecoder.decode(-615806950706570L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-615910029921674L), StringDecoder.decode(-617692441349514L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-617812700433802L), StringDecoder.decode(-617421858409866L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-617524937624970L), StringDecoder.decode(-617108325797258L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-617228584881546L), StringDecoder.decode(-616837742857610L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-616940822072714L), StringDecoder.decode(-617073966058890L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-618843492584842L), StringDecoder.decode(-619002406374794L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-618555729776010L), StringDecoder.decode(-618688873762186L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-618259377032586L), StringDecoder.decode(-618418290822538L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-617971614223754L), StringDecoder.decode(-618104758209930L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-619874284735882L), StringDecoder.decode(-620033198525834L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-619586521927050L), StringDecoder.decode(-619719665913226L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Number every item in the list from 1 and give it this group's tag.
        int i = 0;
        // Twelve on an empty list. The loop then makes twelve setNumber calls and twelve setTag
        // calls.
        int size = itemList.size();
        while (i < size) {
            int i2 = i + 1;
            // String.valueOf on the one-based counter gives plain decimal text with no padding, so
            // "9" and "10" differ in length and sort as text differently than they do as numbers.
            itemList.get(i).setNumber(String.valueOf(i2));
            // This group's tag. Because it is set on every element, a list built by calling
            // populateGroupThree and then this method ends with twenty-four items all bearing this
            // tag.
            itemList.get(i).setTag(StringDecoder.decode(-619839924997514L));
            i = i2;
        }
    }

    /**
     * Appends twelve more items and then runs the same whole-list numbering and tagging. After an
     * empty start, the last item appended, the twelfth, is labelled "12".
     */
    public final void populateGroupFive(ArrayList<ListItem> itemList) {
        // As in every group, the first argument's constant comes before the second's in each call,
        // so swapping them would swap which decoded string fills which constructor slot.
        itemList.add(new ListItem(StringDecoder.decode(-619492032646538L), StringDecoder.decode(-619088305720714L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-619174205066634L), StringDecoder.decode(-619294464150922L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-621046810807690L), StringDecoder.decode(-621192839695754L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-620728983227786L), StringDecoder.decode(-620849242312074L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-620402565713290L), StringDecoder.decode(-620548594601354L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-620634493947274L), StringDecoder.decode(-620204997217674L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-620308076432778L), StringDecoder.decode(-622103372762506L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-622189272108426L), StringDecoder.decode(-622309531192714L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-621862854593930L), StringDecoder.decode(-622008883481994L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-621545027014026L), StringDecoder.decode(-621665286098314L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-621768365313418L), StringDecoder.decode(-621364638387594L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-621450537733514L), StringDecoder.decode(-623220064259466L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Number every item in the list from 1 and give it this group's tag.
        int i = 0;
        // Read after the adds. If the caller passes a list of five, this is 17 and the labels run
        // "1" to "17".
        int size = itemList.size();
        while (i < size) {
            int i2 = i + 1;
            // For i equal to 11, the last index on an empty start, the label is "12".
            itemList.get(i).setNumber(String.valueOf(i2));
            // Decoded per item, like the other tag constants, so decode cost grows with the full
            // list length and not just this group's twelve.
            itemList.get(i).setTag(StringDecoder.decode(-623323143474570L));
            i = i2;
        }
    }

    /**
     * Appends ten items, the same count as groups one, two and eight, then renumbers and retags
     * from index 0. An empty start ends with labels "1" to "10".
     */
    public final void populateGroupSix(ArrayList<ListItem> itemList) {
        // These ten constructor calls use this group's own decoded pairs, and all their remaining
        // arguments match the other groups exactly.
        itemList.add(new ListItem(StringDecoder.decode(-622958071254410L), StringDecoder.decode(-623086920273290L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-622610178903434L), StringDecoder.decode(-622713258118538L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-622803452431754L), StringDecoder.decode(-622382545636746L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-622455560080778L), StringDecoder.decode(-622558639295882L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-624298101050762L), StringDecoder.decode(-624426950069642L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-624499964513674L), StringDecoder.decode(-624053287914890L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-624143482228106L), StringDecoder.decode(-623722575433098L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-623795589877130L), StringDecoder.decode(-623898669092234L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-623439107591562L), StringDecoder.decode(-623567956610442L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-623640971054474L), StringDecoder.decode(-607801131666826L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Number every item in the list from 1 and give it this group's tag.
        int i = 0;
        // Fixed at 10 for an empty start. Any earlier contents raise it, and those elements are
        // numbered first.
        int size = itemList.size();
        while (i < size) {
            int i2 = i + 1;
            // Items added here by an earlier call of this same method would be renumbered as well,
            // so calling it twice on one list gives twenty items labelled "1" to "20" with two
            // copies of each pair.
            itemList.get(i).setNumber(String.valueOf(i2));
            // The tag written to every element, whichever group appended it.
            itemList.get(i).setTag(StringDecoder.decode(-607891325980042L));
            i = i2;
        }
    }

    /**
     * Appends seven items, the fewest of any group, then labels and tags the whole list. On an
     * empty list the labels run "1" to "7", and decode is called 21 times: 14 for item strings and
     * 7 for the tag.
     */
    public final void populateGroupSeven(ArrayList<ListItem> itemList) {
        // The first of seven appends, in the order the items will be numbered.
        itemList.add(new ListItem(StringDecoder.decode(-607513368857994L), StringDecoder.decode(-607637922909578L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-607706642386314L), StringDecoder.decode(-607281440624010L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-607350160100746L), StringDecoder.decode(-607474714152330L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-606993677815178L), StringDecoder.decode(-607118231866762L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-607186951343498L), StringDecoder.decode(-608960772836746L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-609029492313482L), StringDecoder.decode(-608604290551178L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-608673010027914L), StringDecoder.decode(-608797564079498L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Number every item in the list from 1 and give it this group's tag.
        int i = 0;
        // Seven for an empty start, so this loop runs the fewest passes of any method when the
        // list begins empty.
        int size = itemList.size();
        while (i < size) {
            int i2 = i + 1;
            // With no earlier contents, the highest label written here is "7".
            itemList.get(i).setNumber(String.valueOf(i2));
            // Every element gets this tag, including items from another group that were already in
            // the list.
            itemList.get(i).setTag(StringDecoder.decode(-608316527742346L));
            i = i2;
        }
    }

    /**
     * Appends ten items and then numbers and tags the list. The steps are the same as groups one,
     * two and six, but with this group's own string pairs and tag.
     */
    public final void populateGroupEight(ArrayList<ListItem> itemList) {
        // The decoded strings are passed straight to the constructor, and nothing here checks
        // their content or length.
        itemList.add(new ListItem(StringDecoder.decode(-608484031466890L), StringDecoder.decode(-608054534737290L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-608118959246730L), StringDecoder.decode(-608213448527242L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-608295052905866L), StringDecoder.decode(-610064579431818L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-610129003941258L), StringDecoder.decode(-610223493221770L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-609755341786506L), StringDecoder.decode(-609875600870794L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-609940025380234L), StringDecoder.decode(-609484758846858L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-609566363225482L), StringDecoder.decode(-609136866495882L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-609201291005322L), StringDecoder.decode(-609295780285834L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-609377384664458L), StringDecoder.decode(-611146911190410L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-611211335699850L), StringDecoder.decode(-611305824980362L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Number every item in the list from 1 and give it this group's tag.
        int i = 0;
        // Ten on an empty start, making indexes 0 to 9 and labels "1" to "10".
        int size = itemList.size();
        while (i < size) {
            int i2 = i + 1;
            // The counter and the label stay one apart: index i always gets the text of i plus
            // one.
            itemList.get(i).setNumber(String.valueOf(i2));
            // This method's tag constant, applied to each element in turn.
            itemList.get(i).setTag(StringDecoder.decode(-610837673545098L));
            i = i2;
        }
    }

    /**
     * Appends twenty items, the second-largest group, and then labels and tags the whole list. On
     * an empty list the labels run "1" to "20", and decode runs 60 times: 40 for item strings and
     * 20 for the tag.
     */
    public final void populateGroupNine(ArrayList<ListItem> itemList) {
        // The first of twenty appends. The ArrayList grows as needed, so no capacity needs to be
        // set beforehand.
        itemList.add(new ListItem(StringDecoder.decode(-611000882302346L), StringDecoder.decode(-610597155376522L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-610674464787850L), StringDecoder.decode(-610244968058250L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-610339457338762L), StringDecoder.decode(-610502666096010L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-612229242949002L), StringDecoder.decode(-612366681902474L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-611911415369098L), StringDecoder.decode(-612057444257162L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-612134753668490L), StringDecoder.decode(-611705256938890L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-611799746219402L), StringDecoder.decode(-611413199162762L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-611490508574090L), StringDecoder.decode(-613277214969226L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-613371704249738L), StringDecoder.decode(-613517733137802L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-613045286735242L), StringDecoder.decode(-613165545819530L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-612710279286154L), StringDecoder.decode(-612856308174218L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-612933617585546L), StringDecoder.decode(-612504120855946L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-612598610136458L), StringDecoder.decode(-614393906466186L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-614471215877514L), StringDecoder.decode(-614591474961802L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-614136208428426L), StringDecoder.decode(-614299417185674L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-613826970783114L), StringDecoder.decode(-613964409736586L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-614058899017098L), StringDecoder.decode(-613655172091274L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-613732481502602L), StringDecoder.decode(-615502008028554L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-615596497309066L), StringDecoder.decode(-615209950252426L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-615287259663754L), StringDecoder.decode(-615424698617226L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Number every item in the list from 1 and give it this group's tag.
        int i = 0;
        // Twenty for an empty start. A caller list of four would make it 24, with this group's
        // items labelled "5" to "24".
        int size = itemList.size();
        while (i < size) {
            int i2 = i + 1;
            // For index 19, the last one on an empty start, this writes "20".
            itemList.get(i).setNumber(String.valueOf(i2));
            // Applied to all elements up to the cached size, so a list passed in with items from
            // another group ends fully retagged with this group's tag.
            itemList.get(i).setTag(StringDecoder.decode(-614969432083850L));
            i = i2;
        }
    }

    /**
     * Appends twenty-two items, the most of any group, then labels and tags the full list. On an
     * empty list the labels run "1" to "22", and 66 decode calls are made: 44 for item strings and
     * 22 for the tag.
     */
    public final void populateGroupTen(ArrayList<ListItem> itemList) {
        // Same constructor shape as the other groups, with only the two decoded strings changing
        // from line to line.
        itemList.add(new ListItem(StringDecoder.decode(-615136935808394L), StringDecoder.decode(-614716029013386L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-614776158555530L), StringDecoder.decode(-614879237770634L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-599013628579210L), StringDecoder.decode(-599159657467274L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-599219787009418L), StringDecoder.decode(-598790290279818L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-598867599691146L), StringDecoder.decode(-598446692896138L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-598506822438282L), StringDecoder.decode(-598609901653386L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-598137455250826L), StringDecoder.decode(-598283484138890L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-598343613681034L), StringDecoder.decode(-600113140206986L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-600190449618314L), StringDecoder.decode(-600319298637194L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-599829672365450L), StringDecoder.decode(-599932751580554L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-600010060991882L), StringDecoder.decode(-599606334066058L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-599666463608202L), StringDecoder.decode(-599236966878602L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-599314276289930L), StringDecoder.decode(-599443125308810L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-599503254850954L), StringDecoder.decode(-601255601507722L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-601332910919050L), StringDecoder.decode(-600929183993226L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-600989313535370L), StringDecoder.decode(-601109572619658L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-600637126217098L), StringDecoder.decode(-600765975235978L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-600826104778122L), StringDecoder.decode(-600379428179338L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-600456737590666L), StringDecoder.decode(-600602766478730L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-602312163462538L), StringDecoder.decode(-602432422546826L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-602509731958154L), StringDecoder.decode(-602088825163146L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-602148954705290L), StringDecoder.decode(-602252033920394L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Number every item in the list from 1 and give it this group's tag.
        int i = 0;
        // Twenty-two on an empty start, the largest bound any method here reaches without earlier
        // contents.
        int size = itemList.size();
        while (i < size) {
            int i2 = i + 1;
            // The last item appended on an empty start sits at index 21 and is labelled "22".
            itemList.get(i).setNumber(String.valueOf(i2));
            // The final tag constant in the class, distinct from the other nine, set on every
            // element of the list.
            itemList.get(i).setTag(StringDecoder.decode(-601779587517834L));
            i = i2;
        }
    }
}
