/*
 * Fills a list supplied by the caller with fixed groups of ListItem objects and then numbers them.
 * The single INSTANCE exposes nine add methods that keep no state of their own, so the only thing
 * they change is the list passed in. Each method checks the list for null and appends its own
 * fixed run of items, whose two leading strings come from StringDecoder.decode. It then walks the
 * whole list, giving each item its one-based position as the set number and a description shared
 * by that group. Because that last pass covers the whole list and not just the new items, the call
 * order and whether the list starts empty decide the final numbering and descriptions.
 */
package app.items;

import kotlin.jvm.internal.Intrinsics;
import model.ListItem;
import strings.StringDecoder;
import java.util.ArrayList;

/**
 * A stateless holder for the group builders: it has no instance fields, so every result depends
 * only on the list argument and on what StringDecoder.decode returns for the literal keys.
 */
public final class ItemListBuilder4 {
    /**
     * The one shared instance callers use. Since the class holds no mutable state, sharing it adds
     * no coupling between callers beyond any list they choose to pass to more than one call.
     */
    public static final ItemListBuilder4 INSTANCE = new ItemListBuilder4();

    /**
     * Private so INSTANCE stays the only object of this class; nothing needs per-object setup.
     */
    private ItemListBuilder4() {
    }

    /**
     * Appends six items and then renumbers the whole list. Starting from an empty list, the result
     * is six items numbered "1" to "6". Starting from a list that already holds three items, the
     * result is nine items numbered "1" to "9", and all nine carry this group's description.
     */
    public final void addPrimaryEntries(ArrayList<ListItem> arrayList) {
        // Rejects a null list before any item is built, so a failed call leaves nothing
        // half-added. The decoded text is what the Kotlin runtime check uses as the parameter name
        // in its exception message.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-725599199694218L));
        // Every constructor call in this method uses the same pattern: two decoded strings, then
        // null, three falses, two nulls, false, null, three zeros, null, 16380 and a final null.
        // Only the two leading strings differ from one item to the next, and they fix the order in
        // which items land in the list.
        arrayList.add(new ListItem(StringDecoder.decode(-725620674530698L), StringDecoder.decode(-725229832506762L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-725277077147018L), StringDecoder.decode(-724860465319306L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-724924889828746L), StringDecoder.decode(-725066623749514L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-725122458324362L), StringDecoder.decode(-724688666627466L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-724761681071498L), StringDecoder.decode(-726561272368522L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The sixth and last append here. The list has now grown by exactly six from whatever size
        // it had on entry.
        arrayList.add(new ListItem(StringDecoder.decode(-726617106943370L), StringDecoder.decode(-726741660994954L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The size is read after the appends, so it counts both the items that were already
        // present and the six new ones. The loop below therefore reaches earlier items too.
        int size = arrayList.size();
        // Index i runs from 0 to size - 1. Nothing is added or removed inside the loop, so the
        // cached size stays accurate for the whole pass.
        for (int i = 0; i < size; i++) {
            // The set number is the one-based position turned into text, so index 0 becomes "1"
            // and index 5 becomes "6". Any number an item already had is overwritten.
            arrayList.get(i).setSetNumber(String.valueOf(i + 1));
            // Each pass decodes the same key, so every item in the list, including ones present
            // before the call, ends up with this single group description.
            arrayList.get(i).setSetDescription(StringDecoder.decode(-726264919625098L));
        }
    }

    /**
     * Same shape as addPrimaryEntries, with six different items and a different description.
     * Calling addPrimaryEntries and then this method on one list leaves twelve items numbered "1"
     * to "12", all with this method's description, because the second pass overwrites the first.
     */
    public final void addSecondaryEntries(ArrayList<ListItem> arrayList) {
        // A null list fails here before the list could be touched, so there is no partial result
        // to undo.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-722644262194570L));
        // The first of six items in this group, built with the same argument pattern as the
        // primary group: only the two decoded strings distinguish it.
        arrayList.add(new ListItem(StringDecoder.decode(-724315004472714L), StringDecoder.decode(-724473918262666L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-724521162902922L), StringDecoder.decode(-724104551075210L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-724168975584650L), StringDecoder.decode(-723760953691530L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-723816788266378L), StringDecoder.decode(-723932752383370L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-724005766827402L), StringDecoder.decode(-723606334868874L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The last item of this group. Its second key is numerically far from the others here, but
        // that affects nothing beyond which text decode returns.
        arrayList.add(new ListItem(StringDecoder.decode(-723662169443722L), StringDecoder.decode(-725435990936970L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Captured after the appends, so on an empty starting list it equals 6. On a list already
        // holding six items it equals 12.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Number text comes from i + 1, so the earliest item in the list gets "1" whichever
            // group added it.
            arrayList.get(i).setSetNumber(String.valueOf(i + 1));
            // Overwrites the description of every item in the list with the text decoded from this
            // method's own key.
            arrayList.get(i).setSetDescription(StringDecoder.decode(-725509005381002L));
        }
    }

    /**
     * Third group of six. As with the others, calling it twice on one list appends twelve items in
     * total, numbered "1" to "12", with the second group of six duplicating the first.
     */
    public final void addTertiaryEntries(ArrayList<ListItem> arrayList) {
        // The null check comes first; with a null argument neither the adds nor the numbering run.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-721338592136586L));
        // The first of six items in this group. The ordering of these calls is the order the items
        // keep in the list, and so decides which set number each one receives.
        arrayList.add(new ListItem(StringDecoder.decode(-721360066973066L), StringDecoder.decode(-721518980763018L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-723215492844938L), StringDecoder.decode(-723348636831114L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-723413061340554L), StringDecoder.decode(-723005039447434L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-723060874022282L), StringDecoder.decode(-723176838139274L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-722700096769418L), StringDecoder.decode(-722850420624778L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-722906255199626L), StringDecoder.decode(-722481053437322L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The bound includes any items that were in the list before this call, not just the six
        // added above.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Assigns one-based position text. On an empty starting list, the six items here get
            // "1" to "6" in the order they were appended.
            arrayList.get(i).setSetNumber(String.valueOf(i + 1));
            // Applies this group's description to the whole list, replacing whatever description
            // earlier calls set.
            arrayList.get(i).setSetDescription(StringDecoder.decode(-722554067881354L));
        }
    }

    /**
     * The shortest group: it appends only two items before renumbering. On an empty list the
     * result is two items numbered "1" and "2". On a list holding six items from another group, it
     * is eight items numbered "1" to "8", all with this group's description.
     */
    public final void addQuaternaryEntries(ArrayList<ListItem> arrayList) {
        // Fails fast on a null list; because the check precedes both appends, the list is never
        // left holding just one of the two new items.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-722322139647370L));
        // The first of the two items uses the same argument pattern seen throughout the file.
        arrayList.add(new ListItem(StringDecoder.decode(-722343614483850L), StringDecoder.decode(-721952772459914L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The one constructor call in the file that differs in more than its strings. The slot the
        // other calls fill with null instead holds a one-element String array, again decoded, and
        // the int before the final null is 8188 rather than 16380. Those two values differ only in
        // the bit worth 8192.
        arrayList.add(new ListItem(StringDecoder.decode(-722000017100170L), StringDecoder.decode(-721583405272458L), null, false, false, false, null, null, false, null, 0, 0, 0, new String[]{StringDecoder.decode(-721647829781898L)}, 8188, null));
        // Read once both items are in, so it is at least 2.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // With two new items on an empty list, i takes the values 0 and 1, giving "1" and "2".
            arrayList.get(i).setSetNumber(String.valueOf(i + 1));
            // Sets this group's description on every item, including the item that carries the
            // extra String array.
            arrayList.get(i).setSetDescription(StringDecoder.decode(-721798153637258L));
        }
    }

    /**
     * Appends thirty items, then renumbers. On an empty list the final numbers run "1" to "30".
     * After an earlier six-item group they run "1" to "36", and all thirty-six take this method's
     * description.
     */
    public final void addFifthEntries(ArrayList<ListItem> arrayList) {
        // Null is rejected before any of the thirty constructions, so the list is untouched on
        // that failure.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-731569204235658L));
        // The first of thirty items. Every call in this method shares the standard argument
        // pattern with 16380, and only the two decoded strings change.
        arrayList.add(new ListItem(StringDecoder.decode(-731590679072138L), StringDecoder.decode(-731204132015498L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-731281441426826L), StringDecoder.decode(-731418880380298L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-733162637102474L), StringDecoder.decode(-733325845859722L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-732853399457162L), StringDecoder.decode(-732990838410634L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-733085327691146L), StringDecoder.decode(-732698780634506L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-732776090045834L), StringDecoder.decode(-732363773185418L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-732458262465930L), StringDecoder.decode(-734270738664842L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-734348048076170L), StringDecoder.decode(-733935731215754L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-734030220496266L), StringDecoder.decode(-734193429253514L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-733720982850954L), StringDecoder.decode(-733858421804426L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-733403155271050L), StringDecoder.decode(-733566364028298L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-733643673439626L), StringDecoder.decode(-735430379834762L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-735524869115274L), StringDecoder.decode(-735138322058634L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-735215631469962L), StringDecoder.decode(-734803314609546L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-734897803890058L), StringDecoder.decode(-734511256833418L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-734588566244746L), StringDecoder.decode(-734726005198218L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-736469761920394L), StringDecoder.decode(-736632970677642L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-736160524275082L), StringDecoder.decode(-736297963228554L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-736392452509066L), StringDecoder.decode(-736005905452426L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-736083214863754L), StringDecoder.decode(-735670898003338L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-735765387283850L), StringDecoder.decode(-737577863482762L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-737655172894090L), StringDecoder.decode(-737242856033674L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-737337345314186L), StringDecoder.decode(-736950798257546L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-737028107668874L), StringDecoder.decode(-737165546622346L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-736710280088970L), StringDecoder.decode(-736873488846218L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-738600065699210L), StringDecoder.decode(-738737504652682L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-738831993933194L), StringDecoder.decode(-738445446876554L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-738522756287882L), StringDecoder.decode(-738110439427466L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-738204928707978L), StringDecoder.decode(-737818381651338L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The thirtieth and final item of the group; the list is now exactly thirty longer than on
        // entry.
        arrayList.add(new ListItem(StringDecoder.decode(-737895691062666L), StringDecoder.decode(-738033130016138L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Taken after all thirty appends, so the loop also reaches and renumbers any items that
        // were in the list beforehand.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Position text only: the item at index 29 of a list that started empty becomes "30".
            arrayList.get(i).setSetNumber(String.valueOf(i + 1));
            // Writes one decoded description onto the whole list. Its key lies well outside the
            // range of this method's item keys, but only decode's result matters here.
            arrayList.get(i).setSetDescription(StringDecoder.decode(-722184700693898L));
        }
    }

    /**
     * Another thirty-item group with the same append-then-renumber steps. Run after
     * addFifthEntries on one list, it leaves sixty items numbered "1" to "60", all with this
     * method's description.
     */
    public final void addSixthEntries(ArrayList<ListItem> arrayList) {
        // The parameter check runs first, so a null argument ends the call before any item is
        // created.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-813384036257162L));
        // The first of thirty items, built with the same fixed arguments as the other full-size
        // groups.
        arrayList.add(new ListItem(StringDecoder.decode(-813405511093642L), StringDecoder.decode(-813568719850890L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-813096273448330L), StringDecoder.decode(-813233712401802L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-813328201682314L), StringDecoder.decode(-812941654625674L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-813018964037002L), StringDecoder.decode(-812606647176586L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-812701136457098L), StringDecoder.decode(-814513612656010L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-814590922067338L), StringDecoder.decode(-814728361020810L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-814273094487434L), StringDecoder.decode(-814436303244682L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-813963856842122L), StringDecoder.decode(-814101295795594L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-813646029262218L), StringDecoder.decode(-813809238019466L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-813886547430794L), StringDecoder.decode(-815673253825930L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-815767743106442L), StringDecoder.decode(-815381196049802L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-815458505461130L), StringDecoder.decode(-815046188600714L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-815140677881226L), StringDecoder.decode(-814754130824586L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-814831440235914L), StringDecoder.decode(-814968879189386L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-816712635911562L), StringDecoder.decode(-816875844668810L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-816403398266250L), StringDecoder.decode(-816540837219722L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-816635326500234L), StringDecoder.decode(-816248779443594L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-816326088854922L), StringDecoder.decode(-815913771994506L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-816008261275018L), StringDecoder.decode(-817820737473930L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-817898046885258L), StringDecoder.decode(-818035485838730L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-817580219305354L), StringDecoder.decode(-817743428062602L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-817270981660042L), StringDecoder.decode(-817408420613514L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-816953154080138L), StringDecoder.decode(-817116362837386L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-817193672248714L), StringDecoder.decode(-731019448421770L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-731113937702282L), StringDecoder.decode(-730727390645642L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-730804700056970L), StringDecoder.decode(-730392383196554L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-730486872477066L), StringDecoder.decode(-730100325420426L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-730177634831754L), StringDecoder.decode(-730315073785226L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-732058830507402L), StringDecoder.decode(-732222039264650L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Closes the run of thirty appends; insertion order here decides the set numbers given
        // below.
        arrayList.add(new ListItem(StringDecoder.decode(-731749592862090L), StringDecoder.decode(-731887031815562L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The loop bound equals the entry size plus thirty.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Numbers restart at "1" for index 0 on every call, so positions reflect the list as a
            // whole rather than this group alone.
            arrayList.get(i).setSetNumber(String.valueOf(i + 1));
            // The last write to each item's description in this call; a later call to any add
            // method on the same list replaces it again.
            arrayList.get(i).setSetDescription(StringDecoder.decode(-731981521096074L));
        }
    }

    /**
     * Thirty more items, then a full renumbering. On an empty list: "1" to "30". On a list already
     * holding the two quaternary items: "1" to "32", with those two now carrying this group's
     * description.
     */
    public final void addSeventhEntries(ArrayList<ListItem> arrayList) {
        // A null list throws here, before any ListItem is constructed.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-823180856659338L));
        // The first of this group's thirty items, with the standard argument pattern.
        arrayList.add(new ListItem(StringDecoder.decode(-823202331495818L), StringDecoder.decode(-822815784439178L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-822893093850506L), StringDecoder.decode(-822480776990090L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-822575266270602L), StringDecoder.decode(-824387742469514L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-824465051880842L), StringDecoder.decode(-824602490834314L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-824147224300938L), StringDecoder.decode(-824310433058186L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-823837986655626L), StringDecoder.decode(-823975425609098L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-824069914889610L), StringDecoder.decode(-823683367832970L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-823760677244298L), StringDecoder.decode(-825547383639434L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-825641872919946L), StringDecoder.decode(-825255325863306L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-825332635274634L), StringDecoder.decode(-824920318414218L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-825014807694730L), StringDecoder.decode(-825178016451978L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-824705570049418L), StringDecoder.decode(-824843009002890L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-826586765725066L), StringDecoder.decode(-826749974482314L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-826827283893642L), StringDecoder.decode(-826414967033226L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-826509456313738L), StringDecoder.decode(-826122909257098L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-826200218668426L), StringDecoder.decode(-825787901808010L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-825882391088522L), StringDecoder.decode(-810102681243018L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-810179990654346L), StringDecoder.decode(-810317429607818L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-809862163074442L), StringDecoder.decode(-810025371831690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-809552925429130L), StringDecoder.decode(-809690364382602L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-809784853663114L), StringDecoder.decode(-809398306606474L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-809475616017802L), StringDecoder.decode(-811262322412938L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-811356811693450L), StringDecoder.decode(-810970264636810L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-811047574048138L), StringDecoder.decode(-810635257187722L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-810729746468234L), StringDecoder.decode(-810343199411594L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-810420508822922L), StringDecoder.decode(-810557947776394L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-812301704498570L), StringDecoder.decode(-812464913255818L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-811992466853258L), StringDecoder.decode(-812129905806730L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-812224395087242L), StringDecoder.decode(-811837848030602L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The final append; the list has grown by thirty.
        arrayList.add(new ListItem(StringDecoder.decode(-811915157441930L), StringDecoder.decode(-811502840581514L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Read after the appends and held fixed for the loop, which adds and removes nothing.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // The integer i + 1 cannot overflow here because it never exceeds the list size.
            arrayList.get(i).setSetNumber(String.valueOf(i + 1));
            // Assigns this method's single decoded description to the whole list, replacing all
            // earlier values.
            arrayList.get(i).setSetDescription(StringDecoder.decode(-811597329862026L));
        }
    }

    /**
     * Thirty items again. Calling this method twice on an empty list gives sixty items numbered
     * "1" to "60", the second thirty repeating the first in content.
     */
    public final void addEighthEntries(ArrayList<ListItem> arrayList) {
        // Checks the argument before any mutation, so the list is never partially filled on this
        // error.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-832427921247626L));
        // The first of thirty appended items, sharing the constructor shape used by the other
        // groups.
        arrayList.add(new ListItem(StringDecoder.decode(-832449396084106L), StringDecoder.decode(-834261872283018L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-834339181694346L), StringDecoder.decode(-834476620647818L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-834021354114442L), StringDecoder.decode(-834184562871690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-833712116469130L), StringDecoder.decode(-833849555422602L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-833944044703114L), StringDecoder.decode(-833557497646474L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-833634807057802L), StringDecoder.decode(-835421513452938L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-835516002733450L), StringDecoder.decode(-835129455676810L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-835206765088138L), StringDecoder.decode(-835344204041610L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-834888937508234L), StringDecoder.decode(-835052146265482L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-834579699862922L), StringDecoder.decode(-834717138816394L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-818868709494154L), StringDecoder.decode(-819031918251402L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-819109227662730L), StringDecoder.decode(-818696910802314L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-818791400082826L), StringDecoder.decode(-818404853026186L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-818482162437514L), StringDecoder.decode(-818069845577098L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-818164334857610L), StringDecoder.decode(-819976811056522L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-820054120467850L), StringDecoder.decode(-820191559421322L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-819736292887946L), StringDecoder.decode(-819899501645194L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-819427055242634L), StringDecoder.decode(-819564494196106L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-819658983476618L), StringDecoder.decode(-819272436419978L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-819349745831306L), StringDecoder.decode(-821136452226442L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-821230941506954L), StringDecoder.decode(-820844394450314L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-820921703861642L), StringDecoder.decode(-821059142815114L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-820603876281738L), StringDecoder.decode(-820767085038986L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-820294638636426L), StringDecoder.decode(-820432077589898L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-822175834312074L), StringDecoder.decode(-822339043069322L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-822416352480650L), StringDecoder.decode(-822004035620234L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-822098524900746L), StringDecoder.decode(-821711977844106L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-821789287255434L), StringDecoder.decode(-821376970395018L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-821471459675530L), StringDecoder.decode(-823283935874442L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The thirtieth item here; after it the list is thirty items longer than on entry.
        arrayList.add(new ListItem(StringDecoder.decode(-823361245285770L), StringDecoder.decode(-823498684239242L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Covers the full list, including items from any earlier calls, when bounding the loop.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Sets position text from 1 upward, so an item appended at index 40 becomes "41".
            arrayList.get(i).setSetNumber(String.valueOf(i + 1));
            // Gives every item in the list the same description, decoded once per iteration from
            // this method's key.
            arrayList.get(i).setSetDescription(StringDecoder.decode(-823043417705866L));
        }
    }

    /**
     * The largest group: thirty-two items. On an empty list the numbers run "1" to "32". After
     * addPrimaryEntries on the same list they run "1" to "38", and all thirty-eight take this
     * group's description.
     */
    public final void addNinthEntries(ArrayList<ListItem> arrayList) {
        // Rejects null before the thirty-two constructions begin.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-842336410799498L));
        // The first of thirty-two items, with the same fixed arguments as the other groups.
        arrayList.add(new ListItem(StringDecoder.decode(-842357885635978L), StringDecoder.decode(-844170361834890L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-844247671246218L), StringDecoder.decode(-844385110199690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-843929843666314L), StringDecoder.decode(-844093052423562L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-843620606021002L), StringDecoder.decode(-843758044974474L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-843852534254986L), StringDecoder.decode(-843465987198346L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-843543296609674L), StringDecoder.decode(-827737816960394L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-827832306240906L), StringDecoder.decode(-827445759184266L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-827523068595594L), StringDecoder.decode(-827110751735178L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-827205241015690L), StringDecoder.decode(-827368449772938L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-826896003370378L), StringDecoder.decode(-827033442323850L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-828777199046026L), StringDecoder.decode(-828940407803274L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-829017717214602L), StringDecoder.decode(-828605400354186L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-828699889634698L), StringDecoder.decode(-828313342578058L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-828390651989386L), StringDecoder.decode(-827978335128970L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-828072824409482L), StringDecoder.decode(-829885300608394L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-829962610019722L), StringDecoder.decode(-830100048973194L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-829644782439818L), StringDecoder.decode(-829807991197066L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-829335544794506L), StringDecoder.decode(-829472983747978L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-829567473028490L), StringDecoder.decode(-829180925971850L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-829258235383178L), StringDecoder.decode(-831044941778314L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-831139431058826L), StringDecoder.decode(-830752884002186L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-830830193413514L), StringDecoder.decode(-830417876553098L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-830512365833610L), StringDecoder.decode(-830675574590858L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-830203128188298L), StringDecoder.decode(-830340567141770L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-832084323863946L), StringDecoder.decode(-832247532621194L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-832324842032522L), StringDecoder.decode(-831912525172106L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-832007014452618L), StringDecoder.decode(-831620467395978L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-831697776807306L), StringDecoder.decode(-831285459946890L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-831379949227402L), StringDecoder.decode(-833192425426314L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-833269734837642L), StringDecoder.decode(-833407173791114L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-832951907257738L), StringDecoder.decode(-833110821047690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The thirty-second and last append, making this the only group that adds more than
        // thirty.
        arrayList.add(new ListItem(StringDecoder.decode(-832625489743242L), StringDecoder.decode(-832758633729418L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Sampled after the appends, so it is the entry size plus thirty-two.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // For a list that started empty, i runs 0 to 31 and the last item gets "32".
            arrayList.get(i).setSetNumber(String.valueOf(i + 1));
            // Overwrites the description on the whole list with this group's decoded text, so the
            // group called last sets the description for all items.
            arrayList.get(i).setSetDescription(StringDecoder.decode(-832840238108042L));
        }
    }
}
