/*
 * Builds menu entry lists: fillFirst through fillThird each append four entries, while fillFourth
 * through fillEighth each append two. Each entry is made from two decoded strings plus the same
 * fixed constructor arguments. Then every element of the list, old or new, gets a one-based number
 * string and the calling method's group label. The class has one eagerly created instance and no
 * fields, so calls share only the list passed in, and the order of calls decides both numbering
 * and grouping.
 */
package app.items;

import model.ListItem;
import strings.StringDecoder;
import java.util.ArrayList;

/**
 * Final with a private constructor, so the static instance below is the only object callers can
 * reach.
 */
public final class QuadMenuBuilder {
    /**
     * Initialized when the class loads; it carries no state, so concurrent calls on separate lists
     * do not interfere through it.
     */
    public static final QuadMenuBuilder instance = new QuadMenuBuilder();

    private QuadMenuBuilder() { }

    /**
     * Appends four entries to the given list and then relabels the whole list; a null list throws
     * a NullPointerException at the first add.
     */
    public final void fillFirst(ArrayList<ListItem> list) {
        // The two decoded strings are the only per-entry values; the nulls, false flags, zeros and
        // 16380 are identical for every entry built here.
        list.add(new ListItem(StringDecoder.decode(-995902966467978L), StringDecoder.decode(-996130599734666L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-995632383528330L), StringDecoder.decode(-995834246991242L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-995353210654090L), StringDecoder.decode(-995563664051594L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-995074037779850L), StringDecoder.decode(-995258721373578L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Number every entry from 1 and give all of them the same group label
        int i = 0;
        // Counts the full list, so earlier entries are included. For example, a list already
        // holding two entries ends with six, the new four numbered "3" to "6"; an empty list
        // yields "1" to "4".
        for (int n = list.size(); i < n; ++i) {
            list.get(i).setNumber(String.valueOf(i + 1));
            // Decoded anew on each iteration, giving every entry an equal group string, including
            // entries the caller added earlier.
            list.get(i).setGroup(StringDecoder.decode(-996985298226570L));
        }
    }

    /**
     * Same steps as fillFirst with different texts and label. Run after fillFirst on one list, it
     * numbers its entries "5" to "8" and moves all eight entries into its own group.
     */
    public final void fillSecond(ArrayList<ListItem> list) {
        list.add(new ListItem(StringDecoder.decode(-1010664769064330L), StringDecoder.decode(-994949483728266L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-995001023335818L), StringDecoder.decode(-994653130984842L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-994721850461578L), StringDecoder.decode(-994382548045194L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-994442677587338L), StringDecoder.decode(-994077605367178L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int i = 0;
        for (int n = list.size(); i < n; ++i) {
            list.get(i).setNumber(String.valueOf(i + 1));
            list.get(i).setGroup(StringDecoder.decode(-994154914778506L));
        }
    }

    /**
     * The last four-entry method; calling it twice appends eight entries, numbered "1" to "8" on
     * an empty list, with the second four duplicating the first.
     */
    public final void fillThird(ArrayList<ListItem> list) {
        list.add(new ListItem(StringDecoder.decode(-1009483653057930L), StringDecoder.decode(-1011360553766282L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-1011412093373834L), StringDecoder.decode(-1011064201022858L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-1011132920499594L), StringDecoder.decode(-1010793618083210L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-1010853747625354L), StringDecoder.decode(-1010488675405194L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int i = 0;
        for (int n = list.size(); i < n; ++i) {
            list.get(i).setNumber(String.valueOf(i + 1));
            list.get(i).setGroup(StringDecoder.decode(-1010565984816522L));
        }
    }

    /**
     * From here on each method appends two entries instead of four, so on an empty list the
     * numbers stop at "2".
     */
    public final void fillFourth(ArrayList<ListItem> list) {
        list.add(new ListItem(StringDecoder.decode(-1009934624624010L), StringDecoder.decode(-1010162257890698L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-1009664041684362L), StringDecoder.decode(-1009865905147274L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int i = 0;
        // The size is captured before the loop starts; since the loop only sets fields, the bound
        // stays correct.
        for (int n = list.size(); i < n; ++i) {
            list.get(i).setNumber(String.valueOf(i + 1));
            list.get(i).setGroup(StringDecoder.decode(-1009384868810122L));
        }
    }

    /**
     * Existing entries keep their positions, so their numbers stay the same, but their group is
     * replaced with this method's label.
     */
    public final void fillFifth(ArrayList<ListItem> list) {
        list.add(new ListItem(StringDecoder.decode(-1008710558944650L), StringDecoder.decode(-1008384141430154L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-1008452860906890L), StringDecoder.decode(-1010299696844170L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int i = 0;
        for (int n = list.size(); i < n; ++i) {
            list.get(i).setNumber(String.valueOf(i + 1));
            list.get(i).setGroup(StringDecoder.decode(-1010385596190090L));
        }
    }

    public final void fillSixth(ArrayList<ListItem> list) {
        // These two entries land at the end of the list in the order written, so the first is
        // numbered one below the second.
        list.add(new ListItem(StringDecoder.decode(-1009256019791242L), StringDecoder.decode(-1008886652603786L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-1008938192211338L), StringDecoder.decode(-1008543055220106L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int i = 0;
        for (int n = list.size(); i < n; ++i) {
            list.get(i).setNumber(String.valueOf(i + 1));
            list.get(i).setGroup(StringDecoder.decode(-1008611774696842L));
        }
    }

    /**
     * Like the others, it needs a mutable list; if add is unsupported, it fails before any
     * numbering happens.
     */
    public final void fillSeventh(ArrayList<ListItem> list) {
        list.add(new ListItem(StringDecoder.decode(-1007602457382282L), StringDecoder.decode(-1007233090194826L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-1007284629802378L), StringDecoder.decode(-1009088516066698L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int i = 0;
        for (int n = list.size(); i < n; ++i) {
            list.get(i).setNumber(String.valueOf(i + 1));
            list.get(i).setGroup(StringDecoder.decode(-1009157235543434L));
        }
    }

    /**
     * The label set in this loop overrides every earlier group, so the most recent fill call on a
     * list decides the group of every entry.
     */
    public final void fillEighth(ArrayList<ListItem> list) {
        list.add(new ListItem(StringDecoder.decode(-1008113558490506L), StringDecoder.decode(-1007744191303050L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-1007795730910602L), StringDecoder.decode(-1007950349733258L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int i = 0;
        for (int n = list.size(); i < n; ++i) {
            list.get(i).setNumber(String.valueOf(i + 1));
            // Setting the group right after the number leaves each entry fully stamped before the
            // loop moves on to the next index.
            list.get(i).setGroup(StringDecoder.decode(-1007469313396106L));
        }
    }
}
