/*
 * Holds menu presets, which append one, two, three or six fixed entries to a list of ListItem
 * objects supplied by the caller. After adding, each method walks the whole list, numbering
 * entries "1" up to its size and giving them all one tag specific to that method. Because
 * numbering and tagging cover the whole list, calling several methods on the same list gives
 * cumulative numbers, and the tag from the last call replaces the earlier tags. The class keeps no
 * state of its own; the list passed in carries all results.
 */
package app.menu;

import java.util.ArrayList;
import model.ListItem;
import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class MenuItemPresets {
    /**
     * This is the single shared instance, made possible by the private constructor. Since there
     * are no fields, concurrent use touches only the lists that callers pass in.
     */
    public static final MenuItemPresets INSTANCE = new MenuItemPresets();

    private MenuItemPresets() {
    }

    public final void addTwoItemsFirst(ArrayList<ListItem> arrayList) {
        // A null list is rejected here with an exception before any entry is created.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-205362696031626L));
        // Only the first two constructor arguments differ between presets. The remaining arguments
        // are the same literal values in each entry built in this class.
        arrayList.add(new ListItem(StringDecoder.decode(-205384170868106L), StringDecoder.decode(-205594624265610L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-205100703026570L), StringDecoder.decode(-205293976554890L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Size is captured after the adds so that the new entries fall inside the loop. Because
        // the bound is fixed here, the loop itself must not add or remove entries.
        int size = arrayList.size();
        int i2 = 0;
        while (i2 < size) {
            ListItem listItem = arrayList.get(i2);
            i2++;
            // i2 is incremented before use, so the first entry gets "1" rather than "0", and i2 -
            // 1 below still indexes this same entry.
            listItem.setNumber(String.valueOf(i2));
            // This tag goes onto the entries that were already in the list as well as onto the new
            // ones.
            arrayList.get(i2 - 1).setTag(StringDecoder.decode(-204808645250442L));
        }
    }

    /**
     * This adds one entry. On an empty list it yields a single entry numbered "1".
     */
    public final void addOneItem(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-203880932314506L));
        arrayList.add(new ListItem(StringDecoder.decode(-203902407150986L), StringDecoder.decode(-203563104734602L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        int i2 = 0;
        while (i2 < size) {
            ListItem listItem = arrayList.get(i2);
            i2++;
            listItem.setNumber(String.valueOf(i2));
            arrayList.get(i2 - 1).setTag(StringDecoder.decode(-203618939309450L));
        }
    }

    /**
     * For example, calling addOneItem and then this method on an empty list gives four entries
     * numbered "1" to "4", all carrying this method's tag.
     */
    public final void addThreeItems(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-202455003172234L));
        arrayList.add(new ListItem(StringDecoder.decode(-202476478008714L), StringDecoder.decode(-204314724011402L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-204379148520842L), StringDecoder.decode(-204018371267978L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-204082795777418L), StringDecoder.decode(-203722018524554L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        int i2 = 0;
        while (i2 < size) {
            ListItem listItem = arrayList.get(i2);
            i2++;
            listItem.setNumber(String.valueOf(i2));
            arrayList.get(i2 - 1).setTag(StringDecoder.decode(-203786443033994L));
        }
    }

    /**
     * This adds six entries in a fixed order; their numbers follow that order. On a list already
     * holding 2 entries, the size becomes 8 and these entries are numbered "3" to "8".
     */
    public final void addSixItemsFirst(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-149102919421322L));
        arrayList.add(new ListItem(StringDecoder.decode(-149124394257802L), StringDecoder.decode(-148763617004938L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-148828041514378L), StringDecoder.decode(-148441494457738L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-148523098836362L), StringDecoder.decode(-203137902972298L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-203202327481738L), StringDecoder.decode(-203365536238986L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-202897384803722L), StringDecoder.decode(-203086363364746L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-202601032060298L), StringDecoder.decode(-202764240817546L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The loop bound includes all six new entries plus any that were already present.
        int size = arrayList.size();
        int i2 = 0;
        while (i2 < size) {
            ListItem listItem = arrayList.get(i2);
            i2++;
            listItem.setNumber(String.valueOf(i2));
            arrayList.get(i2 - 1).setTag(StringDecoder.decode(-202845845196170L));
        }
    }

    /**
     * This uses the same two-entry pattern as addTwoItemsFirst, but with its own strings and tag.
     */
    public final void addTwoItemsSecond(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-147874558774666L));
        arrayList.add(new ListItem(StringDecoder.decode(-147346277797258L), StringDecoder.decode(-147535256358282L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-147599680867722L), StringDecoder.decode(-149412157066634L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        int i2 = 0;
        while (i2 < size) {
            ListItem listItem = arrayList.get(i2);
            i2++;
            listItem.setNumber(String.valueOf(i2));
            arrayList.get(i2 - 1).setTag(StringDecoder.decode(-149493761445258L));
        }
    }

    /**
     * This is a six-entry preset shaped like addSixItemsFirst, differing only in the decoded
     * strings and the tag.
     */
    public final void addSixItemsSecond(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-147299033157002L));
        arrayList.add(new ListItem(StringDecoder.decode(-147320507993482L), StringDecoder.decode(-146959730740618L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-147024155250058L), StringDecoder.decode(-146637608193418L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-146719212572042L), StringDecoder.decode(-146358435319178L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-146422859828618L), StringDecoder.decode(-148235336027530L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-148316940406154L), StringDecoder.decode(-147956163153290L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-148020587662730L), StringDecoder.decode(-147634040606090L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        int i2 = 0;
        while (i2 < size) {
            ListItem listItem = arrayList.get(i2);
            i2++;
            listItem.setNumber(String.valueOf(i2));
            arrayList.get(i2 - 1).setTag(StringDecoder.decode(-147715644984714L));
        }
    }

    /**
     * This is another six-entry preset. Entries keep the order in which they are added, so their
     * numbers follow the order of the add calls above.
     */
    public final void addSixItemsThird(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-144524484283786L));
        arrayList.add(new ListItem(StringDecoder.decode(-144545959120266L), StringDecoder.decode(-144185181867402L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-144249606376842L), StringDecoder.decode(-146062082575754L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-146143686954378L), StringDecoder.decode(-145782909701514L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-145847334210954L), StringDecoder.decode(-145460787154314L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-145542391532938L), StringDecoder.decode(-145181614280074L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-145246038789514L), StringDecoder.decode(-145409247546762L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        int i2 = 0;
        while (i2 < size) {
            ListItem listItem = arrayList.get(i2);
            i2++;
            listItem.setNumber(String.valueOf(i2));
            arrayList.get(i2 - 1).setTag(StringDecoder.decode(-147140119367050L));
        }
    }

    /**
     * This is the last six-entry preset. Its loop renumbers the full list, so a list reused after
     * other calls ends with numbers running consecutively from "1".
     */
    public final void addSixItemsFourth(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-143948958666122L));
        arrayList.add(new ListItem(StringDecoder.decode(-143970433502602L), StringDecoder.decode(-143609656249738L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-143674080759178L), StringDecoder.decode(-143287533702538L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-143369138081162L), StringDecoder.decode(-143008360828298L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-143072785337738L), StringDecoder.decode(-144885261536650L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-144966865915274L), StringDecoder.decode(-144606088662410L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-144670513171850L), StringDecoder.decode(-144833721929098L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        int i2 = 0;
        while (i2 < size) {
            ListItem listItem = arrayList.get(i2);
            i2++;
            listItem.setNumber(String.valueOf(i2));
            // This tag replaces whatever tag the earlier entries had, including tags set by other
            // presets in this class.
            arrayList.get(i2 - 1).setTag(StringDecoder.decode(-144365570493834L));
        }
    }
}
