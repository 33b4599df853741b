/*
 * Fills caller-supplied lists of ListItem entries for fifteen categories, each method changing the
 * given ArrayList in place and returning nothing. Every method takes the same three steps in the
 * same order: it rejects a null list, appends two or four entries built from StringDecoder keys,
 * and then walks the whole list to assign position numbers and one summary. The class keeps no
 * state of its own. The shared instance and the caller's list are the only things the methods
 * touch, so the result depends on what the list already holds. Running two methods on one list
 * gives a single run of numbers across both groups.
 */
package app.items;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import model.ListItem;
import strings.StringDecoder;

/**
 * Each fill method appends fixed entries to the given list, then numbers every entry in the list
 * from 1 and gives them all the same summary.
 */
public final class ItemListBuilder6 {
    /**
     * The single shared object, created in the static initializer when the class first loads.
     * Callers reach every fill method through it.
     */
    public static final ItemListBuilder6 instance;
    
    /**
     * Private, so instance stays the only object. Nothing is set up here because the methods read
     * and write no fields.
     */
    private ItemListBuilder6() {
    }
    
    /**
     * Precondition: list must be non-null and modifiable. On an empty list the result is four
     * entries numbered "1" to "4". If the list already holds two entries, it ends with six: the
     * old ones get "1" and "2", the new ones get "3" to "6", and the old ones also lose their
     * previous summaries. Calling it twice gives eight entries, since nothing checks for
     * duplicates.
     */
    public final void fillDisplayItems(final ArrayList<ListItem> list) {
        // The decoded value is passed to checkNotNullParameter as the parameter name for its
        // exception message. It is decoded on every call, even when list is not null.
        final String decode = StringDecoder.decode(-565538653474186L);
        // A null list makes this throw before anything is appended, so that failure never leaves a
        // partly filled list.
        Intrinsics.checkNotNullParameter(list, decode);
        // Only the first two constructor arguments differ between entries. The remaining arguments
        // repeat the same fixed values in every entry this class builds, so changing one of them
        // means editing every add call.
        list.add(new ListItem(StringDecoder.decode(-565560128310666L), StringDecoder.decode(-565186466155914L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-565242300730762L), StringDecoder.decode(-565392624586122L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-567114906471818L), StringDecoder.decode(-567273820261770L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-567338244771210L), StringDecoder.decode(-566921632943498L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The size is read after the appends, so the loop covers the new entries and also every
        // entry that was there before the call.
        final int size = list.size();
        int i = 0;
        // The bound is fixed before the loop starts. The body only reads and sets values and never
        // adds or removes elements, so the captured size stays valid for the whole pass.
        while (i < size) {
            final ListItem listItem = list.get(i);
            ++i;
            // i is incremented before this call, so the label is the 1-based position. The element
            // at index 0 gets "1" and the element at index 3 gets "4". Labels are plain decimal
            // strings with no padding.
            listItem.setNumber(String.valueOf(i));
            // This fetches the element at i - 1 again, which is the same element numbered just
            // above. The summary is decoded from one fixed key on every pass and replaces whatever
            // summary the entry had.
            list.get(i - 1).setSummary(StringDecoder.decode(-567003237322122L));
        }
    }
    
    /**
     * Same check, append and numbering order as fillDisplayItems, with different decode keys. The
     * four new entries end up numbered from the old size plus one to the old size plus four.
     */
    public final void fillNetworkItems(final ArrayList<ListItem> list) {
        final String decode = StringDecoder.decode(-564516451257738L);
        Intrinsics.checkNotNullParameter(list, decode);
        list.add(new ListItem(StringDecoder.decode(-564537926094218L), StringDecoder.decode(-564164263939466L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-564220098514314L), StringDecoder.decode(-566019689811338L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-566092704255370L), StringDecoder.decode(-565701862231434L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-565766286740874L), StringDecoder.decode(-565899430727050L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Example: a list holding one entry grows to five, so this is 5 and the labels run "1" to
        // "5", with the earlier entry keeping "1".
        final int size = list.size();
        int i = 0;
        while (i < size) {
            final ListItem listItem = list.get(i);
            ++i;
            listItem.setNumber(String.valueOf(i));
            // Every element gets this summary, so after the call no entry in the list, old or new,
            // keeps a summary set elsewhere.
            list.get(i - 1).setSummary(StringDecoder.decode(-565431279291786L));
        }
    }
    
    /**
     * Appends four entries, then renumbers and re-summarises the whole list.
     */
    public final void fillAudioItems(final ArrayList<ListItem> list) {
        final String decode = StringDecoder.decode(-625144209608074L);
        Intrinsics.checkNotNullParameter(list, decode);
        list.add(new ListItem(StringDecoder.decode(-625165684444554L), StringDecoder.decode(-625341778103690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-624852151831946L), StringDecoder.decode(-625002475687306L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-624530029284746L), StringDecoder.decode(-624688943074698L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-624757662551434L), StringDecoder.decode(-626540073979274L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // An empty list reaches 4 here, and the loop assigns "1" through "4".
        final int size = list.size();
        int i = 0;
        while (i < size) {
            final ListItem listItem = list.get(i);
            ++i;
            listItem.setNumber(String.valueOf(i));
            // This summary key appears only in this method, so calling a different fill method
            // afterwards replaces it on every entry.
            list.get(i - 1).setSummary(StringDecoder.decode(-626625973325194L));
        }
    }
    
    /**
     * Appends four entries and then numbers and summarises all of them together with any existing
     * entries. The steps must stay in this order: numbering before appending would leave the new
     * entries without numbers or this summary.
     */
    public final void fillInputItems(final ArrayList<ListItem> list) {
        final String decode = StringDecoder.decode(-563494249041290L);
        Intrinsics.checkNotNullParameter(list, decode);
        list.add(new ListItem(StringDecoder.decode(-562965968063882L), StringDecoder.decode(-563142061723018L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-563197896297866L), StringDecoder.decode(-564997487594890L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-565070502038922L), StringDecoder.decode(-564679660014986L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-564744084524426L), StringDecoder.decode(-564327472696714L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Counting happens after all four appends, which is what lets the new entries be numbered.
        final int size = list.size();
        int i = 0;
        while (i < size) {
            final ListItem listItem = list.get(i);
            ++i;
            listItem.setNumber(String.valueOf(i));
            list.get(i - 1).setSummary(StringDecoder.decode(-564409077075338L));
        }
    }
    
    /**
     * Four entries, the same pattern as the methods above. The list must not be null and must
     * accept add.
     */
    public final void fillStorageItems(final ArrayList<ListItem> list) {
        final String decode = StringDecoder.decode(-571302499585418L);
        Intrinsics.checkNotNullParameter(list, decode);
        list.add(new ListItem(StringDecoder.decode(-571323974421898L), StringDecoder.decode(-570950312267146L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-571010441809290L), StringDecoder.decode(-571160765664650L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-570688319262090L), StringDecoder.decode(-570847233052042L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-570915952528778L), StringDecoder.decode(-625474922089866L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // If the caller passed a list of ten entries, this is 14 and the new entries become "11"
        // to "14".
        final int size = list.size();
        int i = 0;
        while (i < size) {
            final ListItem listItem = list.get(i);
            ++i;
            listItem.setNumber(String.valueOf(i));
            list.get(i - 1).setSummary(StringDecoder.decode(-625560821435786L));
        }
    }
    
    /**
     * Appends only two entries, so an empty list ends with labels "1" and "2".
     */
    public final void fillLocaleItems(final ArrayList<ListItem> list) {
        final String decode = StringDecoder.decode(-564009645116810L);
        Intrinsics.checkNotNullParameter(list, decode);
        list.add(new ListItem(StringDecoder.decode(-564031119953290L), StringDecoder.decode(-563657457798538L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-563713292373386L), StringDecoder.decode(-563313860414858L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // With two appends, the loop runs for the old size plus two elements.
        final int size = list.size();
        int i = 0;
        while (i < size) {
            final ListItem listItem = list.get(i);
            ++i;
            listItem.setNumber(String.valueOf(i));
            // All entries, including any that were there before, take this method's summary.
            list.get(i - 1).setSummary(StringDecoder.decode(-563386874858890L));
        }
    }
    
    /**
     * Appends four entries and then runs the same whole-list numbering pass.
     */
    public final void fillPrivacyItems(final ArrayList<ListItem> list) {
        final String decode = StringDecoder.decode(-570623894752650L);
        Intrinsics.checkNotNullParameter(list, decode);
        list.add(new ListItem(StringDecoder.decode(-570645369589130L), StringDecoder.decode(-570271707434378L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-570331836976522L), StringDecoder.decode(-569932405017994L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-570009714429322L), StringDecoder.decode(-569696181816714L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-569769196260746L), StringDecoder.decode(-571628917099914L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The size includes earlier entries, so calling this after fillLocaleItems on one list
        // gives "1" to "6".
        final int size = list.size();
        int i = 0;
        while (i < size) {
            final ListItem listItem = list.get(i);
            ++i;
            listItem.setNumber(String.valueOf(i));
            list.get(i - 1).setSummary(StringDecoder.decode(-571719111413130L));
        }
    }
    
    /**
     * Four entries, numbered together with whatever the list already holds.
     */
    public final void fillSyncItems(final ArrayList<ListItem> list) {
        final String decode = StringDecoder.decode(-580446484958602L);
        Intrinsics.checkNotNullParameter(list, decode);
        list.add(new ListItem(StringDecoder.decode(-580467959795082L), StringDecoder.decode(-580090002673034L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-580158722149770L), StringDecoder.decode(-579754995223946L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-579840894569866L), StringDecoder.decode(-579467232415114L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-579540246859146L), StringDecoder.decode(-579690570714506L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        final int size = list.size();
        int i = 0;
        while (i < size) {
            final ListItem listItem = list.get(i);
            ++i;
            listItem.setNumber(String.valueOf(i));
            // The summary is decoded once per element rather than once before the loop, so decode
            // runs as many times as the list's size.
            list.get(i - 1).setSummary(StringDecoder.decode(-563837846424970L));
        }
    }
    
    /**
     * Four entries, appended after a null check, followed by the whole-list numbering pass.
     */
    public final void fillNotificationItems(final ArrayList<ListItem> list) {
        final String decode = StringDecoder.decode(-569425598877066L);
        Intrinsics.checkNotNullParameter(list, decode);
        list.add(new ListItem(StringDecoder.decode(-569447073713546L), StringDecoder.decode(-569069116591498L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-569142131035530L), StringDecoder.decode(-568738404109706L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-568828598422922L), StringDecoder.decode(-568454936268170L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-568532245679498L), StringDecoder.decode(-568682569534858L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Includes both appended and pre-existing entries.
        final int size = list.size();
        int i = 0;
        while (i < size) {
            final ListItem listItem = list.get(i);
            ++i;
            listItem.setNumber(String.valueOf(i));
            list.get(i - 1).setSummary(StringDecoder.decode(-570426326257034L));
        }
    }
    
    /**
     * Adds two entries. Calling it twice on an empty list gives four entries labelled "1" to "4".
     */
    public final void fillBackupItems(final ArrayList<ListItem> list) {
        final String decode = StringDecoder.decode(-578792922549642L);
        Intrinsics.checkNotNullParameter(list, decode);
        list.add(new ListItem(StringDecoder.decode(-578814397386122L), StringDecoder.decode(-578393490591114L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-578449325165962L), StringDecoder.decode(-578552404381066L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Size after the two appends.
        final int size = list.size();
        int i = 0;
        while (i < size) {
            final ListItem listItem = list.get(i);
            ++i;
            listItem.setNumber(String.valueOf(i));
            list.get(i - 1).setSummary(StringDecoder.decode(-580274686266762L));
        }
    }
    
    /**
     * Two entries, then every element in the list is numbered and given this method's summary.
     */
    public final void fillUpdateItems(final ArrayList<ListItem> list) {
        final String decode = StringDecoder.decode(-567737676729738L);
        Intrinsics.checkNotNullParameter(list, decode);
        list.add(new ListItem(StringDecoder.decode(-567759151566218L), StringDecoder.decode(-567888000585098L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-567398374313354L), StringDecoder.decode(-567501453528458L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // On an empty list this is 2.
        final int size = list.size();
        int i = 0;
        while (i < size) {
            final ListItem listItem = list.get(i);
            ++i;
            listItem.setNumber(String.valueOf(i));
            list.get(i - 1).setSummary(StringDecoder.decode(-567578762939786L));
        }
    }
    
    /**
     * Appends two entries and renumbers from the start of the list.
     */
    public final void fillAccessItems(final ArrayList<ListItem> list) {
        final String decode = StringDecoder.decode(-579338383396234L);
        Intrinsics.checkNotNullParameter(list, decode);
        list.add(new ListItem(StringDecoder.decode(-579359858232714L), StringDecoder.decode(-578938951437706L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-578994786012554L), StringDecoder.decode(-579097865227658L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Example: three existing entries make this 5, and the two new entries get "4" and "5".
        final int size = list.size();
        int i = 0;
        while (i < size) {
            final ListItem listItem = list.get(i);
            ++i;
            listItem.setNumber(String.valueOf(i));
            list.get(i - 1).setSummary(StringDecoder.decode(-578621123857802L));
        }
    }
    
    /**
     * Two entries. Like every fill method, it throws on a null list before changing anything.
     */
    public final void fillDebugItems(final ArrayList<ListItem> list) {
        final String decode = StringDecoder.decode(-568248777837962L);
        Intrinsics.checkNotNullParameter(list, decode);
        list.add(new ListItem(StringDecoder.decode(-568270252674442L), StringDecoder.decode(-568399101693322L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-567909475421578L), StringDecoder.decode(-568012554636682L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Counts the pre-existing entries plus the two just added.
        final int size = list.size();
        int i = 0;
        while (i < size) {
            final ListItem listItem = list.get(i);
            ++i;
            listItem.setNumber(String.valueOf(i));
            list.get(i - 1).setSummary(StringDecoder.decode(-568089864048010L));
        }
    }
    
    /**
     * Appends two entries and overwrites the number and summary of every entry.
     */
    public final void fillPowerItems(final ArrayList<ListItem> list) {
        final String decode = StringDecoder.decode(-577684820987274L);
        Intrinsics.checkNotNullParameter(list, decode);
        list.add(new ListItem(StringDecoder.decode(-577706295823754L), StringDecoder.decode(-577285389028746L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-577341223603594L), StringDecoder.decode(-577444302818698L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Captured after the appends so they are included.
        final int size = list.size();
        int i = 0;
        while (i < size) {
            final ListItem listItem = list.get(i);
            ++i;
            listItem.setNumber(String.valueOf(i));
            list.get(i - 1).setSummary(StringDecoder.decode(-577517317262730L));
        }
    }
    
    /**
     * Two entries, with the same null check, append and numbering order as the other fill methods.
     */
    public final void fillHelpItems(final ArrayList<ListItem> list) {
        final String decode = StringDecoder.decode(-566560855690634L);
        Intrinsics.checkNotNullParameter(list, decode);
        list.add(new ListItem(StringDecoder.decode(-566582330527114L), StringDecoder.decode(-566711179545994L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-566771309088138L), StringDecoder.decode(-566324632489354L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // An empty list gives 2 here, and the labels become "1" and "2".
        final int size = list.size();
        int i = 0;
        while (i < size) {
            final ListItem listItem = list.get(i);
            ++i;
            listItem.setNumber(String.valueOf(i));
            // Replaces the summary of every element in the list.
            list.get(i - 1).setSummary(StringDecoder.decode(-566401941900682L));
        }
    }
    
    static {
        // Runs once, when the class is initialised, before any caller can read instance.
        instance = new ItemListBuilder6();
    }
}
