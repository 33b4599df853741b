/*
 * Fills lists supplied by the caller with fixed menu entries. Each public method first rejects a
 * null list, then appends a set number of ListItem objects whose first two constructor arguments
 * come from StringDecoder.decode. It then walks the whole list, giving every element a one-based
 * number string and one shared description. The only state is the INSTANCE singleton, so the
 * methods can run in any order. Each one renumbers and re-describes everything already in the list
 * it receives, not just its own entries, and calling the same method twice on one list appends a
 * second copy of its entries.
 */
package app.menu;

import java.util.ArrayList;

import strings.StringDecoder;
import model.ListItem;
import kotlin.jvm.internal.Intrinsics;

/**
 * 主选项列表数据初始化。
 */
public final class PrimaryOptionLists {
    /**
     * The single shared instance. The methods are instance methods rather than static, so callers
     * reach them through this field.
     */
    public static final PrimaryOptionLists INSTANCE = new PrimaryOptionLists();

    /**
     * Private so that INSTANCE remains the only object of this class.
     */
    private PrimaryOptionLists() {
    }

    /**
     * Appends four entries, then renumbers the whole list. On an empty list the result is four
     * items numbered "1" to "4". On a list that already held two items it ends with six items
     * numbered "1" to "6", and the two older items lose their previous number and description.
     */
    public void addPrimaryOptions(ArrayList<ListItem> list) {
        // Kotlin's Intrinsics.checkNotNull throws a NullPointerException with the decoded message
        // when list is null, so a null argument fails before anything is appended.
        Intrinsics.checkNotNull(list, StringDecoder.decode(-413178983615882L));

        // Entries differ only in their first two arguments, which are decoded strings. Every other
        // argument repeats the same literals in each constructor call in this file, so changing a
        // shared default means editing every call.
        list.add(new ListItem(StringDecoder.decode(-413200458452362L),
                StringDecoder.decode(-413376552111498L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-412878335905162L),
                StringDecoder.decode(-413028659760522L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-413097379237258L),
                StringDecoder.decode(-412706537213322L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-412766666755466L),
                StringDecoder.decode(-412350054927754L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Read after all appends, so the loop below covers the new entries as well as anything the
        // caller placed in the list earlier.
        int size = list.size();

        // 为每一项设置从 1 开始的序号和统一的描述
        ListItem listItem;
        for (int index = 0; index < size; index++) {
            listItem = list.get(index);
            // The number is stored as a string, shifted from zero-based position to one-based
            // label: position 0 becomes "1", position 3 becomes "4".
            listItem.setNumber(String.valueOf(index + 1));
            // Fetches the same object already held in listItem and gives it the shared
            // description. Because the loop spans the full list, items added by earlier calls are
            // overwritten too.
            list.get(index).setDescription(StringDecoder.decode(-412427364339082L));
        }
    }

    /**
     * Same pattern as addPrimaryOptions, with its own four entries and description. Called after
     * addPrimaryOptions on one list, it yields eight items numbered "1" to "8", all carrying this
     * method's description.
     */
    public void addSecondaryOptions(ArrayList<ListItem> list) {
        // A null list fails here, before any entry is appended.
        Intrinsics.checkNotNull(list, StringDecoder.decode(-412521853619594L));

        list.add(new ListItem(StringDecoder.decode(-412543328456074L),
                StringDecoder.decode(-396776503512458L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-396828043120010L),
                StringDecoder.decode(-396428611161482L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-396497330638218L),
                StringDecoder.decode(-396106488614282L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-396166618156426L),
                StringDecoder.decode(-396299762142602L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int size = list.size();

        ListItem listItem;
        for (int index = 0; index < size; index++) {
            listItem = list.get(index);
            listItem.setNumber(String.valueOf(index + 1));
            // Overwrites the description of every element, so when several of these methods share
            // one list, the last one called decides the description of all items.
            list.get(index).setDescription(StringDecoder.decode(-395827315740042L));
        }
    }

    /**
     * Appends six entries. On an empty list they end up numbered "1" to "6", all with this
     * method's description.
     */
    public void addTertiaryOptions(ArrayList<ListItem> list) {
        Intrinsics.checkNotNull(list, StringDecoder.decode(-410657837813130L));

        list.add(new ListItem(StringDecoder.decode(-410129556835722L),
                StringDecoder.decode(-410305650494858L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-410357190102410L),
                StringDecoder.decode(-412156781399434L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-412225500876170L),
                StringDecoder.decode(-411834658852234L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-411894788394378L),
                StringDecoder.decode(-412027932380554L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-411555485977994L),
                StringDecoder.decode(-411714399767946L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-411224773496202L),
                StringDecoder.decode(-411357917482378L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Counted after the six appends, so the numbering reaches the last new entry.
        int size = list.size();

        ListItem listItem;
        for (int index = 0; index < size; index++) {
            listItem = list.get(index);
            listItem.setNumber(String.valueOf(index + 1));
            // One description string for all items; individual entries are told apart only by
            // their two constructor texts and their number.
            list.get(index).setDescription(StringDecoder.decode(-411435226893706L));
        }
    }

    /**
     * The shortest set in this file: two entries, numbered "1" and "2" when the list starts empty,
     * or "5" and "6" after a four-entry method has filled it.
     */
    public void addQuickOptions(ArrayList<ListItem> list) {
        Intrinsics.checkNotNull(list, StringDecoder.decode(-411194708725130L));

        list.add(new ListItem(StringDecoder.decode(-411216183561610L),
                StringDecoder.decode(-410842521406858L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-410894061014410L),
                StringDecoder.decode(-410494629055882L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Covers any earlier items as well, so a previously filled list is renumbered from "1".
        int size = list.size();

        ListItem listItem;
        for (int index = 0; index < size; index++) {
            listItem = list.get(index);
            listItem.setNumber(String.valueOf(index + 1));
            list.get(index).setDescription(StringDecoder.decode(-410563348532618L));
        }
    }

    /**
     * Appends six entries. The loop variable is named id but plays the same role as index in the
     * other methods.
     */
    public void addExtendedOptions(ArrayList<ListItem> list) {
        Intrinsics.checkNotNull(list, StringDecoder.decode(-407982073187722L));

        list.add(new ListItem(StringDecoder.decode(-408003548024202L),
                StringDecoder.decode(-408183936650634L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-409893333634442L),
                StringDecoder.decode(-410047952457098L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-409575506054538L),
                StringDecoder.decode(-409738714811786L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-409798844353930L),
                StringDecoder.decode(-409403707362698L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-409481016774026L),
                StringDecoder.decode(-409094469717386L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-409154599259530L),
                StringDecoder.decode(-410958485523850L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int size = list.size();

        ListItem listItem;
        for (int id = 0; id < size; id++) {
            listItem = list.get(id);
            // id + 1 gives the label: on an empty list the sixth appended entry, at id 5, gets
            // "6".
            listItem.setNumber(String.valueOf(id + 1));
            // Replaces the description on every item, including items added by earlier calls.
            list.get(id).setDescription(StringDecoder.decode(-411035794935178L));
        }
    }

    /**
     * Six entries. If the list already had three items, the new ones are numbered "4" to "9" and
     * the first three keep their positions but take "1" to "3" anew.
     */
    public void addNetworkOptions(ArrayList<ListItem> list) {
        Intrinsics.checkNotNull(list, StringDecoder.decode(-407518216719754L));

        list.add(new ListItem(StringDecoder.decode(-407539691556234L),
                StringDecoder.decode(-407170324368778L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-407230453910922L),
                StringDecoder.decode(-406835316919690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-406912626331018L),
                StringDecoder.decode(-407075835088266L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-408785232072074L),
                StringDecoder.decode(-408939850894730L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-409017160306058L),
                StringDecoder.decode(-408630613249418L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-408690742791562L),
                StringDecoder.decode(-408295605800330L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Taken only after the appends so the new entries receive numbers.
        int size = list.size();

        ListItem listItem;
        for (int index = 0; index < size; index++) {
            listItem = list.get(index);
            listItem.setNumber(String.valueOf(index + 1));
            // Shared description for every item in the list after this call.
            list.get(index).setDescription(StringDecoder.decode(-408372915211658L));
        }
    }

    /**
     * Appends four entries, numbered "1" to "4" on an empty list.
     */
    public void addDisplayOptions(ArrayList<ListItem> list) {
        Intrinsics.checkNotNull(list, StringDecoder.decode(-406453064830346L));

        list.add(new ListItem(StringDecoder.decode(-406474539666826L),
                StringDecoder.decode(-406105172479370L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-406165302021514L),
                StringDecoder.decode(-405770165030282L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-405847474441610L),
                StringDecoder.decode(-407647065738634L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-407707195280778L),
                StringDecoder.decode(-407831749332362L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Includes items already in the list, which are renumbered along with the new ones.
        int size = list.size();

        ListItem listItem;
        for (int index = 0; index < size; index++) {
            listItem = list.get(index);
            listItem.setNumber(String.valueOf(index + 1));
            // Every element ends up with this description regardless of which method added it.
            list.get(index).setDescription(StringDecoder.decode(-407909058743690L));
        }
    }

    /**
     * The largest sets in this file hold eight entries; on an empty list this yields "1" to "8".
     * Here listItem is declared inside the loop, which does not change the result.
     */
    public void addAudioOptions(ArrayList<ListItem> list) {
        Intrinsics.checkNotNull(list, StringDecoder.decode(-421519810104714L));

        list.add(new ListItem(StringDecoder.decode(-421541284941194L),
                StringDecoder.decode(-421167622786442L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-421227752328586L),
                StringDecoder.decode(-421378076183946L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-405512466992522L),
                StringDecoder.decode(-405688560651658L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-405198934379914L),
                StringDecoder.decode(-405349258235274L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-405426567646602L),
                StringDecoder.decode(-405052905491850L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-405113035033994L),
                StringDecoder.decode(-404713603075466L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-404790912486794L),
                StringDecoder.decode(-406586208816522L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-406646338358666L),
                StringDecoder.decode(-406766597442954L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Counts all items, old and new, before numbering.
        int size = list.size();

        for (int index = 0; index < size; index++) {
            ListItem listItem = list.get(index);
            listItem.setNumber(String.valueOf(index + 1));
            // Overwrites each element's description with this method's shared text.
            list.get(index).setDescription(StringDecoder.decode(-406294151040394L));
        }
    }

    /**
     * Eight entries. Called twice on the same empty list it leaves sixteen items numbered "1" to
     * "16", the second eight duplicating the first.
     */
    public void addStorageOptions(ArrayList<ListItem> list) {
        Intrinsics.checkNotNull(list, StringDecoder.decode(-418994369334666L));

        list.add(new ListItem(StringDecoder.decode(-419015844171146L),
                StringDecoder.decode(-420841205271946L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-420901334814090L),
                StringDecoder.decode(-421051658669450L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-420579212266890L),
                StringDecoder.decode(-420755305926026L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-420815435468170L),
                StringDecoder.decode(-420416003509642L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-420493312920970L),
                StringDecoder.decode(-420119650766218L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-420179780308362L),
                StringDecoder.decode(-421979371605386L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-422056681016714L),
                StringDecoder.decode(-422202709904778L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-421713083633034L),
                StringDecoder.decode(-421833342717322L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int size = list.size();

        // Walks the full list from position 0, not from where this method's entries start.
        for (int index = 0; index < size; index++) {
            ListItem listItem = list.get(index);
            listItem.setNumber(String.valueOf(index + 1));
            // Same description for every element; a later call to another method here would
            // replace it.
            list.get(index).setDescription(StringDecoder.decode(-421910652128650L));
        }
    }

    /**
     * Eight entries, numbered "1" to "8" on an empty list. Like every method in this class, it
     * returns nothing and reports its work only through the mutated list.
     */
    public void addPrivacyOptions(ArrayList<ListItem> list) {
        // Rejects a null list with a NullPointerException before any change.
        Intrinsics.checkNotNull(list, StringDecoder.decode(-418667951820170L));

        list.add(new ListItem(StringDecoder.decode(-418689426656650L),
                StringDecoder.decode(-418865520315786L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-418375894044042L),
                StringDecoder.decode(-418526217899402L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-418603527310730L),
                StringDecoder.decode(-418229865155978L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-418289994698122L),
                StringDecoder.decode(-417890562739594L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-417967872150922L),
                StringDecoder.decode(-419793233251722L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-419853362793866L),
                StringDecoder.decode(-420003686649226L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-419531240246666L),
                StringDecoder.decode(-419677269134730L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(StringDecoder.decode(-419737398676874L),
                StringDecoder.decode(-419307901947274L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int size = list.size();

        for (int index = 0; index < size; index++) {
            ListItem listItem = list.get(index);
            listItem.setNumber(String.valueOf(index + 1));
            // Gives all items in the list this method's description, replacing earlier ones.
            list.get(index).setDescription(StringDecoder.decode(-419385211358602L));
        }
    }
}
