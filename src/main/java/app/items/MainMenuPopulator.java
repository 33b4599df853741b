/*
 * Appends fixed menu entries to a list the caller supplies, with one method per menu group, and
 * then gives every element in that list a 1-based position number and a group label. Each method
 * first rejects a null list. It then adds entries whose two leading texts come from
 * StringDecoder.decode and walks the whole list, so items already there are renumbered and
 * relabelled as well. No state is kept, so callers can use the shared instance in any order, but
 * the last call on a given list sets the section of all its items.
 */
package app.items;

import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;
import model.ListItem;
import java.util.ArrayList;

public final class MainMenuPopulator {
    /**
     * The single shared instance; the private constructor below stops other code from creating
     * more, and because the class holds no fields, sharing it carries nothing from one call to the
     * next.
     */
    public static final MainMenuPopulator instance = new MainMenuPopulator();

    private MainMenuPopulator() {
    }

    /**
     * Adds two main-menu entries, then renumbers and relabels the entire list; on an empty list
     * the result is two items numbered "1" and "2" that share one section.
     */
    public final void populateMain(ArrayList<ListItem> arrayList) {
        // Kotlin's Intrinsics throws a NullPointerException here when the list is null, so nothing
        // is added; the message passed with it is itself produced by the decoder.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-966954886892938L));

        // Only the first two constructor arguments vary, and both are decoded texts; the rest are
        // the same nulls, false flags and zeros in every entry built in this class.
        arrayList.add(new ListItem(StringDecoder.decode(-966976361729418L), StringDecoder.decode(-966624174411146L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-966684303953290L), StringDecoder.decode(-950913184042378L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Size is read after the adds, so the loop covers items the caller placed in the list
        // beforehand as well as the two just appended.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            ListItem listItem = arrayList.get(i);
            int i2 = i + 1;
            // The number is the 1-based index as a string: if the list already held three items,
            // the two added here become "4" and "5" and the older ones are rewritten as "1" to
            // "3".
            listItem.setNumber(String.valueOf(i2));
            // This replaces any section set by an earlier populate call on the same list, so only
            // the most recent group label survives on each item.
            arrayList.get(i).setSection(StringDecoder.decode(-950990493453706L));
            i = i2;
        }
    }

    /**
     * Same pattern with four entries, so an empty list ends with numbers "1" through "4".
     */
    public final void populateOptions(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-965756591017354L));

        arrayList.add(new ListItem(StringDecoder.decode(-965778065853834L), StringDecoder.decode(-965443058404746L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-965494598012298L), StringDecoder.decode(-967332844014986L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-967401563491722L), StringDecoder.decode(-967049376173450L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-967109505715594L), StringDecoder.decode(-967281304407434L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        int i = 0;
        // Counting from 0 up to size minus one keeps get(i) in range; i2 is computed once and
        // serves both as the number text and as the next index.
        while (i < size) {
            ListItem listItem = arrayList.get(i);
            int i2 = i + 1;
            listItem.setNumber(String.valueOf(i2));
            arrayList.get(i).setSection(StringDecoder.decode(-966808858004874L));
            i = i2;
        }
    }

    /**
     * Four entries, like populateOptions; the section key differs, so a list passed through
     * populateOptions and then this method ends with eight items all carrying the display section.
     */
    public final void populateDisplay(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-964558295141770L));

        arrayList.add(new ListItem(StringDecoder.decode(-964579769978250L), StringDecoder.decode(-964794518343050L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-964296302136714L), StringDecoder.decode(-964485280697738L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-966203267616138L), StringDecoder.decode(-966400836111754L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-966460965653898L), StringDecoder.decode(-966083008531850L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The bound is fixed before the loop starts, and the body only sets fields and never adds
        // or removes, so the size cannot change during the walk.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            ListItem listItem = arrayList.get(i);
            int i2 = i + 1;
            listItem.setNumber(String.valueOf(i2));
            arrayList.get(i).setSection(StringDecoder.decode(-966160317943178L));
            i = i2;
        }
    }

    /**
     * Two entries, followed by the same numbering and labelling pass.
     */
    public final void populateAudio(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-963317049593226L));

        arrayList.add(new ListItem(StringDecoder.decode(-963338524429706L), StringDecoder.decode(-965202540236170L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-965254079843722L), StringDecoder.decode(-964893302590858L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            ListItem listItem = arrayList.get(i);
            int i2 = i + 1;
            listItem.setNumber(String.valueOf(i2));
            arrayList.get(i).setSection(StringDecoder.decode(-964962022067594L));
            i = i2;
        }
    }

    /**
     * Two entries; the section decoded inside the loop is the same for each element because its
     * key is a constant.
     */
    public final void populateNetwork(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-963733661420938L));

        arrayList.add(new ListItem(StringDecoder.decode(-963755136257418L), StringDecoder.decode(-963965589654922L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-963467373448586L), StringDecoder.decode(-963652057042314L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            ListItem listItem = arrayList.get(i);
            int i2 = i + 1;
            listItem.setNumber(String.valueOf(i2));
            arrayList.get(i).setSection(StringDecoder.decode(-963720776519050L));
            i = i2;
        }
    }

    /**
     * Two entries; on a list already holding the four Options items, the pass that follows yields
     * six items numbered "1" to "6", all with this method's section.
     */
    public final void populateStorage(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-962423696395658L));

        arrayList.add(new ListItem(StringDecoder.decode(-962445171232138L), StringDecoder.decode(-962114458750346L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-962165998357898L), StringDecoder.decode(-964008539327882L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            ListItem listItem = arrayList.get(i);
            int i2 = i + 1;
            listItem.setNumber(String.valueOf(i2));
            arrayList.get(i).setSection(StringDecoder.decode(-964077258804618L));
            i = i2;
        }
    }

    /**
     * Two entries, appended after whatever the list already contains rather than replacing it.
     */
    public final void populatePrivacy(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-961216810585482L));

        arrayList.add(new ListItem(StringDecoder.decode(-961238285421962L), StringDecoder.decode(-963055056588170L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-963106596195722L), StringDecoder.decode(-962698574302602L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        int i = 0;
        // Because the loop rewrites every element, a list given to two of these methods cannot
        // keep the groups apart by section.
        while (i < size) {
            ListItem listItem = arrayList.get(i);
            int i2 = i + 1;
            listItem.setNumber(String.valueOf(i2));
            arrayList.get(i).setSection(StringDecoder.decode(-962767293779338L));
            i = i2;
        }
    }

    /**
     * Two entries with the standard renumbering; the decoder is called again on each pass for the
     * section text instead of once before the loop.
     */
    public final void populateAbout(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-951368450575754L));

        arrayList.add(new ListItem(StringDecoder.decode(-951389925412234L), StringDecoder.decode(-951557429136778L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-951613263711626L), StringDecoder.decode(-951205241818506L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            ListItem listItem = arrayList.get(i);
            int i2 = i + 1;
            listItem.setNumber(String.valueOf(i2));
            arrayList.get(i).setSection(StringDecoder.decode(-951278256262538L));
            i = i2;
        }
    }

    /**
     * Two entries; numbers are strings built by String.valueOf, so "10" follows "9" as text
     * without padding.
     */
    public final void populateLanguage(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-961659192216970L));

        arrayList.add(new ListItem(StringDecoder.decode(-961680667053450L), StringDecoder.decode(-961298414964106L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-961349954571658L), StringDecoder.decode(-961491688492426L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            ListItem listItem = arrayList.get(i);
            int i2 = i + 1;
            listItem.setNumber(String.valueOf(i2));
            arrayList.get(i).setSection(StringDecoder.decode(-961010652155274L));
            i = i2;
        }
    }

    /**
     * Two entries, followed by the numbering and section pass over the whole list.
     */
    public final void populateUpdates(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-950152974830986L));

        arrayList.add(new ListItem(StringDecoder.decode(-950174449667466L), StringDecoder.decode(-951991220833674L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-952047055408522L), StringDecoder.decode(-951639033515402L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            ListItem listItem = arrayList.get(i);
            int i2 = i + 1;
            listItem.setNumber(String.valueOf(i2));
            arrayList.get(i).setSection(StringDecoder.decode(-951712047959434L));
            i = i2;
        }
    }

    /**
     * Two entries; this method shares its name with one in SideMenuPopulator, but the keys passed
     * to the decoder differ.
     */
    public final void populateSearch(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-959902550592906L));

        arrayList.add(new ListItem(StringDecoder.decode(-959924025429386L), StringDecoder.decode(-960091529153930L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-960143068761482L), StringDecoder.decode(-961934070123914L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            ListItem listItem = arrayList.get(i);
            int i2 = i + 1;
            listItem.setNumber(String.valueOf(i2));
            arrayList.get(i).setSection(StringDecoder.decode(-962002789600650L));
            i = i2;
        }
    }

    /**
     * Two entries; as with the others, a null list fails at the check before the list is touched.
     */
    public final void populateNotifications(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-950586766527882L));

        arrayList.add(new ListItem(StringDecoder.decode(-950608241364362L), StringDecoder.decode(-950775745088906L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-950281823849866L), StringDecoder.decode(-950423557770634L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            ListItem listItem = arrayList.get(i);
            int i2 = i + 1;
            listItem.setNumber(String.valueOf(i2));
            // The last group label written here is what each element keeps until another populate
            // call relabels the list.
            arrayList.get(i).setSection(StringDecoder.decode(-950496572214666L));
            i = i2;
        }
    }
}
