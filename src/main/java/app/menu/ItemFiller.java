/*
 * Appends fixed entries to a caller-supplied list of menu items, with one method per group, and
 * then numbers and tags every entry in that list. Each fill method works the same way. It rejects
 * a null list, appends its items built from decoded strings, and then walks the whole list. The
 * walk gives each entry a 1-based position as a string and the group's section text. The class
 * keeps no state of its own, so the only thing shared between calls is the list the caller passes
 * in. Calling two fill methods on one list renumbers all of it and gives every entry the section
 * of the last method called.
 */
package app.menu;

import java.util.ArrayList;

import model.ListItem;
import strings.StringDecoder;

/**
 * ItemFiller is a kind of menu list items factory
 */

public final class ItemFiller {
    /**
     * Single shared instance; because the class has no fields, every caller gets identical
     * behavior through it.
     */
    public static final ItemFiller INSTANCE = new ItemFiller();
    
    /**
     * Private so that other code cannot create more instances and must use INSTANCE.
     */
    private ItemFiller() {}
    
    /**
     * Adds four items to the end of the list, then numbers and tags every entry the list holds,
     * not only the four new ones.
     */
    public final void fillGroupOne(ArrayList<ListItem> items) {
        // Throws a NullPointerException before any item is added when the list is null, so a null
        // argument never leaves a partly filled list.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-169267790876042L));
        // Only the first two constructor arguments differ from one item to the next; every
        // remaining argument is the same in each call throughout the class, so new items differ
        // only in those two decoded strings.
        items.add(new ListItem(StringDecoder.decode(-169289265712522L),
            StringDecoder.decode(-168915603557770L), null, false, false, false,
            null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-168971438132618L),
            StringDecoder.decode(-168572006174090L), null, false, false,
            false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-168645020618122L),
            StringDecoder.decode(-168254178594186L), null, false, false,
            false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-168318603103626L),
            StringDecoder.decode(-168451747089802L), null, false, false,
            false, null, null, false, null, 0, 0, 0, null, 16380, null));
        
        // The count is read after the appends, so the loop covers the items added above plus any
        // that were already in the list.
        int iterator = 0;
        int size = items.size();
        
        // An empty list cannot reach this point, because four items were just added; with an
        // initially empty list the loop runs exactly four times.
        while (iterator < size) {
            // The pre-increment turns index 0 into the text "1", index 1 into "2", and so on.
            // Starting from an empty list, the four items get "1" to "4". If the list already held
            // two items, the six entries get "1" to "6".
            items.get(iterator).setNumber(String.valueOf(++iterator));
            // Because iterator was already advanced on the previous line, iterator - 1 points back
            // at the same entry that was just numbered. Swapping the order of these two lines
            // would tag the wrong entry, or go past the end on the last pass.
            items.get(iterator - 1).setSection(StringDecoder.decode(-170182618910090L));
        }
    }
    
    /**
     * Same pattern as the first group, with four items and its own section text. Any entries
     * already in the list are renumbered from 1 and retagged with this section.
     */
    public final void fillGroupTwo(ArrayList<ListItem> items) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-167708717747594L));
        items.add(new ListItem(StringDecoder.decode(-167730192584074L),
            StringDecoder.decode(-167906286243210L), null, false, false, false,
            null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-167412365004170L),
            StringDecoder.decode(-167562688859530L), null, false, false,
            false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-167635703303562L),
            StringDecoder.decode(-167244861279626L), null, false,
            false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-167309285789066L),
            StringDecoder.decode(-169091697216906L), null, false,
            false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        
        // Counting the whole list here is why mixing groups in one list does not keep each group's
        // own numbering.
        int iterator = 0;
        int size = items.size();
        
        while (iterator < size) {
            items.get(iterator).setNumber(String.valueOf(++iterator));
            items.get(iterator - 1).setSection(StringDecoder.decode(-169173301595530L));
        }
    }
    
    /**
     * Adds four items; the list's size afterwards equals its earlier size plus four, and that
     * bounds the numbering loop below.
     */
    public final void fillGroupThree(ArrayList<ListItem> items) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-254660330655114L));
        items.add(new ListItem(StringDecoder.decode(-254681805491594L),
            StringDecoder.decode(-254308143336842L), null, false, false,
            false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-254363977911690L),
            StringDecoder.decode(-254514301767050L), null, false,
            false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-254037560397194L),
            StringDecoder.decode(-254196474187146L), null, false,
            false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-254260898696586L),
            StringDecoder.decode(-168082379902346L), null, false, false,
            false, null, null, false, null, 0, 0, 0, null, 16380, null));
        
        // Positions restart at "1" on every call, so calling this twice on one list numbers eight
        // entries from 1 to 8 instead of repeating 1 to 4.
        int iterator = 0;
        int size = items.size();
        
        while (iterator < size) {
            items.get(iterator).setNumber(String.valueOf(++iterator));
            items.get(iterator - 1).setSection(StringDecoder.decode(-168163984280970L));
        }
    }
    
    /**
     * Adds six items rather than four; with an empty list the numbering loop below assigns "1" to
     * "6".
     */
    public final void fillGroupFour(ArrayList<ListItem> items) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-251971681127818L));
        items.add(new ListItem(StringDecoder.decode(-251993155964298L),
            StringDecoder.decode(-253822812032394L), null,
            false, false, false, null, null, false, null, 0, 0, 0, null,
            16380, null));
        items.add(new ListItem(StringDecoder.decode(-253887236541834L),
            StringDecoder.decode(-253492099550602L), null,
            false, false, false, null, null, false, null, 0, 0, 0, null,
            16380, null));
        items.add(new ListItem(StringDecoder.decode(-253573703929226L),
            StringDecoder.decode(-253187156872586L), null,
            false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-253251581382026L),
            StringDecoder.decode(-253406200204682L), null, false,
            false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-252938048769418L),
            StringDecoder.decode(-253101257526666L), null, false,
            false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-254814949477770L),
            StringDecoder.decode(-254969568300426L), null, false,
            false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        
        int iterator = 0;
        int size = items.size();
        
        // Each entry gets its number and then its section, in that order, before the loop moves
        // on; no entry is left with only one of the two set.
        while (iterator < size) {
            items.get(iterator).setNumber(String.valueOf(++iterator));
            items.get(iterator - 1).setSection(StringDecoder.decode(-255051172679050L));
        }
    }
    
    /**
     * Adds six items and applies this group's section to every entry in the list afterwards.
     */
    public final void fillGroupFive(ArrayList<ListItem> items) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-251482054856074L));
        items.add(new ListItem(StringDecoder.decode(-251503529692554L),
            StringDecoder.decode(-251134162505098L), null, false,
            false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-251198587014538L),
            StringDecoder.decode(-250803450023306L), null, false,
            false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-250885054401930L),
            StringDecoder.decode(-252697530600842L), null, false, false,
            false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-252761955110282L),
            StringDecoder.decode(-252366818119050L), null,
            false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-252448422497674L),
            StringDecoder.decode(-252611631254922L), null, false,
            false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-252126299950474L),
            StringDecoder.decode(-252280918773130L), null, false,
            false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        
        int iterator = 0;
        int size = items.size();
        
        // The loop bound is fixed before the loop starts and the loop adds no items, so the saved
        // size stays valid for the whole walk.
        while (iterator < size) {
            items.get(iterator).setNumber(String.valueOf(++iterator));
            items.get(iterator - 1).setSection(StringDecoder.decode(-251812767337866L));
        }
    }
    
    /**
     * The shortest group, adding only two items; on an empty list the loop runs twice and assigns
     * "1" and "2".
     */
    public final void fillGroupSix(ArrayList<ListItem> items) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-249824197479818L));
        items.add(new ListItem(StringDecoder.decode(-249845672316298L),
            StringDecoder.decode(-251623788776842L), null, false, false,
            false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-251688213286282L),
            StringDecoder.decode(-251241536687498L), null,
            false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        
        int iterator = 0;
        int size = items.size();
        
        // If the caller passed in a list that already held entries, those earlier entries are
        // numbered first, ahead of the two appended here.
        while (iterator < size) {
            items.get(iterator).setNumber(String.valueOf(++iterator));
            items.get(iterator - 1).setSection(StringDecoder.decode(-251323141066122L));
        }
    }
    
    /**
     * Adds six items in a fixed order; that order is what decides which entry gets which number in
     * the loop below.
     */
    public final void fillGroupSeven(ArrayList<ListItem> items) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-248776225459594L));
        items.add(new ListItem(StringDecoder.decode(-248797700296074L),
            StringDecoder.decode(-248973793955210L), null, false,
            false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-249038218464650L),
            StringDecoder.decode(-248638786506122L), null,
            false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-248720390884746L),
            StringDecoder.decode(-250545751985546L), null, false,
            false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-250610176494986L),
            StringDecoder.decode(-250210744536458L), null, false,
            false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-250292348915082L),
            StringDecoder.decode(-249918686760330L), null, false, false,
            false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-249983111269770L),
            StringDecoder.decode(-250133435125130L), null, false, false,
            false, null, null, false, null, 0, 0, 0, null, 16380, null));
        
        int iterator = 0;
        int size = items.size();
        
        // The section string is decoded again on every pass instead of once before the loop, so
        // each entry gets its own call to the decoder for the same value.
        while (iterator < size) {
            items.get(iterator).setNumber(String.valueOf(++iterator));
            items.get(iterator - 1).setSection(StringDecoder.decode(-249665283689866L));
        }
    }
    
    /**
     * Adds six items and then renumbers and retags the whole list, just as the other groups do.
     */
    public final void fillGroupEight(ArrayList<ListItem> items) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-248278009253258L));
        items.add(new ListItem(StringDecoder.decode(-248299484089738L),
            StringDecoder.decode(-248475577748874L), null, false, false, false,
            null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-247990246444426L),
            StringDecoder.decode(-248140570299786L), null, false,
            false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-247672418864522L),
            StringDecoder.decode(-247848512523658L), null, false, false,
                false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-247912937033098L),
            StringDecoder.decode(-247513505074570L), null, false, false,
            false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-247595109453194L),
            StringDecoder.decode(-249420470553994L), null,
            false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-249484895063434L),
            StringDecoder.decode(-249085463104906L), null, false, false, false,
            null, null, false, null, 0, 0, 0, null, 16380, null));
        
        int iterator = 0;
        int size = items.size();
        
        // Numbers are stored as strings built with String.valueOf, so an entry's number is text
        // such as "6" rather than an int.
        while (iterator < size) {
            items.get(iterator).setNumber(String.valueOf(++iterator));
            items.get(iterator - 1).setSection(StringDecoder.decode(-249167067483530L));
        }
    }
    
    /**
     * Adds six items; being called on a list that already holds another group's entries leaves
     * them all under this group's section.
     */
    public final void fillGroupNine(ArrayList<ListItem> items) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, StringDecoder.decode(-263172955835786L));
        items.add(new ListItem(StringDecoder.decode(-263194430672266L),
            StringDecoder.decode(-262820768517514L), null, false,
            false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-262885193026954L),
            StringDecoder.decode(-263035516882314L), null, false, false,
            false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-247174202658186L),
            StringDecoder.decode(-247350296317322L), null, false, false,
            false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-246864965012874L),
            StringDecoder.decode(-247015288868234L), null, false, false,
            false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-247096893246858L),
            StringDecoder.decode(-246723231092106L), null, false, false,
                false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-246787655601546L),
            StringDecoder.decode(-246388223643018L), null, false, false, false, null,
            null, false, null, 0, 0, 0, null, 16380, null));
        
        int iterator = 0;
        int size = items.size();
        
        // With six new items on an empty list, the loop ends after index 5 gets "6". After that,
        // iterator equals size and no further get call happens.
        while (iterator < size) {
            items.get(iterator).setNumber(String.valueOf(++iterator));
            items.get(iterator - 1).setSection(StringDecoder.decode(-246469828021642L));
        }
    }
}
