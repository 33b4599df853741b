/*
 * Fills a list the caller supplies with side-menu entries, following the same pattern as
 * MainMenuPopulator. Each method null-checks the list, appends two entries whose texts come from
 * StringDecoder.decode, then sets every element's number to its 1-based position and its section
 * to one decoded label. Access is through the shared instance, and no state is kept between calls,
 * so the outcome depends only on the list passed in and the order of calls on it.
 */
package app.items;

import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;
import model.ListItem;
import java.util.ArrayList;

public final class SideMenuPopulator {
    /**
     * Sole instance; the private constructor keeps it the only one, and it holds no fields.
     */
    public static final SideMenuPopulator instance = new SideMenuPopulator();

    private SideMenuPopulator() {
    }

    /**
     * Adds two entries, then renumbers and relabels the whole list, including anything it held
     * before.
     */
    public final void populateHome(ArrayList<ListItem> arrayList) {
        // Throws a NullPointerException through Kotlin's Intrinsics when the list is null, before
        // any entry is added.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-521674152480138L));

        arrayList.add(new ListItem(StringDecoder.decode(-521695627316618L), StringDecoder.decode(-521279015488906L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-521326260129162L), StringDecoder.decode(-521433634311562L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Size is taken after the two adds, so an empty list gives two passes and a list of five
        // gives seven.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            ListItem listItem = arrayList.get(i);
            int i2 = i + 1;
            listItem.setNumber(String.valueOf(i2));
            arrayList.get(i).setSection(StringDecoder.decode(-523147326262666L));
            i = i2;
        }
    }

    /**
     * Two entries; with an empty list the loop sets numbers "1" and "2" and one shared section.
     */
    public final void populateSearch(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-522249678097802L));

        arrayList.add(new ListItem(StringDecoder.decode(-521721397120394L), StringDecoder.decode(-521854541106570L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-521901785746826L), StringDecoder.decode(-521459404115338L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            ListItem listItem = arrayList.get(i);
            int i2 = i + 1;
            // The number comes from the position in the list, not from the entry, so the same
            // entry is renumbered if it is later moved or the list is filled again.
            listItem.setNumber(String.valueOf(i2));
            arrayList.get(i).setSection(StringDecoder.decode(-521523828624778L));
            i = i2;
        }
    }

    /**
     * Two entries, appended to whatever the list already holds.
     */
    public final void populateLibrary(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-520076424646026L));

        arrayList.add(new ListItem(StringDecoder.decode(-520097899482506L), StringDecoder.decode(-520231043468682L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-520278288108938L), StringDecoder.decode(-522034929733002L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            ListItem listItem = arrayList.get(i);
            int i2 = i + 1;
            listItem.setNumber(String.valueOf(i2));
            // This overwrites the section of earlier items too, so only the latest call's label
            // remains.
            arrayList.get(i).setSection(StringDecoder.decode(-522099354242442L));
            i = i2;
        }
    }

    /**
     * Two entries followed by the shared numbering pass.
     */
    public final void populateProfile(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-520651950263690L));

        arrayList.add(new ListItem(StringDecoder.decode(-520673425100170L), StringDecoder.decode(-520806569086346L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-520853813726602L), StringDecoder.decode(-520411432095114L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            ListItem listItem = arrayList.get(i);
            int i2 = i + 1;
            listItem.setNumber(String.valueOf(i2));
            arrayList.get(i).setSection(StringDecoder.decode(-520475856604554L));
            i = i2;
        }
    }

    /**
     * Two entries; calling this twice on the same list leaves four items numbered "1" to "4", with
     * each pair repeated.
     */
    public final void populateHistory(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-519028452625802L));

        arrayList.add(new ListItem(StringDecoder.decode(-519049927462282L), StringDecoder.decode(-519183071448458L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-519230316088714L), StringDecoder.decode(-520986957712778L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            ListItem listItem = arrayList.get(i);
            int i2 = i + 1;
            listItem.setNumber(String.valueOf(i2));
            arrayList.get(i).setSection(StringDecoder.decode(-521051382222218L));
            i = i2;
        }
    }

    /**
     * Two entries; this is the last method, and like the others it returns nothing and works only
     * by changing the list it is given.
     */
    public final void populateHelp(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-519603978243466L));

        arrayList.add(new ListItem(StringDecoder.decode(-519625453079946L), StringDecoder.decode(-519758597066122L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-519256085892490L), StringDecoder.decode(-519363460074890L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            ListItem listItem = arrayList.get(i);
            int i2 = i + 1;
            listItem.setNumber(String.valueOf(i2));
            // The section key is constant, so all items end with the same label from this method.
            arrayList.get(i).setSection(StringDecoder.decode(-519427884584330L));
            i = i2;
        }
    }
}
