/*
 * Fills lists supplied by the caller with fixed sets of ListItem entries, one set per method. Each
 * fill method first rejects a null list. It then appends its entries, each built from two strings
 * that StringDecoder.decode returns for hard-coded long keys. Finally it walks the whole list,
 * giving every element a 1-based number and one shared description. The methods share no state and
 * none calls another, so callers may use them in any order. Inside each method the appends must
 * come before the numbering pass, because the numbers count every element the list holds at that
 * moment.
 */
package app.items;

import model.ListItem;
import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;
import java.util.ArrayList;

/**
 * Holds no state besides INSTANCE, and every method reads and writes only the list passed in. Two
 * callers working on different lists therefore never see each other's changes through this class.
 */
public final class MenuBuilder {
    /**
     * The one shared object callers use to reach the fill methods. It is created when the class
     * initialises, and the private constructor leaves outside code no other way to get a
     * MenuBuilder.
     */
    public static final MenuBuilder INSTANCE = new MenuBuilder();

    /**
     * Private and empty: there is nothing to set up, and keeping it private stops outside code
     * from creating further instances.
     */
    private MenuBuilder() {
    }

    /**
     * Appends six entries to the given list and then renumbers the whole list in place; nothing is
     * returned. Entries already in the list stay ahead of the new ones and are renumbered and
     * re-described too. For example, a list holding 2 items ends with 8, numbered "1" to "8", all
     * with this method's description.
     */
    public final void fillFirst(ArrayList<ListItem> arrayList) {
        // Rejects a null list before anything is touched. The string from StringDecoder.decode is
        // the parameter name that Kotlin's check puts into the exception message, so a null
        // argument throws here rather than at the first add.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-959550363274634L));
        // Only the first two arguments, strings from StringDecoder.decode for fixed keys, reach
        // the new ListItem. The trailing 16380 and null use Kotlin's default-argument calling
        // form, where set bit k of the mask means parameter k takes its declared default. 16380 is
        // 0b11111111111100, bits 2 through 13, so the twelve placeholders after the two strings
        // are ignored.
        arrayList.add(new ListItem(StringDecoder.decode(-959571838111114L), StringDecoder.decode(-959198175956362L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Same shape as the entry above. The order of these add calls is the order of the numbers
        // the loop assigns, so moving a line moves that entry's number.
        arrayList.add(new ListItem(StringDecoder.decode(-959249715563914L), StringDecoder.decode(-958850283605386L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-958919003082122L), StringDecoder.decode(-960727184313738L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-960787313855882L), StringDecoder.decode(-960920457842058L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-960448011439498L), StringDecoder.decode(-960615515164042L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-960675644706186L), StringDecoder.decode(-960267622813066L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The size is read after all six adds, so it counts the new entries plus anything the
        // caller already had; on an empty list it is 6.
        int size = arrayList.size();
        // Numbers the entries from 1 and gives them all the same description.
        for (int i = 0; i < size; i++) {
            // Index i becomes the text of i + 1, so index 0 shows "1" and index 5 shows "6". The
            // number is stored as a String, and i + 1 cannot overflow because i stays below size,
            // itself an int.
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // The shared description string is fetched again on every pass. Any description an
            // element held before, including one set by an earlier fill call, is replaced.
            arrayList.get(i).setDescription(StringDecoder.decode(-960344932224394L));
        }
    }

    /**
     * Same procedure as fillFirst, with its own six title keys and a different description key.
     * Called after fillFirst on one list, it leaves 12 entries numbered "1" to "12", and the first
     * six lose fillFirst's description to this method's.
     */
    public final void fillSecond(ArrayList<ListItem> arrayList) {
        // The null check comes first, so a null list fails before any entry string is fetched or
        // the list is read.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-976240606186890L));
        // Two strings per entry are the only values supplied; the 16380 mask leaves every other
        // ListItem parameter at its default.
        arrayList.add(new ListItem(StringDecoder.decode(-976262081023370L), StringDecoder.decode(-975888418868618L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-975939958476170L), StringDecoder.decode(-976090282331530L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-975609245994378L), StringDecoder.decode(-975768159784330L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-975278533512586L), StringDecoder.decode(-975411677498762L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-975488986910090L), StringDecoder.decode(-959713572031882L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Last of the six adds. Any entry appended after it would still be numbered and described,
        // because the loop below covers the full list.
        arrayList.add(new ListItem(StringDecoder.decode(-959773701574026L), StringDecoder.decode(-959365679680906L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Counted after the six adds. With a list that was not empty, the loop below also rewrites
        // the caller's earlier elements.
        int size = arrayList.size();
        // Numbers the entries from 1 and gives them all the same description.
        for (int i = 0; i < size; i++) {
            // Position, not the call that added it, decides the number: the fifth element of the
            // list gets "5" even if it came from a different fill method.
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // One description key serves every element, so after this call all elements of the
            // list carry the same description text.
            arrayList.get(i).setDescription(StringDecoder.decode(-959442989092234L));
        }
    }

    /**
     * Appends a third fixed set of six entries and renumbers the list, exactly as the two methods
     * above, but with its own keys. Repeated calls on one list keep appending: two calls on an
     * empty list give 12 entries numbered "1" to "12", with each title appearing twice.
     */
    public final void fillThird(ArrayList<ListItem> arrayList) {
        // Throws on a null list before any change, so a failed call leaves nothing half-added.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-973139639799178L));
        // As in the other methods, the 16380 mask means ListItem receives only the two strings;
        // the nulls, falses and zeros between them and the mask never reach it.
        arrayList.add(new ListItem(StringDecoder.decode(-973161114635658L), StringDecoder.decode(-973337208294794L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-975038015344010L), StringDecoder.decode(-975188339199370L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-975257058676106L), StringDecoder.decode(-974866216652170L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-974926346194314L), StringDecoder.decode(-974509734366602L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-974587043777930L), StringDecoder.decode(-974204791688586L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Sixth and last entry of this set. On an empty list it ends up numbered "6".
        arrayList.add(new ListItem(StringDecoder.decode(-974264921230730L), StringDecoder.decode(-974406655151498L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Taken after appending; on an empty list it is 6, and on a list already holding n items
        // it is n + 6.
        int size = arrayList.size();
        // Numbers the entries from 1 and gives them all the same description.
        for (int i = 0; i < size; i++) {
            // Overwrites any number an element already had, so numbers stay continuous from "1"
            // across the whole list after each call.
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // The key differs from the description keys of fillFirst and fillSecond, so the last
            // fill method called decides the description shown by every element.
            arrayList.get(i).setDescription(StringDecoder.decode(-976133232004490L));
        }
    }

    /**
     * Appends just two entries, then renumbers and re-describes the whole list like the other
     * methods, so on an empty list the result is entries "1" and "2". Its second entry is the only
     * one among all the adds shown here that passes a value beyond the two leading strings.
     */
    public final void fillFourth(ArrayList<ListItem> arrayList) {
        // Null check on the list, done before either entry is created.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-974063057767818L));
        // The first entry uses mask 16380, like the entries of the other methods, so only its two
        // strings are set.
        arrayList.add(new ListItem(StringDecoder.decode(-974084532604298L), StringDecoder.decode(-973710870449546L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The mask here is 8188, or 0b1111111111100, covering bits 2 through 12. Bit 13 is clear,
        // so the fourteenth argument, a String array holding one string from StringDecoder.decode,
        // is passed through instead of defaulted. The other placeholders stay ignored. Keeping
        // 8188 while passing null there would hand ListItem a null in place of its default.
        arrayList.add(new ListItem(StringDecoder.decode(-973762410057098L), StringDecoder.decode(-973362978098570L), null, false, false, false, null, null, false, null, 0, 0, 0, new String[]{StringDecoder.decode(-973431697575306L)}, 8188, null));
        // On an empty list this is 2; on a list with earlier content every element is included in
        // the loop below.
        int size = arrayList.size();
        // Numbers the entries from 1 and gives them all the same description.
        for (int i = 0; i < size; i++) {
            // The entry carrying the String array gets "2" on an empty list, or n + 2 after n
            // existing items.
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // The description replaces the one set by any previous fill call on these elements as
            // well.
            arrayList.get(i).setDescription(StringDecoder.decode(-973582021430666L));
        }
    }

    /**
     * Appends thirty entries, then numbers and describes the whole list. On an empty list the
     * numbers run from "1" to "30"; after fillFourth on the same list they run to "32".
     */
    public final void fillFifth(ArrayList<ListItem> arrayList) {
        // Fails fast on a null list, before thirty ListItem objects are built.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-982081761709450L));
        // First of thirty entries built the same way: two strings from StringDecoder.decode, with
        // mask 16380 leaving every later parameter at its default.
        arrayList.add(new ListItem(StringDecoder.decode(-982103236545930L), StringDecoder.decode(-983932892614026L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-984014496992650L), StringDecoder.decode(-983619360001418L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-983718144249226L), StringDecoder.decode(-983348777061770L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-983430381440394L), StringDecoder.decode(-983035244449162L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-983134028696970L), StringDecoder.decode(-984963684765066L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-985045289143690L), StringDecoder.decode(-984650152152458L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-984748936400266L), StringDecoder.decode(-984379569212810L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-984461173591434L), StringDecoder.decode(-984066036600202L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-984164820848010L), StringDecoder.decode(-968402290871690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-968483895250314L), StringDecoder.decode(-968638514072970L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-968187542506890L), StringDecoder.decode(-968367931133322L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-967899779698058L), StringDecoder.decode(-968054398520714L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-967603426954634L), StringDecoder.decode(-967783815581066L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-969514687401354L), StringDecoder.decode(-969669306224010L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Fifteenth add in this block. On an empty list it gets "15", since numbering depends only
        // on position.
        arrayList.add(new ListItem(StringDecoder.decode(-969768090471818L), StringDecoder.decode(-969398723284362L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-969480327662986L), StringDecoder.decode(-969085190671754L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-969183974919562L), StringDecoder.decode(-968814607732106L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-968896212110730L), StringDecoder.decode(-970700098375050L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-970798882622858L), StringDecoder.decode(-970429515435402L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-970511119814026L), StringDecoder.decode(-970115982822794L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-970214767070602L), StringDecoder.decode(-969845399883146L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-969927004261770L), StringDecoder.decode(-971730890526090L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-971829674773898L), StringDecoder.decode(-971460307586442L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-971541911965066L), StringDecoder.decode(-971146774973834L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-971245559221642L), StringDecoder.decode(-970876192034186L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-970957796412810L), StringDecoder.decode(-971112415235466L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-972860466924938L), StringDecoder.decode(-973040855551370L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-972572704116106L), StringDecoder.decode(-972727322938762L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-972276351372682L), StringDecoder.decode(-972456739999114L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Last of the thirty adds. Inserting or removing a line in this block shifts the numbers
        // of every entry after it by one.
        arrayList.add(new ListItem(StringDecoder.decode(-971988588563850L), StringDecoder.decode(-972143207386506L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The size is measured once, after appending, so it covers all thirty new entries and any
        // earlier ones.
        int size = arrayList.size();
        // Numbers the entries from 1 and gives them all the same description.
        for (int i = 0; i < size; i++) {
            // With 30 elements the texts go from "1" to "30", so they have one or two digits.
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // A single description for all thirty entries and for anything already in the list.
            arrayList.get(i).setDescription(StringDecoder.decode(-972241991634314L));
        }
    }

    /**
     * Appends another fixed block of thirty entries, then renumbers and re-describes every element
     * of the list. Calling it twice on an empty list gives 60 entries, with the second copy
     * numbered "31" to "60".
     */
    public final void fillSixth(ArrayList<ListItem> arrayList) {
        // A null list throws before any string is fetched or any entry is created.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-921930744728970L));
        // Same construction as elsewhere: only the two leading strings are used, because 16380
        // sets the default bits for parameters 2 through 13.
        arrayList.add(new ListItem(StringDecoder.decode(-921402463751562L), StringDecoder.decode(-921582852377994L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-921664456756618L), StringDecoder.decode(-923468343020938L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-923567127268746L), StringDecoder.decode(-923197760081290L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-923279364459914L), StringDecoder.decode(-922884227468682L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-922983011716490L), StringDecoder.decode(-922613644529034L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-922695248907658L), StringDecoder.decode(-977275693305226L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-977374477553034L), StringDecoder.decode(-977005110365578L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-977086714744202L), StringDecoder.decode(-976691577752970L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-976790362000778L), StringDecoder.decode(-976420994813322L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-976502599191946L), StringDecoder.decode(-978306485456266L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-978405269704074L), StringDecoder.decode(-978035902516618L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-978117506895242L), StringDecoder.decode(-978272125717898L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-977821154151818L), StringDecoder.decode(-978001542778250L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-977533391342986L), StringDecoder.decode(-977688010165642L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Fifteenth add in this block, numbered "15" when the list starts empty.
        arrayList.add(new ListItem(StringDecoder.decode(-979436061855114L), StringDecoder.decode(-979616450481546L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-979148299046282L), StringDecoder.decode(-979302917868938L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-978851946302858L), StringDecoder.decode(-979032334929290L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-979113939307914L), StringDecoder.decode(-978718802316682L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-978817586564490L), StringDecoder.decode(-980647242632586L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-980728847011210L), StringDecoder.decode(-980333710019978L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-980432494267786L), StringDecoder.decode(-980063127080330L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-980144731458954L), StringDecoder.decode(-979749594467722L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-979848378715530L), StringDecoder.decode(-981678034783626L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-981759639162250L), StringDecoder.decode(-981364502171018L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-981463286418826L), StringDecoder.decode(-981093919231370L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-981175523609994L), StringDecoder.decode(-980780386618762L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-980879170866570L), StringDecoder.decode(-982708826934666L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-982790431313290L), StringDecoder.decode(-982945050135946L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-982494078569866L), StringDecoder.decode(-982674467196298L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Thirtieth and last add; on an empty list it becomes "30".
        arrayList.add(new ListItem(StringDecoder.decode(-982206315761034L), StringDecoder.decode(-982360934583690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The count includes elements from earlier calls, and the loop below relabels those too.
        int size = arrayList.size();
        // Numbers the entries from 1 and gives them all the same description.
        for (int i = 0; i < size; i++) {
            // Numbers reflect list order at this moment, so entries added earlier by any method
            // receive the lower numbers.
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // This key is fetched thirty times on an empty list, once per element, always the same
            // key.
            arrayList.get(i).setDescription(StringDecoder.decode(-981909963017610L));
        }
    }

    /**
     * Appends thirty entries with their own keys and renumbers the full list. The input list is
     * modified and must not be null; nothing is returned.
     */
    public final void fillSeventh(ArrayList<ListItem> arrayList) {
        // Null check before the first add, so the list is never left partly filled because of a
        // null argument.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-931598716112266L));
        // The first of thirty adds. Each passes two strings and leaves every other ListItem field
        // at its default through the 16380 mask.
        arrayList.add(new ListItem(StringDecoder.decode(-931620190948746L), StringDecoder.decode(-931800579575178L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-931332428139914L), StringDecoder.decode(-931487046962570L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-915642912607626L), StringDecoder.decode(-915823301234058L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-915355149798794L), StringDecoder.decode(-915509768621450L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-915608552869258L), StringDecoder.decode(-915239185681802L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-915320790060426L), StringDecoder.decode(-914925653069194L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-915024437317002L), StringDecoder.decode(-916854093385098L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-916935697763722L), StringDecoder.decode(-916540560772490L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-916639345020298L), StringDecoder.decode(-916269977832842L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-916351582211466L), StringDecoder.decode(-915956445220234L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-916055229468042L), StringDecoder.decode(-917884885536138L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-917966489914762L), StringDecoder.decode(-917571352923530L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-917670137171338L), StringDecoder.decode(-917300769983882L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-917382374362506L), StringDecoder.decode(-917536993185162L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-917086021619082L), StringDecoder.decode(-917266410245514L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-918997282065802L), StringDecoder.decode(-919151900888458L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-918700929322378L), StringDecoder.decode(-918881317948810L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-918413166513546L), StringDecoder.decode(-918567785336202L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-918116813770122L), StringDecoder.decode(-918297202396554L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-920028074216842L), StringDecoder.decode(-920182693039498L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-920281477287306L), StringDecoder.decode(-919912110099850L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-919993714478474L), StringDecoder.decode(-919598577487242L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-919697361735050L), StringDecoder.decode(-919327994547594L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-919409598926218L), StringDecoder.decode(-921213485190538L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-921312269438346L), StringDecoder.decode(-920942902250890L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-921024506629514L), StringDecoder.decode(-920629369638282L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-920728153886090L), StringDecoder.decode(-920358786698634L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-920440391077258L), StringDecoder.decode(-922244277341578L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-922343061589386L), StringDecoder.decode(-921973694401930L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Final add of the block. After it the list has grown by exactly thirty, with earlier
        // content untouched until the loop below.
        arrayList.add(new ListItem(StringDecoder.decode(-922055298780554L), StringDecoder.decode(-922209917603210L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // On an empty list this is 30; after fillSixth on the same list it would be 60.
        int size = arrayList.size();
        // Numbers the entries from 1 and gives them all the same description.
        for (int i = 0; i < size; i++) {
            // Position i gives the text of i + 1, so the last new entry on an empty list gets
            // "30".
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Replaces the description of every element in the list, not only of the thirty
            // appended here.
            arrayList.get(i).setDescription(StringDecoder.decode(-921758946037130L));
        }
    }

    /**
     * Appends thirty entries and renumbers the whole list. Like its siblings it has no return
     * value; the caller reads the result from the list it passed in.
     */
    public final void fillEighth(ArrayList<ListItem> arrayList) {
        // Throws on a null list before any element is created.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-924224257265034L));
        // First entry; only its two strings from StringDecoder.decode are supplied to ListItem.
        arrayList.add(new ListItem(StringDecoder.decode(-924245732101514L), StringDecoder.decode(-923876364914058L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-923957969292682L), StringDecoder.decode(-924112588115338L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-923661616549258L), StringDecoder.decode(-923842005175690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-925572876995978L), StringDecoder.decode(-925727495818634L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-925276524252554L), StringDecoder.decode(-925456912878986L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-924988761443722L), StringDecoder.decode(-925143380266378L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-924692408700298L), StringDecoder.decode(-924872797326730L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-924954401705354L), StringDecoder.decode(-926758287969674L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-926857072217482L), StringDecoder.decode(-926487705030026L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-926569309408650L), StringDecoder.decode(-926174172417418L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-926272956665226L), StringDecoder.decode(-925903589477770L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-925985193856394L), StringDecoder.decode(-927789080120714L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-927887864368522L), StringDecoder.decode(-927518497181066L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-927600101559690L), StringDecoder.decode(-927204964568458L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-927303748816266L), StringDecoder.decode(-926934381628810L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-927015986007434L), StringDecoder.decode(-928819872271754L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-928918656519562L), StringDecoder.decode(-928549289332106L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-928630893710730L), StringDecoder.decode(-928785512533386L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-928334540967306L), StringDecoder.decode(-928514929593738L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-928046778158474L), StringDecoder.decode(-928201396981130L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-929949448670602L), StringDecoder.decode(-930129837297034L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-929661685861770L), StringDecoder.decode(-929816304684426L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-929365333118346L), StringDecoder.decode(-929545721744778L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-929627326123402L), StringDecoder.decode(-929232189132170L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-929330973379978L), StringDecoder.decode(-931160629448074L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-931242233826698L), StringDecoder.decode(-930847096835466L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-930945881083274L), StringDecoder.decode(-930576513895818L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-930658118274442L), StringDecoder.decode(-930262981283210L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-930361765531018L), StringDecoder.decode(-932191421599114L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Thirtieth add. Its position decides its number: "30" on an empty list, or n + 30 after n
        // existing elements.
        arrayList.add(new ListItem(StringDecoder.decode(-932273025977738L), StringDecoder.decode(-931877888986506L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Read once after appending; the loop below does not add or remove elements, so this size
        // stays accurate throughout.
        int size = arrayList.size();
        // Numbers the entries from 1 and gives them all the same description.
        for (int i = 0; i < size; i++) {
            // Earlier numbers on reused elements are overwritten, so the list always reads "1"
            // upward in order after this call.
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // All elements get this one description, which replaces whatever an earlier fill call
            // set.
            arrayList.get(i).setDescription(StringDecoder.decode(-931976673234314L));
        }
    }

    /**
     * Appends thirty-two entries, then numbers and describes the whole list. On an empty list the
     * numbers run from "1" to "32", two more than the thirty-entry methods produce.
     */
    public final void fillNinth(ArrayList<ListItem> arrayList) {
        // Null check first, before any of the thirty-two entries is built.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-941335406972298L));
        // Each add passes two strings and leaves the remaining parameters at their defaults
        // through the 16380 mask.
        arrayList.add(new ListItem(StringDecoder.decode(-941356881808778L), StringDecoder.decode(-943186537876874L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-943268142255498L), StringDecoder.decode(-942873005264266L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-942971789512074L), StringDecoder.decode(-942602422324618L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-942684026703242L), StringDecoder.decode(-942288889712010L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-942387673959818L), StringDecoder.decode(-944217330027914L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-944298934406538L), StringDecoder.decode(-944453553229194L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-944002581663114L), StringDecoder.decode(-944182970289546L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-943714818854282L), StringDecoder.decode(-943869437676938L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-943418466110858L), StringDecoder.decode(-943598854737290L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-945329726557578L), StringDecoder.decode(-945484345380234L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-945033373814154L), StringDecoder.decode(-945213762440586L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-945295366819210L), StringDecoder.decode(-944900229827978L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-944999014075786L), StringDecoder.decode(-944629646888330L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-944711251266954L), StringDecoder.decode(-946515137531274L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-946613921779082L), StringDecoder.decode(-946244554591626L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-946326158970250L), StringDecoder.decode(-945931021979018L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-946029806226826L), StringDecoder.decode(-945660439039370L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-945742043417994L), StringDecoder.decode(-947545929682314L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-947644713930122L), StringDecoder.decode(-947275346742666L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-947356951121290L), StringDecoder.decode(-946961814130058L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-947060598377866L), StringDecoder.decode(-946691231190410L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-946772835569034L), StringDecoder.decode(-946927454391690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-948675506081162L), StringDecoder.decode(-948855894707594L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-948387743272330L), StringDecoder.decode(-948542362094986L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-948091390528906L), StringDecoder.decode(-948271779155338L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-947803627720074L), StringDecoder.decode(-947958246542730L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-949706298232202L), StringDecoder.decode(-949886686858634L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-949968291237258L), StringDecoder.decode(-949573154246026L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-949671938493834L), StringDecoder.decode(-949302571306378L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-949384175685002L), StringDecoder.decode(-948989038693770L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-949087822941578L), StringDecoder.decode(-933320997997962L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Thirty-second and last add of this block, numbered "32" on an empty list.
        arrayList.add(new ListItem(StringDecoder.decode(-933389717474698L), StringDecoder.decode(-932990285516170L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // On an empty list this is 32; after fillEighth on the same list it would be 62.
        int size = arrayList.size();
        // Numbers the entries from 1 and gives them all the same description.
        for (int i = 0; i < size; i++) {
            // The texts reach "32" on an empty list; a list with earlier content continues from
            // its current size.
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // One description for all elements, replacing any description set by a previous call.
            arrayList.get(i).setDescription(StringDecoder.decode(-933076184862090L));
        }
    }

    /**
     * Appends a final set of thirty-two entries and renumbers the whole list. Used after fillNinth
     * on one list, it yields 64 entries numbered "1" to "64", all carrying this method's
     * description.
     */
    public final void fillTenth(ArrayList<ListItem> arrayList) {
        // Fails on a null list before the list is read or changed.
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(-932698227740042L));
        // First of thirty-two adds. Only the two leading strings reach ListItem, because the 16380
        // mask defaults the twelve values that follow.
        arrayList.add(new ListItem(StringDecoder.decode(-932719702576522L), StringDecoder.decode(-932900091202954L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-932436234734986L), StringDecoder.decode(-932590853557642L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-934343200214410L), StringDecoder.decode(-934523588840842L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-934059732372874L), StringDecoder.decode(-934214351195530L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-933767674596746L), StringDecoder.decode(-933948063223178L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-934033962569098L), StringDecoder.decode(-933638825577866L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-933741904792970L), StringDecoder.decode(-935571560861066L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-935657460206986L), StringDecoder.decode(-935262323215754L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-935365402430858L), StringDecoder.decode(-934996035243402L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-935081934589322L), StringDecoder.decode(-934686797598090L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-934789876813194L), StringDecoder.decode(-936619532881290L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-936705432227210L), StringDecoder.decode(-936310295235978L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-936413374451082L), StringDecoder.decode(-936044007263626L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-936129906609546L), StringDecoder.decode(-935734769618314L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-935837848833418L), StringDecoder.decode(-937667504901514L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-937753404247434L), StringDecoder.decode(-937358267256202L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-937461346471306L), StringDecoder.decode(-937091979283850L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-937177878629770L), StringDecoder.decode(-937332497452426L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-936885820853642L), StringDecoder.decode(-938715476921738L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-938801376267658L), StringDecoder.decode(-938955995090314L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-938509318491530L), StringDecoder.decode(-938689707117962L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-938225850649994L), StringDecoder.decode(-938380469472650L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-937933792873866L), StringDecoder.decode(-938114181500298L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-939849348287882L), StringDecoder.decode(-940003967110538L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-939557290511754L), StringDecoder.decode(-939737679138186L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-939273822670218L), StringDecoder.decode(-939428441492874L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-939531520707978L), StringDecoder.decode(-939162153520522L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-939248052866442L), StringDecoder.decode(-941051939130762L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-941155018345866L), StringDecoder.decode(-940785651158410L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-940871550504330L), StringDecoder.decode(-940476413513098L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-940579492728202L), StringDecoder.decode(-940205830573450L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Last add: entry "32" on an empty list. Every entry from this block lands after any
        // content the list already held.
        arrayList.add(new ListItem(StringDecoder.decode(-940278845017482L), StringDecoder.decode(-924486250270090L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The size includes the thirty-two new entries and any existing ones, so the loop covers
        // the entire list.
        int size = arrayList.size();
        // Numbers the entries from 1 and gives them all the same description.
        for (int i = 0; i < size; i++) {
            // Each element's number becomes its position plus one, replacing any earlier number.
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Every element ends with this description, so after this call the list shows one
            // shared description regardless of where its entries came from.
            arrayList.get(i).setDescription(StringDecoder.decode(-924576444583306L));
        }
    }
}
