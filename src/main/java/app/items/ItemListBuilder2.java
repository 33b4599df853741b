/*
 * Appends fixed entries to a caller-supplied ArrayList of ListItem, with one public method per
 * section, through the singleton INSTANCE. Each method first rejects a null list. It then appends
 * its entries, whose first two constructor values are decoded at run time by StringDecoder and
 * whose other fourteen values are the same constants in every entry. Last, it walks the whole list
 * to set a 1-based text number and a section value on each element. That pass covers every
 * element, not only the ones just added, so earlier contents are renumbered and moved into the new
 * section. A section's numbering starts at 1 only when the list was empty. The methods share no
 * state, so the only object two calls have in common is a list the caller passes to both.
 */
package app.items;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import model.ListItem;
import strings.StringDecoder;

/**
 * Fills item lists with the fixed entries of each section.
 */
public final class ItemListBuilder2 {

  /**
   * The constructor is private, so INSTANCE is the only object of this class. The class has no
   * instance fields, so each method reads and changes only the list argument and StringDecoder
   * output. It does not matter which reference a caller holds or how often a method runs on
   * different lists.
   */
  private ItemListBuilder2() {
  }

  // region Instance Variables
  public static final ItemListBuilder2 INSTANCE = new ItemListBuilder2();

  // endregion Instance Variables

  // region build methods for nodes
  public void addSectionOne(final ArrayList<ListItem> lst) {
    // addSectionOne appends six entries and then numbers and tags the whole list. The null check
    // runs before anything else, so a null list throws from Intrinsics.checkNotNull with the
    // decoded message and the list is never touched. The message string is decoded on every call,
    // even for a non-null list, because Java evaluates the argument before the check runs.
    Intrinsics.checkNotNull(lst, StringDecoder.decode(-553972306546058L));

    // Every entry in this class is built the same way. The two leading constructor arguments are
    // decoded from fixed keys each time the method runs, and the fourteen arguments after them are
    // identical constants in every entry of every section. Entries therefore differ only in those
    // two decoded values, and number and section are filled in later by the loop. Nothing is
    // cached, so each call decodes again.
    lst.add(new ListItem(StringDecoder.decode(-553993781382538L), StringDecoder.decode(-553611529293194L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    // Second entry. Entries keep the order of these add calls because ArrayList.add appends at the
    // end, and that order decides the numbers the loop hands out.
    lst.add(new ListItem(StringDecoder.decode(-553667363868042L), StringDecoder.decode(-553809097788810L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-553332356418954L), StringDecoder.decode(-553482680274314L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-553547104783754L), StringDecoder.decode(-553121903021450L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-553203507400074L), StringDecoder.decode(-537419502587274L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    // Sixth and last entry of this section. After this add the list holds its earlier size plus
    // six, and that full size is the bound the numbering pass uses.
    lst.add(new ListItem(StringDecoder.decode(-537483927096714L), StringDecoder.decode(-537617071082890L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));

    // Number every entry from 1 and tag it with this section
    for (int i = 0, lstSize = lst.size(); i < lstSize; i++) {
      // The size is read once, after all adds, which holds because the loop only changes fields of
      // existing elements and never adds or removes any. For example, a list passed in with 2
      // entries ends with 8, and all 8 are visited, including the two that were there first.
      ListItem item = lst.get(i);
      // The number is the 1-based position turned into text: index 0 gives "1" and index 5 gives
      // "6". With an empty input the new entries get "1" to "6". With 2 earlier entries they get
      // "3" to "8", and the earlier two are overwritten with "1" and "2".
      item.setNumber(String.valueOf(i + 1));
      // lst.get(i) returns the same element as item, so the number and the section land on one
      // object. The section value is decoded again on each pass, six times for an empty input, and
      // every element ends with this same value, replacing any section an earlier entry carried.
      lst.get(i).setSection(StringDecoder.decode(-537148919647626L));
    }
  }

  /**
   * Follows the same steps as the first section: null check, six appends, then a pass over the
   * whole list that numbers it from 1 and sets this section's decoded value. Calling it twice on
   * one empty list leaves twelve entries numbered "1" to "12", and entries 7 to 12 carry the same
   * decoded strings as entries 1 to 6, because nothing here checks for duplicates.
   */
  public void addSectionTwo(final ArrayList<ListItem> lst) {
    // A null list stops the method here with an exception, before any entry is added. An empty or
    // already filled list is accepted as it is, with no clearing.
    Intrinsics.checkNotNull(lst, StringDecoder.decode(-550905699896714L));

    // First of six entries. As in every section, it differs from its siblings only in the two
    // decoded strings, and both are produced fresh on this call.
    lst.add(new ListItem(StringDecoder.decode(-550927174733194L), StringDecoder.decode(-551094678457738L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-552799780474250L), StringDecoder.decode(-552941514395018L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-553014528839050L), StringDecoder.decode(-552615096880522L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-552679521389962L), StringDecoder.decode(-552254319627658L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-552335924006282L), StringDecoder.decode(-552494837796234L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    // Last of the six entries. An empty input list now has size 6, so the loop below runs for
    // indexes 0 to 5.
    lst.add(new ListItem(StringDecoder.decode(-552009506491786L), StringDecoder.decode(-552142650477962L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));

    // lstSize is taken after the appends, so the loop reaches the new entries too. If the list
    // already held entries from another section, the range grows by that many, and those entries
    // are renumbered and retagged along with the new ones.
    for (int i = 0, lstSize = lst.size(); i < lstSize; i++) {
      ListItem item = lst.get(i);
      // Adding 1 to the 0-based index makes numbering start at "1". With an empty start, the entry
      // appended last at index 5 gets "6". The value is a String, not an int, so the setter stores
      // text.
      item.setNumber(String.valueOf(i + 1));
      // Each element gets this section's value whatever it held before. The decode call sits
      // inside the loop, so it runs once per element rather than once per method.
      lst.get(i).setSection(StringDecoder.decode(-552224254856586L));
    }
  }

  /**
   * Null check, six appends, then number and tag the whole list, the same as the other six-entry
   * sections. If a list first gets addSectionTwo and then addSectionThree, it ends with twelve
   * entries numbered "1" to "12", and all twelve carry this section's value, since the final loop
   * overwrites the earlier tags.
   */
  public void addSectionThree(final ArrayList<ListItem> lst) {
    // Intrinsics.checkNotNull throws for a null lst, so execution past this line can rely on a
    // real list. The decoded message is built before the check, whatever the outcome.
    Intrinsics.checkNotNull(lst, StringDecoder.decode(-550038116502922L));

    // The first of six entries gets its two leading values from StringDecoder on fixed keys. The
    // other fourteen arguments match every other entry exactly.
    lst.add(new ListItem(StringDecoder.decode(-550059591339402L), StringDecoder.decode(-550227095063946L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-550282929638794L), StringDecoder.decode(-549874907745674L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-549947922189706L), StringDecoder.decode(-551747513486730L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-551811937996170L), StringDecoder.decode(-551936492047754L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-551468340612490L), StringDecoder.decode(-551627254402442L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    // Sixth entry. The appends in this method are done at this point, and the list size is its
    // earlier size plus six.
    lst.add(new ListItem(StringDecoder.decode(-551141923097994L), StringDecoder.decode(-551275067084170L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));

    // The loop bound covers the full list, not just the six new entries. Starting from an empty
    // list, i runs 0 to 5. Starting with 4 entries, it runs 0 to 9.
    for (int i = 0, lstSize = lst.size(); i < lstSize; i++) {
      ListItem item = lst.get(i);
      // Index plus 1 as text: i equal to 2 gives "3". The number follows the element's position in
      // the list, so whatever came earlier moves later numbers along.
      item.setNumber(String.valueOf(i + 1));
      // This section's value is written to every element the loop visits, so the whole list ends
      // up in one section no matter how many sections were added to it before.
      lst.get(i).setSection(StringDecoder.decode(-551356671462794L));
    }
  }

  /**
   * The shortest kind of section: null check, two appends, then number and tag the whole list. On
   * an empty list the result is two entries numbered "1" and "2". Passing a list that already
   * holds six entries from another section gives eight entries numbered "1" to "8", all carrying
   * this section's value.
   */
  public void addSectionFour(final ArrayList<ListItem> lst) {
    // Rejects a null list before any decoding of entry strings. The one decode that always runs is
    // the message argument for this check.
    Intrinsics.checkNotNull(lst, StringDecoder.decode(-435701792116106L));

    // First of only two entries. Like every other entry, its first two values are decoded here and
    // the rest are the shared constant values.
    lst.add(new ListItem(StringDecoder.decode(-435723266952586L), StringDecoder.decode(-435873590807946L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    // Second and final entry, so an empty input list now has size 2 and the loop below runs for i
    // equal to 0 and 1.
    lst.add(new ListItem(StringDecoder.decode(-435942310284682L), StringDecoder.decode(-435517108522378L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));

    // The bound is the list's size after the two adds. If the list was empty before the call the
    // loop runs twice. With n entries before the call it runs n plus 2 times.
    for (int i = 0, lstSize = lst.size(); i < lstSize; i++) {
      ListItem item = lst.get(i);
      // For i equal to 0 and 1 this gives "1" and "2". Any earlier entries in front of the new
      // ones take the lower numbers, and the new pair is shifted after them.
      item.setNumber(String.valueOf(i + 1));
      // Every element gets the same decoded section value, which is produced again on each pass of
      // the loop.
      lst.get(i).setSection(StringDecoder.decode(-435603007868298L));
    }
  }

  /**
   * Two appends followed by the whole-list numbering and tagging pass, the same as the fourth
   * section but with its own keys. If addSectionFour and then addSectionFive run on one empty
   * list, the result is four entries numbered "1" to "4", and all four carry this section's value,
   * because the later call retags the earlier pair.
   */
  public void addSectionFive(final ArrayList<ListItem> lst) {
    // A null list throws here, and nothing after this line runs, so the list is never half filled
    // by this method.
    Intrinsics.checkNotNull(lst, StringDecoder.decode(-548930014940554L));

    // First of two entries. Its display values come only from the two decoded strings, and every
    // other constructor argument is a fixed constant.
    lst.add(new ListItem(StringDecoder.decode(-550600757218698L), StringDecoder.decode(-550768260943242L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    // Second entry. After this line the list has grown by exactly two, whatever it held before.
    lst.add(new ListItem(StringDecoder.decode(-550824095518090L), StringDecoder.decode(-550416073624970L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));

    // The size is read once, after the appends. The loop only sets fields, so the size cannot
    // change while it runs.
    for (int i = 0, lstSize = lst.size(); i < lstSize; i++) {
      ListItem item = lst.get(i);
      // The number is the position plus 1, written as text. On an empty start the two entries get
      // "1" and "2".
      item.setNumber(String.valueOf(i + 1));
      // Overwrites the section on every element, new or old, with this section's decoded value.
      lst.get(i).setSection(StringDecoder.decode(-550489088069002L));
    }
  }

  /**
   * Null check, two appends, then number and tag the whole list. The steps match the other
   * two-entry sections, and only the decoded keys and section value differ. On a non-empty input
   * the new pair takes numbers after the existing entries, for example "4" and "5" when three
   * entries were already present.
   */
  public void addSectionSix(final ArrayList<ListItem> lst) {
    // If lst is null this throws before any entry is appended. Any list that is not null passes
    // through, even one that already holds entries.
    Intrinsics.checkNotNull(lst, StringDecoder.decode(-434559330815370L));

    // First of two entries, created with two freshly decoded strings followed by the same fourteen
    // constant arguments used throughout this class.
    lst.add(new ListItem(StringDecoder.decode(-434580805651850L), StringDecoder.decode(-436397576818058L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    // Second and last entry. The list size is now the earlier size plus 2, and that is the bound
    // of the numbering pass.
    lst.add(new ListItem(StringDecoder.decode(-436457706360202L), StringDecoder.decode(-436049684467082L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));

    // Visits every index from 0 to size minus 1. On an empty input that is exactly the two new
    // entries.
    for (int i = 0, lstSize = lst.size(); i < lstSize; i++) {
      ListItem item = lst.get(i);
      // i plus 1 keeps the numbering 1-based, and String.valueOf turns it into the text the setter
      // expects. i equal to 1 gives "2".
      item.setNumber(String.valueOf(i + 1));
      // Puts the whole list into this section. The decode runs once per element visited.
      lst.get(i).setSection(StringDecoder.decode(-436126993878410L));
    }
  }

  /**
   * The first of the larger sections: null check, twenty-eight appends in a fixed order, then
   * number and tag the whole list. On an empty list the entries are numbered "1" to "28". Calling
   * it after a six-entry section on the same list gives thirty-four entries numbered "1" to "34",
   * all carrying this section's value.
   */
  public void addSectionSeven(final ArrayList<ListItem> lst) {
    // A null list throws here, before any of the twenty-eight entries are decoded or appended.
    Intrinsics.checkNotNull(lst, StringDecoder.decode(-560350332980618L));

    // First of twenty-eight entries. Each one gets two decoded strings and the same fourteen
    // constant arguments, so only those two strings tell the entries apart.
    lst.add(new ListItem(StringDecoder.decode(-560371807817098L), StringDecoder.decode(-559993850695050L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-560079750040970L), StringDecoder.decode(-559676023115146L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-559779102330250L), StringDecoder.decode(-561600168463754L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-561686067809674L), StringDecoder.decode(-561832096697738L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-561385420098954L), StringDecoder.decode(-561557218790794L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-561093362322826L), StringDecoder.decode(-561239391210890L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-560792714612106L), StringDecoder.decode(-560964513303946L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-562699680091530L), StringDecoder.decode(-562845708979594L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-562948788194698L), StringDecoder.decode(-562570831072650L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-562656730418570L), StringDecoder.decode(-562253003492746L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-562356082707850L), StringDecoder.decode(-561978125585802L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-562064024931722L), StringDecoder.decode(-546267135217034L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-546370214432138L), StringDecoder.decode(-545992257310090L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-546078156656010L), StringDecoder.decode(-545674429730186L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    // Fifteenth entry. The order of these adds is the order the numbering follows, so moving a
    // line changes which number the entry gets. Here, on an empty start, it gets "15".
    lst.add(new ListItem(StringDecoder.decode(-545777508945290L), StringDecoder.decode(-545399551823242L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-545485451169162L), StringDecoder.decode(-545631480057226L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-547383826713994L), StringDecoder.decode(-547555625405834L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-547091768937866L), StringDecoder.decode(-547237797825930L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-546791121227146L), StringDecoder.decode(-546962919918986L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-546499063451018L), StringDecoder.decode(-546645092339082L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-548397438995850L), StringDecoder.decode(-548569237687690L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-548655137033610L), StringDecoder.decode(-548251410107786L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-548354489322890L), StringDecoder.decode(-547976532200842L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-548062431546762L), StringDecoder.decode(-547658704620938L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-547761783836042L), StringDecoder.decode(-549582849969546L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-549668749315466L), StringDecoder.decode(-549265022389642L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-549368101604746L), StringDecoder.decode(-548990144482698L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    // Twenty-eighth and last entry of this section. An empty input list now holds 28 elements.
    lst.add(new ListItem(StringDecoder.decode(-549076043828618L), StringDecoder.decode(-548672316902794L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));

    // Bound is taken after all twenty-eight appends, so on an empty start i runs 0 to 27.
    for (int i = 0, lstSize = lst.size(); i < lstSize; i++) {
      ListItem item = lst.get(i);
      // Number is i plus 1 as text. The first entry gets "1" and the entry appended last, at index
      // 27, gets "28".
      item.setNumber(String.valueOf(i + 1));
      // This section's decoded value is written to all elements. With twenty-eight elements the
      // decode runs twenty-eight times, once per pass.
      lst.get(i).setSection(StringDecoder.decode(-548775396117898L));
    }
  }

  /**
   * Null check, twenty-eight appends, then number and tag the whole list, the same steps and entry
   * count as the seventh section with different keys. Two calls on one empty list give fifty-six
   * entries numbered "1" to "56", and the second twenty-eight repeat the decoded values of the
   * first, since nothing here checks for duplicates.
   */
  public void addSectionEight(final ArrayList<ListItem> lst) {
    // Throws on a null lst before any other work. The decoded message string comes from a fixed
    // key.
    Intrinsics.checkNotNull(lst, StringDecoder.decode(-446383375781258L));

    // First of twenty-eight entries, built from two decoded strings and the shared constant tail.
    // Number and section stay unset until the loop.
    lst.add(new ListItem(StringDecoder.decode(-445855094803850L), StringDecoder.decode(-446026893495690L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-446117087808906L), StringDecoder.decode(-445713360883082L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-445820735065482L), StringDecoder.decode(-445442777943434L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-445532972256650L), StringDecoder.decode(-447328268586378L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-447435642768778L), StringDecoder.decode(-447057685646730L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-447147879959946L), StringDecoder.decode(-446744153034122L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-446851527216522L), StringDecoder.decode(-446473570094474L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-446563764407690L), StringDecoder.decode(-448359060737418L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-448466434919818L), StringDecoder.decode(-448088477797770L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-448178672110986L), StringDecoder.decode(-448324700999050L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-447882319367562L), StringDecoder.decode(-447504362245514L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-447594556558730L), StringDecoder.decode(-447740585446794L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-431905041026442L), StringDecoder.decode(-432076839718282L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    // Fourteenth entry. On an empty start it gets "14", and if six entries were already in the
    // list it gets "20".
    lst.add(new ListItem(StringDecoder.decode(-431617278217610L), StringDecoder.decode(-431763307105674L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-431320925474186L), StringDecoder.decode(-431492724166026L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-431033162665354L), StringDecoder.decode(-431179191553418L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-432935833177482L), StringDecoder.decode(-433107631869322L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-433197826182538L), StringDecoder.decode(-432794099256714L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-432901473439114L), StringDecoder.decode(-432523516317066L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-432613710630282L), StringDecoder.decode(-432209983704458L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-432317357886858L), StringDecoder.decode(-434138424020362L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-434228618333578L), StringDecoder.decode(-433824891407754L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-433932265590154L), StringDecoder.decode(-433554308468106L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-433644502781322L), StringDecoder.decode(-433240775855498L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-433348150037898L), StringDecoder.decode(-435169216171402L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-435259410484618L), StringDecoder.decode(-435405439372682L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-434963057741194L), StringDecoder.decode(-434585100619146L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    // Twenty-eighth and final entry. The list has grown by exactly 28 since the method began.
    lst.add(new ListItem(StringDecoder.decode(-434675294932362L), StringDecoder.decode(-434821323820426L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));

    // One pass over every element, old and new. The loop does not change the list's size, so the
    // bound read at the start stays correct.
    for (int i = 0, lstSize = lst.size(); i < lstSize; i++) {
      ListItem item = lst.get(i);
      // The text number comes from the position alone, so the entries are numbered "1" to "28"
      // only when the list started empty.
      item.setNumber(String.valueOf(i + 1));
      // Every element gets this section's value, replacing any section set by an earlier call on
      // the same list.
      lst.get(i).setSection(StringDecoder.decode(-434378942188938L));
    }
  }

  /**
   * Null check, thirty appends, then number and tag the whole list. On an empty list that yields
   * entries numbered "1" to "30", all with this section's value. If the list already held 28
   * entries from another section, it ends with 58, numbered "1" to "58", and every one is moved
   * into this section.
   */
  public void addSectionNine(final ArrayList<ListItem> lst) {
    // A null list throws here. Because every append comes after this line, a failure leaves
    // nothing half added.
    Intrinsics.checkNotNull(lst, StringDecoder.decode(-499795589074314L));

    // First of thirty entries. The two leading arguments are decoded on each call, and the
    // fourteen after them are the same constants found in every entry of this class.
    lst.add(new ListItem(StringDecoder.decode(-499817063910794L), StringDecoder.decode(-499988862602634L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-499525006134666L), StringDecoder.decode(-499671035022730L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-499224358423946L), StringDecoder.decode(-499396157115786L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-501131323903370L), StringDecoder.decode(-501277352791434L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-500830676192650L), StringDecoder.decode(-501002474884490L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-501088374230410L), StringDecoder.decode(-500684647304586L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-500787726519690L), StringDecoder.decode(-500409769397642L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-500495668743562L), StringDecoder.decode(-555067523206538L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-555170602421642L), StringDecoder.decode(-554792645299594L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-554878544645514L), StringDecoder.decode(-554474817719690L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-554577896934794L), StringDecoder.decode(-554199939812746L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-554285839158666L), StringDecoder.decode(-556081135488394L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-556184214703498L), StringDecoder.decode(-555806257581450L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-555892156927370L), StringDecoder.decode(-556038185815434L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    // Fifteenth entry, which gets number "15" on an empty start. Its place among the adds, not its
    // content, decides that number.
    lst.add(new ListItem(StringDecoder.decode(-555591509216650L), StringDecoder.decode(-555763307908490L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-555299451440522L), StringDecoder.decode(-555445480328586L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-557197826985354L), StringDecoder.decode(-557369625677194L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-556905769209226L), StringDecoder.decode(-557051798097290L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-557154877312394L), StringDecoder.decode(-556776920190346L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-556862819536266L), StringDecoder.decode(-556459092610442L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-556562171825546L), StringDecoder.decode(-558383237959050L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-558469137304970L), StringDecoder.decode(-558065410379146L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-558168489594250L), StringDecoder.decode(-557790532472202L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-557876431818122L), StringDecoder.decode(-557472704892298L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-557575784107402L), StringDecoder.decode(-559396850240906L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-559482749586826L), StringDecoder.decode(-559628778474890L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-559182101876106L), StringDecoder.decode(-559353900567946L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-558890044099978L), StringDecoder.decode(-559036072988042L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-558589396389258L), StringDecoder.decode(-558761195081098L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    // Thirtieth and last entry. An empty input now has size 30, so the loop below runs for indexes
    // 0 to 29.
    lst.add(new ListItem(StringDecoder.decode(-560496361868682L), StringDecoder.decode(-560642390756746L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));

    // lstSize is the final size after all thirty appends, so no element, old or new, is skipped.
    for (int i = 0, lstSize = lst.size(); i < lstSize; i++) {
      ListItem item = lst.get(i);
      // i plus 1 as text, from "1" at index 0 to "30" at index 29 on an empty start.
      item.setNumber(String.valueOf(i + 1));
      // This section's value is decoded and set once per element, thirty times for an empty input
      // list.
      lst.get(i).setSection(StringDecoder.decode(-560745469971850L));
    }
  }

  /**
   * Null check, thirty appends, then number and tag the whole list, the same steps as the ninth
   * section with its own decoded keys and section value. With two earlier entries in the list, the
   * result has thirty-two entries: the old two become "1" and "2" and the new thirty get "3" to
   * "32", all tagged with this section.
   */
  public void addSectionTen(final ArrayList<ListItem> lst) {
    // Fails at once on a null list, so the appends below always work on a real ArrayList.
    Intrinsics.checkNotNull(lst, StringDecoder.decode(-456042757229962L));

    // First of thirty entries. The first two values are decoded now and every other constructor
    // argument is fixed, the same as the other sections.
    lst.add(new ListItem(StringDecoder.decode(-456064232066442L), StringDecoder.decode(-456236030758282L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-455776469257610L), StringDecoder.decode(-455922498145674L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-455480116514186L), StringDecoder.decode(-455651915206026L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-455742109519242L), StringDecoder.decode(-455338382593418L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-455445756775818L), StringDecoder.decode(-457266822909322L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-457357017222538L), StringDecoder.decode(-456953290296714L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-457060664479114L), StringDecoder.decode(-456682707357066L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-456772901670282L), StringDecoder.decode(-456369174744458L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-456476548926858L), StringDecoder.decode(-440705429015946L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-440795623329162L), StringDecoder.decode(-440391896403338L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-440499270585738L), StringDecoder.decode(-440121313463690L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-440211507776906L), StringDecoder.decode(-439807780851082L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-439915155033482L), StringDecoder.decode(-441736221166986L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-441826415480202L), StringDecoder.decode(-441972444368266L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-441530062736778L), StringDecoder.decode(-441701861428618L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    // Sixteenth entry, number "16" when the list started empty. Putting a new add above it would
    // shift it to "17".
    lst.add(new ListItem(StringDecoder.decode(-441242299927946L), StringDecoder.decode(-441388328816010L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-440945947184522L), StringDecoder.decode(-441117745876362L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-442857207631242L), StringDecoder.decode(-443003236519306L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-442560854887818L), StringDecoder.decode(-442732653579658L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-442822847892874L), StringDecoder.decode(-442419120967050L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-442526495149450L), StringDecoder.decode(-442148538027402L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-442238732340618L), StringDecoder.decode(-444034028670346L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-444141402852746L), StringDecoder.decode(-443763445730698L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-443853640043914L), StringDecoder.decode(-443449913118090L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-443557287300490L), StringDecoder.decode(-443179330178442L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-443269524491658L), StringDecoder.decode(-445064820821386L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-445172195003786L), StringDecoder.decode(-444794237881738L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-444884432194954L), StringDecoder.decode(-444480705269130L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-444588079451530L), StringDecoder.decode(-444210122329482L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    // Last of the thirty entries, so the list has grown by exactly thirty during this call.
    lst.add(new ListItem(StringDecoder.decode(-444300316642698L), StringDecoder.decode(-444446345530762L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));

    // Walks the whole list once. Starting empty, i runs 0 to 29, and the loop never changes the
    // list's length.
    for (int i = 0, lstSize = lst.size(); i < lstSize; i++) {
      ListItem item = lst.get(i);
      // Converts the 1-based position to text, so index 29 becomes "30".
      item.setNumber(String.valueOf(i + 1));
      // Gives each element this section's decoded value, overwriting what earlier calls set on the
      // same list.
      lst.get(i).setSection(StringDecoder.decode(-446202987154826L));
    }
  }

  /**
   * Null check, thirty appends, then number and tag the whole list. The entry count and steps
   * match the other thirty-entry sections. If addSectionTen and then this method run on one empty
   * list, the result is sixty entries numbered "1" to "60", and all sixty carry this section's
   * value, not the tenth section's.
   */
  public void addSectionEleven(final ArrayList<ListItem> lst) {
    // A null list throws here with the decoded message, and nothing else in the method runs.
    Intrinsics.checkNotNull(lst, StringDecoder.decode(-510159345159562L));

    // First of thirty entries. Only the two decoded strings set it apart from the others, and they
    // are decoded again on each call.
    lst.add(new ListItem(StringDecoder.decode(-509631064182154L), StringDecoder.decode(-509802862873994L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-509888762219914L), StringDecoder.decode(-509485035294090L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-509588114509194L), StringDecoder.decode(-509210157387146L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-509296056733066L), StringDecoder.decode(-493499167018378L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-493602246233482L), StringDecoder.decode(-493224289111434L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-493310188457354L), StringDecoder.decode(-492906461531530L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-493009540746634L), StringDecoder.decode(-492631583624586L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-492717482970506L), StringDecoder.decode(-494512779300234L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-494615858515338L), StringDecoder.decode(-494237901393290L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-494323800739210L), StringDecoder.decode(-494469829627274L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-494023153028490L), StringDecoder.decode(-494194951720330L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-493731095252362L), StringDecoder.decode(-493877124140426L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-495629470797194L), StringDecoder.decode(-495801269489034L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-495337413021066L), StringDecoder.decode(-495483441909130L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    // Fifteenth entry. With an empty start it is numbered "15", since the numbers follow the order
    // of the add calls exactly.
    lst.add(new ListItem(StringDecoder.decode(-495586521124234L), StringDecoder.decode(-495208564002186L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-495294463348106L), StringDecoder.decode(-494890736422282L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-494993815637386L), StringDecoder.decode(-496814881770890L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-496900781116810L), StringDecoder.decode(-496497054190986L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-496600133406090L), StringDecoder.decode(-496222176284042L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-496308075629962L), StringDecoder.decode(-495904348704138L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-496007427919242L), StringDecoder.decode(-497828494052746L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-497914393398666L), StringDecoder.decode(-498060422286730L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-497613745687946L), StringDecoder.decode(-497785544379786L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-497321687911818L), StringDecoder.decode(-497467716799882L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-497021040201098L), StringDecoder.decode(-497192838892938L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-498928005680522L), StringDecoder.decode(-499074034568586L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-499177113783690L), StringDecoder.decode(-498799156661642L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-498885056007562L), StringDecoder.decode(-498481329081738L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-498584408296842L), StringDecoder.decode(-498206451174794L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    // Thirtieth entry and the end of the appends. The list's size has risen by thirty.
    lst.add(new ListItem(StringDecoder.decode(-498292350520714L), StringDecoder.decode(-500087646850442L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));

    // The bound comes from the grown list, so earlier entries are included. For an empty start it
    // runs 0 to 29.
    for (int i = 0, lstSize = lst.size(); i < lstSize; i++) {
      ListItem item = lst.get(i);
      // Sets the text form of i plus 1, from "1" to "30" when the list started empty.
      item.setNumber(String.valueOf(i + 1));
      // Every element gets this section's value. The decode runs inside the loop, once per pass.
      lst.get(i).setSection(StringDecoder.decode(-500190726065546L));
    }
  }

  /**
   * Null check, thirty appends, then number and tag the whole list. On an empty list the result is
   * thirty entries numbered "1" to "30". Calling it twice on one list gives sixty entries, with
   * the second thirty holding the same decoded strings as the first and numbered "31" to "60".
   */
  public void addSectionTwelve(final ArrayList<ListItem> lst) {
    // Throws on a null lst before any decoding of entry data. Any list that is not null, empty or
    // not, is used as it is.
    Intrinsics.checkNotNull(lst, StringDecoder.decode(-534421615414666L));

    // First of thirty entries, built from two decoded strings plus the same fixed arguments that
    // every entry in this class uses.
    lst.add(new ListItem(StringDecoder.decode(-534443090251146L), StringDecoder.decode(-534614888942986L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-536354350697866L), StringDecoder.decode(-536500379585930L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-536057997954442L), StringDecoder.decode(-536229796646282L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-535770235145610L), StringDecoder.decode(-535916264033674L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-535473882402186L), StringDecoder.decode(-535645681094026L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-535735875407242L), StringDecoder.decode(-449570241514890L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-449677615697290L), StringDecoder.decode(-449299658575242L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-449389852888458L), StringDecoder.decode(-448986125962634L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-449093500145034L), StringDecoder.decode(-448715543022986L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-448805737336202L), StringDecoder.decode(-450601033665930L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-450708407848330L), StringDecoder.decode(-450330450726282L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-450420645039498L), StringDecoder.decode(-450016918113674L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-450124292296074L), StringDecoder.decode(-449746335174026L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-449836529487242L), StringDecoder.decode(-451631825816970L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-451739199999370L), StringDecoder.decode(-451361242877322L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    // Sixteenth entry, number "16" from an empty start. Reordering these adds changes the numbers
    // the entries receive.
    lst.add(new ListItem(StringDecoder.decode(-451451437190538L), StringDecoder.decode(-451597466078602L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-451155084447114L), StringDecoder.decode(-451326883138954L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-450867321638282L), StringDecoder.decode(-451013350526346L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-452769992150410L), StringDecoder.decode(-452941790842250L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-452482229341578L), StringDecoder.decode(-452628258229642L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-452185876598154L), StringDecoder.decode(-452357675289994L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-452447869603210L), StringDecoder.decode(-452044142677386L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-452151516859786L), StringDecoder.decode(-453972582993290L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-454062777306506L), StringDecoder.decode(-453659050380682L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-453766424563082L), StringDecoder.decode(-453388467441034L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-453478661754250L), StringDecoder.decode(-453074934828426L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-453182309010826L), StringDecoder.decode(-455003375144330L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-455093569457546L), StringDecoder.decode(-454689842531722L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-454797216714122L), StringDecoder.decode(-454419259592074L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    // Thirtieth and final append. The loop below will see the list's earlier size plus thirty.
    lst.add(new ListItem(StringDecoder.decode(-454509453905290L), StringDecoder.decode(-454105726979466L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));

    // One pass over all elements. The bound is read after the appends and stays valid because no
    // element is added or removed in the loop.
    for (int i = 0, lstSize = lst.size(); i < lstSize; i++) {
      ListItem item = lst.get(i);
      // Text number from the 1-based position: index 0 gives "1" and index 29 gives "30".
      item.setNumber(String.valueOf(i + 1));
      // Moves every element into this section by writing its decoded value, once per element.
      lst.get(i).setSection(StringDecoder.decode(-454213101161866L));
    }
  }

  /**
   * Null check, thirty appends, then number and tag the whole list, the same pattern as the other
   * thirty-entry sections. On a list already holding thirty entries from another section, the
   * result has sixty entries numbered "1" to "60", all in this section.
   */
  public void addSectionThirteen(final ArrayList<ListItem> lst) {
    // A null list stops here with an exception. The entries below are appended only after this
    // check has passed.
    Intrinsics.checkNotNull(lst, StringDecoder.decode(-502381159386506L));

    // First of thirty entries. Its two leading values are decoded on this call, and its remaining
    // fourteen arguments are the shared constants.
    lst.add(new ListItem(StringDecoder.decode(-502402634222986L), StringDecoder.decode(-502024677100938L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-502110576446858L), StringDecoder.decode(-501706849521034L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-501809928736138L), StringDecoder.decode(-501431971614090L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-501517870960010L), StringDecoder.decode(-503313167289738L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-503416246504842L), StringDecoder.decode(-503038289382794L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-503124188728714L), StringDecoder.decode(-503270217616778L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-502823541017994L), StringDecoder.decode(-502995339709834L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-502531483241866L), StringDecoder.decode(-502677512129930L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-504429858786698L), StringDecoder.decode(-504601657478538L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-504137801010570L), StringDecoder.decode(-504283829898634L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-504386909113738L), StringDecoder.decode(-504008951991690L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-504094851337610L), StringDecoder.decode(-503691124411786L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-503794203626890L), StringDecoder.decode(-505615269760394L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-505701169106314L), StringDecoder.decode(-505297442180490L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    // Fifteenth entry, given number "15" on an empty start, or "45" if thirty entries came before
    // it.
    lst.add(new ListItem(StringDecoder.decode(-505400521395594L), StringDecoder.decode(-505022564273546L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-505108463619466L), StringDecoder.decode(-504704736693642L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-504807815908746L), StringDecoder.decode(-506628882042250L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-506714781388170L), StringDecoder.decode(-506860810276234L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-506414133677450L), StringDecoder.decode(-506585932369290L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-506122075901322L), StringDecoder.decode(-506268104789386L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-505821428190602L), StringDecoder.decode(-505993226882442L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-507728393670026L), StringDecoder.decode(-507874422558090L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-507427745959306L), StringDecoder.decode(-507599544651146L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-507685443997066L), StringDecoder.decode(-507281717071242L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-507384796286346L), StringDecoder.decode(-507006839164298L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-507092738510218L), StringDecoder.decode(-508888034839946L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-508991114055050L), StringDecoder.decode(-508613156933002L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-508699056278922L), StringDecoder.decode(-508295329353098L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-508398408568202L), StringDecoder.decode(-508020451446154L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    // Last of the thirty entries, so every append for this section is done.
    lst.add(new ListItem(StringDecoder.decode(-508106350792074L), StringDecoder.decode(-509901647121802L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));

    // The size read here includes the new entries, so on an empty start i goes 0 to 29.
    for (int i = 0, lstSize = lst.size(); i < lstSize; i++) {
      ListItem item = lst.get(i);
      // Sets "1" through "30" on an empty start, each number being the index plus one, converted
      // to text.
      item.setNumber(String.valueOf(i + 1));
      // Writes this section's decoded value to each element, replacing any section from an earlier
      // call.
      lst.get(i).setSection(StringDecoder.decode(-510004726336906L));
    }
  }

  /**
   * Null check, thirty appends, then number and tag the whole list. On an empty list, entries "1"
   * to "30". If two entries were already present they become "1" and "2" and the new thirty take
   * "3" to "32". All of them share this section's value afterward.
   */
  public void addSectionFourteen(final ArrayList<ListItem> lst) {
    // Throws immediately for a null list. The message is decoded from a fixed key before the check
    // runs.
    Intrinsics.checkNotNull(lst, StringDecoder.decode(-544630752677258L));

    // First of thirty entries, made from two freshly decoded strings and the fourteen constant
    // arguments repeated in every entry.
    lst.add(new ListItem(StringDecoder.decode(-544652227513738L), StringDecoder.decode(-544274270391690L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-544364464704906L), StringDecoder.decode(-544510493592970L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-528674949172618L), StringDecoder.decode(-528846747864458L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-528387186363786L), StringDecoder.decode(-528533215251850L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-528090833620362L), StringDecoder.decode(-528262632312202L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-527803070811530L), StringDecoder.decode(-527949099699594L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-529705741323658L), StringDecoder.decode(-529877540015498L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-529417978514826L), StringDecoder.decode(-529564007402890L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-529671381585290L), StringDecoder.decode(-529293424463242L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-529383618776458L), StringDecoder.decode(-528979891850634L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-529087266033034L), StringDecoder.decode(-530908332166538L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-530998526479754L), StringDecoder.decode(-530594799553930L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-530702173736330L), StringDecoder.decode(-530324216614282L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-530414410927498L), StringDecoder.decode(-530010684001674L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    // Fifteenth entry, number "15" on an empty start. Numbers come only from position, so content
    // has no effect on them.
    lst.add(new ListItem(StringDecoder.decode(-530118058184074L), StringDecoder.decode(-531939124317578L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-532029318630794L), StringDecoder.decode(-531625591704970L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-531732965887370L), StringDecoder.decode(-531355008765322L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-531445203078538L), StringDecoder.decode(-531591231966602L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-531148850335114L), StringDecoder.decode(-531320649026954L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-533060110781834L), StringDecoder.decode(-533206139669898L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-532763758038410L), StringDecoder.decode(-532935556730250L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-532475995229578L), StringDecoder.decode(-532622024117642L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-532179642486154L), StringDecoder.decode(-532351441177994L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-534090902932874L), StringDecoder.decode(-534236931820938L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-534344306003338L), StringDecoder.decode(-533966348881290L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-534056543194506L), StringDecoder.decode(-533652816268682L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-533760190451082L), StringDecoder.decode(-533382233329034L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-533472427642250L), StringDecoder.decode(-535267723971978L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-535375098154378L), StringDecoder.decode(-534997141032330L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    // Thirtieth and last append. The list size is now the earlier size plus thirty.
    lst.add(new ListItem(StringDecoder.decode(-535087335345546L), StringDecoder.decode(-534683608419722L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));

    // Visits each element once, from index 0 to the final size minus 1. On an empty start that is
    // 0 to 29.
    for (int i = 0, lstSize = lst.size(); i < lstSize; i++) {
      ListItem item = lst.get(i);
      // Assigns the text form of i plus 1, so numbering is 1-based and has no gaps.
      item.setNumber(String.valueOf(i + 1));
      // Every element, new and old, gets this section's value, decoded again on each pass.
      lst.get(i).setSection(StringDecoder.decode(-534790982602122L));
    }
  }

  /**
   * Null check, thirty appends, then number and tag the whole list. Running it after
   * addSectionFourteen on one list gives sixty entries numbered "1" to "60", all with this
   * section's value, because the final loop covers every element.
   */
  public void addSectionFifteen(final ArrayList<ListItem> lst) {
    // A null list throws here, before any entry is decoded or appended.
    Intrinsics.checkNotNull(lst, StringDecoder.decode(-512195159657866L));

    // First of thirty entries. Only its two decoded strings differ from the other entries, and
    // every other argument is the same fixed value.
    lst.add(new ListItem(StringDecoder.decode(-512216634494346L), StringDecoder.decode(-511838677372298L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-511924576718218L), StringDecoder.decode(-512070605606282L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-511623929007498L), StringDecoder.decode(-511795727699338L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-511331871231370L), StringDecoder.decode(-511477900119434L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-513230246776202L), StringDecoder.decode(-513402045468042L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-512938189000074L), StringDecoder.decode(-513084217888138L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-513187297103242L), StringDecoder.decode(-512809339981194L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-512895239327114L), StringDecoder.decode(-512491512401290L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-512594591616394L), StringDecoder.decode(-514415657749898L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-514501557095818L), StringDecoder.decode(-514097830169994L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-514200909385098L), StringDecoder.decode(-513822952263050L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-513908851608970L), StringDecoder.decode(-513505124683146L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-513608203898250L), StringDecoder.decode(-515429270031754L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-515515169377674L), StringDecoder.decode(-515661198265738L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    // Fifteenth entry, numbered "15" when the list started empty. Its number depends only on where
    // its add call sits.
    lst.add(new ListItem(StringDecoder.decode(-515214521666954L), StringDecoder.decode(-515386320358794L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-514922463890826L), StringDecoder.decode(-515068492778890L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-514621816180106L), StringDecoder.decode(-514793614871946L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-516528781659530L), StringDecoder.decode(-516674810547594L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-516228133948810L), StringDecoder.decode(-516399932640650L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-516485831986570L), StringDecoder.decode(-516082105060746L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-516185184275850L), StringDecoder.decode(-515807227153802L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-515893126499722L), StringDecoder.decode(-517688422829450L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-517791502044554L), StringDecoder.decode(-517413544922506L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-517499444268426L), StringDecoder.decode(-517095717342602L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-517198796557706L), StringDecoder.decode(-516820839435658L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-516906738781578L), StringDecoder.decode(-518702035111306L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-518805114326410L), StringDecoder.decode(-518427157204362L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-518513056550282L), StringDecoder.decode(-518659085438346L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-518212408839562L), StringDecoder.decode(-518384207531402L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    // Thirtieth and final entry. The list has grown by exactly thirty.
    lst.add(new ListItem(StringDecoder.decode(-517920351063434L), StringDecoder.decode(-518066379951498L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));

    // The bound is read once after all appends, so the whole list is covered. For an empty start,
    // i runs 0 to 29.
    for (int i = 0, lstSize = lst.size(); i < lstSize; i++) {
      ListItem item = lst.get(i);
      // 1-based text numbering: index 0 gives "1" and index 29 gives "30" when the list started
      // empty.
      item.setNumber(String.valueOf(i + 1));
      // Sets this section's decoded value on every element, which also retags any entries that
      // were already in the list.
      lst.get(i).setSection(StringDecoder.decode(-502226540563850L));
    }
  }

  /**
   * Null check, thirty appends, then number and tag the whole list, ending the run of section
   * methods. On an empty list it gives entries "1" to "30". With n earlier entries the list ends
   * with n plus 30, numbered "1" to the new size, and all of them are in this section.
   */
  public void addSectionSixteen(final ArrayList<ListItem> lst) {
    // Throws for a null lst before any append, so a failed call leaves nothing half added.
    Intrinsics.checkNotNull(lst, StringDecoder.decode(-537247703895434L));

    // First of thirty entries, built from two decoded strings followed by the fourteen constant
    // arguments shared across the class.
    lst.add(new ListItem(StringDecoder.decode(-537269178731914L), StringDecoder.decode(-536891221609866L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-536981415923082L), StringDecoder.decode(-536577688997258L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-536685063179658L), StringDecoder.decode(-538506129313162L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-538596323626378L), StringDecoder.decode(-538742352514442L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-538299970882954L), StringDecoder.decode(-538471769574794L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-538012208074122L), StringDecoder.decode(-538158236962186L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-537715855330698L), StringDecoder.decode(-537887654022538L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-539627115777418L), StringDecoder.decode(-539773144665482L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-539330763033994L), StringDecoder.decode(-539502561725834L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-539043000225162L), StringDecoder.decode(-539189029113226L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-539296403295626L), StringDecoder.decode(-538918446173578L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-539008640486794L), StringDecoder.decode(-540803936816522L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-540911310998922L), StringDecoder.decode(-540533353876874L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-540623548190090L), StringDecoder.decode(-540219821264266L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    // Fifteenth entry, number "15" from an empty start. Adding or removing a line above it shifts
    // its number by one.
    lst.add(new ListItem(StringDecoder.decode(-540327195446666L), StringDecoder.decode(-539949238324618L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-540039432637834L), StringDecoder.decode(-541834728967562L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-541942103149962L), StringDecoder.decode(-541564146027914L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-541654340341130L), StringDecoder.decode(-541250613415306L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-541357987597706L), StringDecoder.decode(-540980030475658L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-541070224788874L), StringDecoder.decode(-541216253676938L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-542972895301002L), StringDecoder.decode(-543144693992842L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-542685132492170L), StringDecoder.decode(-542831161380234L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-542388779748746L), StringDecoder.decode(-542560578440586L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-542101016939914L), StringDecoder.decode(-542247045827978L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-544003687452042L), StringDecoder.decode(-544175486143882L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-543715924643210L), StringDecoder.decode(-543861953531274L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-543969327713674L), StringDecoder.decode(-543591370591626L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-543681564904842L), StringDecoder.decode(-543277837979018L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    lst.add(new ListItem(StringDecoder.decode(-543385212161418L), StringDecoder.decode(-545206278294922L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));
    // Thirtieth and last entry. Every append is done, and the list size is the earlier size plus
    // thirty.
    lst.add(new ListItem(StringDecoder.decode(-545296472608138L), StringDecoder.decode(-544892745682314L), null, false, false, false, null, null, false,
        null, 0, 0, 0, null, 16380, null));

    // One pass over the full list. The loop changes no sizes, so the bound read at the start holds
    // for the whole pass.
    for (int i = 0, lstSize = lst.size(); i < lstSize; i++) {
      ListItem item = lst.get(i);
      // Index plus one as text, so an empty start gives "1" to "30" in the order the entries were
      // added.
      item.setNumber(String.valueOf(i + 1));
      // Gives every element this section's decoded value, decoded once per element visited.
      lst.get(i).setSection(StringDecoder.decode(-545000119864714L));
    }
  }
// endregion build methods for nodes

}
