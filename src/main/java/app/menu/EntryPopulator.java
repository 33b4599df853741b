/*
 * Fills caller-supplied lists of ListItem entries for a menu from fixed text, with one method per
 * list variant, all reached through one shared instance. Each fill method takes the same steps. It
 * rejects a null list, then appends a fixed number of ListItem objects, each built from two
 * strings produced by StringDecoder.decode. It then walks the whole list, giving each entry a
 * 1-based number as text and one shared description. The class keeps no state; the caller owns the
 * list, which is changed in place, so filling a list that already holds entries adds more and
 * renumbers all of them.
 */
package app.menu;

import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;
import model.ListItem;
import java.util.ArrayList;

/**
 * Holds no fields of its own; every method reads and writes only the list passed to it.
 */
public final class EntryPopulator {

    /**
     * The constructor is private, so callers reach the fill methods through this single shared
     * instance.
     */
    public static final EntryPopulator INSTANCE = new EntryPopulator();

    private EntryPopulator() {
    }

    /**
     * Appends four entries. An empty list ends with four items numbered "1" to "4". A list that
     * already held two items ends with six, numbered "1" to "6", with the older two first.
     */
    public final void fillPrimary(final ArrayList<ListItem> entries) {
        // The list is passed to Intrinsics.checkNotNullParameter before anything is added, so
        // nothing is appended unless this call returns normally.
        Intrinsics.checkNotNullParameter(entries, StringDecoder.decode(-186396120452490L));
        // The adds run in this order, so list positions, and the numbers given later, follow it.
        entries.add(new ListItem(StringDecoder.decode(-186417595288970L),
                StringDecoder.decode(-186589393980810L)));
        entries.add(new ListItem(StringDecoder.decode(-186640933588362L),
                StringDecoder.decode(-186237206662538L)));
        entries.add(new ListItem(StringDecoder.decode(-186305926139274L),
                StringDecoder.decode(-185910789148042L)));
        entries.add(new ListItem(StringDecoder.decode(-185970918690186L),
                StringDecoder.decode(-187749035150730L)));
        // Size is read after the adds, so the loop also covers any entries the caller put in the
        // list before this call.
        final int size = entries.size();
        for (int i = 0; i < size; i++) {
            // The number is the index plus one, as a string, so index 0 gets "1"; any number
            // already set on an earlier entry is replaced.
            entries.get(i).setNumber(String.valueOf(i + 1));
            // Every entry in the list, including ones added before this call, gets this same
            // description, overwriting what it held.
            entries.get(i).setDescription(StringDecoder.decode(-187826344562058L));
        }
    }

    /**
     * Takes the same steps as fillPrimary and also adds four entries, but uses its own strings for
     * the items, the shared description and the null check.
     */
    public final void fillSecondary(final ArrayList<ListItem> entries) {
        // A null list fails here before anything changes; the decoded string serves as the
        // parameter name in the failure message.
        Intrinsics.checkNotNullParameter(entries, StringDecoder.decode(-185391098105226L));
        entries.add(new ListItem(StringDecoder.decode(-185412572941706L),
                StringDecoder.decode(-185034615819658L)));
        entries.add(new ListItem(StringDecoder.decode(-185086155427210L),
                StringDecoder.decode(-185232184315274L)));
        entries.add(new ListItem(StringDecoder.decode(-184751147978122L),
                StringDecoder.decode(-184905766800778L)));
        entries.add(new ListItem(StringDecoder.decode(-184965896342922L),
                StringDecoder.decode(-186744012803466L)));
        final int size = entries.size();
        for (int i = 0; i < size; i++) {
            entries.get(i).setNumber(String.valueOf(i + 1));
            entries.get(i).setDescription(StringDecoder.decode(-186821322214794L));
        }
    }

    /**
     * Adds four entries in the same way, with its own strings.
     */
    public final void fillTertiary(final ArrayList<ListItem> entries) {
        Intrinsics.checkNotNullParameter(entries, StringDecoder.decode(-201978261802378L));
        entries.add(new ListItem(StringDecoder.decode(-201999736638858L),
                StringDecoder.decode(-201621779516810L)));
        entries.add(new ListItem(StringDecoder.decode(-201673319124362L),
                StringDecoder.decode(-201269592198538L)));
        entries.add(new ListItem(StringDecoder.decode(-201338311675274L),
                StringDecoder.decode(-185550011895178L)));
        entries.add(new ListItem(StringDecoder.decode(-185610141437322L),
                StringDecoder.decode(-185738990456202L)));
        // The loop spans the whole list, so if another fill method has already run on this list,
        // entries from both calls share one numbering. For example, four entries from
        // fillSecondary plus four here are numbered "1" to "8".
        final int size = entries.size();
        for (int i = 0; i < size; i++) {
            entries.get(i).setNumber(String.valueOf(i + 1));
            entries.get(i).setDescription(StringDecoder.decode(-185816299867530L));
        }
    }

    /**
     * Adds only two entries, so on an empty list the numbering ends at "2".
     */
    public final void fillQuaternary(final ArrayList<ListItem> entries) {
        Intrinsics.checkNotNullParameter(entries, StringDecoder.decode(-200294634622346L));
        entries.add(new ListItem(StringDecoder.decode(-200316109458826L),
                StringDecoder.decode(-202137175592330L)));
        entries.add(new ListItem(StringDecoder.decode(-202188715199882L),
                StringDecoder.decode(-201784988274058L)));
        final int size = entries.size();
        for (int i = 0; i < size; i++) {
            entries.get(i).setNumber(String.valueOf(i + 1));
            // Both added entries, and any earlier ones, get this one description.
            entries.get(i).setDescription(StringDecoder.decode(-201853707750794L));
        }
    }

    /**
     * Adds six entries; on an empty list the numbers run from "1" to "6".
     */
    public final void fillQuinary(final ArrayList<ListItem> entries) {
        Intrinsics.checkNotNullParameter(entries, StringDecoder.decode(-199298202209674L));
        entries.add(new ListItem(StringDecoder.decode(-199319677046154L),
                StringDecoder.decode(-199495770705290L)));
        entries.add(new ListItem(StringDecoder.decode(-199555900247434L),
                StringDecoder.decode(-199156468288906L)));
        entries.add(new ListItem(StringDecoder.decode(-199233777700234L),
                StringDecoder.decode(-201041958931850L)));
        entries.add(new ListItem(StringDecoder.decode(-201102088473994L),
                StringDecoder.decode(-200702656515466L)));
        entries.add(new ListItem(StringDecoder.decode(-200779965926794L),
                StringDecoder.decode(-200389123902858L)));
        entries.add(new ListItem(StringDecoder.decode(-200449253445002L),
                StringDecoder.decode(-200599577300362L)));
        final int size = entries.size();
        // The loop bound is the full list size, not the six just added.
        for (int i = 0; i < size; i++) {
            entries.get(i).setNumber(String.valueOf(i + 1));
            entries.get(i).setDescription(StringDecoder.decode(-200127130897802L));
        }
    }

    /**
     * Adds six entries with the same steps and its own strings.
     */
    public final void fillSenary(final ArrayList<ListItem> entries) {
        Intrinsics.checkNotNullParameter(entries, StringDecoder.decode(-198851525610890L));
        entries.add(new ListItem(StringDecoder.decode(-198873000447370L),
                StringDecoder.decode(-198499338292618L)));
        entries.add(new ListItem(StringDecoder.decode(-198559467834762L),
                StringDecoder.decode(-198709791690122L)));
        entries.add(new ListItem(StringDecoder.decode(-198237345287562L),
                StringDecoder.decode(-198396259077514L)));
        entries.add(new ListItem(StringDecoder.decode(-198456388619658L),
                StringDecoder.decode(-198056956661130L)));
        entries.add(new ListItem(StringDecoder.decode(-198134266072458L),
                StringDecoder.decode(-199942447304074L)));
        entries.add(new ListItem(StringDecoder.decode(-200002576846218L),
                StringDecoder.decode(-199603144887690L)));
        // Calling this twice on the same list appends six more entries, and the loop then numbers
        // all twelve from "1" to "12".
        final int size = entries.size();
        for (int i = 0; i < size; i++) {
            entries.get(i).setNumber(String.valueOf(i + 1));
            entries.get(i).setDescription(StringDecoder.decode(-199680454299018L));
        }
    }

    /**
     * Adds two entries, like fillQuaternary, with its own strings.
     */
    public final void fillSeptenary(final ArrayList<ListItem> entries) {
        Intrinsics.checkNotNullParameter(entries, StringDecoder.decode(-197202258169226L));
        entries.add(new ListItem(StringDecoder.decode(-197223733005706L),
                StringDecoder.decode(-197348287057290L)));
        entries.add(new ListItem(StringDecoder.decode(-196858660785546L),
                StringDecoder.decode(-196957445033354L)));
        final int size = entries.size();
        for (int i = 0; i < size; i++) {
            entries.get(i).setNumber(String.valueOf(i + 1));
            // This shared description replaces the description of every entry, earlier ones
            // included.
            entries.get(i).setDescription(StringDecoder.decode(-197034754444682L));
        }
    }

    /**
     * Adds six entries with the same steps and its own strings.
     */
    public final void fillOctonary(final ArrayList<ListItem> entries) {
        Intrinsics.checkNotNullParameter(entries, StringDecoder.decode(-196746991635850L));
        entries.add(new ListItem(StringDecoder.decode(-196768466472330L),
                StringDecoder.decode(-196390509350282L)));
        entries.add(new ListItem(StringDecoder.decode(-196450638892426L),
                StringDecoder.decode(-196046911966602L)));
        entries.add(new ListItem(StringDecoder.decode(-196124221377930L),
                StringDecoder.decode(-195746264255882L)));
        entries.add(new ListItem(StringDecoder.decode(-195806393798026L),
                StringDecoder.decode(-195952422686090L)));
        entries.add(new ListItem(StringDecoder.decode(-197678999539082L),
                StringDecoder.decode(-197850798230922L)));
        entries.add(new ListItem(StringDecoder.decode(-197910927773066L),
                StringDecoder.decode(-197507200847242L)));
        final int size = entries.size();
        // Numbering restarts at "1" from index 0 on each call, whatever numbers the entries had
        // before.
        for (int i = 0; i < size; i++) {
            entries.get(i).setNumber(String.valueOf(i + 1));
            entries.get(i).setDescription(StringDecoder.decode(-197584510258570L));
        }
    }

    /**
     * Adds six entries with the same steps and its own strings.
     */
    public final void fillNonary(final ArrayList<ListItem> entries) {
        Intrinsics.checkNotNullParameter(entries, StringDecoder.decode(-193542946033034L));
        entries.add(new ListItem(StringDecoder.decode(-193564420869514L),
                StringDecoder.decode(-193736219561354L)));
        entries.add(new ListItem(StringDecoder.decode(-195445616545162L),
                StringDecoder.decode(-195591645433226L)));
        entries.add(new ListItem(StringDecoder.decode(-195668954844554L),
                StringDecoder.decode(-195290997722506L)));
        entries.add(new ListItem(StringDecoder.decode(-195351127264650L),
                StringDecoder.decode(-194947400338826L)));
        entries.add(new ListItem(StringDecoder.decode(-195024709750154L),
                StringDecoder.decode(-194646752628106L)));
        entries.add(new ListItem(StringDecoder.decode(-194706882170250L),
                StringDecoder.decode(-194852911058314L)));
        final int size = entries.size();
        for (int i = 0; i < size; i++) {
            entries.get(i).setNumber(String.valueOf(i + 1));
            // Every entry in the list receives this one description.
            entries.get(i).setDescription(StringDecoder.decode(-196579487911306L));
        }
    }

    /**
     * Adds six entries with the same steps and its own strings.
     */
    public final void fillDenary(final ArrayList<ListItem> entries) {
        Intrinsics.checkNotNullParameter(entries, StringDecoder.decode(-210679865544074L));
        entries.add(new ListItem(StringDecoder.decode(-210701340380554L),
                StringDecoder.decode(-210323383258506L)));
        entries.add(new ListItem(StringDecoder.decode(-210383512800650L),
                StringDecoder.decode(-210529541688714L)));
        entries.add(new ListItem(StringDecoder.decode(-210057095286154L),
                StringDecoder.decode(-210228893977994L)));
        entries.add(new ListItem(StringDecoder.decode(-194346104917386L),
                StringDecoder.decode(-194492133805450L)));
        entries.add(new ListItem(StringDecoder.decode(-194569443216778L),
                StringDecoder.decode(-194191486094730L)));
        entries.add(new ListItem(StringDecoder.decode(-194251615636874L),
                StringDecoder.decode(-193847888711050L)));
        final int size = entries.size();
        // Within each pass the number is set before the description, and entries are visited in
        // list order from index 0.
        for (int i = 0; i < size; i++) {
            entries.get(i).setNumber(String.valueOf(i + 1));
            entries.get(i).setDescription(StringDecoder.decode(-193925198122378L));
        }
    }
}
