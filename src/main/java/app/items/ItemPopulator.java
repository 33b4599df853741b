/*
 * Builds the fixed item lists for nine sections and writes them into a list the caller passes in.
 * Each populateSectionN method appends its items to the end of that list, then walks the whole
 * list to give every entry a one-based number string and a single decoded summary for the section.
 * The two texts of each item and each summary come from StringDecoder.decode on a long key. The
 * class holds no state, so callers share the one instance and the list is changed in place with
 * nothing returned. Within each method the numbering loop has to run after the last add, because
 * it numbers only the entries present when it starts.
 */
package app.items;

import java.util.ArrayList;
import model.ListItem;
import strings.StringDecoder;

/**
 * Fills the numbered item lists of each section. The two arguments after the
 * fourteen item values are the bit mask of the arguments left at their
 * defaults and the default-arguments marker.
 */
public final class ItemPopulator {
    /**
     * The only instance, created when the class is initialised; the constructor below is private,
     * so every caller goes through this field. Sharing one object is harmless here because no
     * method reads or writes a field: all a populate call touches is its list argument and the
     * strings StringDecoder returns.
     */
    public static final ItemPopulator instance = new ItemPopulator();

    /**
     * Appends six items and then numbers every entry in the list, not just the six new ones. On an
     * empty list the entries end up numbered "1" to "6". If the caller's list already held two
     * entries, those become "1" and "2", the new items "3" to "8", and all eight get this
     * section's summary. A null list throws NullPointerException at the first add, so nothing is
     * stored or numbered.
     */
    public void populateSection1(ArrayList<ListItem> items) {
        // Only the first two arguments differ from item to item, each a string decoded from its
        // own key. The mask 16380 is 2^14 minus 4, which has bits 2 through 13 set and bits 0 and
        // 1 clear. Read bit by bit against the argument positions, only the two decoded strings
        // count as supplied, and the twelve values after them stay at their defaults.
        items.add(new ListItem(StringDecoder.decode(-839390063234442L),
                StringDecoder.decode(-839024991014282L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        // Each add appends at the end, so the order of these blocks decides the numbers handed out
        // below. This block is second, so it gets "2" when the list started empty, and swapping
        // two blocks swaps their numbers.
        items.add(new ListItem(StringDecoder.decode(-839072235654538L),
                StringDecoder.decode(-840880416886154L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-840944841395594L),
                StringDecoder.decode(-841112345120138L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        // Fourth item here, numbered "4" on an empty list. Its mask 16380 again leaves every value
        // past the two decoded strings at its default.
        items.add(new ListItem(StringDecoder.decode(-840618423881098L),
                StringDecoder.decode(-840760157801866L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-840833172245898L),
                StringDecoder.decode(-840459510091146L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        // Sixth and last item of the section. It has to come before the loop, because the loop
        // reads the list size once, at its start. An add placed after the loop would leave that
        // item with no number and no summary.
        items.add(new ListItem(StringDecoder.decode(-840515344665994L),
                StringDecoder.decode(-840115912707466L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        // Number the items from 1 and give each the section's summary.
        for (int i = 0, length = items.size(); i < length; ++i) {
            // String.valueOf(i + 1) turns the zero-based index into a one-based label: index 0
            // gives "1" and index 5 gives "6". The number is stored as text, not as an int.
            items.get(i).setNumber(String.valueOf(i + 1));
            // Every entry in the list gets the same summary, including entries that were there
            // before the call, whose earlier summary is replaced. The key is decoded again on each
            // pass, so a list of n entries makes n decode calls for it.
            items.get(i).setSummary(StringDecoder.decode(-840188927151498L));
        }
    }

    /**
     * Same pattern as the first section: six items with their own keys are appended, then the
     * whole list is numbered and given this section's summary. Starting from an empty list, the
     * numbers run "1" to "6". Calling it twice on the same list appends six more items and
     * renumbers all twelve as "1" to "12".
     */
    public void populateSection2(ArrayList<ListItem> items) {
        // First of six items. The first key gives the item's first text and the second key its
        // second. Mask 16380 marks every later position as defaulted.
        items.add(new ListItem(StringDecoder.decode(-838458055331210L),
                StringDecoder.decode(-838642738924938L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-838140227751306L),
                StringDecoder.decode(-838299141541258L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-838363566050698L),
                StringDecoder.decode(-837981313961354L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        // Fourth item here, numbered "4" if the list started empty. Keeping this order matters,
        // because any code that relies on the numbers sees them follow the order of these adds.
        items.add(new ListItem(StringDecoder.decode(-838037148536202L),
                StringDecoder.decode(-839828149898634L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-839901164342666L),
                StringDecoder.decode(-839527502187914L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        // Last of the six. The loop below starts only after it is in the list.
        items.add(new ListItem(StringDecoder.decode(-839583336762762L),
                StringDecoder.decode(-839733660618122L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        // length is taken once, before the first pass. The body only updates entries and never
        // adds or removes any, so that value matches the real size on every check. Starting at 0
        // covers the whole list, including entries the caller put there first.
        for (int i = 0, length = items.size(); i < length; ++i) {
            // The label is the position in the whole list plus one, not a count of this section's
            // items. With three earlier entries, the first item added here gets "4".
            items.get(i).setNumber(String.valueOf(i + 1));
            // This section's summary overwrites whatever summary each entry had before, on every
            // entry in the list.
            items.get(i).setSummary(StringDecoder.decode(-839256919248266L));
        }
    }

    /**
     * Appends six items for the third section and then numbers and summarises the whole list. On
     * an empty list the result is "1" to "6". As in every method here, the caller owns the list
     * and sees the changes directly, since nothing is copied or returned.
     */
    public void populateSection3(ArrayList<ListItem> items) {
        // Two decoded texts with mask 16380, so bits 0 and 1 are clear and positions 2 through 13
        // are left at their defaults.
        items.add(new ListItem(StringDecoder.decode(-835876779986314L),
                StringDecoder.decode(-837710731021706L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-837757975661962L),
                StringDecoder.decode(-837367133638026L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        // Same fourteen values as the other items in this section, only wrapped onto fewer lines:
        // position 9 is still null and positions 10 to 12 are still zero. Third in order, so it
        // gets "3" on an empty list.
        items.add(new ListItem(StringDecoder.decode(-837431558147466L),
                StringDecoder.decode(-837049306058122L),
                null,
                false, false, false,
                null, null, false,
                null, 0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-837105140632970L),
                StringDecoder.decode(-837246874553738L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-836770133183882L),
                StringDecoder.decode(-836946226843018L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        // Sixth and last item of the section, so it is numbered "6" when the list started empty.
        items.add(new ListItem(StringDecoder.decode(-837002061417866L),
                StringDecoder.decode(-838801652714890L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        // The loop runs over the full list size taken before it starts. An empty list cannot reach
        // this point, because the six adds above have already run, so the body runs at least six
        // times.
        for (int i = 0, length = items.size(); i < length; ++i) {
            items.get(i).setNumber(String.valueOf(i + 1));
            items.get(i).setSummary(StringDecoder.decode(-838874667158922L));
        }
    }

    /**
     * Only two items for this section, so an empty list ends up with "1" and "2". This is the one
     * method where an item supplies a value past the two decoded strings, which shows up as a
     * different mask on the second add.
     */
    public void populateSection4(ArrayList<ListItem> items) {
        // First item, with the usual mask 16380: bits 2 through 13 are set, so only the two
        // decoded texts count as given.
        items.add(new ListItem(StringDecoder.decode(-836237557239178L),
                StringDecoder.decode(-836422240832906L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        // The only item in the class that passes a value in position 13, a one-element String
        // array holding one decoded string. Its mask 8188 is 16380 minus 8192, that is, bit 13
        // cleared: bits 2 through 12 stay set and position 13 now counts as supplied. If this
        // array were passed with mask 16380, bit 13 would mark position 13 as defaulted.
        items.add(new ListItem(StringDecoder.decode(-835919729659274L),
                StringDecoder.decode(-836078643449226L),
                null,
                false, false, false,
                null, null, false,
                null,
                0,
                0, 0,
                new String[]{StringDecoder.decode(-836143067958666L)}, 8188, null));

        // Two passes on an empty list, one for each item added above. More passes run when the
        // caller's list already had entries.
        for (int i = 0, length = items.size(); i < length; ++i) {
            items.get(i).setNumber(String.valueOf(i + 1));
            // The summary key is specific to this section and is decoded on every pass.
            items.get(i).setSummary(StringDecoder.decode(-835743636000138L));
        }
    }

    /**
     * Appends thirty items and then numbers and summarises the whole list. On an empty list the
     * numbers run "1" to "30". Earlier entries shift every new number up by their count: with five
     * entries already present, the first new item is "6" and the last is "35".
     */
    public void populateSection5(ArrayList<ListItem> items) {
        // First of thirty items, built the same way as those in the shorter sections: two decoded
        // texts and mask 16380, so positions 2 through 13 are defaulted.
        items.add(new ListItem(StringDecoder.decode(-774312718765450L),
                StringDecoder.decode(-776150964768138L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-776228274179466L),
                StringDecoder.decode(-775841727122826L),
                null,
                false, false, false,
                null, null, false,
                null, 0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-775936216403338L),
                StringDecoder.decode(-775575439150474L),
                null,
                false, false, false,
                null, null, false,
                null, 0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-775652748561802L),
                StringDecoder.decode(-775266201505162L),
                null,
                false, false, false,
                null, null, false,
                null, 0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-775360690785674L),
                StringDecoder.decode(-777198936788362L),
                null,
                false, false, false,
                null, null, false,
                null, 0, 0, 0,
                null, 16380, null));

        // Sixth item here, numbered "6" on an empty list. Its position, not its keys, decides that
        // number.
        items.add(new ListItem(StringDecoder.decode(-777276246199690L),
                StringDecoder.decode(-776889699143050L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-776984188423562L),
                StringDecoder.decode(-776623411170698L),
                null,
                false, false, false,
                null, null, false,
                null, 0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-776700720582026L),
                StringDecoder.decode(-776314173525386L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-776408662805898L),
                StringDecoder.decode(-778246908808586L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-778324218219914L),
                StringDecoder.decode(-777937671163274L),
                null,
                false, false, false,
                null, null, false,
                null, 0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-778032160443786L),
                StringDecoder.decode(-777671383190922L),
                null,
                false, false, false,
                null, null, false,
                null, 0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-777748692602250L),
                StringDecoder.decode(-777362145545610L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-777456634826122L),
                StringDecoder.decode(-779294880828810L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        // Fourteenth item, numbered "14" when the list started empty.
        items.add(new ListItem(StringDecoder.decode(-779372190240138L),
                StringDecoder.decode(-779535398997386L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-779080132464010L),
                StringDecoder.decode(-779269111025034L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-778796664622474L),
                StringDecoder.decode(-778959873379722L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-778504606846346L),
                StringDecoder.decode(-778693585407370L),
                null,
                false, false, false,
                null, null, false,
                null, 0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-780420162260362L),
                StringDecoder.decode(-780583371017610L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-780128104484234L),
                StringDecoder.decode(-780317083045258L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-779844636642698L),
                StringDecoder.decode(-780007845399946L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-780102334680458L),
                StringDecoder.decode(-779741557427594L),
                null,
                false, false, false,
                null, null, false,
                null, 0, 0, 0,
                null, 16380, null));

        // Twenty-second item, so on an empty list it is labelled "22".
        items.add(new ListItem(StringDecoder.decode(-779818866838922L),
                StringDecoder.decode(-781631343037834L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-781725832318346L),
                StringDecoder.decode(-781365055065482L),
                null,
                false, false, false,
                null, null, false,
                null, 0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-781442364476810L),
                StringDecoder.decode(-781055817420170L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-781150306700682L),
                StringDecoder.decode(-780789529447818L),
                null,
                false, false, false,
                null, null, false,
                null, 0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-780866838859146L),
                StringDecoder.decode(-782679315058058L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-782773804338570L),
                StringDecoder.decode(-782413027085706L),
                null,
                false, false, false,
                null, null, false,
                null, 0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-782490336497034L),
                StringDecoder.decode(-782103789440394L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-782198278720906L),
                StringDecoder.decode(-781837501468042L),
                null,
                false, false, false,
                null, null, false,
                null, 0, 0, 0,
                null, 16380, null));

        // Thirtieth and last item. On an empty list it is the entry numbered "30", and it must be
        // added before the numbering loop so that the loop's size snapshot includes it.
        items.add(new ListItem(StringDecoder.decode(-781914810879370L),
                StringDecoder.decode(-836503845211530L),
                null,
                false, false, false,
                null, null, false,
                null, 0, 0, 0,
                null, 16380, null));

        // On an empty list this runs thirty times. Each pass calls setNumber and setSummary on the
        // same entry.
        for (int i = 0, length = items.size(); i < length; ++i) {
            // Index 29 gives "30" for the last item when the list started empty.
            items.get(i).setNumber(String.valueOf(i + 1));
            // One summary for all thirty entries, decoded again on each pass and written over any
            // earlier value.
            items.get(i).setSummary(StringDecoder.decode(-836598334492042L));
        }
    }

    /**
     * Another thirty-item section. If it is called on a list just filled for another section,
     * those entries are renumbered together with the new ones and all of them take this section's
     * summary. A fresh list gives numbers "1" to "30".
     */
    public void populateSection6(ArrayList<ListItem> items) {
        // First item of thirty. Mask 16380 means only the two decoded texts count as supplied.
        items.add(new ListItem(StringDecoder.decode(-784405891911050L),
                StringDecoder.decode(-784045114658186L),
                null,
                false, false, false,
                null, null, false,
                null, 0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-784122424069514L),
                StringDecoder.decode(-785934900268426L),
                null,
                false, false, false,
                null, null, false,
                null, 0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-786029389548938L),
                StringDecoder.decode(-785668612296074L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-785745921707402L),
                StringDecoder.decode(-785359374650762L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-785453863931274L),
                StringDecoder.decode(-785093086678410L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-785170396089738L),
                StringDecoder.decode(-786982872288650L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-787077361569162L),
                StringDecoder.decode(-786716584316298L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-786793893727626L),
                StringDecoder.decode(-786957102484874L),
                null,
                false, false, false,
                null, null, false,
                null, 0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-786501835951498L),
                StringDecoder.decode(-786690814512522L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-786218368109962L),
                StringDecoder.decode(-786381576867210L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        // Eleventh item, labelled "11" on an empty list.
        items.add(new ListItem(StringDecoder.decode(-788125333589386L),
                StringDecoder.decode(-788314312150410L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-787841865747850L),
                StringDecoder.decode(-788005074505098L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-787549807971722L),
                StringDecoder.decode(-787738786532746L),
                null,
                false, false, false,
                null, null, false,
                null, 0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-787266340130186L),
                StringDecoder.decode(-787429548887434L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-787524038167946L),
                StringDecoder.decode(-789362284170634L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-789439593581962L),
                StringDecoder.decode(-789053046525322L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-789147535805834L),
                StringDecoder.decode(-788786758552970L),
                null,
                false, false, false,
                null, null, false,
                null, 0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-788864067964298L),
                StringDecoder.decode(-788477520907658L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-788572010188170L),
                StringDecoder.decode(-790410256190858L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-790487565602186L),
                StringDecoder.decode(-790101018545546L),
                null,
                false, false, false,
                null, null, false,
                null, 0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-790195507826058L),
                StringDecoder.decode(-789834730573194L),
                null,
                false, false, false,
                null, null, false,
                null, 0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-789912039984522L),
                StringDecoder.decode(-789525492927882L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-789619982208394L),
                StringDecoder.decode(-791458228211082L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-791535537622410L),
                StringDecoder.decode(-791148990565770L),
                null,
                false, false, false,
                null, null, false,
                null, 0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-791243479846282L),
                StringDecoder.decode(-790882702593418L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-790960012004746L),
                StringDecoder.decode(-790573464948106L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-790667954228618L),
                StringDecoder.decode(-774914014186890L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-774991323598218L),
                StringDecoder.decode(-775154532355466L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-774699265822090L),
                StringDecoder.decode(-774338488569226L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        // Last of the thirty; with an empty starting list it ends up as "30".
        items.add(new ListItem(StringDecoder.decode(-774415797980554L),
                StringDecoder.decode(-774579006737802L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        // The loop covers the whole list, so entries that were already present are updated too.
        for (int i = 0, length = items.size(); i < length; ++i) {
            items.get(i).setNumber(String.valueOf(i + 1));
            // The summary key for this section, written to every entry.
            items.get(i).setSummary(StringDecoder.decode(-774123740204426L));
        }
    }

    /**
     * Appends thirty items for the seventh section, then numbers and summarises the full list. A
     * list with n entries on entry ends with n + 30 entries, numbered "1" to the new size.
     */
    public void populateSection7(ArrayList<ListItem> items) {
        // First of thirty. Both text arguments are decoded from their own keys, and mask 16380
        // marks everything after them as defaulted.
        items.add(new ListItem(StringDecoder.decode(-794499065056650L),
                StringDecoder.decode(-794138287803786L),
                null,
                false, false, false,
                null, null, false,
                null, 0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-794215597215114L),
                StringDecoder.decode(-794378805972362L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-793923539438986L),
                StringDecoder.decode(-794112518000010L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-795839094853002L),
                StringDecoder.decode(-796002303610250L),
                null,
                false, false, false,
                null, null, false,
                null, 0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-795547037076874L),
                StringDecoder.decode(-795736015637898L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-795263569235338L),
                StringDecoder.decode(-795426777992586L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-794971511459210L),
                StringDecoder.decode(-795160490020234L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-796887066873226L),
                StringDecoder.decode(-797050275630474L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-797144764910986L),
                StringDecoder.decode(-796783987658122L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-796861297069450L),
                StringDecoder.decode(-796474750012810L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-796569239293322L),
                StringDecoder.decode(-796208462040458L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-796285771451786L),
                StringDecoder.decode(-798098247650698L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-798192736931210L),
                StringDecoder.decode(-797831959678346L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-797909269089674L),
                StringDecoder.decode(-797522722033034L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-797617211313546L),
                StringDecoder.decode(-797256434060682L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-797333743472010L),
                StringDecoder.decode(-799146219670922L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-799240708951434L),
                StringDecoder.decode(-798879931698570L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-798957241109898L),
                StringDecoder.decode(-798570694053258L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-798665183333770L),
                StringDecoder.decode(-798304406080906L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-798381715492234L),
                StringDecoder.decode(-800194191691146L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-800288680971658L),
                StringDecoder.decode(-799927903718794L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-800005213130122L),
                StringDecoder.decode(-800168421887370L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-799713155353994L),
                StringDecoder.decode(-799352378101130L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-799429687512458L),
                StringDecoder.decode(-799592896269706L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        // Twenty-fifth item, labelled "25" when the list started empty.
        items.add(new ListItem(StringDecoder.decode(-783744466947466L),
                StringDecoder.decode(-783933445508490L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-783460999105930L),
                StringDecoder.decode(-783624207863178L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-783168941329802L),
                StringDecoder.decode(-783357919890826L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-782885473488266L),
                StringDecoder.decode(-783048682245514L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-784792438967690L),
                StringDecoder.decode(-784981417528714L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        // Thirtieth item, the last one before numbering, so its label is "30" on an empty list.
        items.add(new ListItem(StringDecoder.decode(-784508971126154L),
                StringDecoder.decode(-784672179883402L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        // length is fixed at the size after all thirty adds, so every item added above is
        // numbered.
        for (int i = 0, length = items.size(); i < length; ++i) {
            items.get(i).setNumber(String.valueOf(i + 1));
            // Every entry gets the same decoded summary, replacing any value it had.
            items.get(i).setSummary(StringDecoder.decode(-784766669163914L));
        }
    }

    /**
     * Thirty items for the eighth section, followed by the shared numbering and summary pass. With
     * two earlier entries the new items run "3" to "32".
     */
    public void populateSection8(ArrayList<ListItem> items) {
        // Opens the section with the same argument layout as the other items: two decoded texts
        // and mask 16380.
        items.add(new ListItem(StringDecoder.decode(-804592238202250L),
                StringDecoder.decode(-804781216763274L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-804308770360714L),
                StringDecoder.decode(-804471979117962L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-804566468398474L),
                StringDecoder.decode(-804205691145610L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-804283000556938L),
                StringDecoder.decode(-803896453500298L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-803990942780810L),
                StringDecoder.decode(-805829188783498L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-805906498194826L),
                StringDecoder.decode(-805519951138186L),
                null,
                false, false, false,
                null, null, false,
                null, 0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-805614440418698L),
                StringDecoder.decode(-805253663165834L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-805330972577162L),
                StringDecoder.decode(-804944425520522L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-805038914801034L),
                StringDecoder.decode(-806877160803722L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-806954470215050L),
                StringDecoder.decode(-806567923158410L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-806662412438922L),
                StringDecoder.decode(-806301635186058L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-806378944597386L),
                StringDecoder.decode(-805992397540746L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-806086886821258L),
                StringDecoder.decode(-807925132823946L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-808002442235274L),
                StringDecoder.decode(-807615895178634L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-807710384459146L),
                StringDecoder.decode(-807349607206282L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-807426916617610L),
                StringDecoder.decode(-807590125374858L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-807134858841482L),
                StringDecoder.decode(-808973104844170L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-809050414255498L),
                StringDecoder.decode(-809213623012746L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-808758356479370L),
                StringDecoder.decode(-808947335040394L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-808474888637834L),
                StringDecoder.decode(-808638097395082L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-808182830861706L),
                StringDecoder.decode(-808371809422730L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-792506200231306L),
                StringDecoder.decode(-792669408988554L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-792214142455178L),
                StringDecoder.decode(-792403121016202L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-791930674613642L),
                StringDecoder.decode(-792093883370890L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-792188372651402L),
                StringDecoder.decode(-791827595398538L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-791904904809866L),
                StringDecoder.decode(-793717381008778L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-793811870289290L),
                StringDecoder.decode(-793451093036426L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-793528402447754L),
                StringDecoder.decode(-793141855391114L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-793236344671626L),
                StringDecoder.decode(-792875567418762L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        // Last of the thirty, numbered "30" on an empty list, and the last add before the
        // numbering loop.
        items.add(new ListItem(StringDecoder.decode(-792952876830090L),
                StringDecoder.decode(-794765353029002L),
                null,
                false, false, false,
                null, null, false,
                null,
                0, 0, 0,
                null, 16380, null));

        // One pass per entry in the whole list, numbering from "1" at index 0.
        for (int i = 0, length = items.size(); i < length; ++i) {
            items.get(i).setNumber(String.valueOf(i + 1));
            // The summary is decoded once per entry and written over whatever each entry held.
            items.get(i).setSummary(StringDecoder.decode(-794859842309514L));
        }

    }


    /**
     * Private, so the field instance is the only object of this class. Code elsewhere cannot
     * create another with new, and there is nothing to set up because the class keeps no fields
     * besides that one.
     */
    private ItemPopulator() {
    }

    /**
     * Thirty items for the ninth section. It is declared after the constructor, which affects
     * nothing, since the populate methods neither call one another nor share state. On an empty
     * list the result is numbered "1" to "30".
     */
    public void populateSection9(ArrayList<ListItem> items) {
        // First of thirty, with two decoded texts and mask 16380 leaving positions 2 through 13 at
        // their defaults.
        items.add(new ListItem(StringDecoder.decode(-601929911373194L),
                StringDecoder.decode(-601569134120330L),
                null,
                false, false, false,
                null, null, false, null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-601646443531658L),
                StringDecoder.decode(-603458919730570L),
                null,
                false, false, false,
                null, null, false, null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-603553409011082L),
                StringDecoder.decode(-603192631758218L),
                null,
                false, false, false,
                null, null, false, null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-603269941169546L),
                StringDecoder.decode(-602883394112906L),
                null,
                false, false, false,
                null, null, false, null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-602977883393418L),
                StringDecoder.decode(-602617106140554L),
                null,
                false, false, false,
                null, null, false, null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-602694415551882L),
                StringDecoder.decode(-604506891750794L),
                null,
                false, false, false,
                null, null, false, null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-604601381031306L),
                StringDecoder.decode(-604240603778442L),
                null,
                false, false, false,
                null, null, false, null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-604317913189770L),
                StringDecoder.decode(-603931366133130L),
                null,
                false, false, false,
                null, null, false, null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-604025855413642L),
                StringDecoder.decode(-603665078160778L),
                null,
                false, false, false,
                null, null, false, null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-603742387572106L),
                StringDecoder.decode(-603905596329354L),
                null,
                false, false, false,
                null, null, false, null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-605649353051530L),
                StringDecoder.decode(-605288575798666L),
                null,
                false, false, false,
                null, null, false, null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-605365885209994L),
                StringDecoder.decode(-605529093967242L),
                null,
                false, false, false,
                null, null, false, null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-605073827433866L),
                StringDecoder.decode(-605262805994890L),
                null,
                false, false, false,
                null, null, false, null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-604790359592330L),
                StringDecoder.decode(-604953568349578L),
                null,
                false, false, false,
                null, null, false, null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-606697325071754L),
                StringDecoder.decode(-606886303632778L),
                null,
                false, false, false,
                null, null, false, null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-606413857230218L),
                StringDecoder.decode(-606577065987466L),
                null,
                false, false, false,
                null, null, false, null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-606121799454090L),
                StringDecoder.decode(-606310778015114L),
                null,
                false, false, false,
                null, null, false, null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-605838331612554L),
                StringDecoder.decode(-606001540369802L),
                null,
                false, false, false,
                null, null, false, null,
                0, 0, 0,
                null, 16380, null));

        // Nineteenth item; its second key is in a different numeric range from its first. The key
        // values are only handed to StringDecoder.decode, and the item's place, not its keys,
        // gives it the number "19" on an empty list.
        items.add(new ListItem(StringDecoder.decode(-606096029650314L),
                StringDecoder.decode(-801448322141578L),
                null,
                false, false, false,
                null, null, false, null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-801525631552906L),
                StringDecoder.decode(-801139084496266L),
                null,
                false, false, false,
                null, null, false, null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-801233573776778L),
                StringDecoder.decode(-800872796523914L),
                null,
                false, false, false,
                null, null, false, null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-800950105935242L),
                StringDecoder.decode(-800563558878602L),
                null,
                false, false, false,
                null, null, false, null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-800658048159114L),
                StringDecoder.decode(-802496294161802L),
                null,
                false, false, false,
                null, null, false, null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-802573603573130L),
                StringDecoder.decode(-802187056516490L),
                null,
                false, false, false,
                null, null, false, null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-802281545797002L),
                StringDecoder.decode(-801920768544138L),
                null,
                false, false, false,
                null, null, false, null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-801998077955466L),
                StringDecoder.decode(-801611530898826L),
                null,
                false, false, false,
                null, null, false, null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-801706020179338L),
                StringDecoder.decode(-803544266182026L),
                null,
                false, false, false,
                null, null, false, null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-803621575593354L),
                StringDecoder.decode(-803235028536714L),
                null,
                false, false, false,
                null, null, false, null,
                0, 0, 0,
                null, 16380, null));

        items.add(new ListItem(StringDecoder.decode(-803329517817226L),
                StringDecoder.decode(-802968740564362L),
                null,
                false, false, false,
                null, null, false, null,
                0, 0, 0,
                null, 16380, null));

        // Thirtieth and final item of the class's last section, numbered "30" when the list
        // started empty.
        items.add(new ListItem(StringDecoder.decode(-803046049975690L),
                StringDecoder.decode(-802659502919050L),
                null,
                false, false, false,
                null, null, false, null,
                0, 0, 0,
                null, 16380, null));

        // The size is taken after all thirty adds, so none of them is missed, and entries that
        // were already present are renumbered from "1".
        for (int i = 0, length = items.size(); i < length; ++i) {
            items.get(i).setNumber(String.valueOf(i + 1));
            // The last section's summary goes onto every entry in the list, not only the thirty
            // added here.
            items.get(i).setSummary(StringDecoder.decode(-802753992199562L));
        }
    }
}
