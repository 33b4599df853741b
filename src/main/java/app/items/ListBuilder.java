/*
 * Appends fixed groups of ListItem entries to a list the caller supplies, taking each entry's
 * first two constructor values from StringDecoder.decode applied to long constants and filling the
 * remaining fourteen arguments with literals. Each of the sixteen populateItemSet methods follows
 * the same two-phase path: a run of add calls in a fixed order, then one pass over the whole list
 * that stores a 1-based position string with setNumber and a method-specific decoded value with
 * setTag. The shared INSTANCE holds no state, so the methods need no particular call order among
 * themselves. The second phase walks every element rather than only the new ones, so each call
 * also renumbers and retags whatever the list already held.
 */
package app.items;

import model.ListItem;
import strings.StringDecoder;
import java.util.ArrayList;

/**
 * Final class whose only constructor is private, so INSTANCE is the single object of this type and
 * every populate call goes through it. Apart from INSTANCE it declares no fields, so the methods
 * keep nothing between calls; all their effects land in the ArrayList passed in. Because ArrayList
 * is not synchronized, callers that share one list across threads need their own locking around
 * these calls.
 */
public final class ListBuilder {
    /**
     * Created once during class initialisation; none of the populate methods is static, so this
     * reference is the only way callers can invoke them.
     */
    public static final ListBuilder INSTANCE = new ListBuilder();

    /**
     * Private so that code outside the class cannot create a second instance; the only call is the
     * one that builds INSTANCE.
     */
    private ListBuilder() {}

    /**
     * Appends six entries, then numbers and tags the entire list. Traced on an empty list: the six
     * add calls below produce entries numbered "1" to "6" in the order written. On a list that
     * already held three items, the new entries get "4" to "9", while the old three are relabelled
     * "1" to "3" and receive this method's tag as well. A null list fails at the first add with a
     * NullPointerException, so nothing is appended.
     */
    public final void populateItemSet01(ArrayList<ListItem> items) {
        // Argument layout used by the entries in this class: two decoded strings first, then null,
        // three false values, two nulls, false, null, three zeros, null, the integer 16380 and a
        // final null. Only the position of each argument ties it to a ListItem parameter, so
        // reordering any literal silently changes what that entry receives.
        items.add(new ListItem(
                StringDecoder.decode(-282856790953354L),
                StringDecoder.decode(-283032884612490L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-283088719187338L),
                StringDecoder.decode(-282689287228810L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-282762301672842L),
                StringDecoder.decode(-284570482904458L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-284634907413898L),
                StringDecoder.decode(-284768051400074L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-284299899964810L),
                StringDecoder.decode(-284467403689354L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Sixth and last append of this method; with an empty starting list it sits at index 5 and
        // is numbered "6" by the loop below.
        items.add(new ListItem(
                StringDecoder.decode(-283982072384906L),
                StringDecoder.decode(-284123806305674L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Read after all appends, so the count includes any items the caller had already put in
        // the list plus the six just added. The loop body neither adds nor removes elements, so
        // this snapshot stays equal to the real size for the whole pass, and it is never zero here
        // because at least six items were just appended.
        int size = items.size();
        // Walks indexes 0 to size minus 1 in list order, so numbering follows insertion order:
        // earlier add calls, and earlier callers, get the lower numbers.
        for (int i = 0; i < size; i++) {
            // Converts the zero-based index into a 1-based label held as a String; index 0 becomes
            // "1" and index 5 becomes "6".
            items.get(i).setNumber(String.valueOf(i + 1));
            // The decode call is inside the loop, so it runs once per element, six times when the
            // list started empty. Every element, including ones appended by an earlier populate
            // call, gets setTag with this same value, which is how a mixed list ends up carrying
            // only the most recent method's tag.
            items.get(i).setTag(StringDecoder.decode(-284205410684298L));
        }
    }

    /**
     * Same two-phase shape as populateItemSet01 with six other constant pairs and its own tag
     * constant. Worked case: calling populateItemSet01 and then this method on one empty list
     * leaves twelve items labelled "1" to "12", all tagged by this method, because the second
     * numbering pass covers the first six entries too.
     */
    public final void populateItemSet02(ArrayList<ListItem> items) {
        // Position in this sequence of add calls decides the number: on an empty list this entry
        // becomes "1", the next "2", and so on.
        items.add(new ListItem(
                StringDecoder.decode(-282478833831306L),
                StringDecoder.decode(-282105171676554L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-282161006251402L),
                StringDecoder.decode(-281761574292874L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-281834588736906L),
                StringDecoder.decode(-281993502526858L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-281508171222410L),
                StringDecoder.decode(-281641315208586L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-281722919587210L),
                StringDecoder.decode(-283539690753418L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Last of the six appends; it takes the highest number this call hands out, which is "6"
        // only if the list was empty beforehand.
        items.add(new ListItem(
                StringDecoder.decode(-283604115262858L),
                StringDecoder.decode(-283196093369738L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Snapshot of the full list length after appending, not the number of entries this method
        // added; a list that arrived with 4 items gives 10 here.
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // Labels are recomputed from scratch on every call, so a label set by an earlier call
            // is replaced by the element's current position.
            items.get(i).setNumber(String.valueOf(i + 1));
            // Evaluated once per loop pass, so one call on a list of 10 items decodes this
            // constant ten times and applies the result to all ten.
            items.get(i).setTag(StringDecoder.decode(-283277697748362L));
        }
    }

    /**
     * Appends six entries and then relabels the list. Worked case: a list already holding 10 items
     * grows to 16; the caller's items keep their positions and are relabelled "1" to "10", and the
     * entries added here become "11" to "16".
     */
    public final void populateItemSet03(ArrayList<ListItem> items) {
        // First of six appends; all six pass the same fourteen trailing literals and differ only
        // in the two decoded strings.
        items.add(new ListItem(
                StringDecoder.decode(-296944283684234L),
                StringDecoder.decode(-297120377343370L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-298825479359882L),
                StringDecoder.decode(-298975803215242L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-299048817659274L),
                StringDecoder.decode(-298657975635338L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-298722400144778L),
                StringDecoder.decode(-298305788317066L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-298387392695690L),
                StringDecoder.decode(-298005140606346L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Sixth append; its number is the list length after this line, since it is the last
        // element when the loop starts.
        items.add(new ListItem(
                StringDecoder.decode(-298069565115786L),
                StringDecoder.decode(-298211299036554L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Captures the length once so the loop bound is fixed before any setter runs.
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // String.valueOf on an int yields plain decimal digits, so index 15 becomes "16"; no
            // padding is added.
            items.get(i).setNumber(String.valueOf(i + 1));
            // Applied to every element in the list, so the tag reflects the last populate method
            // called on it, not the method that created each entry.
            items.get(i).setTag(StringDecoder.decode(-282349984812426L));
        }
    }

    /**
     * Shorter builder: four appends, then the same numbering and tagging pass. On an empty list
     * the results are labelled "1" to "4"; called on a list already filled by populateItemSet03,
     * the list grows from 6 to 10 and all ten end up with this method's tag.
     */
    public final void populateItemSet04(ArrayList<ListItem> items) {
        // Same sixteen-argument layout as the other builders, with only the two leading decoded
        // strings differing between entries.
        items.add(new ListItem(
                StringDecoder.decode(-325046254701962L),
                StringDecoder.decode(-324672592547210L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-324732722089354L),
                StringDecoder.decode(-324883045944714L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-324410599542154L),
                StringDecoder.decode(-324569513332106L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Fourth and final append; the decode constants here lie in a different numeric range from
        // the three entries above, but the call shape is identical.
        items.add(new ListItem(
                StringDecoder.decode(-519801546739082L),
                StringDecoder.decode(-519934690725258L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Equals the prior length plus four.
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // Position-based label, so with a starting list of 2 items this method's first entry
            // is labelled "3".
            items.get(i).setNumber(String.valueOf(i + 1));
            // Same per-element retagging as the other builders; runs once for each element, old or
            // new.
            items.get(i).setTag(StringDecoder.decode(-520020590071178L));
        }
    }

    /**
     * Appends four entries, one of which uses a different argument layout from every other entry
     * in this method, then numbers and tags the whole list. The numbering and tagging pass treats
     * that entry no differently from the others.
     */
    public final void populateItemSet05(ArrayList<ListItem> items) {
        // First three entries here use the common layout ending in null, 16380, null.
        items.add(new ListItem(
                StringDecoder.decode(-296201254342026L),
                StringDecoder.decode(-295866246892938L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-295934966369674L),
                StringDecoder.decode(-297773212372362L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-297859111718282L),
                StringDecoder.decode(-297485449563530L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Unlike the three entries above, this one passes a one-element String array, built from a
        // decoded constant, as the fourteenth argument instead of null, and 8188 instead of 16380
        // as the fifteenth. On an empty list it is numbered "4".
        items.add(new ListItem(
                StringDecoder.decode(-297541284138378L),
                StringDecoder.decode(-297691607993738L),
                null, false, false, false, null, null, false, null, 0, 0, 0, new String[]{StringDecoder.decode(-297214866623882L)}, 8188, null));

        // Includes the differently built fourth entry; the loop handles all elements alike
        // regardless of how they were constructed.
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // With an empty starting list the four labels are "1", "2", "3" and "4" in append
            // order.
            items.get(i).setNumber(String.valueOf(i + 1));
            // Decoded inside the loop, so four decode calls for an empty starting list, more if
            // the caller's list already held items.
            items.get(i).setTag(StringDecoder.decode(-297365190479242L));
        }
    }

    /**
     * Smallest builder: two appends followed by the shared numbering pass. Worked case: on a list
     * of 30 items from populateItemSet07 the two new entries become "31" and "32", and all 32
     * items get this method's tag.
     */
    public final void populateItemSet06(ArrayList<ListItem> items) {
        // Numbered "1" when the list starts empty.
        items.add(new ListItem(
                StringDecoder.decode(-323774944382346L),
                StringDecoder.decode(-323439936933258L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Second and last append; it always lands at the end of the list, so its label equals the
        // final size.
        items.add(new ListItem(
                StringDecoder.decode(-323512951377290L),
                StringDecoder.decode(-325351197379978L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // At least 2, because both appends above run before this read.
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // Labels every element by index, including any the caller supplied.
            items.get(i).setNumber(String.valueOf(i + 1));
            // Overwrites the tag slot of every element through setTag, so previously added entries
            // from other builders now share this tag.
            items.get(i).setTag(StringDecoder.decode(-325441391693194L));
        }
    }

    /**
     * Largest group shape: thirty appends, then the numbering and tagging pass. On an empty list
     * labels run "1" to "30". Labels from "10" up have two digits, so if any code orders items by
     * comparing these strings as text, "10" sorts before "2"; the list order itself stays
     * insertion order.
     */
    public final void populateItemSet07(ArrayList<ListItem> items) {
        // First of thirty entries; all use the common sixteen-argument layout, varying only the
        // two decoded strings.
        items.add(new ListItem(
                StringDecoder.decode(-306290132520330L),
                StringDecoder.decode(-306470521146762L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-306006664678794L),
                StringDecoder.decode(-306161283501450L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-305714606902666L),
                StringDecoder.decode(-305894995529098L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-307630162316682L),
                StringDecoder.decode(-307784781139338L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-307338104540554L),
                StringDecoder.decode(-307518493166986L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-307054636699018L),
                StringDecoder.decode(-307209255521674L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-307312334736778L),
                StringDecoder.decode(-306942967549322L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-307028866895242L),
                StringDecoder.decode(-291240567115146L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-291343646330250L),
                StringDecoder.decode(-290974279142794L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-291060178488714L),
                StringDecoder.decode(-290665041497482L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-290768120712586L),
                StringDecoder.decode(-290398753525130L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Twelfth append in this method, so on an empty list it receives the label "12".
        items.add(new ListItem(
                StringDecoder.decode(-290484652871050L),
                StringDecoder.decode(-292288539135370L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-292391618350474L),
                StringDecoder.decode(-292022251163018L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-292108150508938L),
                StringDecoder.decode(-291713013517706L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-291816092732810L),
                StringDecoder.decode(-291446725545354L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-291532624891274L),
                StringDecoder.decode(-293336511155594L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-293439590370698L),
                StringDecoder.decode(-293070223183242L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-293156122529162L),
                StringDecoder.decode(-292760985537930L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-292864064753034L),
                StringDecoder.decode(-292494697565578L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-292580596911498L),
                StringDecoder.decode(-292735215734154L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-294487562390922L),
                StringDecoder.decode(-294667951017354L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-294204094549386L),
                StringDecoder.decode(-294358713372042L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-293912036773258L),
                StringDecoder.decode(-294092425399690L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-293628568931722L),
                StringDecoder.decode(-293783187754378L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-295535534411146L),
                StringDecoder.decode(-295715923037578L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-295252066569610L),
                StringDecoder.decode(-295406685392266L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-294960008793482L),
                StringDecoder.decode(-295140397419914L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-294676540951946L),
                StringDecoder.decode(-294831159774602L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-294934238989706L),
                StringDecoder.decode(-296763895057802L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Thirtieth append; with an empty starting list it sits at index 29 and is labelled "30".
        items.add(new ListItem(
                StringDecoder.decode(-296849794403722L),
                StringDecoder.decode(-296454657412490L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // For an empty starting list this is 30; each existing item adds one.
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // The label for index i is always the text of i + 1, e.g. index 11 gives "12" and
            // index 29 gives "30".
            items.get(i).setNumber(String.valueOf(i + 1));
            // One decode per element, so at least thirty decode calls per invocation of this
            // method.
            items.get(i).setTag(StringDecoder.decode(-296557736627594L));
        }
    }

    /**
     * Appends twenty-four entries and then numbers and tags the list. Called on an empty list it
     * produces labels "1" to "24"; called after populateItemSet06 on the same list, the list
     * reaches 26 items and the new entries take "3" to "26".
     */
    public final void populateItemSet08(ArrayList<ListItem> items) {
        // First of twenty-four entries, all sharing the common trailing literals.
        items.add(new ListItem(
                StringDecoder.decode(-317164989713802L),
                StringDecoder.decode(-316795622526346L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-316885816839562L),
                StringDecoder.decode(-318689703103882L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-318797077286282L),
                StringDecoder.decode(-318427710098826L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-318517904412042L),
                StringDecoder.decode(-318122767420810L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-318230141603210L),
                StringDecoder.decode(-317860774415754L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-317950968728970L),
                StringDecoder.decode(-319754854993290L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-319862229175690L),
                StringDecoder.decode(-319492861988234L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-319583056301450L),
                StringDecoder.decode(-319187919310218L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-319295293492618L),
                StringDecoder.decode(-318925926305162L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-319016120618378L),
                StringDecoder.decode(-320820006882698L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-320927381065098L),
                StringDecoder.decode(-320558013877642L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-320648208190858L),
                StringDecoder.decode(-320253071199626L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Thirteenth append, labelled "13" when the list began empty.
        items.add(new ListItem(
                StringDecoder.decode(-320360445382026L),
                StringDecoder.decode(-319991078194570L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-320081272507786L),
                StringDecoder.decode(-321885158772106L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-321992532954506L),
                StringDecoder.decode(-321623165767050L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-321713360080266L),
                StringDecoder.decode(-321867978902922L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-321425597271434L),
                StringDecoder.decode(-321605985897866L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-321146424397194L),
                StringDecoder.decode(-321301043219850L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-323057684843914L),
                StringDecoder.decode(-323238073470346L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-322778511969674L),
                StringDecoder.decode(-322933130792330L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-322490749160842L),
                StringDecoder.decode(-322671137787274L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-322211576286602L),
                StringDecoder.decode(-322366195109258L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-324122836733322L),
                StringDecoder.decode(-324303225359754L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Twenty-fourth and final append; its label equals the list's final size.
        items.add(new ListItem(
                StringDecoder.decode(-323843663859082L),
                StringDecoder.decode(-323998282681738L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Prior length plus twenty-four; the loop runs exactly this many times.
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // Index-to-label conversion is the same as in every builder; for index 23 the label is
            // "24".
            items.get(i).setNumber(String.valueOf(i + 1));
            // Executed once per element, so twenty-four decode calls on an empty starting list.
            items.get(i).setTag(StringDecoder.decode(-323555901050250L));
        }
    }

    /**
     * Thirty appends followed by the shared pass. Worked case: a list already holding 24 items
     * from populateItemSet08 ends with 54; the old items keep labels "1" to "24", the new ones get
     * "25" to "54", and every one of the 54 receives this method's tag.
     */
    public final void populateItemSet09(ArrayList<ListItem> items) {
        // Numbered "1" only when the list arrives empty; otherwise its label is the prior size
        // plus one.
        items.add(new ListItem(
                StringDecoder.decode(-314729743256970L),
                StringDecoder.decode(-316559399325066L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-316645298670986L),
                StringDecoder.decode(-316250161679754L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-316353240894858L),
                StringDecoder.decode(-315983873707402L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-316069773053322L),
                StringDecoder.decode(-315674636062090L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-315777715277194L),
                StringDecoder.decode(-300015185300874L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-300101084646794L),
                StringDecoder.decode(-299705947655562L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-299809026870666L),
                StringDecoder.decode(-299439659683210L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-299525559029130L),
                StringDecoder.decode(-299130422037898L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-299233501253002L),
                StringDecoder.decode(-301063157321098L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-301149056667018L),
                StringDecoder.decode(-300753919675786L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Eleventh append here, labelled "11" on an empty starting list.
        items.add(new ListItem(
                StringDecoder.decode(-300856998890890L),
                StringDecoder.decode(-300487631703434L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-300573531049354L),
                StringDecoder.decode(-300178394058122L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-300281473273226L),
                StringDecoder.decode(-302111129341322L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-302197028687242L),
                StringDecoder.decode(-302351647509898L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-301904970911114L),
                StringDecoder.decode(-302085359537546L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-301621503069578L),
                StringDecoder.decode(-301776121892234L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-301329445293450L),
                StringDecoder.decode(-301509833919882L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-303245000707466L),
                StringDecoder.decode(-303399619530122L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-302952942931338L),
                StringDecoder.decode(-303133331557770L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-302669475089802L),
                StringDecoder.decode(-302824093912458L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-302377417313674L),
                StringDecoder.decode(-302557805940106L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-304292972727690L),
                StringDecoder.decode(-304447591550346L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-304550670765450L),
                StringDecoder.decode(-304181303577994L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-304267202923914L),
                StringDecoder.decode(-303872065932682L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-303975145147786L),
                StringDecoder.decode(-303605777960330L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-303691677306250L),
                StringDecoder.decode(-305495563570570L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-305598642785674L),
                StringDecoder.decode(-305229275598218L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-305315174944138L),
                StringDecoder.decode(-304920037952906L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-305023117168010L),
                StringDecoder.decode(-304653749980554L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Thirtieth append; on an empty starting list it ends at index 29, label "30".
        items.add(new ListItem(
                StringDecoder.decode(-304739649326474L),
                StringDecoder.decode(-306543535590794L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Read once; the loop relies on no element being added or removed while it runs.
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // Converts each index to its 1-based decimal text, e.g. index 53 in the worked case
            // above becomes "54".
            items.get(i).setNumber(String.valueOf(i + 1));
            // The tag constant is decoded inside the loop body, so its cost grows with the full
            // list length, not only with the thirty new entries.
            items.get(i).setTag(StringDecoder.decode(-306646614805898L));
        }
    }

    /**
     * Thirty appends, then every element is renumbered and retagged. Because nothing clears the
     * list first, two calls of this method on the same list yield sixty entries, with the second
     * set labelled "31" to "60" and duplicating the first set's decoded strings.
     */
    public final void populateItemSet10(ArrayList<ListItem> items) {
        // Entry order below fixes the labels; inserting a new add call between two existing ones
        // shifts the label of every later entry by one.
        items.add(new ListItem(
                StringDecoder.decode(-327649004883338L),
                StringDecoder.decode(-327279637695882L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-327369832009098L),
                StringDecoder.decode(-326974695017866L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-327082069200266L),
                StringDecoder.decode(-326712702012810L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-326802896326026L),
                StringDecoder.decode(-328606782590346L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-328714156772746L),
                StringDecoder.decode(-328344789585290L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-328434983898506L),
                StringDecoder.decode(-328039846907274L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-328147221089674L),
                StringDecoder.decode(-327777853902218L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-327868048215434L),
                StringDecoder.decode(-329671934479754L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-329779308662154L),
                StringDecoder.decode(-329409941474698L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-329500135787914L),
                StringDecoder.decode(-329104998796682L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-329212372979082L),
                StringDecoder.decode(-328843005791626L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-328933200104842L),
                StringDecoder.decode(-330737086369162L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-330844460551562L),
                StringDecoder.decode(-330475093364106L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-330565287677322L),
                StringDecoder.decode(-330170150686090L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-330277524868490L),
                StringDecoder.decode(-329908157681034L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-329998351994250L),
                StringDecoder.decode(-331802238258570L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-331909612440970L),
                StringDecoder.decode(-331540245253514L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-331630439566730L),
                StringDecoder.decode(-331235302575498L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-331342676757898L),
                StringDecoder.decode(-330973309570442L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-331063503883658L),
                StringDecoder.decode(-331218122706314L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-332974764330378L),
                StringDecoder.decode(-332605397142922L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-332695591456138L),
                StringDecoder.decode(-332850210278794L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-332407828647306L),
                StringDecoder.decode(-332588217273738L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-332128655773066L),
                StringDecoder.decode(-332283274595722L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-334039916219786L),
                StringDecoder.decode(-334220304846218L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-333760743345546L),
                StringDecoder.decode(-333915362168202L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-333472980536714L),
                StringDecoder.decode(-333653369163146L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-333193807662474L),
                StringDecoder.decode(-333348426485130L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-317512882064778L),
                StringDecoder.decode(-317693270691210L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Last of thirty appends; label "30" on an empty starting list.
        items.add(new ListItem(
                StringDecoder.decode(-317233709190538L),
                StringDecoder.decode(-317388328013194L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Full length after appending; for a list that came in with 5 items this is 35.
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // Labels depend only on final position, so the caller's items keep their relative
            // order and get the lowest numbers.
            items.get(i).setNumber(String.valueOf(i + 1));
            // Same value for every element, decoded afresh on each pass through the loop.
            items.get(i).setTag(StringDecoder.decode(-316945946381706L));
        }
    }

    /**
     * Builds thirty entries and then runs the shared numbering and tagging pass. On an empty list
     * the labels span "1" to "30"; on any non-empty list the caller's existing entries are
     * renumbered first and then the new ones follow.
     */
    public final void populateItemSet11(ArrayList<ListItem> items) {
        // First append; like the others it passes two decoded strings followed by the common
        // fourteen literals.
        items.add(new ListItem(
                StringDecoder.decode(-395187365612938L),
                StringDecoder.decode(-394817998425482L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-394903897771402L),
                StringDecoder.decode(-308746853813642L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-308849933028746L),
                StringDecoder.decode(-308480565841290L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-308566465187210L),
                StringDecoder.decode(-308171328195978L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-308274407411082L),
                StringDecoder.decode(-307905040223626L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-307990939569546L),
                StringDecoder.decode(-309794825833866L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-309897905048970L),
                StringDecoder.decode(-309528537861514L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-309614437207434L),
                StringDecoder.decode(-309769056030090L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-309322379431306L),
                StringDecoder.decode(-309502768057738L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-309038911589770L),
                StringDecoder.decode(-309193530412426L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-310945877069194L),
                StringDecoder.decode(-311126265695626L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-310662409227658L),
                StringDecoder.decode(-310817028050314L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-310370351451530L),
                StringDecoder.decode(-310550740077962L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-310086883609994L),
                StringDecoder.decode(-310241502432650L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-311993849089418L),
                StringDecoder.decode(-312174237715850L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-312260137061770L),
                StringDecoder.decode(-311865000070538L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-311968079285642L),
                StringDecoder.decode(-311598712098186L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-311684611444106L),
                StringDecoder.decode(-311289474452874L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-311392553667978L),
                StringDecoder.decode(-313222209736074L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-313308109081994L),
                StringDecoder.decode(-312912972090762L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-313016051305866L),
                StringDecoder.decode(-312646684118410L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-312732583464330L),
                StringDecoder.decode(-312337446473098L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-312440525688202L),
                StringDecoder.decode(-314270181756298L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-314356081102218L),
                StringDecoder.decode(-313960944110986L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-314064023326090L),
                StringDecoder.decode(-313694656138634L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-313780555484554L),
                StringDecoder.decode(-313385418493322L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-313488497708426L),
                StringDecoder.decode(-315318153776522L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-315404053122442L),
                StringDecoder.decode(-315558671945098L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-315111995346314L),
                StringDecoder.decode(-314742628158858L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Thirtieth append; it is the final element when numbering begins, so its label equals the
        // list size.
        items.add(new ListItem(
                StringDecoder.decode(-314828527504778L),
                StringDecoder.decode(-314983146327434L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Includes the caller's items; an input list of 2 gives 32 here.
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // Index 31 in that case becomes "32"; labels are never zero because of the + 1.
            items.get(i).setNumber(String.valueOf(i + 1));
            // Called for each of the elements counted above, so the tag spreads over pre-existing
            // items too.
            items.get(i).setTag(StringDecoder.decode(-314536469728650L));
        }
    }

    /**
     * Thirty appends plus the shared pass. Worked case: after populateItemSet11 fills an empty
     * list, calling this method on it leaves 60 entries; the earlier thirty are relabelled "1" to
     * "30" and lose their previous tag in favour of this method's.
     */
    public final void populateItemSet12(ArrayList<ListItem> items) {
        // First of thirty appends; its two decoded strings are its only difference from the other
        // entries.
        items.add(new ListItem(
                StringDecoder.decode(-335384240983434L),
                StringDecoder.decode(-335564629609866L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-337304091364746L),
                StringDecoder.decode(-337458710187402L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-337016328555914L),
                StringDecoder.decode(-337196717182346L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-336737155681674L),
                StringDecoder.decode(-336891774504330L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-336999148686730L),
                StringDecoder.decode(-336629781499274L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-336719975812490L),
                StringDecoder.decode(-338523862076810L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-338631236259210L),
                StringDecoder.decode(-338261869071754L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-338352063384970L),
                StringDecoder.decode(-337956926393738L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-338064300576138L),
                StringDecoder.decode(-337694933388682L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-337785127701898L),
                StringDecoder.decode(-339589013966218L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-339696388148618L),
                StringDecoder.decode(-339327020961162L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-339417215274378L),
                StringDecoder.decode(-339022078283146L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-339129452465546L),
                StringDecoder.decode(-338760085278090L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-338850279591306L),
                StringDecoder.decode(-340654165855626L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-340761540038026L),
                StringDecoder.decode(-340392172850570L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-340482367163786L),
                StringDecoder.decode(-340087230172554L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-340194604354954L),
                StringDecoder.decode(-339825237167498L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-339915431480714L),
                StringDecoder.decode(-341719317745034L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-341826691927434L),
                StringDecoder.decode(-341457324739978L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-341547519053194L),
                StringDecoder.decode(-341152382061962L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-341259756244362L),
                StringDecoder.decode(-340890389056906L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-340980583370122L),
                StringDecoder.decode(-342784469634442L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-342891843816842L),
                StringDecoder.decode(-342522476629386L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-342612670942602L),
                StringDecoder.decode(-342767289765258L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-342324908133770L),
                StringDecoder.decode(-341955540946314L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-342045735259530L),
                StringDecoder.decode(-342200354082186L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-326364809661834L),
                StringDecoder.decode(-326545198288266L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-326085636787594L),
                StringDecoder.decode(-326240255610250L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-325797873978762L),
                StringDecoder.decode(-325978262605194L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Last append; on an empty starting list it lands at index 29 and gets "30".
        items.add(new ListItem(
                StringDecoder.decode(-325518701104522L),
                StringDecoder.decode(-325673319927178L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // At least thirty, since all appends happen before this read.
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // Label is position-based text; index 0 gives "1".
            items.get(i).setNumber(String.valueOf(i + 1));
            // One decode per element; sixty decodes in the two-call case described above.
            items.get(i).setTag(StringDecoder.decode(-327429961551242L));
        }
    }

    /**
     * Appends thirty entries and then numbers and tags the whole list. With an empty list the
     * labels are "1" to "30"; with a list of 1 item the caller's item becomes "1" and the new
     * entries take "2" to "31".
     */
    public final void populateItemSet13(ArrayList<ListItem> items) {
        // Starting point of the thirty-entry run; the call order of the appends below defines
        // their relative numbering.
        items.add(new ListItem(
                StringDecoder.decode(-387684057746826L),
                StringDecoder.decode(-387314690559370L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-387400589905290L),
                StringDecoder.decode(-387555208727946L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-387108532129162L),
                StringDecoder.decode(-387288920755594L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-389024087543178L),
                StringDecoder.decode(-389178706365834L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-388732029767050L),
                StringDecoder.decode(-388912418393482L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-388448561925514L),
                StringDecoder.decode(-388603180748170L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-388156504149386L),
                StringDecoder.decode(-388336892775818L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-390072059563402L),
                StringDecoder.decode(-390226678386058L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-389780001787274L),
                StringDecoder.decode(-389960390413706L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-390046289759626L),
                StringDecoder.decode(-389651152768394L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-389754231983498L),
                StringDecoder.decode(-389384864796042L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-389470764141962L),
                StringDecoder.decode(-391274650406282L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-391377729621386L),
                StringDecoder.decode(-391008362433930L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-391094261779850L),
                StringDecoder.decode(-390699124788618L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-390802204003722L),
                StringDecoder.decode(-390432836816266L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-390518736162186L),
                StringDecoder.decode(-392322622426506L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-392425701641610L),
                StringDecoder.decode(-392056334454154L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-392142233800074L),
                StringDecoder.decode(-391747096808842L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-391850176023946L),
                StringDecoder.decode(-391480808836490L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-391566708182410L),
                StringDecoder.decode(-393370594446730L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-393473673661834L),
                StringDecoder.decode(-393104306474378L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-393190205820298L),
                StringDecoder.decode(-393344824642954L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-392898148044170L),
                StringDecoder.decode(-392528780856714L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-392614680202634L),
                StringDecoder.decode(-392769299025290L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-394521645682058L),
                StringDecoder.decode(-394702034308490L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-394238177840522L),
                StringDecoder.decode(-394392796663178L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-393946120064394L),
                StringDecoder.decode(-394126508690826L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-393662652222858L),
                StringDecoder.decode(-393817271045514L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-395569617702282L),
                StringDecoder.decode(-395750006328714L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Thirtieth and final append for this method.
        items.add(new ListItem(
                StringDecoder.decode(-395286149860746L),
                StringDecoder.decode(-395440768683402L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Prior length plus thirty; in the one-item case above it is 31.
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // For index 30 in that case the label is "31".
            items.get(i).setNumber(String.valueOf(i + 1));
            // Each loop pass applies this method's tag, so the caller's single item is retagged as
            // well.
            items.get(i).setTag(StringDecoder.decode(-395543847898506L));
        }
    }

    /**
     * Thirty appends followed by the numbering and tagging pass. Calling this on a list that
     * already holds 30 entries from another builder yields 60 elements; the other builder's
     * entries keep positions 1 to 30 and take this method's tag.
     */
    public final void populateItemSet14(ArrayList<ListItem> items) {
        // First entry; numbered "1" on an empty starting list, "31" in the case above.
        items.add(new ListItem(
                StringDecoder.decode(-345868256152970L),
                StringDecoder.decode(-346048644779402L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-345589083278730L),
                StringDecoder.decode(-345743702101386L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-345301320469898L),
                StringDecoder.decode(-345481709096330L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-347221170851210L),
                StringDecoder.decode(-347375789673866L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-346933408042378L),
                StringDecoder.decode(-347113796668810L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-346654235168138L),
                StringDecoder.decode(-346808853990794L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-346366472359306L),
                StringDecoder.decode(-346546860985738L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-348286322740618L),
                StringDecoder.decode(-348440941563274L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-347998559931786L),
                StringDecoder.decode(-348178948558218L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-348269142871434L),
                StringDecoder.decode(-347874005880202L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-347981380062602L),
                StringDecoder.decode(-347612012875146L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-347702207188362L),
                StringDecoder.decode(-349506093452682L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-349613467635082L),
                StringDecoder.decode(-349244100447626L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-349334294760842L),
                StringDecoder.decode(-348939157769610L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-349046531952010L),
                StringDecoder.decode(-348677164764554L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-348767359077770L),
                StringDecoder.decode(-350571245342090L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-350678619524490L),
                StringDecoder.decode(-350309252337034L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-350399446650250L),
                StringDecoder.decode(-350004309659018L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-350111683841418L),
                StringDecoder.decode(-349742316653962L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-349832510967178L),
                StringDecoder.decode(-351636397231498L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-351743771413898L),
                StringDecoder.decode(-351374404226442L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-351464598539658L),
                StringDecoder.decode(-351069461548426L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-351176835730826L),
                StringDecoder.decode(-350807468543370L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-350897662856586L),
                StringDecoder.decode(-335109363076490L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-335216737258890L),
                StringDecoder.decode(-334847370071434L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-334937564384650L),
                StringDecoder.decode(-334542427393418L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-334649801575818L),
                StringDecoder.decode(-334280434388362L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-334370628701578L),
                StringDecoder.decode(-334525247524234L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-336281889148298L),
                StringDecoder.decode(-335912521960842L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Last of thirty appends; in the sixty-element case it becomes "60".
        items.add(new ListItem(
                StringDecoder.decode(-336002716274058L),
                StringDecoder.decode(-336157335096714L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // The loop bound; fixed before any setter runs.
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // Converts each zero-based index to the 1-based decimal label.
            items.get(i).setNumber(String.valueOf(i + 1));
            // Decoded and applied per element; sixty calls in the sixty-element case.
            items.get(i).setTag(StringDecoder.decode(-335714953465226L));
        }
    }

    /**
     * Thirty appends then the shared pass. Worked case: calling this method twice on one empty
     * list gives sixty items, labels "1" to "60", each pair of entries at indexes i and i + 30
     * built from the same decoded constants.
     */
    public final void populateItemSet15(ArrayList<ListItem> items) {
        // First of thirty entries, all built with the common layout.
        items.add(new ListItem(
                StringDecoder.decode(-397772935925130L),
                StringDecoder.decode(-397953324551562L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-397489468083594L),
                StringDecoder.decode(-397644086906250L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-397747166121354L),
                StringDecoder.decode(-397377798933898L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-397463698279818L),
                StringDecoder.decode(-397068561288586L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-397171640503690L),
                StringDecoder.decode(-399001296571786L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-399087195917706L),
                StringDecoder.decode(-398692058926474L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-398795138141578L),
                StringDecoder.decode(-398425770954122L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-398511670300042L),
                StringDecoder.decode(-398116533308810L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-398219612523914L),
                StringDecoder.decode(-400049268592010L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-400135167937930L),
                StringDecoder.decode(-399740030946698L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-399843110161802L),
                StringDecoder.decode(-399473742974346L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-399559642320266L),
                StringDecoder.decode(-399164505329034L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-399267584544138L),
                StringDecoder.decode(-401097240612234L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-401183139958154L),
                StringDecoder.decode(-400788002966922L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-400891082182026L),
                StringDecoder.decode(-400521714994570L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-400607614340490L),
                StringDecoder.decode(-400762233163146L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-400315556564362L),
                StringDecoder.decode(-400495945190794L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-402231111978378L),
                StringDecoder.decode(-402385730801034L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-401939054202250L),
                StringDecoder.decode(-402119442828682L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-401655586360714L),
                StringDecoder.decode(-401810205183370L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-401363528584586L),
                StringDecoder.decode(-401543917211018L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-403279083998602L),
                StringDecoder.decode(-403433702821258L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-402987026222474L),
                StringDecoder.decode(-403167414848906L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-402703558380938L),
                StringDecoder.decode(-402858177203594L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-402961256418698L),
                StringDecoder.decode(-402591889231242L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-402677788577162L),
                StringDecoder.decode(-404481674841482L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-404584754056586L),
                StringDecoder.decode(-404215386869130L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-404301286215050L),
                StringDecoder.decode(-403906149223818L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-404009228438922L),
                StringDecoder.decode(-403639861251466L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Thirtieth append; label "30" on a single call with an empty list, "60" for the second
        // copy in the two-call case.
        items.add(new ListItem(
                StringDecoder.decode(-403725760597386L),
                StringDecoder.decode(-387937460817290L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Read after all thirty appends so the numbering covers them.
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // Index 59 in the two-call case becomes "60".
            items.get(i).setNumber(String.valueOf(i + 1));
            // Tag decoded inside the loop, once per element in the list.
            items.get(i).setTag(StringDecoder.decode(-388040540032394L));
        }
    }

    /**
     * Last builder, with the same shape: thirty appends, then every element numbered and tagged.
     * On an empty list the labels are "1" to "30"; called after populateItemSet04 on the same
     * list, the list grows from 4 to 34 and the new entries get "5" to "34".
     */
    public final void populateItemSet16(ArrayList<ListItem> items) {
        // First append here; numbered one past the caller's existing size.
        items.add(new ListItem(
                StringDecoder.decode(-283784503889290L),
                StringDecoder.decode(-285614159957386L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-285704354270602L),
                StringDecoder.decode(-285858973093258L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-285416591461770L),
                StringDecoder.decode(-285596980088202L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-285137418587530L),
                StringDecoder.decode(-285292037410186L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-284849655778698L),
                StringDecoder.decode(-285030044405130L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-286769506160010L),
                StringDecoder.decode(-286924124982666L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-286481743351178L),
                StringDecoder.decode(-286662131977610L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-286202570476938L),
                StringDecoder.decode(-286357189299594L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-285914807668106L),
                StringDecoder.decode(-286095196294538L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-287834658049418L),
                StringDecoder.decode(-287989276872074L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-287546895240586L),
                StringDecoder.decode(-287727283867018L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-287267722366346L),
                StringDecoder.decode(-287422341189002L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-286979959557514L),
                StringDecoder.decode(-287160348183946L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-288899809938826L),
                StringDecoder.decode(-289054428761482L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-289161802943882L),
                StringDecoder.decode(-288792435756426L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-288882630069642L),
                StringDecoder.decode(-288487493078410L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-288594867260810L),
                StringDecoder.decode(-288225500073354L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-288315694386570L),
                StringDecoder.decode(-290119580650890L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-290226954833290L),
                StringDecoder.decode(-289857587645834L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-289947781959050L),
                StringDecoder.decode(-289552644967818L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-289660019150218L),
                StringDecoder.decode(-289290651962762L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-289380846275978L),
                StringDecoder.decode(-343961290673546L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-344068664855946L),
                StringDecoder.decode(-343699297668490L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-343789491981706L),
                StringDecoder.decode(-343394354990474L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-343501729172874L),
                StringDecoder.decode(-343132361985418L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-343222556298634L),
                StringDecoder.decode(-345026442562954L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-345133816745354L),
                StringDecoder.decode(-344764449557898L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-344854643871114L),
                StringDecoder.decode(-344459506879882L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        items.add(new ListItem(
                StringDecoder.decode(-344566881062282L),
                StringDecoder.decode(-344197513874826L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Thirtieth and last append of this method; label equals the final list size.
        items.add(new ListItem(
                StringDecoder.decode(-344287708188042L),
                StringDecoder.decode(-346091594452362L),
                null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Prior length plus thirty; 34 in the worked case above.
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // Index 33 in that case becomes "34".
            items.get(i).setNumber(String.valueOf(i + 1));
            // Applied to all elements, including the four from populateItemSet04 in the worked
            // case, so each ends with this method's tag.
            items.get(i).setTag(StringDecoder.decode(-346198968634762L));
        }
    }
}
