/*
 * Appends fixed pairs of entries to a list the caller supplies, with one method per menu. Each
 * method adds two entries: their two text values come from StringDecoder, and every other
 * constructor argument is the same constant. After appending, each method walks the whole list and
 * gives every entry a one-based position string and a group label of its own. The singleton has no
 * fields, so the methods share no state; the list passed in is the only thing they change.
 */
package app.items;

import model.ListItem;
import strings.StringDecoder;
import java.util.ArrayList;

/**
 * Final with a private constructor, so the static instance is the only object of this class that
 * callers can use.
 */
public final class PairMenuBuilder {
    /**
     * Created eagerly when the class loads; callers reach every fill method through this
     * reference.
     */
    public static final PairMenuBuilder instance = new PairMenuBuilder();

    private PairMenuBuilder() { }

    /**
     * Changes the given list in place and returns nothing; a null list fails at the first add with
     * a NullPointerException, before any entry is built.
     */
    public final void fillFirst(ArrayList<ListItem> list) {
        // Only the first two arguments differ between entries, as decoded texts; the remaining
        // arguments, including 16380, repeat unchanged in every entry this class builds.
        list.add(new ListItem(StringDecoder.decode(-941880867818890L), StringDecoder.decode(-941502910696842L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-941554450304394L), StringDecoder.decode(-941700479192458L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Number every entry from 1 and give all of them the same group label
        int i = 0;
        // The loop covers the whole list, not just the two new entries, so entries already present
        // are renumbered and regrouped too. For example, a list holding three entries ends with
        // five, numbered "1" to "5", and the new ones get "4" and "5"; on an empty list they get
        // "1" and "2".
        for (int n = list.size(); i < n; ++i) {
            list.get(i).setNumber(String.valueOf(i + 1));
            // The label is decoded again on each pass, so every entry in the list gets an equal
            // string for its group.
            list.get(i).setGroup(StringDecoder.decode(-941219442855306L));
        }
    }

    /**
     * Same steps as fillFirst with other texts and another label. Called after fillFirst on the
     * same list, it keeps the earlier entries' numbers "1" and "2", numbers its own "3" and "4",
     * and overwrites all four groups with its own label.
     */
    public final void fillSecond(ArrayList<ListItem> list) {
        list.add(new ListItem(StringDecoder.decode(-746657424346506L), StringDecoder.decode(-942009716837770L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-942061256445322L), StringDecoder.decode(-942224465202570L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int i = 0;
        for (int n = list.size(); i < n; ++i) {
            list.get(i).setNumber(String.valueOf(i + 1));
            list.get(i).setGroup(StringDecoder.decode(-941743428865418L));
        }
    }

    /**
     * Calling this twice on one list appends a duplicate pair: four entries numbered "1" to "4",
     * all under this method's label.
     */
    public final void fillThird(ArrayList<ListItem> list) {
        list.add(new ListItem(StringDecoder.decode(-747147050618250L), StringDecoder.decode(-747336029179274L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-747387568786826L), StringDecoder.decode(-747001021730186L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int i = 0;
        // n is read once before the loop; nothing is added inside it, so the count stays correct.
        for (int n = list.size(); i < n; ++i) {
            list.get(i).setNumber(String.valueOf(i + 1));
            list.get(i).setGroup(StringDecoder.decode(-747069741206922L));
        }
    }

    public final void fillFourth(ArrayList<ListItem> list) {
        list.add(new ListItem(StringDecoder.decode(-745987409448330L), StringDecoder.decode(-745626632195466L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-745678171803018L), StringDecoder.decode(-747490648001930L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int i = 0;
        for (int n = list.size(); i < n; ++i) {
            list.get(i).setNumber(String.valueOf(i + 1));
            list.get(i).setGroup(StringDecoder.decode(-747559367478666L));
        }
    }

    /**
     * Like the other fill methods, it needs a list that accepts adds; the group label decoded
     * below replaces whatever group each existing entry had.
     */
    public final void fillFifth(ArrayList<ListItem> list) {
        list.add(new ListItem(StringDecoder.decode(-746485625654666L), StringDecoder.decode(-746120553434506L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-746172093042058L), StringDecoder.decode(-745781251018122L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int i = 0;
        for (int n = list.size(); i < n; ++i) {
            list.get(i).setNumber(String.valueOf(i + 1));
            list.get(i).setGroup(StringDecoder.decode(-745849970494858L));
        }
    }

    public final void fillSixth(ArrayList<ListItem> list) {
        list.add(new ListItem(StringDecoder.decode(-744870717951370L), StringDecoder.decode(-744462696058250L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-744514235665802L), StringDecoder.decode(-744630199782794L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int i = 0;
        for (int n = list.size(); i < n; ++i) {
            list.get(i).setNumber(String.valueOf(i + 1));
            list.get(i).setGroup(StringDecoder.decode(-746348186701194L));
        }
    }

    public final void fillSeventh(ArrayList<ListItem> list) {
        list.add(new ListItem(StringDecoder.decode(-745454833503626L), StringDecoder.decode(-745046811610506L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-745098351218058L), StringDecoder.decode(-744664559521162L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int i = 0;
        for (int n = list.size(); i < n; ++i) {
            list.get(i).setNumber(String.valueOf(i + 1));
            list.get(i).setGroup(StringDecoder.decode(-744733278997898L));
        }
    }

    /**
     * Two entries are appended in the order written, so the first one always numbers one below the
     * second.
     */
    public final void fillEighth(ArrayList<ListItem> list) {
        list.add(new ListItem(StringDecoder.decode(-744320962137482L), StringDecoder.decode(-743912940244362L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-743964479851914L), StringDecoder.decode(-744080443968906L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int i = 0;
        for (int n = list.size(); i < n; ++i) {
            list.get(i).setNumber(String.valueOf(i + 1));
            list.get(i).setGroup(StringDecoder.decode(-743599407631754L));
        }
    }

    public final void fillNinth(ArrayList<ListItem> list) {
        list.add(new ListItem(StringDecoder.decode(-743771206323594L), StringDecoder.decode(-743363184430474L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-743419019005322L), StringDecoder.decode(-743534983122314L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int i = 0;
        for (int n = list.size(); i < n; ++i) {
            list.get(i).setNumber(String.valueOf(i + 1));
            // The last setter call wins: whichever fill method ran most recently on a list decides
            // the group of every entry in it.
            list.get(i).setGroup(StringDecoder.decode(-745257265008010L));
        }
    }
}
