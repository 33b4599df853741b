/*
 * Appends fixed sets of entries to an ArrayList of ListItem that the caller supplies, with one
 * public method per group and every entry built from strings that StringDecoder.decode returns for
 * numeric keys. Each populate method takes the same path: reject a null list, append its group's
 * entries in a fixed order, then walk the whole list once to give each element a 1-based position
 * string and one detail string shared across the group. The list is the only state these methods
 * change, and the class holds no field except the shared instance made in the static initializer.
 * Calls can come in any order, but each one renumbers and re-details every element already in the
 * list, not just the ones it appended.
 */
package app.items;

import model.ListItem;
import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

/**
 * Holder for the populate methods, reached through instance. The constructor is private and the
 * static initializer is its only caller in this class, so the class code creates exactly one
 * object.
 */
public final class EntryPopulator {
   /**
    * Set once in the static initializer when the class is first initialized. Being static final,
    * it cannot be reassigned, so every caller that goes through it works with that same object.
    */
   public static final EntryPopulator instance;

   /**
    * Private, so no code outside this class can construct a second EntryPopulator. The class
    * carries no per-object state, so a second object would behave exactly like the first.
    */
   private EntryPopulator() {
   }

   /**
    * Appends four entries and then renumbers the whole list. On an empty list the result is four
    * elements numbered "1" to "4". On a list that already holds two elements, the new ones become
    * "3" to "6", and the two older ones are renumbered "1" and "2" and also receive this group's
    * detail string.
    */
   public final void populateGroup1(ArrayList<ListItem> items) {
      // Runs before any add call, so a null list throws through the Kotlin intrinsic and is never
      // left partly filled. The failure message is itself a string returned by StringDecoder.
      Intrinsics.checkNotNull(items, StringDecoder.decode(-852227720482186L));
      // Each entry passes two decoded strings first and null, false or zero for the remaining
      // arguments. The order of these four add calls fixes the order the entries keep in the list,
      // and so the numbers the loop below gives them. Nothing here checks for entries already
      // present, so calling this method twice on one list leaves eight elements numbered "1" to
      // "8".
      items.add(new ListItem(StringDecoder.decode(-852249195318666L), StringDecoder.decode(-906842524618122L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-906889769258378L), StringDecoder.decode(-907031503179146L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-907095927688586L), StringDecoder.decode(-906696495730058L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      // Fourth and last entry of this group, so one call grows the list by exactly four.
      items.add(new ListItem(StringDecoder.decode(-906752330304906L), StringDecoder.decode(-906327128542602L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      // Serves as both the loop counter and the 0-based list position. That is why the number
      // written below is index + 1 and not index.
      int index = 0;

      // Number the entries from 1 and give them all the same detail text
      for(int count = items.size(); index < count; ++index) {
         ListItem item = items.get(index);
         // String.valueOf turns the 0-based position into text: index 0 gives "1" and index 3
         // gives "4", the last of this group's entries when the list started empty. The number is
         // handed over as a String, not an int.
         item.setNumber(String.valueOf(index + 1));
         // Fetches the same element again by index, so the number and the detail go to one object.
         // The decode call sits inside the loop and runs once per element with the same key, so a
         // four-element list makes four identical decode calls.
         items.get(index).setDetail(StringDecoder.decode(-906400142986634L));
      }

   }

   /**
    * Follows the steps of populateGroup1 with six entries and its own detail key. On an empty list
    * the entries are numbered "1" to "6". If three elements are already there, they become "4" to
    * "9", and the first three are renumbered "1" to "3" and given this group's detail as well.
    */
   public final void populateGroup2(ArrayList<ListItem> items) {
      // Null check first, so a null list throws before any of the six add calls runs. The message
      // comes from its own decode key, separate from the one populateGroup1 uses.
      Intrinsics.checkNotNull(items, StringDecoder.decode(-851411676695946L));
      // First of six entries added in a fixed order. Each uses a different pair of decode keys and
      // leaves every other argument null, false or zero.
      items.add(new ListItem(StringDecoder.decode(-851433151532426L), StringDecoder.decode(-851050899443082L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-851098144083338L), StringDecoder.decode(-851239878004106L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-852953569955210L), StringDecoder.decode(-853103893810570L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-853159728385418L), StringDecoder.decode(-852734526623114L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-852807541067146L), StringDecoder.decode(-852416699043210L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      // Sixth and last entry of this group. After this line the list is six elements longer than
      // it was on entry.
      items.add(new ListItem(StringDecoder.decode(-852472533618058L), StringDecoder.decode(-852605677604234L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      // Position counter that starts at 0 no matter how many elements the caller passed in, so
      // numbering always begins at the head of the list.
      int index = 0;

      // count is fixed at the size after all six adds. With a list that held two elements
      // beforehand, count is 8 and the body runs for indexes 0 through 7.
      for(int count = items.size(); index < count; ++index) {
         ListItem item = items.get(index);
         // Position 5 becomes "6", which is the last new entry's number when the list started
         // empty.
         item.setNumber(String.valueOf(index + 1));
         // Every element in the list, older ones included, gets this group's detail through
         // setDetail. The key differs from the one populateGroup1 uses, so running this after
         // populateGroup1 on the same list hands all ten elements this group's detail.
         items.get(index).setDetail(StringDecoder.decode(-852128936234378L));
      }

   }

   /**
    * Appends six entries and renumbers the whole list. Running it on the list populateGroup2 just
    * filled with six entries gives twelve elements numbered "1" to "12", and all twelve receive
    * this group's detail, the first six included.
    */
   public final void populateGroup3(ArrayList<ListItem> items) {
      // A null list throws here, so none of the add calls below is reached. The message uses this
      // method's own decode key.
      Intrinsics.checkNotNull(items, StringDecoder.decode(-850595632909706L));
      // The order of these six add calls decides the numbers: the first one added is the
      // lowest-numbered of the new entries.
      items.add(new ListItem(StringDecoder.decode(-850617107746186L), StringDecoder.decode(-850234855656842L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-850282100297098L), StringDecoder.decode(-850423834217866L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-849938502913418L), StringDecoder.decode(-850088826768778L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-850144661343626L), StringDecoder.decode(-851918482836874L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-851991497280906L), StringDecoder.decode(-851600655256970L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      // Last of this group's six entries. The list is now exactly six longer than when the method
      // was entered.
      items.add(new ListItem(StringDecoder.decode(-851656489831818L), StringDecoder.decode(-851789633817994L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      // Counter for the renumbering pass. It is not reset to the old size, so pre-existing
      // elements are numbered again along with the new ones.
      int index = 0;

      // count is read after the adds. For an empty starting list it is 6, and for the
      // twelve-element case above it is 12.
      for(int count = items.size(); index < count; ++index) {
         ListItem item = items.get(index);
         // Index 11 in the twelve-element case becomes "12". The text form of the number is what
         // each element holds.
         item.setNumber(String.valueOf(index + 1));
         // The detail key is decoded again on each pass, so the twelve-element case makes twelve
         // decode calls with one key.
         items.get(index).setDetail(StringDecoder.decode(-851312892448138L));
      }

   }

   /**
    * The smallest group, with two entries. On an empty list they become "1" and "2". If the
    * caller's list already holds five elements, they become "6" and "7", and all seven end up with
    * this group's detail.
    */
   public final void populateGroup4(ArrayList<ListItem> items) {
      // Throws on a null list before either entry is appended.
      Intrinsics.checkNotNull(items, StringDecoder.decode(-849354387361162L));
      // First entry, built like those in the other groups: two decoded strings, then null, false
      // or zero for the remaining arguments.
      items.add(new ListItem(StringDecoder.decode(-848826106383754L), StringDecoder.decode(-848993610108298L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      // This is the one call in the class that passes a one-element String array instead of null,
      // its single element decoded from one more key. It also passes 8188 rather than the 16380
      // every other call uses. The two decoded strings at the front and the null, false and zero
      // values in between match the other entries.
      items.add(new ListItem(StringDecoder.decode(-849040854748554L), StringDecoder.decode(-850831856110986L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, new String[]{StringDecoder.decode(-850896280620426L)}, 8188, null));
      // Starts the renumbering at position 0, covering any elements that were in the list before
      // this call as well as the two just added.
      int index = 0;

      // With an empty starting list count is 2, so the body runs twice, for index 0 and index 1.
      for(int count = items.size(); index < count; ++index) {
         ListItem item = items.get(index);
         // Index 1 becomes "2", the number of the entry with the String array when the list
         // started empty.
         item.setNumber(String.valueOf(index + 1));
         // Both new entries, and any earlier elements, get the same detail string decoded from
         // this method's key.
         items.get(index).setDetail(StringDecoder.decode(-850496848661898L));
      }

   }

   /**
    * Appends thirty entries and then renumbers the whole list. Starting from an empty list the
    * elements are numbered "1" to "30". Starting from the two elements populateGroup4 leaves, the
    * list ends at thirty-two, with the new entries numbered "3" to "32".
    */
   public final void populateGroup5(ArrayList<ListItem> items) {
      // Null check before any of the thirty add calls, so a null argument changes nothing.
      Intrinsics.checkNotNull(items, StringDecoder.decode(-858876329856394L));
      // First of thirty entries. Each pairs two keys of its own and leaves the other arguments
      // null, false or zero, so their order here is the only thing that sets their numbers.
      items.add(new ListItem(StringDecoder.decode(-858897804692874L), StringDecoder.decode(-860718870826378L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-860796180237706L), StringDecoder.decode(-860392453311882L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-860486942592394L), StringDecoder.decode(-860108985470346L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-860186294881674L), StringDecoder.decode(-860332323769738L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-859877057236362L), StringDecoder.decode(-860048855928202L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-861775432781194L), StringDecoder.decode(-861921461669258L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-862015950949770L), StringDecoder.decode(-861637993827722L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-861715303239050L), StringDecoder.decode(-861311576313226L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-861406065593738L), StringDecoder.decode(-861028108471690L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-861105417883018L), StringDecoder.decode(-845308528168330L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-845403017448842L), StringDecoder.decode(-845025060326794L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-845102369738122L), StringDecoder.decode(-845248398626186L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-844793132092810L), StringDecoder.decode(-844964930784650L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-844492484382090L), StringDecoder.decode(-844638513270154L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-846382269992330L), StringDecoder.decode(-846554068684170L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-846081622281610L), StringDecoder.decode(-846227651169674L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-846322140450186L), StringDecoder.decode(-845944183328138L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-846021492739466L), StringDecoder.decode(-845617765813642L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-845712255094154L), StringDecoder.decode(-847533321227658L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-847610630638986L), StringDecoder.decode(-847206903713162L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-847301392993674L), StringDecoder.decode(-846923435871626L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-847000745282954L), StringDecoder.decode(-847146774171018L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-846691507637642L), StringDecoder.decode(-846863306329482L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-848589883182474L), StringDecoder.decode(-848735912070538L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-848280645537162L), StringDecoder.decode(-848452444229002L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-848529753640330L), StringDecoder.decode(-848126026714506L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-848220515995018L), StringDecoder.decode(-847842558872970L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-847919868284298L), StringDecoder.decode(-849715164614026L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-849809653894538L), StringDecoder.decode(-849431696772490L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      // Thirtieth and last entry of this group, so the list is exactly thirty elements longer
      // after this line.
      items.add(new ListItem(StringDecoder.decode(-849509006183818L), StringDecoder.decode(-849105279257994L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      // The counter begins at the list head, not at the first of the thirty new entries.
      int index = 0;

      // count is captured once after the adds. For an empty starting list it is 30, and the body
      // runs for indexes 0 to 29.
      for(int count = items.size(); index < count; ++index) {
         ListItem item = items.get(index);
         // Index 29 becomes "30", the number of the last entry above when the list began empty.
         item.setNumber(String.valueOf(index + 1));
         // With thirty elements this decode call runs thirty times with the same key, and each
         // element gets the resulting detail.
         items.get(index).setDetail(StringDecoder.decode(-849199768538506L));
      }

   }

   /**
    * Appends thirty entries and renumbers the whole list. Following populateGroup5 on the same
    * list gives sixty elements numbered "1" to "60", and all sixty, the earlier thirty included,
    * receive this group's detail.
    */
   public final void populateGroup6(ArrayList<ListItem> items) {
      // Throws on a null list before anything is appended.
      Intrinsics.checkNotNull(items, StringDecoder.decode(-870597295607178L));
      // First of thirty entries in fixed order. The two decoded strings at the front of each call
      // differ from entry to entry, and the rest of the arguments are null, false or zero.
      items.add(new ListItem(StringDecoder.decode(-870618770443658L), StringDecoder.decode(-870790569135498L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-870318122732938L), StringDecoder.decode(-870464151621002L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-870008885087626L), StringDecoder.decode(-870180683779466L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-870257993190794L), StringDecoder.decode(-869854266264970L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-869948755545482L), StringDecoder.decode(-854177635634570L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-854254945045898L), StringDecoder.decode(-853851218120074L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-853945707400586L), StringDecoder.decode(-853567750278538L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-853645059689866L), StringDecoder.decode(-853241332764042L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-853335822044554L), StringDecoder.decode(-855156888178058L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-855234197589386L), StringDecoder.decode(-855380226477450L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-854924959944074L), StringDecoder.decode(-855096758635914L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-854624312233354L), StringDecoder.decode(-854770341121418L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-854864830401930L), StringDecoder.decode(-854486873279882L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-854564182691210L), StringDecoder.decode(-856359479020938L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-856453968301450L), StringDecoder.decode(-856076011179402L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-856153320590730L), StringDecoder.decode(-855749593664906L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-855844082945418L), StringDecoder.decode(-855466125823370L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-855543435234698L), StringDecoder.decode(-855689464122762L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-857433220844938L), StringDecoder.decode(-857605019536778L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-857132573134218L), StringDecoder.decode(-857278602022282L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-856823335488906L), StringDecoder.decode(-856995134180746L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-856522687778186L), StringDecoder.decode(-856668716666250L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-856763205946762L), StringDecoder.decode(-858584272080266L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-858661581491594L), StringDecoder.decode(-858257854565770L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-858352343846282L), StringDecoder.decode(-857974386724234L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-858051696135562L), StringDecoder.decode(-857647969209738L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-857742458490250L), StringDecoder.decode(-859563524623754L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-859640834035082L), StringDecoder.decode(-859786862923146L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-859331596389770L), StringDecoder.decode(-859503395081610L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      // Last of the thirty entries added by this method.
      items.add(new ListItem(StringDecoder.decode(-859030948679050L), StringDecoder.decode(-859176977567114L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      // Position counter that starts at 0 regardless of what the list held when the method was
      // called.
      int index = 0;

      // In the sixty-element case count is 60 and the body runs for indexes 0 to 59. In the
      // empty-list case it runs for 0 to 29.
      for(int count = items.size(); index < count; ++index) {
         ListItem item = items.get(index);
         // Index 59 becomes "60" when appended after populateGroup5, or index 29 becomes "30" on
         // an empty list.
         item.setNumber(String.valueOf(index + 1));
         // Every element receives the detail decoded from this method's key, replacing what an
         // earlier populate call set on the older elements through the same setter.
         items.get(index).setDetail(StringDecoder.decode(-858721711033738L));
      }

   }

   /**
    * Appends thirty entries and renumbers the whole list. On a list that already holds four
    * elements, the new ones become "5" to "34", while the four earlier ones are renumbered "1" to
    * "4" and get this group's detail.
    */
   public final void populateGroup7(ArrayList<ListItem> items) {
      // A null argument throws here, before the list would otherwise grow by thirty.
      Intrinsics.checkNotNull(items, StringDecoder.decode(-863076807871882L));
      // First of thirty entries. Each one uses its own two decode keys and leaves the remaining
      // arguments null, false or zero.
      items.add(new ListItem(StringDecoder.decode(-863098282708362L), StringDecoder.decode(-862720325586314L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-862797634997642L), StringDecoder.decode(-862393908071818L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-862488397352330L), StringDecoder.decode(-862110440230282L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-862187749641610L), StringDecoder.decode(-863983045971338L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-864077535251850L), StringDecoder.decode(-863699578129802L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-863776887541130L), StringDecoder.decode(-863922916429194L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-863467649895818L), StringDecoder.decode(-863639448587658L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-863167002185098L), StringDecoder.decode(-863313031073162L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-865056787795338L), StringDecoder.decode(-865228586487178L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-865305895898506L), StringDecoder.decode(-864902168972682L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-864996658253194L), StringDecoder.decode(-864618701131146L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-864696010542474L), StringDecoder.decode(-864292283616650L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-864386772897162L), StringDecoder.decode(-866207839030666L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-866285148441994L), StringDecoder.decode(-865881421516170L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-865975910796682L), StringDecoder.decode(-865597953674634L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-865675263085962L), StringDecoder.decode(-865821291974026L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-865366025440650L), StringDecoder.decode(-865537824132490L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-867264400985482L), StringDecoder.decode(-867410429873546L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-867504919154058L), StringDecoder.decode(-867126962032010L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-867204271443338L), StringDecoder.decode(-866800544517514L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-866895033798026L), StringDecoder.decode(-866517076675978L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-866594386087306L), StringDecoder.decode(-868389682417034L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-868484171697546L), StringDecoder.decode(-868106214575498L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-868183523986826L), StringDecoder.decode(-868329552874890L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-867874286341514L), StringDecoder.decode(-868046085033354L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-867573638630794L), StringDecoder.decode(-867719667518858L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-869463424241034L), StringDecoder.decode(-869635222932874L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-869712532344202L), StringDecoder.decode(-869308805418378L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-869403294698890L), StringDecoder.decode(-869025337576842L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      // Thirtieth and last entry of this group.
      items.add(new ListItem(StringDecoder.decode(-869102646988170L), StringDecoder.decode(-868698920062346L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      // The counter starts at the list head so the earlier elements are renumbered too.
      int index = 0;

      // With four elements already present, count is 34, so the body runs thirty-four times.
      for(int count = items.size(); index < count; ++index) {
         ListItem item = items.get(index);
         // In the four-element case index 4 becomes "5", the number of the first entry this method
         // added.
         item.setNumber(String.valueOf(index + 1));
         // One decode call per pass with the same key, so thirty-four calls in the four-element
         // case, each handing its element this group's detail.
         items.get(index).setDetail(StringDecoder.decode(-868793409342858L));
      }

   }

   /**
    * Appends thirty entries and renumbers the whole list. On an empty list they are numbered "1"
    * to "30". Run on the same list a second time, it appends thirty more copies and the list
    * reaches sixty, numbered "1" to "60".
    */
   public final void populateGroup8(ArrayList<ListItem> items) {
      // Throws on a null list before the add calls start.
      Intrinsics.checkNotNull(items, StringDecoder.decode(-872598750367114L));
      // First entry. The decode keys in each add call belong to that one entry and set its two
      // leading strings.
      items.add(new ListItem(StringDecoder.decode(-872620225203594L), StringDecoder.decode(-872242268081546L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-872319577492874L), StringDecoder.decode(-871915850567050L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-872010339847562L), StringDecoder.decode(-872182138539402L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-873908715392394L), StringDecoder.decode(-874054744280458L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-873599477747082L), StringDecoder.decode(-873771276438922L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-873298830036362L), StringDecoder.decode(-873444858924426L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-873539348204938L), StringDecoder.decode(-873161391082890L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-873238700494218L), StringDecoder.decode(-875033996823946L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-875128486104458L), StringDecoder.decode(-874750528982410L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-874827838393738L), StringDecoder.decode(-874424111467914L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-874518600748426L), StringDecoder.decode(-874140643626378L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-874217953037706L), StringDecoder.decode(-874363981925770L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-876107738647946L), StringDecoder.decode(-876279537339786L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-875807090937226L), StringDecoder.decode(-875953119825290L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-875497853291914L), StringDecoder.decode(-875669651983754L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-875746961395082L), StringDecoder.decode(-875343234469258L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-875437723749770L), StringDecoder.decode(-877258789883274L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-877336099294602L), StringDecoder.decode(-876932372368778L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-877026861649290L), StringDecoder.decode(-876648904527242L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-876726213938570L), StringDecoder.decode(-876322487012746L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-876416976293258L), StringDecoder.decode(-878238042426762L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-878315351838090L), StringDecoder.decode(-878461380726154L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-878006114192778L), StringDecoder.decode(-878177912884618L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-877705466482058L), StringDecoder.decode(-877851495370122L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-877945984650634L), StringDecoder.decode(-877568027528586L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-877645336939914L), StringDecoder.decode(-879440633269642L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-879535122550154L), StringDecoder.decode(-879157165428106L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-879234474839434L), StringDecoder.decode(-878830747913610L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-878925237194122L), StringDecoder.decode(-878547280072074L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      // Last of this group's thirty entries.
      items.add(new ListItem(StringDecoder.decode(-878624589483402L), StringDecoder.decode(-878770618371466L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      // Counter for a pass that covers the whole list, not only the thirty new entries.
      int index = 0;

      // count is the list size after all thirty adds, for example 30 for an empty starting list or
      // 60 after a second call.
      for(int count = items.size(); index < count; ++index) {
         ListItem item = items.get(index);
         // Index 0 is renumbered "1" on every call, so after a repeated call the first copy of
         // each entry keeps its old number and the second copy takes the next thirty.
         item.setNumber(String.valueOf(index + 1));
         // This group's detail key differs from every other populate method's key, so whichever
         // method ran last decides the detail held by all the elements.
         items.get(index).setDetail(StringDecoder.decode(-862922189049226L));
      }

   }

   /**
    * Appends thirty-two entries and renumbers the whole list. On an empty list they become "1" to
    * "32". After populateGroup8 has run on the same list they become "31" to "62", and all
    * sixty-two elements receive this group's detail.
    */
   public final void populateGroup9(ArrayList<ListItem> items) {
      // Null check before any of the thirty-two add calls, so a null list fails at once and has
      // nothing added.
      Intrinsics.checkNotNull(items, StringDecoder.decode(-953133682134410L));
      // First of thirty-two entries. As in every group, the only difference between entries is the
      // pair of decode keys at the front of each call.
      items.add(new ListItem(StringDecoder.decode(-953155156970890L), StringDecoder.decode(-952777199848842L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-952854509260170L), StringDecoder.decode(-953000538148234L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-952545271614858L), StringDecoder.decode(-952717070306698L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-952244623904138L), StringDecoder.decode(-952390652792202L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-954134409514378L), StringDecoder.decode(-954306208206218L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-953833761803658L), StringDecoder.decode(-953979790691722L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-954074279972234L), StringDecoder.decode(-953696322850186L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-953773632261514L), StringDecoder.decode(-953369905335690L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-953464394616202L), StringDecoder.decode(-955285460749706L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-955362770161034L), StringDecoder.decode(-954959043235210L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-955053532515722L), StringDecoder.decode(-954675575393674L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-954752884805002L), StringDecoder.decode(-954898913693066L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-954443647159690L), StringDecoder.decode(-954615445851530L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-956342022704522L), StringDecoder.decode(-956488051592586L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-956032785059210L), StringDecoder.decode(-956204583751050L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-956281893162378L), StringDecoder.decode(-955878166236554L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-955972655517066L), StringDecoder.decode(-955594698395018L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-955672007806346L), StringDecoder.decode(-957467304136074L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-957561793416586L), StringDecoder.decode(-957183836294538L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-957261145705866L), StringDecoder.decode(-956857418780042L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-956951908060554L), StringDecoder.decode(-957123706752394L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-956651260349834L), StringDecoder.decode(-956797289237898L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-958541045960074L), StringDecoder.decode(-958712844651914L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-958240398249354L), StringDecoder.decode(-958386427137418L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-958480916417930L), StringDecoder.decode(-958102959295882L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-958180268707210L), StringDecoder.decode(-957776541781386L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-957871031061898L), StringDecoder.decode(-871731166973322L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-871808476384650L), StringDecoder.decode(-871404749458826L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-871499238739338L), StringDecoder.decode(-871121281617290L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-871198591028618L), StringDecoder.decode(-871344619916682L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-870889353383306L), StringDecoder.decode(-871056857107850L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      // Thirty-second and last entry of this group, two more than the groups above it that add
      // thirty.
      items.add(new ListItem(StringDecoder.decode(-872770549058954L), StringDecoder.decode(-872912282979722L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      // Starts counting at 0 so earlier elements in the list are renumbered along with the new
      // ones.
      int index = 0;

      // For an empty starting list count is 32, so the body runs for indexes 0 to 31.
      for(int count = items.size(); index < count; ++index) {
         ListItem item = items.get(index);
         // Index 31 becomes "32" on an empty starting list, or "62" after populateGroup8 has
         // filled the first thirty positions.
         item.setNumber(String.valueOf(index + 1));
         // Thirty-two decode calls with the same key on an empty starting list, each handing the
         // result to one element through setDetail.
         items.get(index).setDetail(StringDecoder.decode(-872993887358346L));
      }

   }

   /**
    * Appends thirty-two entries and renumbers the whole list. Appending to the sixty-two elements
    * from the populateGroup8 and populateGroup9 example gives ninety-four, with the new entries
    * numbered "63" to "94" and every element given this group's detail.
    */
   public final void populateGroup10(ArrayList<ListItem> items) {
      // Throws on a null list before the add calls, so the caller's list is left as it was.
      Intrinsics.checkNotNull(items, StringDecoder.decode(-906498927234442L));
      // First of thirty-two entries. Their order here fixes their numbers relative to one another
      // after the loop below.
      items.add(new ListItem(StringDecoder.decode(-906520402070922L), StringDecoder.decode(-906142444948874L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-906224049327498L), StringDecoder.decode(-908019345657226L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-908118129905034L), StringDecoder.decode(-907740172782986L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-907821777161610L), StringDecoder.decode(-907418050235786L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-907516834483594L), StringDecoder.decode(-907138877361546L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-907220481740170L), StringDecoder.decode(-907366510628234L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-909114562317706L), StringDecoder.decode(-909286361009546L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-908818209574282L), StringDecoder.decode(-908964238462346L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-908513266896266L), StringDecoder.decode(-908685065588106L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-908216914152842L), StringDecoder.decode(-908362943040906L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-908461727288714L), StringDecoder.decode(-910282793422218L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-910364397800842L), StringDecoder.decode(-909960670875018L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-910059455122826L), StringDecoder.decode(-909681498000778L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-909763102379402L), StringDecoder.decode(-909359375453578L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-909458159701386L), StringDecoder.decode(-911279225834890L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-911360830213514L), StringDecoder.decode(-910957103287690L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-911055887535498L), StringDecoder.decode(-910677930413450L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-910759534792074L), StringDecoder.decode(-910905563680138L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-910454592114058L), StringDecoder.decode(-910626390805898L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-912357262626186L), StringDecoder.decode(-912503291514250L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-912052319948170L), StringDecoder.decode(-912224118640010L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-912305723018634L), StringDecoder.decode(-911901996092810L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-912000780340618L), StringDecoder.decode(-911622823218570L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-911704427597194L), StringDecoder.decode(-913499723926922L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-913598508174730L), StringDecoder.decode(-913220551052682L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-913302155431306L), StringDecoder.decode(-912898428505482L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-912997212753290L), StringDecoder.decode(-912619255631242L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-912700860009866L), StringDecoder.decode(-912846888897930L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-914594940587402L), StringDecoder.decode(-914766739279242L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-914298587843978L), StringDecoder.decode(-914444616732042L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-913993645165962L), StringDecoder.decode(-914161148890506L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      // Last of the thirty-two entries this method adds.
      items.add(new ListItem(StringDecoder.decode(-914229868367242L), StringDecoder.decode(-913821846474122L), (String)null, false, false, false, (String)null, (String)null, false, (String)null, 0, 0, 0, (String[])null, 16380, null));
      // The counter begins at the list head so the pass covers all ninety-four elements in the
      // example above, not just the thirty-two new ones.
      int index = 0;

      // count is read after the adds: 32 for an empty starting list, 94 in the example above.
      for(int count = items.size(); index < count; ++index) {
         ListItem item = items.get(index);
         // In the ninety-four-element case index 62 becomes "63", the first number given to an
         // entry this method added.
         item.setNumber(String.valueOf(index + 1));
         // Each pass decodes this method's detail key again and hands the result to the current
         // element, so the older elements lose the detail an earlier call set on them in favour of
         // this one.
         items.get(index).setDetail(StringDecoder.decode(-913907745820042L));
      }

   }

   static {
      // Runs once, when the class is initialized, and is the only place in this class that calls
      // the private constructor.
      EntryPopulator populator = new EntryPopulator();
      // After this assignment instance is non-null for any code that reads it once class
      // initialization has finished.
      instance = populator;
   }
}
