package app.menu;

import static strings.StringDecoder.decode;

import model.ListItem;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

/**
 * Appends fixed entries to an item list, then numbers every entry of the list
 * from 1 and gives each the same key.
 */
public final class ItemListPopulator {
    /**
     * Shared instance. The class has no fields, so every call through it works only on the list
     * passed in, and calls made from different places do not affect one another.
     */
    public static final ItemListPopulator INSTANCE = new ItemListPopulator();

    /**
     * Private, so outside code reaches these methods through INSTANCE instead of building its own
     * objects.
     */
    private ItemListPopulator() {
    }

    /**
     * Appends four entries and then walks the whole list, not only the new part. A list that
     * already held two entries ends with six, numbered "1" to "6", and the number and key of the
     * two earlier entries are overwritten as well.
     */
    public final void fillGroupA(ArrayList<ListItem> arrayList) {
        int i;

        // The null check runs before any add, so a null list fails here with an exception and
        // nothing is appended. The second argument is only the message text for that failure.
        Intrinsics.checkNotNull(arrayList, decode(-261119961468298L));
        // Zero-based index for the numbering pass. It starts at 0 so that entries already in the
        // list before this call are renumbered too.
        int i2 = 0;
        // Entries are appended in this order, which fixes their positions and therefore their
        // numbers. Only the first two constructor arguments differ from entry to entry. Every
        // remaining argument is the same literal in each construction throughout the class.
        arrayList.add(new ListItem(decode(-260591680490890L), decode(-260772069117322L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-260823608724874L), decode(-262627494989194L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-262696214465930L), decode(-262309667409290L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-262369796951434L), decode(-262507235904906L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        // Size is read after the adds, so the loop also covers the new entries. With an empty list
        // passed in, size is 4, and indexes 0 to 3 receive numbers "1" to "4".
        int size = arrayList.size();
        while (i2 < size) {
            ListItem listItem = arrayList.get(i2);
            // One-based position of the current entry, so index 0 becomes "1". The same value
            // becomes the next index at the bottom of the loop.
            i = i2 + 1;
            // The number is stored as text. For example, index 9 gives "10".
            listItem.setNumber(String.valueOf(i));
            // The element is fetched again by the same index, so this is the entry numbered just
            // above. Every entry, old or new, is given the result of the same encoded argument.
            arrayList.get(i2).setKey(decode(-262034789502346L));
            i2 = i;
        }
    }

    /**
     * Appends four entries, then numbers and keys the whole list as fillGroupA does. Nothing
     * checks for entries already present, so calling it twice on one list leaves eight entries
     * numbered "1" to "8". Running fillGroupA and then this method on the same list also gives
     * eight entries, and all of them end with this method's key, because the last pass overwrites
     * every key.
     */
    public final void fillGroupB(ArrayList<ListItem> arrayList) {
        int i;

        // Fails before any change when the list is null.
        Intrinsics.checkNotNull(arrayList, decode(-258517211286922L));
        int i2 = 0;
        arrayList.add(new ListItem(decode(-258538686123402L), decode(-260368342191498L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-260419881799050L), decode(-260574500621706L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-260093464284554L), decode(-260256673041802L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-259767046770058L), decode(-259904485723530L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        // Bound taken after the four adds. A list that came in with one entry is walked over five
        // positions.
        int size = arrayList.size();
        while (i2 < size) {
            ListItem listItem = arrayList.get(i2);
            i = i2 + 1;
            listItem.setNumber(String.valueOf(i));
            // Replaces any key an entry already had, including keys set by another fill method
            // earlier on the same list.
            arrayList.get(i2).setKey(decode(-259981795134858L));
            i2 = i;
        }
    }

    /**
     * Appends two entries. A list holding three entries grows to five, and the new ones become "4"
     * and "5" while the first three are renumbered "1" to "3".
     */
    public final void fillGroupC(ArrayList<ListItem> arrayList) {
        int i;

        Intrinsics.checkNotNull(arrayList, decode(-257374749986186L));
        int i2 = 0;
        arrayList.add(new ListItem(decode(-257396224822666L), decode(-259225880890762L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-259277420498314L), decode(-259432039320970L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        // With an empty list, size here is 2, so the loop runs for indexes 0 and 1 only.
        int size = arrayList.size();
        while (i2 < size) {
            ListItem listItem = arrayList.get(i2);
            i = i2 + 1;
            listItem.setNumber(String.valueOf(i));
            // The key argument differs from those of the other methods, so the final keys depend
            // on which method ran last on the list.
            arrayList.get(i2).setKey(decode(-258951002983818L));
            i2 = i;
        }
    }

    /**
     * Appends six entries. Starting from an empty list, indexes 0 to 5 become "1" to "6". Starting
     * from a list of four, the new entries become "5" to "10".
     */
    public final void fillGroupD(ArrayList<ListItem> arrayList) {
        int i;

        // Null is rejected before the first add, so a failing call leaves no partial entries.
        Intrinsics.checkNotNull(arrayList, decode(-256094849731978L));
        int i2 = 0;
        arrayList.add(new ListItem(decode(-256116324568458L), decode(-255725482544522L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-255785612086666L), decode(-255369000258954L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-255437719735690L), decode(-255596633525642L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-255107007253898L), decode(-255240151240074L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-255308870716810L), decode(-257117051948426L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-257177181490570L), decode(-256760569662858L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        // Size includes the six new entries. The loop does not add or remove anything, so this
        // bound stays correct for the whole pass.
        int size = arrayList.size();
        while (i2 < size) {
            ListItem listItem = arrayList.get(i2);
            i = i2 + 1;
            listItem.setNumber(String.valueOf(i));
            // Same key argument on every pass through this loop, applied to each position in turn.
            arrayList.get(i2).setKey(decode(-256829289139594L));
            i2 = i;
        }
    }

    /**
     * Appends six entries in the order below, then numbers and keys the whole list. The entry
     * added first gets the lowest new number.
     */
    public final void fillGroupE(ArrayList<ListItem> arrayList) {
        int i;

        // Fails with an exception on a null list before anything is appended.
        Intrinsics.checkNotNull(arrayList, decode(-270624724094346L));
        int i2 = 0;
        arrayList.add(new ListItem(decode(-270646198930826L), decode(-272454380162442L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-272514509704586L), decode(-272647653690762L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-272166617353610L), decode(-272325531143562L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-272385660685706L), decode(-271969048857994L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-272037768334730L), decode(-271646926310794L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-271707055852938L), decode(-271840199839114L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        // On an empty list, size is 6 after the adds, so the loop stops after index 5, which was
        // given "6".
        int size = arrayList.size();
        while (i2 < size) {
            ListItem listItem = arrayList.get(i2);
            i = i2 + 1;
            listItem.setNumber(String.valueOf(i));
            // Every entry, including ones placed earlier by other methods, ends with this key.
            arrayList.get(i2).setKey(decode(-255966000713098L));
            i2 = i;
        }
    }

    /**
     * Appends two entries. A list of five becomes seven, and the new entries are numbered "6" and
     * "7".
     */
    public final void fillGroupF(ArrayList<ListItem> arrayList) {
        int i;

        // The check comes before the adds, so the list is untouched when null is passed.
        Intrinsics.checkNotNull(arrayList, decode(-271161595006346L));
        int i2 = 0;
        arrayList.add(new ListItem(decode(-271183069842826L), decode(-270783637884298L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-270843767426442L), decode(-270968321478026L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        // Read after both adds. For an empty list this is 2.
        int size = arrayList.size();
        while (i2 < size) {
            ListItem listItem = arrayList.get(i2);
            i = i2 + 1;
            listItem.setNumber(String.valueOf(i));
            // Overwrites the key of every entry in the list, not only the two new ones.
            arrayList.get(i2).setKey(decode(-270495875075466L));
            i2 = i;
        }
    }

    /**
     * Appends three entries, then renumbers the full list from "1". Starting empty, the result is
     * "1", "2" and "3".
     */
    public final void fillGroupG(ArrayList<ListItem> arrayList) {
        int i;

        Intrinsics.checkNotNull(arrayList, decode(-269349118807434L));
        int i2 = 0;
        arrayList.add(new ListItem(decode(-269370593643914L), decode(-268979751619978L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-269039881162122L), decode(-268649039138186L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-268709168680330L), decode(-268318326656394L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        // Snapshot of the size after the three adds, used as the loop bound.
        int size = arrayList.size();
        while (i2 < size) {
            ListItem listItem = arrayList.get(i2);
            i = i2 + 1;
            listItem.setNumber(String.valueOf(i));
            // Key applied to each index from 0 to size minus 1.
            arrayList.get(i2).setKey(decode(-268378456198538L));
            i2 = i;
        }
    }

    /**
     * Appends three entries. Called on a list of three, it yields six entries numbered "1" to "6",
     * and all of them are given this method's key.
     */
    public final void fillGroupH(ArrayList<ListItem> arrayList) {
        int i;

        Intrinsics.checkNotNull(arrayList, decode(-264332597005706L));
        int i2 = 0;
        arrayList.add(new ListItem(decode(-264354071842186L), decode(-263963229818250L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-264023359360394L), decode(-265831540592010L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-265891670134154L), decode(-266050583924106L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        // Includes the entries that were present before the call.
        int size = arrayList.size();
        while (i2 < size) {
            ListItem listItem = arrayList.get(i2);
            i = i2 + 1;
            listItem.setNumber(String.valueOf(i));
            // Replaces earlier keys on entries already in the list.
            arrayList.get(i2).setKey(decode(-265560957652362L));
            i2 = i;
        }
    }

    /**
     * Appends three entries, then numbers and keys every entry. Starting from one entry, the new
     * ones become "2", "3" and "4".
     */
    public final void fillGroupI(ArrayList<ListItem> arrayList) {
        int i;

        // A null list fails here, before any add.
        Intrinsics.checkNotNull(arrayList, decode(-280567573384586L));
        int i2 = 0;
        arrayList.add(new ListItem(decode(-280589048221066L), decode(-264805043408266L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-264865172950410L), decode(-264474330926474L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-264534460468618L), decode(-264693374258570L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        // Loop bound after the appends. On an empty list it is 3.
        int size = arrayList.size();
        while (i2 < size) {
            ListItem listItem = arrayList.get(i2);
            i = i2 + 1;
            listItem.setNumber(String.valueOf(i));
            // Each position gets the result of this same encoded argument.
            arrayList.get(i2).setKey(decode(-264203747986826L));
            i2 = i;
        }
    }

    /**
     * Appends four entries, then numbers the full list from "1". Starting from an empty list, the
     * entries become "1" to "4".
     */
    public final void fillGroupJ(ArrayList<ListItem> arrayList) {
        int i;

        Intrinsics.checkNotNull(arrayList, decode(-262112098913674L));
        int i2 = 0;
        arrayList.add(new ListItem(decode(-262133573750154L), decode(-261781386431882L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-261832926039434L), decode(-263653992172938L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-263722711649674L), decode(-263353344462218L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-263413474004362L), decode(-263568092827018L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        // Four on an empty list, or more when entries were already present.
        int size = arrayList.size();
        while (i2 < size) {
            ListItem listItem = arrayList.get(i2);
            i = i2 + 1;
            listItem.setNumber(String.valueOf(i));
            // The final key of every entry comes from this argument, whatever key it had before.
            arrayList.get(i2).setKey(decode(-263095646424458L));
            i2 = i;
        }
    }

    /**
     * Appends four entries. A list of two becomes six, with the new entries numbered "3" to "6".
     */
    public final void fillGroupK(ArrayList<ListItem> arrayList) {
        int i;

        // Checked before the adds, so a null argument changes nothing.
        Intrinsics.checkNotNull(arrayList, decode(-259509348732298L));
        int i2 = 0;
        arrayList.add(new ListItem(decode(-259530823568778L), decode(-259728392064394L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-261429199113610L), decode(-261600997805450L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-261669717282186L), decode(-261300350094730L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-261360479636874L), decode(-260965342645642L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        // Covers the four new entries and any earlier ones.
        int size = arrayList.size();
        while (i2 < size) {
            ListItem listItem = arrayList.get(i2);
            i = i2 + 1;
            listItem.setNumber(String.valueOf(i));
            // Overwrites keys across the whole list.
            arrayList.get(i2).setKey(decode(-261042652056970L));
            i2 = i;
        }
    }

    /**
     * Appends two entries. On an empty list they become "1" and "2". On a list of six they become
     * "7" and "8".
     */
    public final void fillGroupL(ArrayList<ListItem> arrayList) {
        int i;

        Intrinsics.checkNotNull(arrayList, decode(-259028312395146L));
        int i2 = 0;
        arrayList.add(new ListItem(decode(-259049787231626L), decode(-258697599913354L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-258749139520906L), decode(-258920938212746L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        // Size after both adds.
        int size = arrayList.size();
        while (i2 < size) {
            ListItem listItem = arrayList.get(i2);
            i = i2 + 1;
            listItem.setNumber(String.valueOf(i));
            // Every entry takes this key, so entries added by an earlier call of another method
            // lose their key.
            arrayList.get(i2).setKey(decode(-258439901875594L));
            i2 = i;
        }
    }

    /**
     * Appends six entries in the order below and then renumbers the whole list. Starting empty,
     * the result is "1" to "6".
     */
    public final void fillGroupM(ArrayList<ListItem> arrayList) {
        int i;

        // A null list fails before anything is added.
        Intrinsics.checkNotNull(arrayList, decode(-256958138158474L));
        int i2 = 0;
        arrayList.add(new ListItem(decode(-256979612994954L), decode(-256605950840202L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-256666080382346L), decode(-256266648423818L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-256335367900554L), decode(-258160729001354L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-258220858543498L), decode(-258371182398858L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-257890146061706L), decode(-258066239720842L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-257576613449098L), decode(-257726937304458L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        // Six on an empty list. The bound does not change during the loop because the loop only
        // sets fields.
        int size = arrayList.size();
        while (i2 < size) {
            ListItem listItem = arrayList.get(i2);
            i = i2 + 1;
            listItem.setNumber(String.valueOf(i));
            // The same encoded argument is given to each index in turn.
            arrayList.get(i2).setKey(decode(-257795656781194L));
            i2 = i;
        }
    }

    /**
     * Appends six entries. A list that already held six from another method grows to twelve,
     * numbered "1" to "12", and all twelve end with this key.
     */
    public final void fillGroupN(ArrayList<ListItem> arrayList) {
        int i;

        // Rejects null before the first add.
        Intrinsics.checkNotNull(arrayList, decode(-268507305217418L));
        int i2 = 0;
        arrayList.add(new ListItem(decode(-268528780053898L), decode(-270354141154698L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-270414270696842L), decode(-270019133705610L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-270096443116938L), decode(-269722780962186L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-269782910504330L), decode(-269387773513098L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-269465082924426L), decode(-269641176583562L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-271350573567370L), decode(-271505192390026L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        // Bound includes entries from before the call.
        int size = arrayList.size();
        while (i2 < size) {
            ListItem listItem = arrayList.get(i2);
            i = i2 + 1;
            listItem.setNumber(String.valueOf(i));
            // Overwrites any key already on an entry.
            arrayList.get(i2).setKey(decode(-271032745987466L));
            i2 = i;
        }
    }

    /**
     * Appends six entries, then numbers and keys every entry from index 0. With two entries
     * already present, the new ones become "3" to "8".
     */
    public final void fillGroupO(ArrayList<ListItem> arrayList) {
        int i;

        // The list is left unchanged when this check fails.
        Intrinsics.checkNotNull(arrayList, decode(-266145073204618L));
        int i2 = 0;
        arrayList.add(new ListItem(decode(-266166548041098L), decode(-266342641700234L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-268052038684042L), decode(-268206657506698L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-267734211104138L), decode(-267910304763274L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-267970434305418L), decode(-267575297314186L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-267652606725514L), decode(-267278944570762L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-267339074112906L), decode(-269142960377226L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        // Size after the six adds. On an empty list it is 6.
        int size = arrayList.size();
        while (i2 < size) {
            ListItem listItem = arrayList.get(i2);
            i = i2 + 1;
            listItem.setNumber(String.valueOf(i));
            // Each entry's key is replaced with the result of this argument.
            arrayList.get(i2).setKey(decode(-269220269788554L));
            i2 = i;
        }
    }

    /**
     * Appends six entries and renumbers the full list. Starting empty, they are numbered "1" to
     * "6". As with every method here, the key set in its loop replaces whatever keys the list held
     * before.
     */
    public final void fillGroupP(ArrayList<ListItem> arrayList) {
        int i;

        // Null check before any add, so a failing call appends nothing.
        Intrinsics.checkNotNull(arrayList, decode(-265689806671242L));
        int i2 = 0;
        arrayList.add(new ListItem(decode(-265711281507722L), decode(-265337619352970L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-265397748895114L), decode(-265002611903882L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-265079921315210L), decode(-265256014974346L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-266965411958154L), decode(-267120030780810L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-266647584378250L), decode(-266823678037386L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(decode(-266883807579530L), decode(-266488670588298L), null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        // Read after the appends, so the loop reaches the last new entry.
        int size = arrayList.size();
        while (i2 < size) {
            ListItem listItem = arrayList.get(i2);
            i = i2 + 1;
            listItem.setNumber(String.valueOf(i));
            // The last key written to every entry comes from this call.
            arrayList.get(i2).setKey(decode(-266565979999626L));
            i2 = i;
        }
    }
}
