/*
 * Fills lists supplied by the caller with fixed menu entries. Each of the ten populate methods
 * appends its own group of ListItem objects, whose two leading texts come from
 * StringDecoder.decode with long constants. It then walks the whole list to assign display numbers
 * and one shared key. The class holds no fields besides the singleton INSTANCE, so results depend
 * only on the list passed in, and the methods can be called in any order. Every method changes its
 * argument in place and returns nothing. Because each numbering loop runs over the full list
 * rather than only the new entries, calling a second method on the same list renumbers and rekeys
 * everything already in it.
 */
package app.menu;

import java.util.ArrayList;
import model.ListItem;
import strings.StringDecoder;

/**
 * Final with a private constructor, so INSTANCE is the only object; each method works only through
 * its ArrayList argument and keeps nothing between calls.
 */
public final class MenuBuilder4 {

    /**
     * Created eagerly during class initialisation and shared by all callers, which is harmless
     * because the object has no mutable state.
     */
    public static final MenuBuilder4 INSTANCE = new MenuBuilder4();

    /**
     * Blocks construction from outside, so callers go through INSTANCE.
     */
    private MenuBuilder4() {}

    /**
     * Appends four entries, then numbers and keys the list. Precondition: items must be non-null.
     * Worked example: with an empty list the entries end up numbered "1" to "4". With two entries
     * already present, the list ends with six entries numbered "1" to "6", and the two older
     * entries are also passed this method's key through setKey.
     */
    public final void populateStartItems(ArrayList<ListItem> items) {
        // Only the first two constructor arguments differ between entries. The remaining fourteen
        // literals are identical across every entry in this class, so a change to them has to be
        // repeated in each entry.
        items.add(new ListItem(
                StringDecoder.decode(-182814117727626L),
                StringDecoder.decode(-182981621452170L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-183028866092426L),
                StringDecoder.decode(-182620844199306L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-182685268708746L),
                StringDecoder.decode(-184484860005770L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-184540694580618L),
                StringDecoder.decode(-184665248632202L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));

        // Number every entry from 1 and give all of them the same key.
        final int n = items.size();
        // The size is read after the adds, so the loop covers entries that were already in the
        // list as well as the new ones; adding inside this loop would leave the new entries
        // unnumbered.
        for (int i = 0; i < n; i++) {
            // Numbers are one-based and stored as strings: index 0 becomes "1" and index 3 becomes
            // "4". The order of the add calls above therefore fixes each new entry's number.
            items.get(i).setNumber(String.valueOf(i + 1));
            // The same constant is passed to decode on every iteration, so every entry in the list
            // is given the key chosen by this method.
            items.get(i).setKey(StringDecoder.decode(-184188507262346L));
        }
    }

    /**
     * Same pattern as the start list, with four entries; on an empty list the numbers run "1" to
     * "4".
     */
    public final void populateSettingsItems(ArrayList<ListItem> items) {
        items.add(new ListItem(
                StringDecoder.decode(-181882109824394L),
                StringDecoder.decode(-181499857735050L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-181547102375306L),
                StringDecoder.decode(-181688836296074L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-183402528247178L),
                StringDecoder.decode(-183552852102538L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-183608686677386L),
                StringDecoder.decode(-183183484915082L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));

        // As in every populate method, n counts all entries in the list, not just the four just
        // added. A list that already held three entries ends with seven, numbered "1" to "7".
        final int n = items.size();
        for (int i = 0; i < n; i++) {
            items.get(i).setNumber(String.valueOf(i + 1));
            // This is a different constant from the one used in populateStartItems. If both
            // methods run on the same list, the later call's key is set on every entry, earlier
            // ones included.
            items.get(i).setKey(StringDecoder.decode(-183256499359114L));
        }
    }

    /**
     * Appends six entries; an empty list ends with numbers "1" through "6".
     */
    public final void populateProfileItems(ArrayList<ListItem> items) {
        items.add(new ListItem(
                StringDecoder.decode(-181096130809226L),
                StringDecoder.decode(-180713878719882L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-180761123360138L),
                StringDecoder.decode(-180353101467018L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-180417525976458L),
                StringDecoder.decode(-180567849831818L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-182272951848330L),
                StringDecoder.decode(-182397505899914L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-182470520343946L),
                StringDecoder.decode(-182071088385418L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-182126922960266L),
                StringDecoder.decode(-181701721197962L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));

        // The loop bound is read once; nothing in the body changes the list size, so the cached
        // value stays valid.
        final int n = items.size();
        for (int i = 0; i < n; i++) {
            items.get(i).setNumber(String.valueOf(i + 1));
            items.get(i).setKey(StringDecoder.decode(-181774735641994L));
        }
    }

    /**
     * Along with populateAccountItems, this is one of the two smallest groups: two entries,
     * numbered "1" and "2" when the list starts empty.
     */
    public final void populateHelpItems(ArrayList<ListItem> items) {
        items.add(new ListItem(
                StringDecoder.decode(-179468338204042L),
                StringDecoder.decode(-181285109370250L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-181332354010506L),
                StringDecoder.decode(-180924332117386L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));

        // With an empty incoming list n is 2 here. With five entries already present n is 7, and
        // all seven are renumbered.
        final int n = items.size();
        for (int i = 0; i < n; i++) {
            items.get(i).setNumber(String.valueOf(i + 1));
            items.get(i).setKey(StringDecoder.decode(-180988756626826L));
        }
    }

    /**
     * Six entries appended in the order shown, which becomes their numbering order.
     */
    public final void populateNavigationItems(ArrayList<ListItem> items) {
        items.add(new ListItem(
                StringDecoder.decode(-178549215202698L),
                StringDecoder.decode(-178171258080650L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-178227092655498L),
                StringDecoder.decode(-178373121543562L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-180095403429258L),
                StringDecoder.decode(-180250022251914L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-180305856826762L),
                StringDecoder.decode(-179902129900938L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-179975144344970L),
                StringDecoder.decode(-179580007353738L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-179635841928586L),
                StringDecoder.decode(-179232115002762L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));

        // Each index i is fetched by get twice. On an ArrayList that is a constant-time lookup, so
        // the double call costs little.
        final int n = items.size();
        for (int i = 0; i < n; i++) {
            items.get(i).setNumber(String.valueOf(i + 1));
            items.get(i).setKey(StringDecoder.decode(-179305129446794L));
        }
    }

    /**
     * Six entries; the constructor arguments after the two decoded texts match those of every
     * other entry here.
     */
    public final void populateToolItems(ArrayList<ListItem> items) {
        items.add(new ListItem(
                StringDecoder.decode(-177630092201354L),
                StringDecoder.decode(-177801890893194L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-177307969654154L),
                StringDecoder.decode(-177453998542218L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-177527012986250L),
                StringDecoder.decode(-177131875995018L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-177187710569866L),
                StringDecoder.decode(-178983006899594L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-179056021343626L),
                StringDecoder.decode(-179210640166282L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-178716718927242L),
                StringDecoder.decode(-178862747815306L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));

        // Same renumbering as above: the entry at index i of the whole list receives the string
        // form of i + 1.
        final int n = items.size();
        for (int i = 0; i < n; i++) {
            items.get(i).setNumber(String.valueOf(i + 1));
            items.get(i).setKey(StringDecoder.decode(-178935762259338L));
        }
    }

    /**
     * Two entries. A null list throws NullPointerException when add is invoked, so nothing is
     * appended.
     */
    public final void populateAccountItems(ArrayList<ListItem> items) {
        items.add(new ListItem(
                StringDecoder.decode(-176470451031434L),
                StringDecoder.decode(-176092493909386L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-176148328484234L),
                StringDecoder.decode(-177943624813962L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));

        // Renumbering covers whatever the caller put in the list first. Calling this on a list
        // shared with another menu therefore overwrites that menu's numbers and key.
        final int n = items.size();
        for (int i = 0; i < n; i++) {
            items.get(i).setNumber(String.valueOf(i + 1));
            items.get(i).setKey(StringDecoder.decode(-178016639257994L));
        }
    }

    /**
     * This method, populateReportItems and populateAdminItems have the largest groups, with eight
     * entries each; an empty list ends numbered "1" to "8".
     */
    public final void populateMediaItems(ArrayList<ListItem> items) {
        items.add(new ListItem(
                StringDecoder.decode(-193409802046858L),
                StringDecoder.decode(-193006075121034L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-193061909695882L),
                StringDecoder.decode(-193182168780170L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-192705427410314L),
                StringDecoder.decode(-192851456298378L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-192907290873226L),
                StringDecoder.decode(-192477794143626L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-192550808587658L),
                StringDecoder.decode(-176753918872970L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-176809753447818L),
                StringDecoder.decode(-176930012532106L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-177003026976138L),
                StringDecoder.decode(-176603595017610L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-176659429592458L),
                StringDecoder.decode(-176234227830154L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));

        // Indexes run from 0 to n - 1, so a call on an empty list yields numbers "1" through "8"
        // with no gaps.
        final int n = items.size();
        for (int i = 0; i < n; i++) {
            items.get(i).setNumber(String.valueOf(i + 1));
            items.get(i).setKey(StringDecoder.decode(-176307242274186L));
        }
    }

    /**
     * Eight entries, built the same way as the ones in populateMediaItems.
     */
    public final void populateReportItems(ArrayList<ListItem> items) {
        items.add(new ListItem(
                StringDecoder.decode(-190557943762314L),
                StringDecoder.decode(-190703972650378L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-190759807225226L),
                StringDecoder.decode(-190330310495626L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-190403324939658L),
                StringDecoder.decode(-192198621269386L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-192254455844234L),
                StringDecoder.decode(-192374714928522L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-191897973558666L),
                StringDecoder.decode(-192044002446730L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-192099837021578L),
                StringDecoder.decode(-191670340291978L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-191743354736010L),
                StringDecoder.decode(-191343922777482L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-191399757352330L),
                StringDecoder.decode(-191524311403914L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));

        // If the caller passed a list that already holds entries, n exceeds eight. Those older
        // entries keep their lower indexes, so they are numbered ahead of the new ones.
        final int n = items.size();
        for (int i = 0; i < n; i++) {
            items.get(i).setNumber(String.valueOf(i + 1));
            items.get(i).setKey(StringDecoder.decode(-193246593289610L));
        }
    }

    /**
     * Eight entries. The method neither checks for nor removes duplicates, so calling it twice on
     * one list yields sixteen entries numbered "1" to "16".
     */
    public final void populateAdminItems(ArrayList<ListItem> items) {
        items.add(new ListItem(
                StringDecoder.decode(-188255841291658L),
                StringDecoder.decode(-190051137621386L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-190106972196234L),
                StringDecoder.decode(-189677475466634L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-189750489910666L),
                StringDecoder.decode(-189896518798730L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-189402597559690L),
                StringDecoder.decode(-189522856643978L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-189595871088010L),
                StringDecoder.decode(-189192144162186L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-189247978737034L),
                StringDecoder.decode(-189368237821322L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-191090519707018L),
                StringDecoder.decode(-191240843562378L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));
        items.add(new ListItem(
                StringDecoder.decode(-191296678137226L),
                StringDecoder.decode(-190871476374922L),
                null, false, false, false, null,
                null, false, null, 0, 0, 0, null, 16380, null));

        final int n = items.size();
        for (int i = 0; i < n; i++) {
            items.get(i).setNumber(String.valueOf(i + 1));
            // This is the last step for each entry; after the loop every entry in the list has
            // been given this method's key.
            items.get(i).setKey(StringDecoder.decode(-190944490818954L));
        }
    }
}
