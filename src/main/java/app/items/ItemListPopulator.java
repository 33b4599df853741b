/*
 * Fills lists supplied by the caller with fixed sets of ListItem entries, one set per group. Each
 * entry's two strings come from StringDecoder.decode applied to long constants, and so does the
 * single value the group shares. Each of the sixteen public methods does the same three things in
 * order: it rejects a null list, appends the group's entries in source order, and then walks the
 * whole list. That walk gives every element a one-based number string and the group's value. The
 * class holds no state of its own; the only shared state is the caller's list, which is changed in
 * place. The numbering pass touches every element, not just the new ones, so the result depends on
 * what the list held beforehand.
 */
package app.items;

import kotlin.jvm.internal.Intrinsics;
import model.ListItem;
import strings.StringDecoder;

import java.util.ArrayList;

/**
 * Final, so it cannot be subclassed. Apart from INSTANCE it has no fields, and every method works
 * only on its argument. One instance can therefore serve all callers. Coordinating access to a
 * list used from several threads is left to the caller, because ArrayList itself is not
 * synchronized.
 */
public final class ItemListPopulator {
    /**
     * Created once when the class is initialized. Callers reach the methods through this field,
     * because the private constructor below prevents any other instance.
     */
    public static final ItemListPopulator INSTANCE = new ItemListPopulator();

    /**
     * Private, so INSTANCE stays the only object of this type. Nothing needs setting up, so the
     * body is empty.
     */
    private ItemListPopulator() {
    }

    /**
     * Appends six entries. An empty list comes back with six items numbered "1" to "6". A list
     * that already held four comes back with ten, numbered "1" to "10", and all ten carry this
     * group's value.
     */
    public final void populateGroupA(ArrayList<ListItem> listItems) {
        // Kotlin's Intrinsics.checkNotNull throws NullPointerException with the decoded message
        // when the list is null. It runs before any add, so a null argument leaves nothing half
        // done. The message is decoded on every call, even when the list is present.
        Intrinsics.checkNotNull(listItems, StringDecoder.decode(
                -574111408197002L));

        // Java evaluates the two decode calls left to right, and both finish before the ListItem
        // constructor runs. ArrayList.add places each entry at the end, so source order here fixes
        // the number each entry receives in the loop below.
        listItems.add(new ListItem(
                StringDecoder.decode(-574132883033482L),
                StringDecoder.decode(-575962539101578L)));
        listItems.add(new ListItem(StringDecoder.decode(
                -576014078709130L),
                StringDecoder.decode(
                        -575618941717898L)));
        listItems.add(new ListItem(StringDecoder.decode(
                -575687661194634L),
                StringDecoder.decode(
                        -575850869951882L)));
        listItems.add(new ListItem(StringDecoder.decode(
                -575361243680138L),
                StringDecoder.decode(
                        -575498682633610L)));
        listItems.add(new ListItem(StringDecoder.decode(
                -575575992044938L),
                StringDecoder.decode(
                        -575198034922890L))
        );
        // Last of this group's six appends. Adding or removing an entry anywhere in this block
        // changes the list size the loop reads, so the numbering adjusts with no other edit.
        listItems.add(new ListItem(StringDecoder.decode(
                -575258164465034L),
                StringDecoder.decode(
                        -577053460794762L)));

        // Number the entries from 1 and give each the group's value
        final int size = listItems.size();
        // The bound is read once, after all appends, so the loop covers older elements as well as
        // the six new ones. Nothing is added or removed inside the loop, so the fixed bound stays
        // valid.
        for (int i = 0; i < size; i++) {
            final ListItem listItem = listItems.get(i);
            // String.valueOf(i + 1) turns the zero-based index into a one-based label. Index 0
            // becomes "1" and index 5 becomes "6". The label is stored as text, not as a number.
            listItem.setNumber(String.valueOf(i + 1));
            // Looks the same element up again by index and overwrites whatever value it had,
            // including one set by an earlier call for another group. The key is decoded again on
            // each pass, so decode runs once per element here.
            listItems.get(i).setValue(StringDecoder.decode(
                    -577130770206090L));
        }
    }

    /**
     * Same steps as populateGroupA, with its own keys. On a list already left by populateGroupA it
     * yields twelve items, numbered "1" to "12", and all of them carry this group's value, not
     * A's.
     */
    public final void populateGroupB(ArrayList<ListItem> listItems) {
        // Rejects a null list before anything else runs. The decoded text becomes the exception
        // message, so the list is never touched on that path.
        Intrinsics.checkNotNull(listItems, StringDecoder.decode(
                -572737018662282L));

        // First of six appends. Their order in the list follows the order of these statements
        // exactly, and every entry pairs two decoded strings.
        listItems.add(new ListItem(
                StringDecoder.decode(-572758493498762L),
                StringDecoder.decode(-572389126311306L)));
        listItems.add(new ListItem(StringDecoder.decode(
                -572440665918858L),
                StringDecoder.decode(
                        -572045528927626L)));
        listItems.add(new ListItem(StringDecoder.decode(
                -572114248404362L),
                StringDecoder.decode(
                        -572277457161610L)));
        listItems.add(new ListItem(StringDecoder.decode(
                -571787830889866L),
                StringDecoder.decode(
                        -571925269843338L)));
        listItems.add(new ListItem(StringDecoder.decode(
                -572002579254666L),
                StringDecoder.decode(-573823645388170L)));
        // Sixth and last entry of this group. On an empty input list it ends up at index 5 and so
        // is labelled "6" below.
        listItems.add(new ListItem(StringDecoder.decode(
                -573883774930314L),
                StringDecoder.decode(
                        -573480048004490L)));

        // Keeping the size in a local fixes the loop bound. After six appends to an empty list it
        // is 6, so i takes the values 0 through 5.
        final int size = listItems.size();
        for (int i = 0; i < size; i++) {
            final ListItem listItem = listItems.get(i);
            // Writes the position label. Any label an element already carried, for example from an
            // earlier group call on the same list, is replaced, not kept.
            listItem.setNumber(String.valueOf(i + 1));
            // Every element ends up holding one identical value, decoded from this group's single
            // key. Only the number label differs from one element to the next.
            listItems.get(i).setValue(StringDecoder.decode(
                    -573557357415818L));
        }

    }

    /**
     * Appends four entries. An empty list comes back with four items labelled "1" to "4". A list
     * of three comes back with seven, the older three relabelled "1" to "3".
     */
    public final void populateGroupC(ArrayList<ListItem> listItems) {
        // A null check as in the other groups. The decode that builds its message always runs,
        // whether or not the list is null.
        Intrinsics.checkNotNull(listItems, StringDecoder.decode(
                -587700684721546L));

        // Each of the four entries gets two decoded strings, in the same argument order as every
        // other group uses.
        listItems.add(new ListItem(
                StringDecoder.decode(-587722159558026L),
                StringDecoder.decode(-587902548184458L)));
        listItems.add(new ListItem(StringDecoder.decode(
                -587954087792010L),
                StringDecoder.decode(
                        -587558950800778L)));
        listItems.add(new ListItem(StringDecoder.decode(
                -587627670277514L),
                StringDecoder.decode(
                        -587241123220874L)));

        // Fourth entry. It is the last one this method adds, so on an empty list it becomes index
        // 3 and takes the label "4".
        listItems.add(new ListItem(StringDecoder.decode(
                -587301252763018L),
                StringDecoder.decode(-589087959158154L)));

        // Example: if the caller passed a list with two items, the bound here is 6. The older two
        // become "1" and "2", and the four new entries get "3" to "6".
        final int size = listItems.size();
        for (int i = 0; i < size; i++) {
            final ListItem listItem = listItems.get(i);
            // Counts from one, not zero, so the first element always gets "1" whatever the list
            // held before.
            listItem.setNumber(String.valueOf(i + 1));
            // The group's shared value is decoded from one key per element visit. With the
            // six-item example above, that makes six decode calls.
            listItems.get(i).setValue(StringDecoder.decode(
                    -589165268569482L));
        }
    }

    /**
     * The smallest set: two entries. If the same list is passed to this method twice, the second
     * call sees two items, appends two more with the same content, and ends with four numbered "1"
     * to "4".
     */
    public final void populateGroupD(ArrayList<ListItem> listItems) {
        // Fails fast on a null list with NullPointerException, so the appends and the loop below
        // can assume a real list.
        Intrinsics.checkNotNull(listItems, StringDecoder.decode(
                -587082209430922L));

        // First of only two appends. Both are built from pairs of decoded strings and added at the
        // end of the list.
        listItems.add(new ListItem(
                StringDecoder.decode(-587103684267402L),
                StringDecoder.decode(-586734317079946L)));

        listItems.add(new ListItem(StringDecoder.decode(
                -586785856687498L),
                StringDecoder.decode(-586390719696266L)));

        // With an empty input the bound is 2 and the loop runs twice. With the twice-called
        // example it is 4 on the second call.
        final int size = listItems.size();
        for (int i = 0; i < size; i++) {
            final ListItem listItem = listItems.get(i);
            // Index 1 becomes "2" through i + 1. There is no gap or reuse, because every index
            // from 0 up to the bound is visited exactly once.
            listItem.setNumber(String.valueOf(i + 1));
            // Replaces the value on every element, so after this method returns each one holds
            // this group's value, even if it came from another group.
            listItems.get(i).setValue(StringDecoder.decode(
                    -586459439173002L));
        }
    }

    /**
     * Appends thirty entries in one block. An empty list ends with thirty items labelled "1" to
     * "30", and the loop makes thirty number writes and thirty value writes.
     */
    public final void populateGroupE(ArrayList<ListItem> listItems) {
        // The null check comes before all thirty appends. Without it, a null list would fail at
        // the first add with no message.
        Intrinsics.checkNotNull(listItems, StringDecoder.decode(
                -674166966324618L));

        // Start of the thirty appends. Element order is exactly the order of these statements, so
        // moving a statement changes which label that entry gets.
        listItems.add(new ListItem(
                StringDecoder.decode(-674188441161098L),
                StringDecoder.decode(-676026687163786L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-676103996575114L),
                StringDecoder.decode(-675717449518474L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-675811938798986L),
                StringDecoder.decode(-675451161546122L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-675528470957450L),
                StringDecoder.decode(-675141923900810L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-675236413181322L),
                StringDecoder.decode(-677074659184010L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-677151968595338L),
                StringDecoder.decode(-676765421538698L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-676859910819210L),
                StringDecoder.decode(-676499133566346L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-676576442977674L),
                StringDecoder.decode(-676739651734922L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-676284385201546L),
                StringDecoder.decode(-676473363762570L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-590239010393482L),
                StringDecoder.decode(-590402219150730L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-589946952617354L),
                StringDecoder.decode(-590135931178378L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-589663484775818L),
                StringDecoder.decode(-589826693533066L)));

        // The thirteenth entry of this group. On an empty list it lands at index 12 and takes the
        // label "13".
        listItems.add(new ListItem(
                StringDecoder.decode(-589371426999690L),
                StringDecoder.decode(-589560405560714L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-591286982413706L),
                StringDecoder.decode(-591450191170954L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-590994924637578L),
                StringDecoder.decode(-591183903198602L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-591261212609930L),
                StringDecoder.decode(-590874665553290L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-590969154833802L),
                StringDecoder.decode(-590608377580938L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-590685686992266L),
                StringDecoder.decode(-592498163191178L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-592592652471690L),
                StringDecoder.decode(-592231875218826L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-592309184630154L),
                StringDecoder.decode(-591922637573514L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-592017126854026L),
                StringDecoder.decode(-591656349601162L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-591733659012490L),
                StringDecoder.decode(-593546135211402L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-593640624491914L),
                StringDecoder.decode(-593279847239050L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-593357156650378L),
                StringDecoder.decode(-592970609593738L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-593065098874250L),
                StringDecoder.decode(-592704321621386L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-592781631032714L),
                StringDecoder.decode(-594594107231626L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-594688596512138L),
                StringDecoder.decode(-594327819259274L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-594405128670602L),
                StringDecoder.decode(-594018581613962L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-594113070894474L),
                StringDecoder.decode(-593752293641610L)));
        // Thirtieth and final entry. On an empty list it is at index 29 and takes the label "30".
        listItems.add(new ListItem(
                StringDecoder.decode(-593829603052938L),
                StringDecoder.decode(-593992811810186L))
        );

        // The bound covers the whole list. A list of five on entry gives 35 here, so labels run
        // "1" to "35".
        final int size = listItems.size();
        for (int i = 0; i < size; i++) {
            final ListItem listItem = listItems.get(i);
            // Builds each label with String.valueOf on an int. With at most a few hundred elements
            // in the examples shown, i + 1 stays far from int overflow.
            listItem.setNumber(String.valueOf(i + 1));
            // One shared value key for the whole group, decoded once per element. Thirty elements
            // mean thirty decode calls from this line alone.
            listItems.get(i).setValue(StringDecoder.decode(-595736568532362L));
        }
    }

    /**
     * Appends thirty entries. On a list that populateGroupE has just filled, the result has sixty
     * items numbered "1" to "60", all with this group's value.
     */
    public final void populateGroupF(ArrayList<ListItem> listItems) {
        // Rejects null with the decoded message before any change, as every group method does.
        Intrinsics.checkNotNull(listItems, StringDecoder.decode(
                -678942969957770L));

        // Each append here builds one ListItem from two decoded strings, and the statement order
        // sets the entry order.
        listItems.add(new ListItem(
                StringDecoder.decode(-678414688980362L),
                StringDecoder.decode(-678603667541386L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-680330244394378L),
                StringDecoder.decode(-680493453151626L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-680587942432138L),
                StringDecoder.decode(-680227165179274L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-680304474590602L),
                StringDecoder.decode(-679917927533962L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-680012416814474L),
                StringDecoder.decode(-679651639561610L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-679728948972938L),
                StringDecoder.decode(-681541425171850L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-681635914452362L),
                StringDecoder.decode(-681275137199498L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-681352446610826L),
                StringDecoder.decode(-680965899554186L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-681060388834698L),
                StringDecoder.decode(-680699611581834L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-680776920993162L),
                StringDecoder.decode(-682589397192074L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-682683886472586L),
                StringDecoder.decode(-682323109219722L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-682400418631050L),
                StringDecoder.decode(-682013871574410L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-682108360854922L),
                StringDecoder.decode(-681747583602058L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-681824893013386L),
                StringDecoder.decode(-683637369212298L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-683731858492810L),
                StringDecoder.decode(-683371081239946L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-683448390651274L),
                StringDecoder.decode(-683611599408522L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-683156332875146L),
                StringDecoder.decode(-683345311436170L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-682872865033610L),
                StringDecoder.decode(-683036073790858L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-684779830513034L),
                StringDecoder.decode(-684968809074058L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-684496362671498L),
                StringDecoder.decode(-684659571428746L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-684204304895370L),
                StringDecoder.decode(-684393283456394L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-683920837053834L),
                StringDecoder.decode(-684084045811082L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-685827802533258L),
                StringDecoder.decode(-686016781094282L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-686094090505610L),
                StringDecoder.decode(-685707543448970L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-685802032729482L),
                StringDecoder.decode(-685441255476618L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-685518564887946L),
                StringDecoder.decode(-685132017831306L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-685226507111818L),
                StringDecoder.decode(-669472567070090L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-669549876481418L),
                StringDecoder.decode(-669163329424778L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-669257818705290L),
                StringDecoder.decode(-668897041452426L)));
        // Final entry of thirty. It is placed at the current end of the list, so its label depends
        // on how many items the list held before the call.
        listItems.add(new ListItem(
                StringDecoder.decode(-668974350863754L),
                StringDecoder.decode(-668587803807114L))
        );

        // Captures the size after all thirty appends. Items already in the list are included in
        // the walk.
        final int size = listItems.size();
        for (int i = 0; i < size; i++) {
            final ListItem listItem = listItems.get(i);
            // Index i gets label i + 1: with sixty items the last index, 59, becomes "60".
            listItem.setNumber(String.valueOf(i + 1));
            // Overwrites the value of every element. Values left by an earlier populateGroupE call
            // on the same list do not survive this loop.
            listItems.get(i).setValue(StringDecoder.decode(
                    -668682293087626L));
        }
    }

    /**
     * Thirty more entries with this group's keys. Called twice on one list, it ends with sixty
     * items, numbered "1" to "60". The content of items 31 to 60 repeats that of items 1 to 30.
     */
    public final void populateGroupG(ArrayList<ListItem> listItems) {
        // Null argument: NullPointerException carrying the decoded text, raised before the list is
        // changed.
        Intrinsics.checkNotNull(listItems, StringDecoder.decode(
                -700761403821450L));

        // First of thirty appends. The first decode in each call yields the first constructor
        // argument, the second decode the second.
        listItems.add(new ListItem(
                StringDecoder.decode(-700782878657930L),
                StringDecoder.decode(-700422101405066L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-700499410816394L),
                StringDecoder.decode(-700662619573642L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-702406376295818L),
                StringDecoder.decode(-702045599042954L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-702122908454282L),
                StringDecoder.decode(-702286117211530L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-701830850678154L),
                StringDecoder.decode(-702019829239178L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-701547382836618L),
                StringDecoder.decode(-701710591593866L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-703454348316042L),
                StringDecoder.decode(-703643326877066L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-703170880474506L),
                StringDecoder.decode(-703334089231754L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-702878822698378L),
                StringDecoder.decode(-703067801259402L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-702595354856842L),
                StringDecoder.decode(-702758563614090L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-702853052894602L),
                StringDecoder.decode(-687099112852874L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-687176422264202L),
                StringDecoder.decode(-686789875207562L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-686884364488074L),
                StringDecoder.decode(-686523587235210L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-686600896646538L),
                StringDecoder.decode(-686214349589898L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-686308838870410L),
                StringDecoder.decode(-688147084873098L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-688224394284426L),
                StringDecoder.decode(-687837847227786L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-687932336508298L),
                StringDecoder.decode(-687571559255434L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-687648868666762L),
                StringDecoder.decode(-687262321610122L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-687356810890634L),
                StringDecoder.decode(-689195056893322L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-689272366304650L),
                StringDecoder.decode(-688885819248010L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-688980308528522L),
                StringDecoder.decode(-688619531275658L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-688696840686986L),
                StringDecoder.decode(-688310293630346L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-688404782910858L),
                StringDecoder.decode(-690243028913546L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-690320338324874L),
                StringDecoder.decode(-690483547082122L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-690028280548746L),
                StringDecoder.decode(-690217259109770L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-689744812707210L),
                StringDecoder.decode(-689908021464458L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-689452754931082L),
                StringDecoder.decode(-689641733492106L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-691368310345098L),
                StringDecoder.decode(-691531519102346L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-691076252568970L),
                StringDecoder.decode(-691265231129994L)));
        // Last append of this group. It closes the block whose length, thirty, decides the labels
        // the new entries get.
        listItems.add(new ListItem(
                StringDecoder.decode(-690792784727434L),
                StringDecoder.decode(-690955993484682L))
        );

        // Bound read once. The loop itself never changes the list's length, so the local stays
        // accurate for the whole walk.
        final int size = listItems.size();
        for (int i = 0; i < size; i++) {
            final ListItem listItem = listItems.get(i);
            // A fresh one-based label for each element, replacing any earlier label and restarting
            // the count at "1" from the head of the list.
            listItem.setNumber(String.valueOf(i + 1));
            // Assigns this group's value, decoded from its own key, to all elements old and new.
            listItems.get(i).setValue(StringDecoder.decode(
                    -690500726951306L));
        }
    }

    /**
     * Thirty entries again. On an empty list the loop labels them "1" to "30". On a list of one
     * pre-existing item, that item becomes "1" and the new entries run "2" to "31".
     */
    public final void populateGroupH(ArrayList<ListItem> listItems) {
        // Checked first, so a null list raises NullPointerException with the decoded message and
        // never reaches the appends.
        Intrinsics.checkNotNull(listItems, StringDecoder.decode(
                -649307695615370L));

        // Appending starts here. Because add always places the entry at the end, existing elements
        // keep their positions and only the new ones follow them.
        listItems.add(new ListItem(
                StringDecoder.decode(-649329170451850L),
                StringDecoder.decode(-649518149012874L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-649045702610314L),
                StringDecoder.decode(-649208911367562L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-648753644834186L),
                StringDecoder.decode(-648942623395210L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-650669200248202L),
                StringDecoder.decode(-650832409005450L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-650377142472074L),
                StringDecoder.decode(-650566121033098L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-650093674630538L),
                StringDecoder.decode(-650256883387786L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-650351372668298L),
                StringDecoder.decode(-649990595415434L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-650067904826762L),
                StringDecoder.decode(-634288194981258L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-634382684261770L),
                StringDecoder.decode(-634021907008906L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-634099216420234L),
                StringDecoder.decode(-633712669363594L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-633807158644106L),
                StringDecoder.decode(-633446381391242L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-633523690802570L),
                StringDecoder.decode(-635336167001482L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-635430656281994L),
                StringDecoder.decode(-635069879029130L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-635147188440458L),
                StringDecoder.decode(-634760641383818L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-634855130664330L),
                StringDecoder.decode(-634494353411466L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-634571662822794L),
                StringDecoder.decode(-636384139021706L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-636478628302218L),
                StringDecoder.decode(-636117851049354L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-636195160460682L),
                StringDecoder.decode(-635808613404042L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-635903102684554L),
                StringDecoder.decode(-635542325431690L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-635619634843018L),
                StringDecoder.decode(-635782843600266L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-637526600322442L),
                StringDecoder.decode(-637715578883466L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-637243132480906L),
                StringDecoder.decode(-637406341238154L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-636951074704778L),
                StringDecoder.decode(-637140053265802L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-636667606863242L),
                StringDecoder.decode(-636830815620490L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-638574572342666L),
                StringDecoder.decode(-638763550903690L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-638291104501130L),
                StringDecoder.decode(-638454313258378L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-637999046725002L),
                StringDecoder.decode(-638188025286026L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-638265334697354L),
                StringDecoder.decode(-637878787640714L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-637973276921226L),
                StringDecoder.decode(-639811522923914L)));
        // Thirtieth entry of this group, and the last one added before the numbering walk.
        listItems.add(new ListItem(
                StringDecoder.decode(-639888832335242L),
                StringDecoder.decode(-639502285278602L))
        );

        // The loop's range is every index of the list, from 0 to one less than the size read here.
        final int size = listItems.size();
        for (int i = 0; i < size; i++) {
            final ListItem listItem = listItems.get(i);
            // With the one-item example above, index 0 gets "1" and index 30 gets "31".
            listItem.setNumber(String.valueOf(i + 1));
            // The group value is set on each element after its number. The order of the two writes
            // does not affect the result, since they touch different setters.
            listItems.get(i).setValue(StringDecoder.decode(
                    -639596774559114L));
        }
    }

    /**
     * Appends six entries. An empty list ends with "1" to "6". Calling this right after
     * populateGroupA on the same list gives twelve items, all with this group's value.
     */
    public final void populateGroupI(ArrayList<ListItem> listItems) {
        // The same up-front null rejection as the other methods. The message text is decoded
        // whether or not it is needed.
        Intrinsics.checkNotNull(listItems, StringDecoder.decode(
                -577220964519306L));

        // First of six appends, each pairing two decoded strings in a fixed order.
        listItems.add(new ListItem(
                StringDecoder.decode(-577242439355786L),
                StringDecoder.decode(-576890252037514L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-576941791645066L),
                StringDecoder.decode(-576563834523018L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-576632553999754L),
                StringDecoder.decode(-576263186812298L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-576323316354442L),
                StringDecoder.decode(-578127202618762L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-578204512030090L),
                StringDecoder.decode(-577843734777226L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-577903864319370L),
                StringDecoder.decode(-578067073076618L)));

        // After six appends to an empty list the bound is 6, and the walk visits indices 0 to 5
        // once each.
        final int size = listItems.size();
        for (int i = 0; i < size; i++) {
            final ListItem listItem = listItems.get(i);
            // Positions map to labels by adding one: index 2 becomes "3".
            listItem.setNumber(String.valueOf(i + 1));
            // Ends with every element sharing this group's value, so a list mixing entries from
            // several groups reports only the last group's value.
            listItems.get(i).setValue(StringDecoder.decode(
                    -577594626674058L));
        }
    }

    /**
     * Six entries, built and numbered the same way as the other six-entry groups but from
     * different keys.
     */
    public final void populateGroupJ(ArrayList<ListItem> listItems) {
        // Null is refused here with a decoded message. Non-null lists proceed to the appends
        // unchanged.
        Intrinsics.checkNotNull(listItems, StringDecoder.decode(
                -573647551729034L));

        // The appends run in statement order. The position each entry gets in the list follows
        // directly from that order.
        listItems.add(new ListItem(
                StringDecoder.decode(-573669026565514L),
                StringDecoder.decode(-573316839247242L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-573368378854794L),
                StringDecoder.decode(-572990421732746L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-573059141209482L),
                StringDecoder.decode(-574888797277578L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-574948926819722L),
                StringDecoder.decode(-574553789828490L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-574631099239818L),
                StringDecoder.decode(-574270321986954L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-574330451529098L),
                StringDecoder.decode(-574493660286346L)));

        // Reads the final size, which includes any elements present before the call as well as the
        // six just added.
        final int size = listItems.size();
        for (int i = 0; i < size; i++) {
            final ListItem listItem = listItems.get(i);
            // Each element's number label is rebuilt from its index, so labels always match
            // positions after the loop.
            listItem.setNumber(String.valueOf(i + 1));
            // The value key used here is this group's own; every element receives the decoded
            // result.
            listItems.get(i).setValue(StringDecoder.decode(
                    -574021213883786L));
        }
    }

    /**
     * Four entries. On a list left by populateGroupC, which also adds four, the result is eight
     * items labelled "1" to "8", all with this group's value.
     */
    public final void populateGroupK(ArrayList<ListItem> listItems) {
        // Throws NullPointerException with the decoded message on a null list. Otherwise it has no
        // effect.
        Intrinsics.checkNotNull(listItems, StringDecoder.decode(
                -589255462882698L));

        // First of four appends, each creating a ListItem from two decoded strings.
        listItems.add(new ListItem(
                StringDecoder.decode(-589276937719178L),
                StringDecoder.decode(-588924750400906L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-588976290008458L),
                StringDecoder.decode(-588598332886410L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-588667052363146L),
                StringDecoder.decode(-588297685175690L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-588357814717834L),
                StringDecoder.decode(-588512433540490L)));

        // The bound is 4 on an empty input, and 8 in the populateGroupC example above.
        final int size = listItems.size();
        for (int i = 0; i < size; i++) {
            final ListItem listItem = listItems.get(i);
            // Sequential one-based labels, with no dependence on any label the element carried
            // before.
            listItem.setNumber(String.valueOf(i + 1));
            // Every element, old or new, is given the value decoded from this group's key.
            listItems.get(i).setValue(StringDecoder.decode(
                    -572646824349066L));
        }
    }

    /**
     * Two entries. On an empty list the result is "1" and "2". On a list of ten, the new pair
     * lands at indices 10 and 11 and is labelled "11" and "12".
     */
    public final void populateGroupL(ArrayList<ListItem> listItems) {
        // A null list is rejected before either append, so no entry is left half added.
        Intrinsics.checkNotNull(listItems, StringDecoder.decode(
                -586549633486218L));

        // The first of the pair. Both strings are decoded before the ListItem is built and
        // appended.
        listItems.add(new ListItem(
                StringDecoder.decode(-586571108322698L),
                StringDecoder.decode(-586218921004426L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-586270460611978L),
                StringDecoder.decode(-588091526745482L)));

        // With the ten-item example the bound is 12, and the loop relabels all twelve elements.
        final int size = listItems.size();
        for (int i = 0; i < size; i++) {
            final ListItem listItem = listItems.get(i);
            // Index 11 becomes "12", so the label always equals the element's position plus one.
            listItem.setNumber(String.valueOf(i + 1));
            // Sets the same decoded value on every element in the list, including those from the
            // ten-item example.
            listItems.get(i).setValue(StringDecoder.decode(
                    -588160246222218L));
        }
    }

    /**
     * Thirty entries. On an empty list it produces thirty items labelled "1" to "30", each
     * carrying this group's value.
     */
    public final void populateGroupM(ArrayList<ListItem> listItems) {
        // A null argument ends the call at once with NullPointerException; otherwise the list is
        // used as given.
        Intrinsics.checkNotNull(listItems, StringDecoder.decode(
                -595878302453130L));

        // Begins the thirty appends. Entries keep exactly this relative order in the resulting
        // list.
        listItems.add(new ListItem(
                StringDecoder.decode(-595899777289610L),
                StringDecoder.decode(-595560474873226L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-595642079251850L),
                StringDecoder.decode(-595277007031690L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-595375791279498L),
                StringDecoder.decode(-595036488863114L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-596767360683402L),
                StringDecoder.decode(-596952044277130L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-596501072711050L),
                StringDecoder.decode(-596711526108554L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-596243374673290L),
                StringDecoder.decode(-596428058267018L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-595977086700938L),
                StringDecoder.decode(-596187540098442L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-597918411918730L),
                StringDecoder.decode(-598103095512458L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-597652123946378L),
                StringDecoder.decode(-597312821529994L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-597394425908618L),
                StringDecoder.decode(-597579109502346L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-597128137936266L),
                StringDecoder.decode(-581395672731018L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-581477277109642L),
                StringDecoder.decode(-581112204889482L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-581210989137290L),
                StringDecoder.decode(-580871686720906L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-580953291099530L),
                StringDecoder.decode(-580588218879370L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-580687003127178L),
                StringDecoder.decode(-582546723966346L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-582628328344970L),
                StringDecoder.decode(-582263256124810L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-582362040372618L),
                StringDecoder.decode(-582022737956234L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-582104342334858L),
                StringDecoder.decode(-581739270114698L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-581838054362506L),
                StringDecoder.decode(-583697775201674L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-583779379580298L),
                StringDecoder.decode(-583414307360138L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-583513091607946L),
                StringDecoder.decode(-583173789191562L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-583255393570186L),
                StringDecoder.decode(-582890321350026L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-582989105597834L),
                StringDecoder.decode(-584848826437002L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-584930430815626L),
                StringDecoder.decode(-584565358595466L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-584664142843274L),
                StringDecoder.decode(-584324840426890L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-583856688991626L),
                StringDecoder.decode(-584041372585354L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-585789424274826L),
                StringDecoder.decode(-585999877672330L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-585531726237066L),
                StringDecoder.decode(-585716409830794L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-585265438264714L),
                StringDecoder.decode(-585475891662218L)));
        // The thirtieth and last append. It takes the highest label this call produces.
        listItems.add(new ListItem(
                StringDecoder.decode(-585007740226954L),
                StringDecoder.decode(-585192423820682L))
        );

        // Read after the appends, so on an empty input it is 30 and the loop runs thirty times.
        final int size = listItems.size();
        for (int i = 0; i < size; i++) {
            final ListItem listItem = listItems.get(i);
            // The label for position i is i + 1 as a decimal string: position 29 gives "30".
            listItem.setNumber(String.valueOf(i + 1));
            // The group value is applied uniformly, so every element, whatever its origin, reports
            // this group's value afterwards.
            listItems.get(i).setValue(StringDecoder.decode(
                    -586940475510154L));
        }
    }

    /**
     * Eighteen entries. An empty list ends with labels "1" to "18". A list of twelve ends with
     * thirty items labelled "1" to "30".
     */
    public final void populateGroupN(ArrayList<ListItem> listItems) {
        // Null input raises NullPointerException with the decoded message before the list is
        // changed.
        Intrinsics.checkNotNull(listItems, StringDecoder.decode(
                -670473294450058L));

        // Start of the eighteen appends. Each entry is two decoded strings, in constructor
        // argument order.
        listItems.add(new ListItem(
                StringDecoder.decode(-670494769286538L),
                StringDecoder.decode(-670155466870154L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-670237071248778L),
                StringDecoder.decode(-670421754842506L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-669970783276426L),
                StringDecoder.decode(-669631480860042L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-669713085238666L),
                StringDecoder.decode(-671547036274058L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-671645820521866L),
                StringDecoder.decode(-671306518105482L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-671388122484106L),
                StringDecoder.decode(-671023050263946L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-671121834511754L),
                StringDecoder.decode(-670782532095370L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-670864136473994L),
                StringDecoder.decode(-672698087509386L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-672796871757194L),
                StringDecoder.decode(-672457569340810L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-672539173719434L),
                StringDecoder.decode(-672174101499274L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-672272885747082L),
                StringDecoder.decode(-671933583330698L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-672015187709322L),
                StringDecoder.decode(-673849138744714L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-673947922992522L),
                StringDecoder.decode(-673608620576138L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-673690224954762L),
                StringDecoder.decode(-673325152734602L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-673423936982410L),
                StringDecoder.decode(-673084634566026L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-673166238944650L),
                StringDecoder.decode(-675000189980042L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-675098974227850L),
                StringDecoder.decode(-674759671811466L)));
        // Eighteenth and final entry. On an empty input it sits at index 17 with label "18".
        listItems.add(new ListItem(
                StringDecoder.decode(-674291520376202L),
                StringDecoder.decode(-674476203969930L))
        );

        // The bound is taken after the eighteen appends and includes any earlier elements.
        final int size = listItems.size();
        for (int i = 0; i < size; i++) {
            final ListItem listItem = listItems.get(i);
            // Converts each zero-based index to a one-based string label and overwrites the
            // previous label.
            listItem.setNumber(String.valueOf(i + 1));
            // All elements receive the value decoded from this group's key, on every pass of the
            // loop.
            listItems.get(i).setValue(StringDecoder.decode(
                    -674025232403850L));
        }
    }

    /**
     * Eighteen entries, the same count as populateGroupN. Running both in turn on one empty list
     * gives thirty-six items, all with this group's value.
     */
    public final void populateGroupO(ArrayList<ListItem> listItems) {
        // Null is rejected here, with a decoded message, before any append.
        Intrinsics.checkNotNull(listItems, StringDecoder.decode(
                -690642460872074L));

        // The first of eighteen appends. The order of these statements is the order of the
        // entries.
        listItems.add(new ListItem(
                StringDecoder.decode(-690663935708554L),
                StringDecoder.decode(-692523656547722L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-692605260926346L),
                StringDecoder.decode(-692240188706186L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-692338972953994L),
                StringDecoder.decode(-691999670537610L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-692081274916234L),
                StringDecoder.decode(-691716202696074L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-691814986943882L),
                StringDecoder.decode(-693674707783050L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-693756312161674L),
                StringDecoder.decode(-693391239941514L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-693490024189322L),
                StringDecoder.decode(-693150721772938L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-693232326151562L),
                StringDecoder.decode(-692867253931402L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-692966038179210L),
                StringDecoder.decode(-694825759018378L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-694357607583114L),
                StringDecoder.decode(-694542291176842L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-694091319610762L),
                StringDecoder.decode(-694301773008266L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-693833621573002L),
                StringDecoder.decode(-694018305166730L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-678174170811786L),
                StringDecoder.decode(-678384624209290L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-677916472774026L),
                StringDecoder.decode(-678101156367754L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-677650184801674L),
                StringDecoder.decode(-677310882385290L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-677392486763914L),
                StringDecoder.decode(-679226437799306L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-679325222047114L),
                StringDecoder.decode(-678985919630730L)));
        // Last entry of this group. With the thirty-six-item example it sits at index 35 and
        // becomes "36".
        listItems.add(new ListItem(
                StringDecoder.decode(-679067524009354L),
                StringDecoder.decode(-678702451789194L))
        );

        // The size includes everything already in the list, so the walk relabels the elements from
        // earlier groups too.
        final int size = listItems.size();
        for (int i = 0; i < size; i++) {
            final ListItem listItem = listItems.get(i);
            // Positions 0 to 35 in the example map to labels "1" to "36".
            listItem.setNumber(String.valueOf(i + 1));
            // Replaces each element's value with the one decoded from this group's key, so earlier
            // group values are lost.
            listItems.get(i).setValue(StringDecoder.decode(
                    -678801236037002L));
        }
    }

    /**
     * Thirty entries. If one empty list were passed through all sixteen methods from A to P in
     * order, it would end with 252 items numbered "1" to "252", every one carrying this group's
     * value.
     */
    public final void populateGroupP(ArrayList<ListItem> listItems) {
        // As in every group method, a null list fails here with the decoded message before any
        // change.
        Intrinsics.checkNotNull(listItems, StringDecoder.decode(
                -639188752665994L));

        // First of thirty appends, each creating a ListItem from two decoded strings added at the
        // end.
        listItems.add(new ListItem(
                StringDecoder.decode(-639210227502474L),
                StringDecoder.decode(-638870925086090L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-638952529464714L),
                StringDecoder.decode(-640786480500106L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-640885264747914L),
                StringDecoder.decode(-640545962331530L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-640627566710154L),
                StringDecoder.decode(-640262494489994L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-640361278737802L),
                StringDecoder.decode(-640021976321418L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-640103580700042L),
                StringDecoder.decode(-641937531735434L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-642036315983242L),
                StringDecoder.decode(-641697013566858L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-641778617945482L),
                StringDecoder.decode(-641413545725322L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-641512329973130L),
                StringDecoder.decode(-641173027556746L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-641254631935370L),
                StringDecoder.decode(-695865141104010L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-695963925351818L),
                StringDecoder.decode(-695624622935434L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-695706227314058L),
                StringDecoder.decode(-695341155093898L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-695439939341706L),
                StringDecoder.decode(-695100636925322L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-696831508745610L),
                StringDecoder.decode(-697016192339338L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-696565220773258L),
                StringDecoder.decode(-696775674170762L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-696307522735498L),
                StringDecoder.decode(-696492206329226L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-696041234763146L),
                StringDecoder.decode(-696251688160650L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-697982559980938L),
                StringDecoder.decode(-698167243574666L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-697716272008586L),
                StringDecoder.decode(-697376969592202L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-697458573970826L),
                StringDecoder.decode(-697093501750666L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-697192285998474L),
                StringDecoder.decode(-699052006837642L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-699133611216266L),
                StringDecoder.decode(-698768538996106L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-698867323243914L),
                StringDecoder.decode(-698528020827530L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-698609625206154L),
                StringDecoder.decode(-698244552985994L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-698343337233802L),
                StringDecoder.decode(-700203058072970L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-700284662451594L),
                StringDecoder.decode(-699919590231434L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-700018374479242L),
                StringDecoder.decode(-699679072062858L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-699760676441482L),
                StringDecoder.decode(-699395604221322L)));
        listItems.add(new ListItem(
                StringDecoder.decode(-699494388469130L),
                StringDecoder.decode(-701354109308298L)));
        // Thirtieth entry. In the all-groups example it is the 252nd element and is labelled
        // "252".
        listItems.add(new ListItem(
                StringDecoder.decode(-701435713686922L),
                StringDecoder.decode(-701070641466762L))
        );

        // In the all-groups example this bound is 252, so the final walk covers every entry added
        // by all sixteen methods.
        final int size = listItems.size();
        for (int i = 0; i < size; i++) {
            final ListItem listItem = listItems.get(i);
            // Labels are rebuilt from scratch, so labels from earlier calls are replaced and the
            // count restarts at "1".
            listItem.setNumber(String.valueOf(i + 1));
            // Last value write for the list. Every element ends up with the value decoded from
            // this group's key.
            listItems.get(i).setValue(StringDecoder.decode(
                    -701169425714570L));
        }
    }
}
