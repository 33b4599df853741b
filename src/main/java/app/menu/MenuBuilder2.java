/*
 * Appends fixed entries to a list the caller supplies, then numbers each element and tags it with
 * a group key. Each fill method builds its entries from pairs of strings returned by
 * StringDecoder.decode, adds them at the end of the list, and then walks the whole list from index
 * 0. During that walk it sets each element's number to its 1-based position as text and its group
 * to one decoded key that belongs to that method. The walk covers every element, not only the new
 * ones, so items already in the list are renumbered and retagged too. The methods keep no state of
 * their own and are reached through the single shared INSTANCE.
 */
package app.menu;

import model.ListItem;
import strings.StringDecoder;
import java.util.ArrayList;
import org.jetbrains.annotations.NotNull;

/**
 * Fills menu lists with fixed entries, numbering each entry from 1 and tagging it with its group key.
 */
public final class MenuBuilder2 {

    /**
     * The one shared instance. Callers must go through it because the fill methods are instance
     * methods and the constructor is private.
     */
    @NotNull
    public static final MenuBuilder2 INSTANCE = new MenuBuilder2();

    /**
     * Private so that INSTANCE stays the only object of this class.
     */
    private MenuBuilder2() {
    }

    /**
     * Adds eight entries, then numbers and tags the entire list with this method's key. The list
     * is changed in place and nothing is returned. A null list fails on the first add.
     */
    public final void fillGroupEight(@NotNull ArrayList<ListItem> arrayList) {
        // The first two arguments are the decoded strings for the entry. Every other argument is
        // the same in every call in this class: nulls, false flags, zeros and 16380.
        arrayList.add(new ListItem(StringDecoder.decode(-219531793141130L), StringDecoder.decode(-219149541051786L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-219213965561226L), StringDecoder.decode(-218805943668106L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-218887548046730L), StringDecoder.decode(-219055051771274L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-273545301855626L), StringDecoder.decode(-273687035776394L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-273768640155018L), StringDecoder.decode(-273386388065674L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-273450812575114L), StringDecoder.decode(-273042790681994L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-273124395060618L), StringDecoder.decode(-272712078200202L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-272776502709642L), StringDecoder.decode(-272909646695818L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The size is read after the adds, so the loop reaches the new entries and anything that
        // was already in the list. For an empty list this gives 8, and the numbers run from "1" to
        // "8".
        int size = arrayList.size();
        int position = 0;
        // If the list already held 3 items, size is 11. The numbers then run from "1" to "11", and
        // all 11 items get this method's group key.
        while (position < size) {
            ListItem menuItem = arrayList.get(position);
            // Position is advanced before it is used, so the number stored is the 0-based index
            // plus one. For example, index 0 becomes "1".
            position++;
            menuItem.setNumber(String.valueOf(position));
            // Index position - 1 is the same element fetched as menuItem, so number and group land
            // on one item. The key is decoded again on every pass, but it is the same on each
            // pass.
            arrayList.get(position - 1).setGroup(StringDecoder.decode(-274640518516106L));
        }
    }

    /**
     * Adds six entries and then runs the same renumber-and-tag pass with its own group key.
     */
    public final void fillGroupFive(@NotNull ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-276723577654666L), StringDecoder.decode(-276345620532618L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-276410045042058L), StringDecoder.decode(-276006318116234L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-276087922494858L), StringDecoder.decode(-276242541317514L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-277956233268618L), StringDecoder.decode(-278102262156682L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-277634110721418L), StringDecoder.decode(-277788729544074L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-277853154053514L), StringDecoder.decode(-277449427127690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // With an empty list this walk covers the six new entries and numbers them "1" to "6".
        // With earlier content, those items are renumbered first, starting at "1".
        int size = arrayList.size();
        int position = 0;
        while (position < size) {
            ListItem menuItem = arrayList.get(position);
            position++;
            menuItem.setNumber(String.valueOf(position));
            arrayList.get(position - 1).setGroup(StringDecoder.decode(-277531031506314L));
        }
    }

    /**
     * Adds only two entries, then numbers and tags the whole list with its own key.
     */
    public final void fillGroupFour(@NotNull ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-277144484449674L), StringDecoder.decode(-277311988174218L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-279017090190730L), StringDecoder.decode(-279158824111498L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // On an empty list the loop runs twice: index 0 gets "1", index 1 gets "2", and both get
        // this method's group.
        int size = arrayList.size();
        int position = 0;
        while (position < size) {
            ListItem menuItem = arrayList.get(position);
            position++;
            menuItem.setNumber(String.valueOf(position));
            arrayList.get(position - 1).setGroup(StringDecoder.decode(-279231838555530L));
        }
    }

    /**
     * Adds eight entries, the same count as fillGroupEight but with different decoded strings and
     * a different group key.
     */
    public final void fillGroupNine(@NotNull ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-217036417142154L), StringDecoder.decode(-216654165052810L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-216718589562250L), StringDecoder.decode(-216860323483018L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-218591195303306L), StringDecoder.decode(-218758699027850L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-218273367723402L), StringDecoder.decode(-218415101644170L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-218496706022794L), StringDecoder.decode(-218114453933450L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-218178878442890L), StringDecoder.decode(-217770856549770L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-217852460928394L), StringDecoder.decode(-219639167323530L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-219703591832970L), StringDecoder.decode(-219836735819146L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Calling this method after another fill method on the same list gives every element,
        // including the earlier group's entries, this method's key and one continuous numbering.
        int size = arrayList.size();
        int position = 0;
        while (position < size) {
            ListItem menuItem = arrayList.get(position);
            position++;
            menuItem.setNumber(String.valueOf(position));
            arrayList.get(position - 1).setGroup(StringDecoder.decode(-219368584383882L));
        }
    }

    /**
     * Adds four entries and then numbers and tags the whole list with its own key.
     */
    public final void fillGroupOne(@NotNull ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-280305580379530L), StringDecoder.decode(-279923328290186L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-279979162865034L), StringDecoder.decode(-279571140971914L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-279644155415946L), StringDecoder.decode(-279794479271306L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-279309147966858L), StringDecoder.decode(-279433702018442L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // On an empty list this yields "1" to "4". A second call on the same list appends four
        // more entries and renumbers all eight from "1".
        int size = arrayList.size();
        int position = 0;
        while (position < size) {
            ListItem menuItem = arrayList.get(position);
            position++;
            menuItem.setNumber(String.valueOf(position));
            arrayList.get(position - 1).setGroup(StringDecoder.decode(-279515306397066L));
        }
    }

    /**
     * Adds four entries and then applies its own group key to every element during the numbering
     * pass.
     */
    public final void fillGroupSeven(@NotNull ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-274803727273354L), StringDecoder.decode(-274374230543754L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-274438655053194L), StringDecoder.decode(-274533144333706L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-274064992898442L), StringDecoder.decode(-274206726819210L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-274271151328650L), StringDecoder.decode(-273858834468234L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // This method stamps its key on every element of the list, whatever group those elements
        // had before.
        int size = arrayList.size();
        int position = 0;
        while (position < size) {
            ListItem menuItem = arrayList.get(position);
            position++;
            menuItem.setNumber(String.valueOf(position));
            arrayList.get(position - 1).setGroup(StringDecoder.decode(-273940438846858L));
        }
    }

    /**
     * Adds six entries, then numbers and tags the entire list with its own key.
     */
    public final void fillGroupSix(@NotNull ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-275752915045770L), StringDecoder.decode(-275924713737610L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-275439382433162L), StringDecoder.decode(-275585411321226L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-275667015699850L), StringDecoder.decode(-275271878708618L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-275336303218058L), StringDecoder.decode(-274932576292234L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-275014180670858L), StringDecoder.decode(-276818066935178L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-276882491444618L), StringDecoder.decode(-277028520332682L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // An empty starting list leaves the entries numbered "1" to "6" in the order they were
        // added above.
        int size = arrayList.size();
        int position = 0;
        while (position < size) {
            ListItem menuItem = arrayList.get(position);
            position++;
            menuItem.setNumber(String.valueOf(position));
            arrayList.get(position - 1).setGroup(StringDecoder.decode(-276560368897418L));
        }
    }

    /**
     * Adds eight entries and then runs the shared renumbering pass with its own group key.
     */
    public final void fillGroupTen(@NotNull ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-214541041143178L), StringDecoder.decode(-216357812309386L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-216422236818826L), StringDecoder.decode(-216563970739594L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-216095819304330L), StringDecoder.decode(-216263323028874L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-216327747538314L), StringDecoder.decode(-215919725645194L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-216001330023818L), StringDecoder.decode(-215619077934474L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-215683502443914L), StringDecoder.decode(-217474503806346L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-217556108184970L), StringDecoder.decode(-217693547138442L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-217208215833994L), StringDecoder.decode(-217341359820170L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The numbering depends only on position in the list. The loop reads no earlier number or
        // group, so repeated calls never build on old values.
        int size = arrayList.size();
        int position = 0;
        while (position < size) {
            ListItem menuItem = arrayList.get(position);
            position++;
            menuItem.setNumber(String.valueOf(position));
            arrayList.get(position - 1).setGroup(StringDecoder.decode(-217422964198794L));
        }
    }

    /**
     * Adds four entries, then numbers and tags everything in the list with its own key.
     */
    public final void fillGroupThree(@NotNull ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-278789456924042L), StringDecoder.decode(-278956960648586L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-278463039409546L), StringDecoder.decode(-278604773330314L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-278677787774346L), StringDecoder.decode(-278278355815818L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-278342780325258L), StringDecoder.decode(-280116601818506L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Starting from a list of 2 items, size here is 6. The old items become "1" and "2" and
        // the new ones "3" to "6", all with this key.
        int size = arrayList.size();
        int position = 0;
        while (position < size) {
            ListItem menuItem = arrayList.get(position);
            position++;
            menuItem.setNumber(String.valueOf(position));
            arrayList.get(position - 1).setGroup(StringDecoder.decode(-280198206197130L));
        }
    }

    /**
     * Adds four entries, then numbers and tags the whole list with its own key.
     */
    public final void fillGroupTwo(@NotNull ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-281271948021130L), StringDecoder.decode(-281439451745674L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-280945530506634L), StringDecoder.decode(-281087264427402L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-281160278871434L), StringDecoder.decode(-280760846912906L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-280825271422346L), StringDecoder.decode(-280400069660042L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Because the walk ends at the size read here, each element is visited exactly once. The
        // loop itself never adds or removes items, so the bound stays valid throughout.
        int size = arrayList.size();
        int position = 0;
        while (position < size) {
            ListItem menuItem = arrayList.get(position);
            position++;
            menuItem.setNumber(String.valueOf(position));
            arrayList.get(position - 1).setGroup(StringDecoder.decode(-280481674038666L));
        }
    }
}
