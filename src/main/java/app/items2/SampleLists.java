/*
 * Appends fixed sets of ListItem entries to an ArrayList the caller passes in, with one fill
 * method per set, nineteen in all, reached through the shared INSTANCE. Each method adds its
 * entries first. Every entry is built from two StringDecoder.decode results followed by the same
 * fourteen constant constructor arguments. The method then walks the whole list once, giving each
 * element a one-based number and a subtitle decoded from a single key belonging to that method.
 * The caller's list is the only state changed, and nothing is kept inside the class; only
 * fillList1 also marks elements selectable.
 */
package app.items2;

import model.ListItem;

import strings.StringDecoder;

import java.util.ArrayList;

/**
 * Declares no fields besides INSTANCE, so calls share nothing and may run in any order. What each
 * call produces depends only on the list passed in and on what StringDecoder.decode returns for
 * the keys written here.
 */
public final class SampleLists {
    /**
     * Single instance, created when the class is initialised. Because the constructor is private,
     * callers reach every fill method through this field.
     */
    public static final SampleLists INSTANCE = new SampleLists();

    /**
     * Private, so INSTANCE stays the only object of this type. The body is empty because there is
     * no state to set up.
     */
    private SampleLists() {
    }

    /**
     * Adds 19 entries, then numbers and subtitles every element of the list. Unlike the other
     * eighteen methods, it also calls setSelectable(true) on each element. The list must not be
     * null: the first list.add would throw NullPointerException before anything is written.
     * Starting from an empty list, the result is nineteen selectable items labelled "1" through
     * "19", all carrying this method's subtitle.
     */
    public final void fillList1(ArrayList<ListItem> list) {
        // The first two arguments come from StringDecoder.decode and the other fourteen are
        // constants repeated on every line. Only the two decoded strings tell one entry from
        // another; number, subtitle and the selectable flag are written later by the loop.
        list.add(new ListItem(StringDecoder.decode(-117650873912714L), StringDecoder.decode(-117792607833482L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-117839852473738L), StringDecoder.decode(-119643738738058L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-119708163247498L), StringDecoder.decode(-119300141354378L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-119347385994634L), StringDecoder.decode(-119502004817290L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-119566429326730L), StringDecoder.decode(-119166997368202L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-119214242008458L), StringDecoder.decode(-118827694951818L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-118892119461258L), StringDecoder.decode(-120721775529354L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-120781905071498L), StringDecoder.decode(-120425422785930L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-120502732197258L), StringDecoder.decode(-120133365009802L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Each line creates a new ListItem object, so no two positions added by this method share
        // an instance, even if two keys decoded to equal text.
        list.add(new ListItem(StringDecoder.decode(-120193494551946L), StringDecoder.decode(-120386768080266L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-119914321677706L), StringDecoder.decode(-120064645533066L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-120111890173322L), StringDecoder.decode(-121924366372234L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-121988790881674L), StringDecoder.decode(-121589358923146L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-121636603563402L), StringDecoder.decode(-121250056506762L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-121314481016202L), StringDecoder.decode(-121464804871562L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-120962293697930L), StringDecoder.decode(-121125502455178L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-121189926964618L), StringDecoder.decode(-123019583032714L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-123066827672970L), StringDecoder.decode(-122697460485514L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Last of the 19 additions. Insertion order fixes each entry's label, so reordering these
        // lines changes which entry becomes "1", "2" and so on.
        list.add(new ListItem(StringDecoder.decode(-122744705125770L), StringDecoder.decode(-122375337938314L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Size is read after all the adds, so the loop also covers elements that were already in
        // the list. A list that arrived with 3 items holds 22 here; the new entries get "4" to
        // "22", and the old three are relabelled "1" to "3", get this subtitle and become
        // selectable.
        int size = list.size();
        // Index i runs from 0 to size - 1. The loop only reads with get and never adds or removes,
        // so the size captured above stays correct for every pass.
        for (int i = 0; i < size; i++) {
            // String.valueOf(i + 1) turns the zero-based index into a one-based decimal label with
            // no padding. Index 0 becomes "1" and index 18 becomes "19" when the list started
            // empty. Because i is below size, and size cannot exceed Integer.MAX_VALUE, i + 1
            // never overflows.
            list.get(i).setNumber(String.valueOf(i + 1));
            // decode runs again on every pass with the same key, so 19 elements mean 19 decode
            // calls. Every element ends up with the subtitle for that key.
            list.get(i).setSubtitle(StringDecoder.decode(-122422582578570L));
            // No other fill method calls setSelectable. Calling fillList1 after another method
            // therefore makes that method's entries selectable too, while the reverse order leaves
            // fillList1's entries selectable.
            list.get(i).setSelectable(true);
        }
    }

    /**
     * Appends the smallest set, 10 entries, then labels every element with its one-based position
     * and this method's subtitle. It never touches the selectable flag. Starting from an empty
     * list, the result is ten items numbered "1" to "10". Nothing is returned, and failures
     * surface only as exceptions from the list, the ListItem constructor or the decoder.
     */
    public final void fillList2(ArrayList<ListItem> list) {
        // First entry of this set. It gets the label "1" only when the list starts empty;
        // otherwise its label is the number of earlier elements plus one.
        list.add(new ListItem(StringDecoder.decode(-122538546695562L), StringDecoder.decode(-122173474475402L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-122229309050250L), StringDecoder.decode(-106483958943114L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-106556973387146L), StringDecoder.decode(-106191901166986L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-106247735741834L), StringDecoder.decode(-105895548423562L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-105968562867594L), StringDecoder.decode(-105603490647434L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The two decode calls in each constructor run left to right, as Java evaluates arguments
        // in order, before the ListItem exists. If either call throws, this entry is never added.
        list.add(new ListItem(StringDecoder.decode(-105659325222282L), StringDecoder.decode(-107506161159562L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-107579175603594L), StringDecoder.decode(-107244168154506L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-107312887631242L), StringDecoder.decode(-106990765084042L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-107076664429962L), StringDecoder.decode(-106741656980874L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Tenth and final addition. After it, the list holds exactly 10 more elements than on
        // entry.
        list.add(new ListItem(StringDecoder.decode(-106810376457610L), StringDecoder.decode(-108687277165962L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Captured once after the adds. For a list that arrived with 5 elements this is 15, and
        // the loop then rewrites numbers and subtitles on all 15, the first five included.
        int size = list.size();
        // With ArrayList as the declared type, each get(i) below is constant time, so this pass
        // grows linearly with the list length.
        for (int i = 0; i < size; i++) {
            // The label depends only on position, not on the entry. Calling fillList2 twice on one
            // list gives 20 items numbered "1" to "20", and the first ten receive the same labels
            // again.
            list.get(i).setNumber(String.valueOf(i + 1));
            // Any later fill call on this list replaces this subtitle on these entries, because
            // every method's loop runs over the whole list. After fillList2 then fillList1, all 29
            // items carry fillList1's subtitle.
            list.get(i).setSubtitle(StringDecoder.decode(-108773176511882L));
        }
    }

    /**
     * Adds 22 entries and then runs the shared numbering and subtitle pass, using its own subtitle
     * key. Twenty-two is the most common set size in this class. Starting from an empty list, the
     * labels run "1" to "22".
     */
    public final void fillList3(ArrayList<ListItem> list) {
        // Every argument after the two decoded strings is a literal written on this line alone.
        // Changing one here affects only this entry, not the rest of the set.
        list.add(new ListItem(StringDecoder.decode(-108347974749578L), StringDecoder.decode(-108481118735754L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-108528363376010L), StringDecoder.decode(-108094571679114L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-108158996188554L), StringDecoder.decode(-108292140174730L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-107789629001098L), StringDecoder.decode(-107905593118090L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-107970017627530L), StringDecoder.decode(-109752429055370L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-109799673695626L), StringDecoder.decode(-109915637812618L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-109430306508170L), StringDecoder.decode(-109593515265418L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-109653644807562L), StringDecoder.decode(-109249917881738L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-109327227293066L), StringDecoder.decode(-108940680236426L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-109000809778570L), StringDecoder.decode(-110796106108298L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Entry eleven of twenty-two. Starting from an empty list it is labelled "11"; appended
        // after fillList2's ten it would be labelled "21".
        list.add(new ListItem(StringDecoder.decode(-110873415519626L), StringDecoder.decode(-111006559505802L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-110504048332170L), StringDecoder.decode(-110620012449162L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-110684436958602L), StringDecoder.decode(-110267825130890L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-110315069771146L), StringDecoder.decode(-110431033888138L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-110495458397578L), StringDecoder.decode(-110078846569866L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-110126091210122L), StringDecoder.decode(-111891322768778L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-111955747278218L), StringDecoder.decode(-112088891264394L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-112136135904650L), StringDecoder.decode(-111702344207754L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-111766768717194L), StringDecoder.decode(-111350156889482L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-111397401529738L), StringDecoder.decode(-111513365646730L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-111577790156170L), StringDecoder.decode(-111161178328458L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Twenty-second and last entry before the numbering pass.
        list.add(new ListItem(StringDecoder.decode(-111208422968714L), StringDecoder.decode(-111324387085706L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Starting from an empty list this is 22. Because the bound is fixed here, the pass makes
        // exactly size iterations whatever the loop body does.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Both setters run on one element before the loop moves on. Index 21 yields "22" in
            // the usual case of an empty starting list.
            list.get(i).setNumber(String.valueOf(i + 1));
            // Uses this method's own decode key. Following fillList1, the nineteen selectable
            // entries from that call take this subtitle and are renumbered along with everything
            // else.
            list.get(i).setSubtitle(StringDecoder.decode(-113038079036810L));
        }
    }

    /**
     * Adds a 22-entry set with its own decode keys and subtitle key, then numbers and subtitles
     * the whole list. Apart from the key values, its body follows fillList3 line for line, so a
     * change to that shared shape has to be repeated in each method.
     */
    public final void fillList4(ArrayList<ListItem> list) {
        // Entries are added in the order written. The later pass finds them only by position
        // through get(i), not by keeping references from these lines.
        list.add(new ListItem(StringDecoder.decode(-113136863284618L), StringDecoder.decode(-112758906162570L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-112810445770122L), StringDecoder.decode(-112965064592778L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-112484028255626L), StringDecoder.decode(-112655826947466L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-112157610741130L), StringDecoder.decode(-112312229563786L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-112380949040522L), StringDecoder.decode(-114202015174026L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-114253554781578L), StringDecoder.decode(-113858417790346L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-113927137267082L), StringDecoder.decode(-113579244916106L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-113643669425546L), StringDecoder.decode(-113278597205386L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Each new ListItem is placed at the end by ArrayList.add, growing the backing array when
        // needed. Earlier elements keep their positions, so labels assigned later follow these
        // lines in order.
        list.add(new ListItem(StringDecoder.decode(-113360201584010L), StringDecoder.decode(-27250402266506L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-27314826775946L), StringDecoder.decode(-26949754555786L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-27031358934410L), StringDecoder.decode(-27203157626250L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-26704941419914L), StringDecoder.decode(-26859560242570L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-26928279719306L), StringDecoder.decode(-26550322597258L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-26601862204810L), StringDecoder.decode(-28405748469130L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-28474467945866L), StringDecoder.decode(-28096510823818L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-28148050431370L), StringDecoder.decode(-28302669254026L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-27821632916874L), StringDecoder.decode(-27993431608714L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-27495215402378L), StringDecoder.decode(-27649834225034L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-27718553701770L), StringDecoder.decode(-29539619835274L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-29591159442826L), StringDecoder.decode(-29196022451594L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-29264741928330L), StringDecoder.decode(-28886784806282L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Final addition of this set's twenty-two.
        list.add(new ListItem(StringDecoder.decode(-28938324413834L), StringDecoder.decode(-29092943236490L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // For a list holding 1 element on entry, this is 23. The old element becomes "1" and the
        // new ones "2" through "23".
        int size = list.size();
        // ArrayList is not synchronised. If two threads fill the same list at once, the adds and
        // this pass can interleave unless the caller locks around the calls.
        for (int i = 0; i < size; i++) {
            // Labels are plain decimal strings. If something later sorts them as text, "10" comes
            // before "2"; in the list itself they keep insertion order.
            list.get(i).setNumber(String.valueOf(i + 1));
            // Subtitle for this set, decoded once for each element.
            list.get(i).setSubtitle(StringDecoder.decode(-28611906899338L));
        }
    }

    /**
     * Appends 22 entries, then gives every element a sequential number and this method's subtitle.
     * The list is changed in place and nothing is returned, so the caller reads the result from
     * the same ArrayList object it passed in.
     */
    public final void fillList5(ArrayList<ListItem> list) {
        // As in every method, the final two arguments are a literal followed by null, the same on
        // all lines; only the two leading decoded strings change per entry.
        list.add(new ListItem(StringDecoder.decode(-28749345852810L), StringDecoder.decode(-30540347215242L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-30587591855498L), StringDecoder.decode(-30712145907082L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-30776570416522L), StringDecoder.decode(-30368548523402L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-30415793163658L), StringDecoder.decode(-29990591401354L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-30055015910794L), StringDecoder.decode(-30196749831562L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-29694238657930L), StringDecoder.decode(-29818792709514L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-29883217218954L), StringDecoder.decode(-31704283352458L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // If decode or the ListItem constructor throws here, the entries added on the lines above
        // stay in the list. The numbering pass never runs, so those entries get no number or
        // subtitle from this call.
        list.add(new ListItem(StringDecoder.decode(-31764412894602L), StringDecoder.decode(-31369275903370L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-31446585314698L), StringDecoder.decode(-31068628192650L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-31128757734794L), StringDecoder.decode(-31283376557450L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-30810930154890L), StringDecoder.decode(-30952664075658L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-30999908715914L), StringDecoder.decode(-32773730209162L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-32838154718602L), StringDecoder.decode(-32979888639370L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-32477377465738L), StringDecoder.decode(-32601931517322L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-32666356026762L), StringDecoder.decode(-32258334133642L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-32305578773898L), StringDecoder.decode(-32430132825482L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-31944801521034L), StringDecoder.decode(-32086535441802L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-32133780082058L), StringDecoder.decode(-33907601575306L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-33972026084746L), StringDecoder.decode(-33564004191626L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-33611248831882L), StringDecoder.decode(-33735802883466L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-33800227392906L), StringDecoder.decode(-33392205499786L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Twenty-second entry; the list is now 22 longer than when fillList5 began.
        list.add(new ListItem(StringDecoder.decode(-33439450140042L), StringDecoder.decode(-33014248377738L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The iteration count equals the list's full length: 22 when the list started empty, and
        // more when it did not.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Worked case, starting from an empty list: i = 9 gives "10" for the tenth entry added
            // above.
            list.get(i).setNumber(String.valueOf(i + 1));
            // This method's subtitle key goes through StringDecoder.decode on each pass. The
            // resulting text replaces any subtitle the element had before.
            list.get(i).setSubtitle(StringDecoder.decode(-33078672887178L));
        }
    }

    /**
     * Adds 24 entries, two more than most sets, then applies the shared numbering and subtitle
     * pass. Starting from an empty list, the labels therefore run "1" to "24".
     */
    public final void fillList6(ArrayList<ListItem> list) {
        // Opens the 24-entry set. The constant tail matches every other line in the class, so
        // entries from different methods differ only in their decoded strings and in what the
        // loops write later.
        list.add(new ListItem(StringDecoder.decode(-33186047069578L), StringDecoder.decode(-35007113203082L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-35058652810634L), StringDecoder.decode(-34663515819402L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-34732235296138L), StringDecoder.decode(-34904033987978L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-34405817781642L), StringDecoder.decode(-34560436604298L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-34629156081034L), StringDecoder.decode(-34251198958986L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-34302738566538L), StringDecoder.decode(-18514438786442L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-18583158263178L), StringDecoder.decode(-18235265912202L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-18299690421642L), StringDecoder.decode(-17934618201482L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-18016222580106L), StringDecoder.decode(-17668330229130L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-17732754738570L), StringDecoder.decode(-19566705773962L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-19648310152586L), StringDecoder.decode(-19270353030538L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-19321892638090L), StringDecoder.decode(-19476511460746L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-18995475123594L), StringDecoder.decode(-19205928521098L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-18707712314762L), StringDecoder.decode(-18900985843082L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-20618972761482L), StringDecoder.decode(-20816541257098L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-20876670799242L), StringDecoder.decode(-20507303611786L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-20584613023114L), StringDecoder.decode(-20206655901066L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-20258195508618L), StringDecoder.decode(-19863058517386L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-19931777994122L), StringDecoder.decode(-21752844127626L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-21804383735178L), StringDecoder.decode(-21959002557834L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-21477966220682L), StringDecoder.decode(-21649764912522L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-21701304520074L), StringDecoder.decode(-21306167528842L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-21374887005578L), StringDecoder.decode(-20996929883530L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Twenty-fourth and final entry of this set.
        list.add(new ListItem(StringDecoder.decode(-21048469491082L), StringDecoder.decode(-22852355755402L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Size here is the entry count plus the 24 just added. Following fillList5's 22, it would
        // be 46, and the loop labels everything "1" to "46".
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Index 23 maps to "24" when the list began empty; the label is always the index plus
            // one.
            list.get(i).setNumber(String.valueOf(i + 1));
            // One decode call per element, with this method's key. The previous subtitle on each
            // element is overwritten.
            list.get(i).setSubtitle(StringDecoder.decode(-22921075232138L));
        }
    }

    /**
     * Adds 22 entries and then labels and subtitles every element of the list. Like most methods
     * here, it sets the number first and the subtitle second within each pass.
     */
    public final void fillList7(ArrayList<ListItem> list) {
        // First of twenty-two. When fillList7 is the first call on an empty list, this entry is
        // the one labelled "1".
        list.add(new ListItem(StringDecoder.decode(-23058514185610L), StringDecoder.decode(-22650492292490L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-22706326867338L), StringDecoder.decode(-22281125105034L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-22354139549066L), StringDecoder.decode(-22495873469834L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-22001952230794L), StringDecoder.decode(-22126506282378L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-22199520726410L), StringDecoder.decode(-23990522088842L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-24046356663690L), StringDecoder.decode(-24170910715274L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-23694169345418L), StringDecoder.decode(-23865968037258L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-23384931700106L), StringDecoder.decode(-23539550522762L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-23625449868682L), StringDecoder.decode(-23247492746634L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-23316212223370L), StringDecoder.decode(-25120098487690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-25205997833610L), StringDecoder.decode(-24797975940490L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-24853810515338L), StringDecoder.decode(-24978364566922L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-24501623197066L), StringDecoder.decode(-24643357117834L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-24699191692682L), StringDecoder.decode(-24273989930378L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-24347004374410L), StringDecoder.decode(-26138005736842L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-26193840311690L), StringDecoder.decode(-26318394363274L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-25841652993418L), StringDecoder.decode(-25983386914186L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-26039221489034L), StringDecoder.decode(-25614019726730L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-25687034170762L), StringDecoder.decode(-25828768091530L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-25334846852490L), StringDecoder.decode(-25459400904074L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-25532415348106L), StringDecoder.decode(-9731230666122L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Last entry. After this line, the new part of the list occupies its final 22 positions.
        list.add(new ListItem(StringDecoder.decode(-9787065240970L), StringDecoder.decode(-9361863478666L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Taken after the adds. If the caller passed a list with 10 elements, this is 32, and all
        // 32 are relabelled.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // The label is rebuilt from the index on every call. An element that was "7" before
            // stays "7" if its position has not moved, and the value is written again either way.
            list.get(i).setNumber(String.valueOf(i + 1));
            // This method's subtitle, decoded separately for each of the size elements.
            list.get(i).setSubtitle(StringDecoder.decode(-9434877922698L));
        }
    }

    /**
     * Adds 42 entries, the second-largest set, then runs the pass with the two setters in the
     * reverse order: subtitle first, number second. Each element still gets both values in the
     * same iteration. Starting from an empty list, the labels run "1" to "42".
     */
    public final void fillList8(ArrayList<ListItem> list) {
        // First of forty-two. This method adds almost twice as many entries as the common 22-entry
        // sets, so its pass does correspondingly more decode calls.
        list.add(new ListItem(StringDecoder.decode(-9542252105098L), StringDecoder.decode(-9147115113866L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-9198654721418L), StringDecoder.decode(-9336093674890L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-8855057337738L), StringDecoder.decode(-9026856029578L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-10727663078794L), StringDecoder.decode(-10882281901450L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-10951001378186L), StringDecoder.decode(-10555864386954L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-10607403994506L), StringDecoder.decode(-10195087134090L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-10263806610826L), StringDecoder.decode(-10435605302666L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-9937389096330L), StringDecoder.decode(-10092007918986L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-10160727395722L), StringDecoder.decode(-11964613660042L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-12016153267594L), StringDecoder.decode(-11603836407178L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-11672555883914L), StringDecoder.decode(-11294598761866L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-11346138369418L), StringDecoder.decode(-11500757192074L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-11019720854922L), StringDecoder.decode(-11204404448650L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-11268828958090L), StringDecoder.decode(-13085600124298L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-13167204502922L), StringDecoder.decode(-12819312151946L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-12883736661386L), StringDecoder.decode(-12518664441226L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-12600268819850L), StringDecoder.decode(-12235196599690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-12299621109130L), StringDecoder.decode(-14116392275338L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-14197996653962L), StringDecoder.decode(-13850104302986L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-13914528812426L), StringDecoder.decode(-13549456592266L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-13631060970890L), StringDecoder.decode(-13235923979658L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-13287463587210L), StringDecoder.decode(-13424902540682L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-15142889459082L), StringDecoder.decode(-15297508281738L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-15349047889290L), StringDecoder.decode(-14936731028874L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-15005450505610L), StringDecoder.decode(-14627493383562L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-14679032991114L), StringDecoder.decode(-14833651813770L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-14352615476618L), StringDecoder.decode(-14507234299274L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-14558773906826L), StringDecoder.decode(-16345480301962L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-16414199778698L), StringDecoder.decode(-16036242656650L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-16087782264202L), StringDecoder.decode(-15692645272970L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-15761364749706L), StringDecoder.decode(-15915983572362L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-15417767366026L), StringDecoder.decode(-15555206319498L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-15623925796234L), StringDecoder.decode(-17444991929738L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-17496531537290L), StringDecoder.decode(-17101394546058L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-17170114022794L), StringDecoder.decode(-16774977031562L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-16826516639114L), StringDecoder.decode(-16963955592586L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-17032675069322L), StringDecoder.decode(-16654717947274L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-16706257554826L), StringDecoder.decode(-917957774730L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-986677251466L), StringDecoder.decode(-591540260234L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-643079867786L), StringDecoder.decode(-780518821258L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-299482484106L), StringDecoder.decode(-471281175946L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Forty-second and final addition.
        list.add(new ListItem(StringDecoder.decode(-522820783498L), StringDecoder.decode(-127683792266L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Starting from an empty list this is 42. For a list already holding fillList2's ten
        // entries, it is 52, and labels end at "52".
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Subtitle before number, the reverse of most other methods. Both writes for index i
            // finish before i advances.
            list.get(i).setSubtitle(StringDecoder.decode(-196403269002L));
            // Index 41 yields "42" when the list started empty; index 0 always yields "1".
            list.get(i).setNumber(String.valueOf(i + 1));
        }
    }

    /**
     * Adds 22 entries, then writes a position label and this method's subtitle onto every element
     * of the list. Its structure matches fillList3, fillList4 and the other 22-entry methods.
     */
    public final void fillList9(ArrayList<ListItem> list) {
        // First entry of this set, built from two decode results and the shared constant tail.
        list.add(new ListItem(StringDecoder.decode(-1944454958474L), StringDecoder.decode(-2086188879242L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-2142023454090L), StringDecoder.decode(-1716821691786L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-1789836135818L), StringDecoder.decode(-1381814242698L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-1437648817546L), StringDecoder.decode(-1562202869130L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-1635217313162L), StringDecoder.decode(-1227195420042L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-1283029994890L), StringDecoder.decode(-3056851488138L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-3129865932170L), StringDecoder.decode(-2751908810122L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-2820628286858L), StringDecoder.decode(-2975247109514L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-2511390641546L), StringDecoder.decode(-2683189333386L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-2202152996234L), StringDecoder.decode(-2356771818890L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-2442671164810L), StringDecoder.decode(-4233672527242L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-4289507102090L), StringDecoder.decode(-3864305339786L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-3937319783818L), StringDecoder.decode(-4079053704586L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-3585132465546L), StringDecoder.decode(-3709686517130L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-3782700961162L), StringDecoder.decode(-3374679068042L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-3430513642890L), StringDecoder.decode(-3555067694474L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-5277349580170L), StringDecoder.decode(-5419083500938L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-5474918075786L), StringDecoder.decode(-5049716313482L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-5122730757514L), StringDecoder.decode(-4714708864394L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-4770543439242L), StringDecoder.decode(-4895097490826L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-4418356120970L), StringDecoder.decode(-4560090041738L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Final entry. The list is now 22 elements longer than on entry.
        list.add(new ListItem(StringDecoder.decode(-4615924616586L), StringDecoder.decode(-6389746109834L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Read once. For an empty starting list the loop runs 22 times; for a list of 100 it runs
        // 122 times, and all 122 elements get this subtitle.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Label equals position plus one, written as a decimal string.
            list.get(i).setNumber(String.valueOf(i + 1));
            // Decoded on each pass with this method's key. It replaces subtitles set by any
            // earlier fill call on the same list.
            list.get(i).setSubtitle(StringDecoder.decode(-6462760553866L));
        }
    }

    /**
     * Adds 44 entries, the largest set in the class, then runs the pass with subtitle first and
     * number second, as fillList8 does. Starting from an empty list, the labels run "1" to "44",
     * and the method makes 88 decode calls for entries plus 44 for subtitles.
     */
    public final void fillList10(ArrayList<ListItem> list) {
        // First of forty-four. Every entry again costs two decode calls here, one for each leading
        // argument.
        list.add(new ListItem(StringDecoder.decode(-6570134736266L), StringDecoder.decode(-6166407810442L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-6222242385290L), StringDecoder.decode(-5801335590282L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-5874350034314L), StringDecoder.decode(-6037558791562L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-5539342585226L), StringDecoder.decode(-5685371473290L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-5754090950026L), StringDecoder.decode(-7549387279754L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-7605221854602L), StringDecoder.decode(-7184315059594L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-7257329503626L), StringDecoder.decode(-7420538260874L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-6922322054538L), StringDecoder.decode(-7068350942602L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-7137070419338L), StringDecoder.decode(-6733343493514L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-6789178068362L), StringDecoder.decode(-8567294528906L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-8640308972938L), StringDecoder.decode(-8253761916298L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-8305301523850L), StringDecoder.decode(-8451330411914L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-8520049888650L), StringDecoder.decode(-8146387733898L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-8215107210634L), StringDecoder.decode(-7824265186698L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-7910164532618L), StringDecoder.decode(-62529263635850L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-62593688145290L), StringDecoder.decode(-62220025990538L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-62301630369162L), StringDecoder.decode(-61927968214410L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-61996687691146L), StringDecoder.decode(-61605845667210L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-61691745013130L), StringDecoder.decode(-63534285983114L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-63598710492554L), StringDecoder.decode(-63225048337802L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-63306652716426L), StringDecoder.decode(-63452681604490L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-62958760365450L), StringDecoder.decode(-63087609384330L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-63160623828362L), StringDecoder.decode(-62774076771722L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-62825616379274L), StringDecoder.decode(-64620912709002L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-64689632185738L), StringDecoder.decode(-64835661073802L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-64341739834762L), StringDecoder.decode(-64470588853642L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-64543603297674L), StringDecoder.decode(-64157056241034L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-64208595848586L), StringDecoder.decode(-63804868922762L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-63873588399498L), StringDecoder.decode(-64019617287562L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-65724719304074L), StringDecoder.decode(-65853568322954L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-65926582766986L), StringDecoder.decode(-65540035710346L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-65591575317898L), StringDecoder.decode(-65187848392074L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-65256567868810L), StringDecoder.decode(-65402596756874L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-64908675517834L), StringDecoder.decode(-65037524536714L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-65110538980746L), StringDecoder.decode(-66923015179658L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-66974554787210L), StringDecoder.decode(-66570827861386L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-66639547338122L), StringDecoder.decode(-66785576226186L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-66291654987146L), StringDecoder.decode(-66420504006026L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-66493518450058L), StringDecoder.decode(-66106971393418L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-66158511000970L), StringDecoder.decode(-67953807330698L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-68022526807434L), StringDecoder.decode(-68168555695498L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-67674634456458L), StringDecoder.decode(-67803483475338L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-67876497919370L), StringDecoder.decode(-67489950862730L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Forty-fourth and final addition.
        list.add(new ListItem(StringDecoder.decode(-67541490470282L), StringDecoder.decode(-67137763544458L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // At least 44, since this many entries were just appended. Adding an element inside the
        // loop would not extend it, because the bound is fixed here.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Subtitle first for index i, then the number, both in the same pass.
            list.get(i).setSubtitle(StringDecoder.decode(-67206483021194L));
            // For an empty starting list, the last pass has i = 43 and writes "44".
            list.get(i).setNumber(String.valueOf(i + 1));
        }
    }

    /**
     * Adds 22 entries and then numbers and subtitles every element in the list. The set size and
     * loop order match fillList3.
     */
    public final void fillList11(ArrayList<ListItem> list) {
        // First entry of the set. When fillList11 runs after fillList10 on one list, this entry
        // sits at index 44 and is labelled "45".
        list.add(new ListItem(StringDecoder.decode(-67296677334410L), StringDecoder.decode(-69070498827658L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-69126333402506L), StringDecoder.decode(-69233707584906L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-68756966215050L), StringDecoder.decode(-68881520266634L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-68937354841482L), StringDecoder.decode(-68494973209994L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-68567987654026L), StringDecoder.decode(-68701131640202L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-68207210401162L), StringDecoder.decode(-68323174518154L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-68396188962186L), StringDecoder.decode(-70208665161098L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-70277384637834L), StringDecoder.decode(-69873657712010L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-69959557057930L), StringDecoder.decode(-69573010001290L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-69641729478026L), StringDecoder.decode(-69787758366090L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-69323901898122L), StringDecoder.decode(-69457045884298L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-69512880459146L), StringDecoder.decode(-53685925973386L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-53758940417418L), StringDecoder.decode(-53342328589706L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-53398163164554L), StringDecoder.decode(-53514127281546L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-53587141725578L), StringDecoder.decode(-53170529897866L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-53226364472714L), StringDecoder.decode(-52792572775818L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-52865587219850L), StringDecoder.decode(-52998731206026L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-54703833222538L), StringDecoder.decode(-54819797339530L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-54892811783562L), StringDecoder.decode(-54476199955850L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-54532034530698L), StringDecoder.decode(-54647998647690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-54171257277834L), StringDecoder.decode(-54304401264010L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Twenty-second and last entry.
        list.add(new ListItem(StringDecoder.decode(-54360235838858L), StringDecoder.decode(-53926444141962L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Captured after the adds so that the pass reaches the new entries as well as any that
        // came before them.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Labels are assigned by index alone, so two entries with identical decoded strings
            // still get different numbers.
            list.get(i).setNumber(String.valueOf(i + 1));
            // The per-method subtitle key, decoded for every element of the list.
            list.get(i).setSubtitle(StringDecoder.decode(-53999458585994L));
        }
    }

    /**
     * Adds 22 entries with its own keys, then runs the numbering and subtitle pass over the whole
     * list. The entries are identical in shape to those of the other 22-entry methods.
     */
    public final void fillList12(ArrayList<ListItem> list) {
        // Opens this set. Each line builds one new ListItem and appends it, so the set always adds
        // exactly 22 elements when no call throws.
        list.add(new ListItem(StringDecoder.decode(-230509729549706L), StringDecoder.decode(-230123182493066L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-230174722100618L), StringDecoder.decode(-230316456021386L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-229835419684234L), StringDecoder.decode(-229998628441482L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-230050168049034L), StringDecoder.decode(-231841169411466L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-231909888888202L), StringDecoder.decode(-231523341831562L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-231574881439114L), StringDecoder.decode(-231716615359882L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-231235579022730L), StringDecoder.decode(-231428852551050L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-230943521246602L), StringDecoder.decode(-231115319938442L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-232846191758730L), StringDecoder.decode(-233039465287050L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-232554133982602L), StringDecoder.decode(-232725932674442L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-232807537053066L), StringDecoder.decode(-232420989996426L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-232472529603978L), StringDecoder.decode(-232064507710858L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-232133227187594L), StringDecoder.decode(-233945703386506L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-233997242994058L), StringDecoder.decode(-234138976914826L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-233657940577674L), StringDecoder.decode(-233821149334922L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-233872688942474L), StringDecoder.decode(-233464667049354L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-233533386526090L), StringDecoder.decode(-233146839469450L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-233198379077002L), StringDecoder.decode(-233340112997770L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-235058099916170L), StringDecoder.decode(-235221308673418L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-235272848280970L), StringDecoder.decode(-234864826387850L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-234933545864586L), StringDecoder.decode(-234546998807946L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Final addition of twenty-two.
        list.add(new ListItem(StringDecoder.decode(-234598538415498L), StringDecoder.decode(-234740272336266L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Starting from an empty list this is 22. An existing list of length n becomes n + 22, and
        // every one of those elements is visited.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Index i becomes label i + 1; i = 0 gives "1", i = 21 gives "22" for a fresh list.
            list.get(i).setNumber(String.valueOf(i + 1));
            // This set's subtitle key, decoded once per element and applied to all of them.
            list.get(i).setSubtitle(StringDecoder.decode(-234259235999114L));
        }
    }

    /**
     * Adds 24 entries, matching fillList6's count, then numbers and subtitles every element.
     * Starting from an empty list, it produces labels "1" to "24".
     */
    public final void fillList13(ArrayList<ListItem> list) {
        // First of twenty-four. Both leading arguments are decoded before the constructor runs.
        list.add(new ListItem(StringDecoder.decode(-43953530080650L), StringDecoder.decode(-43605637729674L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-43657177337226L), StringDecoder.decode(-43287810149770L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-43356529626506L), StringDecoder.decode(-43008637275530L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-43060176883082L), StringDecoder.decode(-238403879439754L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-238472598916490L), StringDecoder.decode(-238124706565514L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-238176246173066L), StringDecoder.decode(-237806878985610L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-237875598462346L), StringDecoder.decode(-237557770882442L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-237622195391882L), StringDecoder.decode(-239481916231050L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-239563520609674L), StringDecoder.decode(-239245693029770L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-239310117539210L), StringDecoder.decode(-238970815122826L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-239052419501450L), StringDecoder.decode(-238704527150474L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-238756066758026L), StringDecoder.decode(-240585722826122L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-240654442302858L), StringDecoder.decode(-240332319755658L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-240392449297802L), StringDecoder.decode(-240048851914122L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-240126161325450L), StringDecoder.decode(-239804038778250L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-239864168320394L), StringDecoder.decode(-241719594192266L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-241796903603594L), StringDecoder.decode(-241449011252618L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-241500550860170L), StringDecoder.decode(-241131183672714L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-241199903149450L), StringDecoder.decode(-240852010798474L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-240903550406026L), StringDecoder.decode(-242733206474122L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-242801925950858L), StringDecoder.decode(-242454033599882L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-242505573207434L), StringDecoder.decode(-242685961833866L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-242204925496714L), StringDecoder.decode(-242406788959626L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Twenty-fourth and last entry.
        list.add(new ListItem(StringDecoder.decode(-241908572753290L), StringDecoder.decode(-242088961379722L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Twenty-four plus whatever the list held before. After fillList6 and then fillList13 on
        // one list, this is 48.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Labels follow list position, so entries from an earlier call keep the low numbers
            // and this set's entries follow them.
            list.get(i).setNumber(String.valueOf(i + 1));
            // Subtitle decoded with this method's key and written onto every element, not just the
            // ones added here.
            list.get(i).setSubtitle(StringDecoder.decode(-242157680856458L));
        }
    }

    /**
     * Adds 22 entries, then gives every element its one-based position as its number and this
     * method's subtitle. Like the others, it neither clears nor checks the list before adding.
     */
    public final void fillList14(ArrayList<ListItem> list) {
        // First entry. The list is not cleared first, so this entry lands after whatever the
        // caller's list already held.
        list.add(new ListItem(StringDecoder.decode(-54098242833802L), StringDecoder.decode(-55872064327050L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-55936488836490L), StringDecoder.decode(-56043863018890L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-55575711583626L), StringDecoder.decode(-55700265635210L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-55764690144650L), StringDecoder.decode(-55322308513162L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-55403912891786L), StringDecoder.decode(-54978711129482L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-55043135638922L), StringDecoder.decode(-55150509821322L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-55232114199946L), StringDecoder.decode(-57036000464266L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-57113309875594L), StringDecoder.decode(-56700993015178L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-56795482295690L), StringDecoder.decode(-56400345304458L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-56477654715786L), StringDecoder.decode(-56615093669258L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-56159827135882L), StringDecoder.decode(-56284381187466L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-56348805696906L), StringDecoder.decode(-58105447320970L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-58187051699594L), StringDecoder.decode(-57761849937290L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-57826274446730L), StringDecoder.decode(-57933648629130L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-57465497193866L), StringDecoder.decode(-57590051245450L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-57654475754890L), StringDecoder.decode(-57212094123402L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-57293698502026L), StringDecoder.decode(-57418252553610L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-59131944504714L), StringDecoder.decode(-59239318687114L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-59320923065738L), StringDecoder.decode(-58895721303434L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-58960145812874L), StringDecoder.decode(-59067519995274L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-58599368560010L), StringDecoder.decode(-58723922611594L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Last of twenty-two.
        list.add(new ListItem(StringDecoder.decode(-58788347121034L), StringDecoder.decode(-58345965489546L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Starting from an empty list, the loop below runs 22 times.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Position-based label: "1" for the head of the list, counting up by one per element.
            list.get(i).setNumber(String.valueOf(i + 1));
            // Shared subtitle for this call, decoded once for each element.
            list.get(i).setSubtitle(StringDecoder.decode(-58427569868170L));
        }
    }

    /**
     * Adds 20 entries, then runs the shared numbering and subtitle pass. Starting from an empty
     * list, the labels run "1" to "20", two fewer than the most common set size.
     */
    public final void fillList15(ArrayList<ListItem> list) {
        // First of twenty. Each entry gets its number and subtitle from the loop below, not from
        // this constructor call.
        list.add(new ListItem(StringDecoder.decode(-50640794160522L), StringDecoder.decode(-50829772721546L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-52530579770762L), StringDecoder.decode(-52698083495306L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-52766802972042L), StringDecoder.decode(-52406025719178L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-52457565326730L), StringDecoder.decode(-52075313237386L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-52144032714122L), StringDecoder.decode(-51783255461258L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-51834795068810L), StringDecoder.decode(-36059380190602L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-36128099667338L), StringDecoder.decode(-35797387185546L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-35861811694986L), StringDecoder.decode(-35509624376714L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-35591228755338L), StringDecoder.decode(-35260516273546L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-35324940782986L), StringDecoder.decode(-37171776720266L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-37253381098890L), StringDecoder.decode(-36892603846026L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-36944143453578L), StringDecoder.decode(-36566186331530L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-36634905808266L), StringDecoder.decode(-36823884369290L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-36325668162954L), StringDecoder.decode(-36497466854794L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-38215453773194L), StringDecoder.decode(-38404432334218L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-38455971941770L), StringDecoder.decode(-38078014819722L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-38146734296458L), StringDecoder.decode(-37785957043594L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-37837496651146L), StringDecoder.decode(-37459539529098L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-37528259005834L), StringDecoder.decode(-39366505008522L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Twentieth and final entry.
        list.add(new ListItem(StringDecoder.decode(-39418044616074L), StringDecoder.decode(-39057267363210L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Starting from an empty list this is 20. Appended after fillList15's own earlier run, it
        // would be 40.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // i + 1 as text; for this set on a fresh list, the last value written is "20".
            list.get(i).setNumber(String.valueOf(i + 1));
            // This method's subtitle, decoded per element and overwriting what was there.
            list.get(i).setSubtitle(StringDecoder.decode(-39108806970762L));
        }
    }

    /**
     * Adds 22 entries, then labels and subtitles every element of the list. Its body has the same
     * shape as fillList14 and the other 22-entry methods, differing only in key values.
     */
    public final void fillList16(ArrayList<ListItem> list) {
        // First entry of this set.
        list.add(new ListItem(StringDecoder.decode(-58517764181386L), StringDecoder.decode(-60300175609226L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-60356010184074L), StringDecoder.decode(-60471974301066L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-59995232931210L), StringDecoder.decode(-60128376917386L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-60184211492234L), StringDecoder.decode(-59750419795338L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-59823434239370L), StringDecoder.decode(-59406822411658L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-59462656986506L), StringDecoder.decode(-59578621103498L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-61300902989194L), StringDecoder.decode(-61464111746442L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-61532831223178L), StringDecoder.decode(-61129104297354L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-61215003643274L), StringDecoder.decode(-60828456586634L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-60897176063370L), StringDecoder.decode(-60493449137546L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-60579348483466L), StringDecoder.decode(-60712492469642L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-44825408441738L), StringDecoder.decode(-44941372558730L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-45014387002762L), StringDecoder.decode(-44597775175050L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-44653609749898L), StringDecoder.decode(-44769573866890L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-44292832497034L), StringDecoder.decode(-44425976483210L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-44481811058058L), StringDecoder.decode(-44048019361162L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-44121033805194L), StringDecoder.decode(-44254177791370L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-45959279807882L), StringDecoder.decode(-46075243924874L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-46148258368906L), StringDecoder.decode(-45731646541194L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-45787481116042L), StringDecoder.decode(-45903445233034L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-45426703863178L), StringDecoder.decode(-45559847849354L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Twenty-second and final addition.
        list.add(new ListItem(StringDecoder.decode(-45615682424202L), StringDecoder.decode(-45181890727306L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The full length after the adds. The loop visits every element once, in index order.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Number written first, as in most methods. The value is the index plus one in
            // decimal.
            list.get(i).setNumber(String.valueOf(i + 1));
            // Decoded with this method's subtitle key on every pass.
            list.get(i).setSubtitle(StringDecoder.decode(-45254905171338L));
        }
    }

    /**
     * Adds 22 entries and then numbers and subtitles the whole list. Starting from an empty list,
     * it ends with labels "1" to "22" and one shared subtitle.
     */
    public final void fillList17(ArrayList<ListItem> list) {
        // First of twenty-two; it is labelled "1" only when the list was empty on entry.
        list.add(new ListItem(StringDecoder.decode(-45353689419146L), StringDecoder.decode(-47170460585354L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-47222000192906L), StringDecoder.decode(-46822568234378L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-46891287711114L), StringDecoder.decode(-46509035621770L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-46560575229322L), StringDecoder.decode(-46710899084682L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-46229862747530L), StringDecoder.decode(-46405956406666L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-48106763455882L), StringDecoder.decode(-48265677245834L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-48334396722570L), StringDecoder.decode(-47990799338890L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-48055223848330L), StringDecoder.decode(-47694446595466L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-47776050974090L), StringDecoder.decode(-47432453590410L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-47496878099850L), StringDecoder.decode(-49335124102538L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-49416728481162L), StringDecoder.decode(-49043066326410L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-49094605933962L), StringDecoder.decode(-48703763910026L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-48772483386762L), StringDecoder.decode(-48398821232010L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-48450360839562L), StringDecoder.decode(-48609274629514L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-50327261547914L), StringDecoder.decode(-50503355207050L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-50554894814602L), StringDecoder.decode(-50164052790666L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-50232772267402L), StringDecoder.decode(-49859110112650L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-49910649720202L), StringDecoder.decode(-49519807696266L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-49588527173002L), StringDecoder.decode(-51413888273802L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-51465427881354L), StringDecoder.decode(-51624341671306L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-51143305334154L), StringDecoder.decode(-51319398993290L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Last entry before the pass.
        list.add(new ListItem(StringDecoder.decode(-51370938600842L), StringDecoder.decode(-50980096576906L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // For a list that already held 2 elements, this is 24, and the new entries become "3" to
        // "24".
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Label derived from position only, independent of the decoded strings.
            list.get(i).setNumber(String.valueOf(i + 1));
            // Subtitle key for this set, decoded for each element of the list.
            list.get(i).setSubtitle(StringDecoder.decode(-51048816053642L));
        }
    }

    /**
     * Adds 18 entries, the second-smallest set, then runs the shared numbering and subtitle pass.
     * Starting from an empty list, the labels run "1" to "18".
     */
    public final void fillList18(ArrayList<ListItem> list) {
        // Opens the eighteen-entry set. Each line appends one new ListItem to the end of the
        // caller's list.
        list.add(new ListItem(StringDecoder.decode(-39254835858826L), StringDecoder.decode(-38842518998410L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-38919828409738L), StringDecoder.decode(-38490331680138L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-38584820960650L), StringDecoder.decode(-38722259914122L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-40448836767114L), StringDecoder.decode(-40569095851402L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-40663585131914L), StringDecoder.decode(-40251268271498L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-40328577682826L), StringDecoder.decode(-39899080953226L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-39993570233738L), StringDecoder.decode(-39611318144394L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-39701512457610L), StringDecoder.decode(-39851836312970L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-41608477937034L), StringDecoder.decode(-41775981661578L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-41316420160906L), StringDecoder.decode(-41466744016266L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-41024362384778L), StringDecoder.decode(-41161801338250L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-40689354935690L), StringDecoder.decode(-40809614019978L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-40904103300490L), StringDecoder.decode(-42690809695626L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-42768119106954L), StringDecoder.decode(-42338622377354L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-42433111657866L), StringDecoder.decode(-42570550611338L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-42098104208778L), StringDecoder.decode(-42218363293066L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-42312852573578L), StringDecoder.decode(-41900535713162L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Eighteenth and final entry.
        list.add(new ListItem(StringDecoder.decode(-41977845124490L), StringDecoder.decode(-43747371650442L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Eighteen for an empty starting list. Otherwise it is the earlier length plus 18, and
        // every element is relabelled.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Index 17 yields "18" on a fresh list.
            list.get(i).setNumber(String.valueOf(i + 1));
            // Decoded with this method's key for each element, replacing any earlier subtitle.
            list.get(i).setSubtitle(StringDecoder.decode(-43841860930954L));
        }
    }

    /**
     * Adds 22 entries, then writes a one-based number and this method's subtitle onto every
     * element. Nothing later in the class depends on it being called, and it may run before or
     * after any other fill method on the same list.
     */
    public final void fillList19(ArrayList<ListItem> list) {
        // First of twenty-two. Its decoded strings and the constant tail set the entry's remaining
        // state; the loop adds only number and subtitle.
        list.add(new ListItem(StringDecoder.decode(-243884257709450L), StringDecoder.decode(-244034581564810L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-244090416139658L), StringDecoder.decode(-243669509344650L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-243742523788682L), StringDecoder.decode(-243343091830154L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-243398926405002L), StringDecoder.decode(-243527775423882L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-243051034054026L), StringDecoder.decode(-243201357909386L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-243257192484234L), StringDecoder.decode(-245035308944778L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-245108323388810L), StringDecoder.decode(-244738956201354L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-244807675678090L), StringDecoder.decode(-244416833654154L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-244502733000074L), StringDecoder.decode(-244133365812618L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-244202085289354L), StringDecoder.decode(-244360999079306L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-246096165866890L), StringDecoder.decode(-246246489722250L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-245752568483210L), StringDecoder.decode(-245881417502090L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-245954431946122L), StringDecoder.decode(-245554999987594L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-245610834562442L), StringDecoder.decode(-245739683581322L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-245262942211466L), StringDecoder.decode(-245413266066826L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-229526182038922L), StringDecoder.decode(-229655031057802L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-229728045501834L), StringDecoder.decode(-229328613543306L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-229384448118154L), StringDecoder.decode(-229513297137034L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-229036555767178L), StringDecoder.decode(-229186879622538L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-229242714197386L), StringDecoder.decode(-228821807402378L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-228894821846410L), StringDecoder.decode(-230694413143434L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Final addition. After this, the list holds 22 more elements than when the call began.
        list.add(new ListItem(StringDecoder.decode(-230750247718282L), StringDecoder.decode(-230879096737162L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Starting from an empty list this is 22. After fillList10's 44 entries it would be 66,
        // and labels would run to "66".
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // The last pass writes size as the label of the final element.
            list.get(i).setNumber(String.valueOf(i + 1));
            // This method's subtitle key, decoded on each pass and written onto every element the
            // list holds.
            list.get(i).setSubtitle(StringDecoder.decode(-230402355367306L));
        }
    }
}
