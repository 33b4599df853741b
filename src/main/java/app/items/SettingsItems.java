/*
 * Builds the entries of several numbered settings lists by appending ListItem objects to an
 * ArrayList the caller supplies. Each add method creates a fixed run of items whose first two
 * constructor arguments come from StringDecoder.decode on long keys. It then walks the whole list
 * once, giving every element a one-based position string and a shared subtitle decoded from one
 * more key. No method keeps state of its own, so the list's earlier contents and the order of
 * calls decide the final numbering and which subtitle every item ends up with.
 */
package app.items;

import model.ListItem;
import strings.StringDecoder;
import java.util.ArrayList;

/**
 * Holder reached through INSTANCE. It has no fields, so each method's result depends only on its
 * list argument and on what the decoder returns. Being final, neither the class nor its methods
 * can be overridden.
 */
public final class SettingsItems {
    /**
     * Created eagerly during class initialization, so it exists before any method can be called.
     * The JVM's class-initialization rules make that one-time creation visible to every thread
     * without extra locking.
     */
    public static final SettingsItems INSTANCE = new SettingsItems();

    /**
     * Private and empty, so code outside the class cannot make a second instance. There is nothing
     * to set up because the class has no instance fields.
     */
    private SettingsItems() {
    }

    /**
     * Appends six entries, then renumbers and re-subtitles every element of items, not only the
     * six new ones. On an empty list the result is six items numbered "1" to "6". On a list that
     * already holds three items the result is nine items numbered "1" to "9", and the first three
     * lose their old numbers and subtitles. A null list throws NullPointerException at the first
     * add, before anything changes.
     */
    public final void addAccountItems(ArrayList<ListItem> items) {
        // Only the first two arguments differ from one add to the next. The other fourteen are the
        // same literals in every constructor call in this class, so a new entry needs only two new
        // keys. The order of these lines is the order of the numbers, because the loop numbers by
        // index.
        items.add(new ListItem(StringDecoder.decode(-472050100342154L), StringDecoder.decode(-472226194001290L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-471732272762250L), StringDecoder.decode(-471882596617610L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-471955611061642L), StringDecoder.decode(-473763792293258L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-473828216802698L), StringDecoder.decode(-473411604974986L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-473493209353610L), StringDecoder.decode(-473110957264266L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-473175381773706L), StringDecoder.decode(-473317115694474L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Read after the adds, so the count covers both the earlier contents and the six new
        // entries. Reading it before the adds would leave the new entries without a number or
        // subtitle.
        int size = items.size();
        // Index-based walk, so each get on the ArrayList takes constant time. ArrayList is not
        // synchronized, so no other thread may change items while this runs.
        for (int i = 0; i < size; i++) {
            // The number is the one-based index turned into text: index 0 gets "1" and index 5
            // gets "6". An entry's number therefore shifts whenever an item is inserted ahead of
            // it.
            items.get(i).setNumber(String.valueOf(i + 1));
            // Every element gets the text decoded from this one key. After the call, all items in
            // the list share one subtitle, including items added by an earlier method.
            items.get(i).setSubtitle(StringDecoder.decode(-472848964259210L));
        }
    }

    /**
     * Adds six entries, then assigns positions and a common subtitle across the whole list.
     * Calling it after addAccountItems on the same list gives twelve items numbered "1" to "12".
     * The six account entries come first, and their subtitle is replaced by this method's.
     */
    public final void addDisplayItems(ArrayList<ListItem> items) {
        // Both keys are decoded before the ListItem is built. If decoding throws here, the method
        // stops with items holding only the entries added so far, and none of them renumbered by
        // this call.
        items.add(new ListItem(StringDecoder.decode(-471672143220106L), StringDecoder.decode(-471298481065354L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-471354315640202L), StringDecoder.decode(-470954883681674L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-471027898125706L), StringDecoder.decode(-470637056101770L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-470701480611210L), StringDecoder.decode(-470834624597386L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-472565496417674L), StringDecoder.decode(-472733000142218L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-472247668837770L), StringDecoder.decode(-472389402758538L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // A snapshot of the length, taken once. The loop bound stays fixed for the pass, which
        // holds because nothing inside the loop adds or removes elements.
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // String.valueOf on an int always returns a non-empty digit string, such as "4" for
            // index 3, so no item is left with a null number.
            items.get(i).setNumber(String.valueOf(i + 1));
            // The decode call runs once per element rather than once before the loop, so an empty
            // starting list costs six subtitle decodes here. Every pass uses the same key.
            items.get(i).setSubtitle(StringDecoder.decode(-472471007137162L));
        }
    }

    /**
     * Builds six entries and numbers the full list. Calling it twice on one list yields twelve
     * items. The second six are new objects built from the same keys and numbered "7" to "12",
     * because nothing checks for entries that are already present.
     */
    public final void addPrivacyItems(ArrayList<ListItem> items) {
        // A new ListItem is constructed on every call, so entries are never shared between lists
        // or between repeated calls on the same list.
        items.add(new ListItem(StringDecoder.decode(-468545407028618L), StringDecoder.decode(-470370768129418L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-470426602704266L), StringDecoder.decode(-470576926559626L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-470100185189770L), StringDecoder.decode(-470259098979722L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-469773767675274L), StringDecoder.decode(-469906911661450L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-469988516040074L), StringDecoder.decode(-469606263950730L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-469670688460170L), StringDecoder.decode(-471461689822602L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Taken once the six entries are in place, so on an empty list it is 6.
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // Overwrites any number set by an earlier method, so only the last call's numbering
            // survives, and it runs without gaps from "1".
            items.get(i).setNumber(String.valueOf(i + 1));
            // Replaces whatever subtitle each item had before, so the most recently called add
            // method decides the subtitle for the entire list.
            items.get(i).setSubtitle(StringDecoder.decode(-471543294201226L));
        }
    }

    /**
     * Adds four entries. On an empty list the loop runs four times and the last item gets "4". If
     * the list already holds two items, the new entries become "3" to "6".
     */
    public final void addNetworkItems(ArrayList<ListItem> items) {
        // The list grows by one element per add. ArrayList enlarges its backing array when needed,
        // so the caller does not have to reserve capacity.
        items.add(new ListItem(StringDecoder.decode(-648264018562442L), StringDecoder.decode(-647890356407690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-647950485949834L), StringDecoder.decode(-648100809805194L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-647628363402634L), StringDecoder.decode(-647787277192586L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-647855996669322L), StringDecoder.decode(-649638408097162L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The walk starts at index 0 of the whole list, which is why the earlier contents decide
        // the numbers given to these four entries.
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // i + 1 cannot overflow. i stays below size, and an ArrayList holds at most
            // Integer.MAX_VALUE elements, so the largest value produced is Integer.MAX_VALUE.
            items.get(i).setNumber(String.valueOf(i + 1));
            // If the caller's list holds a null element, the setNumber call on it throws
            // NullPointerException first. Elements before it keep their new values, and elements
            // after it keep their old ones.
            items.get(i).setSubtitle(StringDecoder.decode(-649724307443082L));
        }
    }

    /**
     * Appends two entries. On an empty list they become "1" and "2". The loop always runs at least
     * twice, because the two adds make size at least 2 even when the list started empty.
     */
    public final void addSoundItems(ArrayList<ListItem> items) {
        // First of the two entries. Swapping this line with the next swaps their numbers, "1" and
        // "2", on an empty list.
        items.add(new ListItem(StringDecoder.decode(-469060803104138L), StringDecoder.decode(-468687140949386L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-468742975524234L), StringDecoder.decode(-468893299379594L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Equals the caller's count plus two. For example, a list holding the six display entries
        // gives 8.
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // Numbers are stored as text, so a plain string comparison puts "10" before "2". Any
            // ordering by number must parse them back to integers.
            items.get(i).setNumber(String.valueOf(i + 1));
            // Two decodes of this key on an empty list, one per element, each giving the subtitle
            // for that element.
            items.get(i).setSubtitle(StringDecoder.decode(-468416558009738L));
        }
    }

    /**
     * Same two-entry shape as addSoundItems but with different keys. On a list that already holds
     * the two sound entries, it produces four items numbered "1" to "4", all carrying this
     * method's subtitle.
     */
    public final void addInputItems(ArrayList<ListItem> items) {
        // The constructor receives the decoded strings directly. No check is made on what decode
        // returns before the entry is stored.
        items.add(new ListItem(StringDecoder.decode(-646546031644042L), StringDecoder.decode(-646722125303178L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-646782254845322L), StringDecoder.decode(-648581846142346L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Counted after both appends, so a list that started with n items gives n + 2 here.
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // Each element is fetched twice per pass. Since the loop never changes the list's
            // structure, both fetches return the same object.
            items.get(i).setNumber(String.valueOf(i + 1));
            // Applied to every index, not only the two new ones, so calling this method last
            // overrides the subtitles set by earlier methods.
            items.get(i).setSubtitle(StringDecoder.decode(-648659155553674L));
        }
    }

    /**
     * Appends thirty entries, a run length shared with seven other methods in this class. On an
     * empty list they are numbered "1" through "30". On a list that already holds the four network
     * entries, they are numbered "5" through "34".
     */
    public final void addAdvancedItems(ArrayList<ListItem> items) {
        // Sixty decode calls run across this block, two per entry, before any numbering starts. A
        // failure in any of them leaves the entries added up to that point unnumbered by this
        // call.
        items.add(new ListItem(StringDecoder.decode(-479149681282442L), StringDecoder.decode(-479330069908874L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-478866213440906L), StringDecoder.decode(-479020832263562L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-478574155664778L), StringDecoder.decode(-478754544291210L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-478290687823242L), StringDecoder.decode(-478445306645898L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-478548385861002L), StringDecoder.decode(-480378041929098L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-480463941275018L), StringDecoder.decode(-480068804283786L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-480171883498890L), StringDecoder.decode(-479802516311434L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-479888415657354L), StringDecoder.decode(-479493278666122L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-479596357881226L), StringDecoder.decode(-481426013949322L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-481511913295242L), StringDecoder.decode(-481116776304010L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-481219855519114L), StringDecoder.decode(-480850488331658L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-480936387677578L), StringDecoder.decode(-480541250686346L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-480644329901450L), StringDecoder.decode(-482473985969546L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-482559885315466L), StringDecoder.decode(-482164748324234L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Fifteenth entry, numbered "15" on an empty list. Removing any add line above shifts this
        // number and every later one down by one.
        items.add(new ListItem(StringDecoder.decode(-482267827539338L), StringDecoder.decode(-481898460351882L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-481984359697802L), StringDecoder.decode(-481589222706570L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-481692301921674L), StringDecoder.decode(-483521957989770L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-483607857335690L), StringDecoder.decode(-483762476158346L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-483315799559562L), StringDecoder.decode(-483496188185994L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-483032331718026L), StringDecoder.decode(-483186950540682L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-482740273941898L), StringDecoder.decode(-482920662568330L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-467063643311498L), StringDecoder.decode(-467218262134154L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-466771585535370L), StringDecoder.decode(-466951974161802L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-466488117693834L), StringDecoder.decode(-466642736516490L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-466196059917706L), StringDecoder.decode(-466376448544138L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-466462347890058L), StringDecoder.decode(-468266234154378L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-468369313369482L), StringDecoder.decode(-467999946182026L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-468085845527946L), StringDecoder.decode(-467690708536714L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-467793787751818L), StringDecoder.decode(-467424420564362L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Thirtieth and last entry, numbered "30" when the list started empty.
        items.add(new ListItem(StringDecoder.decode(-467510319910282L), StringDecoder.decode(-469314206174602L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Thirty plus whatever the caller passed in. With ten existing items it is 40, and the
        // loop below runs forty times.
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // Numbers reach two digits here. Index 29 gives "30", so anything that shows the
            // number must allow more than one character.
            items.get(i).setNumber(String.valueOf(i + 1));
            // The subtitle key is decoded once per element, so this line runs thirty times on an
            // empty list and more on a longer one.
            items.get(i).setSubtitle(StringDecoder.decode(-469417285389706L));
        }
    }

    /**
     * Appends thirty entries and renumbers the whole list. The number depends on position, not on
     * the item itself: an item that was "3" before this call stays "3" only because it still sits
     * at index 2.
     */
    public final void addStorageItems(ArrayList<ListItem> items) {
        // Start of the thirty-entry run. Entries are appended at the end, so none of the caller's
        // existing items move and their indexes stay the same.
        items.add(new ListItem(StringDecoder.decode(-657030046813578L), StringDecoder.decode(-657210435440010L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-656750873939338L), StringDecoder.decode(-656905492761994L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-656463111130506L), StringDecoder.decode(-656643499756938L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-658382961511818L), StringDecoder.decode(-658537580334474L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-658095198702986L), StringDecoder.decode(-658275587329418L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-657816025828746L), StringDecoder.decode(-657970644651402L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-657528263019914L), StringDecoder.decode(-657708651646346L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-659448113401226L), StringDecoder.decode(-659602732223882L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-659160350592394L), StringDecoder.decode(-659340739218826L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-659430933532042L), StringDecoder.decode(-659035796540810L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-659143170723210L), StringDecoder.decode(-658773803535754L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-658863997848970L), StringDecoder.decode(-643075698068874L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-643183072251274L), StringDecoder.decode(-642813705063818L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-642903899377034L), StringDecoder.decode(-642508762385802L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Fifteenth entry, so on an empty list it gets "15". With the six account entries already
        // present, it gets "21".
        items.add(new ListItem(StringDecoder.decode(-642616136568202L), StringDecoder.decode(-642246769380746L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-642336963693962L), StringDecoder.decode(-644140849958282L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-644248224140682L), StringDecoder.decode(-643878856953226L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-643969051266442L), StringDecoder.decode(-643573914275210L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-643681288457610L), StringDecoder.decode(-643311921270154L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-643402115583370L), StringDecoder.decode(-645206001847690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-645313376030090L), StringDecoder.decode(-644944008842634L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-645034203155850L), StringDecoder.decode(-644639066164618L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-644746440347018L), StringDecoder.decode(-644377073159562L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-644467267472778L), StringDecoder.decode(-646271153737098L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-646378527919498L), StringDecoder.decode(-646009160732042L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-646099355045258L), StringDecoder.decode(-645704218054026L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-645811592236426L), StringDecoder.decode(-645442225048970L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-645532419362186L), StringDecoder.decode(-645687038184842L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-647443679808906L), StringDecoder.decode(-647074312621450L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-647164506934666L), StringDecoder.decode(-647319125757322L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // On an empty list this is 30. In general it is the starting length plus 30.
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // Gives the final element the number equal to size, so the last number always matches
            // the list's length, for example "30" for thirty items.
            items.get(i).setNumber(String.valueOf(i + 1));
            // After this loop every element's subtitle is the text decoded from this key, whatever
            // it was before the call.
            items.get(i).setSubtitle(StringDecoder.decode(-646876744125834L));
        }
    }

    /**
     * Appends thirty entries. Calls on one list stack up: addSoundItems followed by this method
     * gives thirty-two items, where the two sound entries keep "1" and "2" and these become "3" to
     * "32".
     */
    public final void addUpdateItems(ArrayList<ListItem> items) {
        // Like every add in this class, this passes a new object, so the list never receives null
        // from these methods.
        items.add(new ListItem(StringDecoder.decode(-487589292019082L), StringDecoder.decode(-487219924831626L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-487305824177546L), StringDecoder.decode(-489109710441866L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-489212789656970L), StringDecoder.decode(-488843422469514L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-488929321815434L), StringDecoder.decode(-488534184824202L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-488637264039306L), StringDecoder.decode(-488267896851850L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-488353796197770L), StringDecoder.decode(-490157682462090L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-490260761677194L), StringDecoder.decode(-489891394489738L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-489977293835658L), StringDecoder.decode(-489582156844426L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-489685236059530L), StringDecoder.decode(-489315868872074L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-489401768217994L), StringDecoder.decode(-489556387040650L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-491308733697418L), StringDecoder.decode(-490939366509962L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-491025265855882L), StringDecoder.decode(-491179884678538L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-490733208079754L), StringDecoder.decode(-490913596706186L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-490449740238218L), StringDecoder.decode(-490604359060874L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-492356705717642L), StringDecoder.decode(-492537094344074L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-492073237876106L), StringDecoder.decode(-492227856698762L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-491781180099978L), StringDecoder.decode(-491961568726410L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-491497712258442L), StringDecoder.decode(-491652331081098L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-491755410296202L), StringDecoder.decode(-475992880319882L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-476078779665802L), StringDecoder.decode(-475683642674570L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-475786721889674L), StringDecoder.decode(-475417354702218L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-475503254048138L), StringDecoder.decode(-475108117056906L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-475211196272010L), StringDecoder.decode(-477040852340106L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-477126751686026L), StringDecoder.decode(-476731614694794L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-476834693909898L), StringDecoder.decode(-476465326722442L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-476551226068362L), StringDecoder.decode(-476156089077130L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-476259168292234L), StringDecoder.decode(-478088824360330L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-478174723706250L), StringDecoder.decode(-477779586715018L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-477882665930122L), StringDecoder.decode(-477513298742666L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Last of the thirty. On a list that started empty it is numbered "30".
        items.add(new ListItem(StringDecoder.decode(-477599198088586L), StringDecoder.decode(-477204061097354L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Counts every element now present. With two earlier items plus these thirty, it is 32.
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // Takes a value from 1 up to size, with no gaps, so the numbering never skips or
            // repeats within one call.
            items.get(i).setNumber(String.valueOf(i + 1));
            // Overwrites the subtitles of the earlier elements as well. The two sound entries in
            // the example above end with this method's subtitle.
            items.get(i).setSubtitle(StringDecoder.decode(-477307140312458L));
        }
    }

    /**
     * Appends thirty entries, then renumbers and re-subtitles the whole list. Sixty decode calls
     * build the entries and one more per element sets the subtitle, so ninety decodes run on an
     * empty list.
     */
    public final void addBackupItems(ArrayList<ListItem> items) {
        // The literal arguments after the two keys are identical to those in every other add, so
        // these entries differ from other methods' entries only in their decoded strings and in
        // the number and subtitle set below.
        items.add(new ListItem(StringDecoder.decode(-665315038727562L), StringDecoder.decode(-667144694795658L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-667234889108874L), StringDecoder.decode(-667389507931530L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-666947126300042L), StringDecoder.decode(-667127514926474L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-666667953425802L), StringDecoder.decode(-666822572248458L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-666380190616970L), StringDecoder.decode(-666560579243402L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-668300040998282L), StringDecoder.decode(-668454659820938L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-668012278189450L), StringDecoder.decode(-668192666815882L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-667733105315210L), StringDecoder.decode(-667887724137866L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-667445342506378L), StringDecoder.decode(-667625731132810L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-651773006843274L), StringDecoder.decode(-651927625665930L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-651485244034442L), StringDecoder.decode(-651665632660874L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-651206071160202L), StringDecoder.decode(-651360689982858L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-650918308351370L), StringDecoder.decode(-651098696977802L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-652838158732682L), StringDecoder.decode(-652992777555338L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Fifteenth appended entry, numbered "15" when the list started empty.
        items.add(new ListItem(StringDecoder.decode(-653100151737738L), StringDecoder.decode(-652730784550282L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-652820978863498L), StringDecoder.decode(-652425841872266L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-652533216054666L), StringDecoder.decode(-652163848867210L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-652254043180426L), StringDecoder.decode(-654057929444746L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-654165303627146L), StringDecoder.decode(-653795936439690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-653886130752906L), StringDecoder.decode(-653490993761674L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-653598367944074L), StringDecoder.decode(-653229000756618L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-653319195069834L), StringDecoder.decode(-655123081334154L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-655230455516554L), StringDecoder.decode(-654861088329098L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-654951282642314L), StringDecoder.decode(-654556145651082L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-654663519833482L), StringDecoder.decode(-654294152646026L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-654384346959242L), StringDecoder.decode(-656188233223562L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-656295607405962L), StringDecoder.decode(-655926240218506L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-656016434531722L), StringDecoder.decode(-655621297540490L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-655728671722890L), StringDecoder.decode(-655359304535434L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-655449498848650L), StringDecoder.decode(-657253385112970L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Reflects the length after all thirty adds. A list holding the six privacy entries gives
        // 36.
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // Replaces any number an element had before, so an item's number always reflects its
            // current index in this list.
            items.get(i).setNumber(String.valueOf(i + 1));
            // The last method called on a list decides the subtitle for all of its items.
            items.get(i).setSubtitle(StringDecoder.decode(-657360759295370L));
        }
    }

    /**
     * Appends thirty entries, then gives the entire list positions and one subtitle. Calling it
     * after addInputItems gives thirty-two items. The two input entries stay "1" and "2" but take
     * this method's subtitle.
     */
    public final void addLanguageItems(ArrayList<ListItem> items) {
        // First of thirty entries. On an empty list it becomes "1", and its number changes if a
        // line is added above it.
        items.add(new ListItem(StringDecoder.decode(-427309426019722L), StringDecoder.decode(-426940058832266L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-427025958178186L), StringDecoder.decode(-426630821186954L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-426733900402058L), StringDecoder.decode(-428563556470154L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-428649455816074L), StringDecoder.decode(-428804074638730L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-428357398039946L), StringDecoder.decode(-427988030852490L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-428073930198410L), StringDecoder.decode(-428228549021066L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-427781872422282L), StringDecoder.decode(-427962261048714L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-429697427836298L), StringDecoder.decode(-429852046658954L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-429405370060170L), StringDecoder.decode(-429585758686602L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-429121902218634L), StringDecoder.decode(-429276521041290L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-428829844442506L), StringDecoder.decode(-429010233068938L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-430745399856522L), StringDecoder.decode(-430900018679178L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-431003097894282L), StringDecoder.decode(-430633730706826L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-430719630052746L), StringDecoder.decode(-430324493061514L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Fifteenth entry here, becoming "15" on an empty list and "17" after the two input
        // entries.
        items.add(new ListItem(StringDecoder.decode(-430427572276618L), StringDecoder.decode(-430058205089162L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-430144104435082L), StringDecoder.decode(-484724548832650L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-484827628047754L), StringDecoder.decode(-484458260860298L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-484544160206218L), StringDecoder.decode(-484149023214986L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-484252102430090L), StringDecoder.decode(-483882735242634L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-483968634588554L), StringDecoder.decode(-485772520852874L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-485875600067978L), StringDecoder.decode(-485506232880522L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-485592132226442L), StringDecoder.decode(-485196995235210L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-485300074450314L), StringDecoder.decode(-484930707262858L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-485016606608778L), StringDecoder.decode(-486820492873098L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-486923572088202L), StringDecoder.decode(-486554204900746L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-486640104246666L), StringDecoder.decode(-486794723069322L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-486348046470538L), StringDecoder.decode(-486528435096970L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-486064578629002L), StringDecoder.decode(-486219197451658L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-487971544108426L), StringDecoder.decode(-488151932734858L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-487688076266890L), StringDecoder.decode(-487842695089546L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Read after the thirty adds. Reading it earlier would leave these entries unnumbered.
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // Text form of the one-based index, such as "17" for index 16.
            items.get(i).setNumber(String.valueOf(i + 1));
            // One decode per element with a fixed key, giving every element the same subtitle
            // text.
            items.get(i).setSubtitle(StringDecoder.decode(-487396018490762L));
        }
    }

    /**
     * Appends thirty entries and renumbers the full list. The same list passed here and then to
     * addSecurityItems ends with sixty items numbered "1" to "60", all carrying the security
     * subtitle.
     */
    public final void addNotificationItems(ArrayList<ListItem> items) {
        // Entry construction uses only locals and arguments, so two threads may call this method
        // on different lists. Sharing one list needs outside locking.
        items.add(new ListItem(StringDecoder.decode(-464692821364106L), StringDecoder.decode(-464323454176650L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-464413648489866L), StringDecoder.decode(-464018511498634L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-464125885681034L), StringDecoder.decode(-465955541749130L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-466045736062346L), StringDecoder.decode(-465650599071114L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-465757973253514L), StringDecoder.decode(-465388606066058L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-465478800379274L), StringDecoder.decode(-465633419201930L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-465191037570442L), StringDecoder.decode(-660534740127114L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-660624934440330L), StringDecoder.decode(-660779553262986L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-660337171631498L), StringDecoder.decode(-660517560257930L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-660057998757258L), StringDecoder.decode(-660212617579914L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-659770235948426L), StringDecoder.decode(-659950624574858L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-661690086329738L), StringDecoder.decode(-661844705152394L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-661402323520906L), StringDecoder.decode(-661582712147338L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-661123150646666L), StringDecoder.decode(-661277769469322L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Fifteenth entry of this run, numbered "15" when the list started empty.
        items.add(new ListItem(StringDecoder.decode(-660835387837834L), StringDecoder.decode(-661015776464266L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-662755238219146L), StringDecoder.decode(-662909857041802L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-662467475410314L), StringDecoder.decode(-662647864036746L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-662188302536074L), StringDecoder.decode(-662342921358730L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-662450295541130L), StringDecoder.decode(-662080928353674L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-662171122666890L), StringDecoder.decode(-663975008931210L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-664082383113610L), StringDecoder.decode(-663713015926154L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-663803210239370L), StringDecoder.decode(-663408073248138L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-663515447430538L), StringDecoder.decode(-663146080243082L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-663236274556298L), StringDecoder.decode(-665040160820618L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-665147535003018L), StringDecoder.decode(-664778167815562L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-664868362128778L), StringDecoder.decode(-664473225137546L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-664580599319946L), StringDecoder.decode(-664211232132490L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-664301426445706L), StringDecoder.decode(-666105312710026L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-666212686892426L), StringDecoder.decode(-665843319704970L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-665933514018186L), StringDecoder.decode(-665538377026954L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // On an empty list this is 30. On the example list from above, which already holds thirty
        // notification entries when addSecurityItems runs, it is 60.
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // Numbering always restarts at "1" for index 0. It does not continue from the highest
            // number already present.
            items.get(i).setNumber(String.valueOf(i + 1));
            // Applies to the whole list, so subtitles set earlier by another method are not kept.
            items.get(i).setSubtitle(StringDecoder.decode(-665645751209354L));
        }
    }

    /**
     * Appends thirty entries, then walks the full list to set numbers and the subtitle. A null
     * element already in the list causes a NullPointerException partway through the walk, leaving
     * later elements untouched.
     */
    public final void addSecurityItems(ArrayList<ListItem> items) {
        // First of thirty entries. Its number is the caller's list length plus one, for example
        // "31" after one thirty-entry method has run.
        items.add(new ListItem(StringDecoder.decode(-437398304198026L), StringDecoder.decode(-437578692824458L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-437114836356490L), StringDecoder.decode(-437269455179146L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-436822778580362L), StringDecoder.decode(-437003167206794L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-436539310738826L), StringDecoder.decode(-436693929561482L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-438446276218250L), StringDecoder.decode(-438626664844682L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-438162808376714L), StringDecoder.decode(-438317427199370L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-438420506414474L), StringDecoder.decode(-438051139227018L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-438137038572938L), StringDecoder.decode(-437741901581706L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-437844980796810L), StringDecoder.decode(-439674636864906L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-439760536210826L), StringDecoder.decode(-439365399219594L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-439468478434698L), StringDecoder.decode(-439099111247242L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-439185010593162L), StringDecoder.decode(-438789873601930L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-438892952817034L), StringDecoder.decode(-423130422840714L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-423216322186634L), StringDecoder.decode(-422821185195402L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Fifteenth entry, numbered "15" on an empty list.
        items.add(new ListItem(StringDecoder.decode(-422924264410506L), StringDecoder.decode(-422554897223050L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-422640796568970L), StringDecoder.decode(-422245659577738L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-422348738792842L), StringDecoder.decode(-424178394860938L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-424264294206858L), StringDecoder.decode(-423869157215626L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-423972236430730L), StringDecoder.decode(-423602869243274L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-423688768589194L), StringDecoder.decode(-423843387411850L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-423396710813066L), StringDecoder.decode(-423577099439498L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-425312266227082L), StringDecoder.decode(-425466885049738L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-425020208450954L), StringDecoder.decode(-425200597077386L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-424736740609418L), StringDecoder.decode(-424891359432074L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-424444682833290L), StringDecoder.decode(-424625071459722L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-426360238247306L), StringDecoder.decode(-426514857069962L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-426068180471178L), StringDecoder.decode(-426248569097610L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-426334468443530L), StringDecoder.decode(-425939331452298L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-426042410667402L), StringDecoder.decode(-425673043479946L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-425758942825866L), StringDecoder.decode(-427562829090186L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The starting length plus 30. For a list that already holds sixty items it is 90.
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // For ninety items the numbers run from "1" to "90". Each is written afresh, whatever
            // value it held before.
            items.get(i).setNumber(String.valueOf(i + 1));
            // After this line runs for every element, the whole list carries the subtitle decoded
            // from this key.
            items.get(i).setSubtitle(StringDecoder.decode(-427665908305290L));
        }
    }

    /**
     * Appends thirty entries and gives every element of the list a position and the same subtitle.
     * Called on its own with an empty list, it yields thirty items numbered "1" to "30", each
     * built from its own pair of keys.
     */
    public final void addAboutItems(ArrayList<ListItem> items) {
        // Appended at the end of items, so any earlier entries keep their indexes and only the
        // numbers from this call's loop apply to them.
        items.add(new ListItem(StringDecoder.decode(-472977813278090L), StringDecoder.decode(-474807469346186L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-474897663659402L), StringDecoder.decode(-474502526668170L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-474609900850570L), StringDecoder.decode(-474240533663114L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-474330727976330L), StringDecoder.decode(-473935590985098L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-474042965167498L), StringDecoder.decode(-458280435191178L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-458370629504394L), StringDecoder.decode(-457975492513162L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-458082866695562L), StringDecoder.decode(-457713499508106L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-457803693821322L), StringDecoder.decode(-457408556830090L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-457515931012490L), StringDecoder.decode(-459345587080586L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-459435781393802L), StringDecoder.decode(-459590400216458L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-459148018584970L), StringDecoder.decode(-458778651397514L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-458868845710730L), StringDecoder.decode(-459023464533386L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-458581082901898L), StringDecoder.decode(-458761471528330L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-460500933283210L), StringDecoder.decode(-460655552105866L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Fifteenth entry, numbered "15" when the list started empty.
        items.add(new ListItem(StringDecoder.decode(-460213170474378L), StringDecoder.decode(-460393559100810L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-459933997600138L), StringDecoder.decode(-460088616422794L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-459646234791306L), StringDecoder.decode(-459826623417738L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-461566085172618L), StringDecoder.decode(-461720703995274L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-461278322363786L), StringDecoder.decode(-461458710990218L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-460999149489546L), StringDecoder.decode(-461153768312202L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-460711386680714L), StringDecoder.decode(-460891775307146L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-462631237062026L), StringDecoder.decode(-462785855884682L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-462893230067082L), StringDecoder.decode(-462523862879626L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-462614057192842L), StringDecoder.decode(-462218920201610L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-462326294384010L), StringDecoder.decode(-461956927196554L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-462047121509770L), StringDecoder.decode(-463851007774090L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-463958381956490L), StringDecoder.decode(-463589014769034L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-463679209082250L), StringDecoder.decode(-463284072091018L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(StringDecoder.decode(-463391446273418L), StringDecoder.decode(-463022079085962L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Final entry of the class's last run, numbered "30" on an empty list.
        items.add(new ListItem(StringDecoder.decode(-463112273399178L), StringDecoder.decode(-464916159663498L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // On an empty list this is 30. It would be larger if earlier methods had already filled
        // the list.
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // Index 0 gets "1" and index 29 gets "30". Each number is a digit string with no
            // padding.
            items.get(i).setNumber(String.valueOf(i + 1));
            // Overwrites every element's subtitle with the text decoded from this key, replacing
            // any subtitle set by an earlier method on the same list.
            items.get(i).setSubtitle(StringDecoder.decode(-465023533845898L));
        }
    }
}
