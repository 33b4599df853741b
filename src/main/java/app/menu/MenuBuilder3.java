/*
 * Builds fixed, numbered item lists for sixteen separate groups. Each public method appends a set
 * of ListItem entries whose two leading texts come from StringDecoder, then walks the whole list
 * to give every entry a one-based position string and that group's category text. The class holds
 * no field but its shared INSTANCE, so the methods keep no state between calls and the caller owns
 * the list throughout. The numbering pass covers the entire list, so each method expects an empty
 * list; one that already holds items has those items renumbered and recategorised too, and calling
 * two methods on one list leaves only the last group's category.
 */
package app.menu;

import model.ListItem;
import strings.StringDecoder;
import java.util.ArrayList;

/**
 * Declared final with a private constructor, so INSTANCE is the only object created and callers
 * reach every method through it.
 */
public final class MenuBuilder3 {
   /**
    * Created eagerly when the class initialises; since no method reads instance state, every
    * caller shares it without carrying data from one call to the next.
    */
   public static final MenuBuilder3 INSTANCE = new MenuBuilder3();

   private MenuBuilder3() {
   }

   /**
    * Appends four entries and numbers the list; for an empty input the result is entries "1" to
    * "4", each tagged with this group's category. A null list fails with NullPointerException at
    * the first add, before anything changes.
    */
   public final void fillGroupOne(ArrayList<ListItem> items) {
      // Each entry takes two decoded texts as its first arguments; the remaining arguments are the
      // same nulls, falses, zeros and 16380 in every entry built by this class, so only the two
      // leading texts tell the entries apart.
      items.add(new ListItem(StringDecoder.decode(-376031811472778L), StringDecoder.decode(-375671034219914L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-375722573827466L), StringDecoder.decode(-375336026770826L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-375404746247562L), StringDecoder.decode(-375026789125514L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-375086918667658L), StringDecoder.decode(-376882214997386L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      // The size is read after the appends, so the loop below covers both any items the caller had
      // already put in the list and the four just added.
      int size = items.size();

      // Numbering follows list order: if the list came in with two items, they become "1" and "2"
      // and the new entries "3" to "6", and all six receive this group's category.
      for(int index = 0; index < size; ++index) {
         ListItem item = items.get(index);
         // Positions are stored as strings starting at 1, so index 0 becomes "1"; String.valueOf
         // gives plain digits with no padding or separators.
         item.setNumber(String.valueOf(index + 1));
         // The category text is decoded again on every pass rather than once before the loop, so a
         // list of n items costs n decode calls for the same value; the element fetched here is
         // the same object held in item above.
         items.get(index).setCategory(StringDecoder.decode(-376959524408714L));
      }

   }

   /**
    * Same pattern as fillGroupOne with four different entries and its own category text, so an
    * empty list ends numbered "1" to "4".
    */
   public final void fillGroupTwo(ArrayList<ListItem> items) {
      items.add(new ListItem(StringDecoder.decode(-374446968540554L), StringDecoder.decode(-374635947101578L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-374137730895242L), StringDecoder.decode(-374300939652490L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-374369659129226L), StringDecoder.decode(-373991702007178L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-374051831549322L), StringDecoder.decode(-375847127879050L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      // Counting after the appends is what lets the pass below also overwrite the number and
      // category on entries left in the list by an earlier call.
      int size = items.size();

      for(int index = 0; index < size; ++index) {
         ListItem item = items.get(index);
         item.setNumber(String.valueOf(index + 1));
         items.get(index).setCategory(StringDecoder.decode(-375924437290378L));
      }

   }

   /**
    * Adds four entries under this group's own category; calling it on a list already filled by
    * fillGroupTwo would yield eight entries numbered "1" to "8", every one carrying this group's
    * category.
    */
   public final void fillGroupThree(ArrayList<ListItem> items) {
      items.add(new ListItem(StringDecoder.decode(-372411154042250L), StringDecoder.decode(-372050376789386L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-372101916396938L), StringDecoder.decode(-371715369340298L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-371784088817034L), StringDecoder.decode(-373605154950538L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-373656694558090L), StringDecoder.decode(-373802723446154L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      int size = items.size();

      for(int index = 0; index < size; ++index) {
         ListItem item = items.get(index);
         item.setNumber(String.valueOf(index + 1));
         items.get(index).setCategory(StringDecoder.decode(-373321687109002L));
      }

   }

   /**
    * Builds a two-entry group; on an empty list the loop runs twice, giving the numbers "1" and
    * "2".
    */
   public final void fillGroupFour(ArrayList<ListItem> items) {
      items.add(new ListItem(StringDecoder.decode(-371449081367946L), StringDecoder.decode(-371590815288714L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-371092599082378L), StringDecoder.decode(-371208563199370L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      // With only two new entries, size is 2 when the list starts empty, and grows by whatever the
      // caller left in it beforehand.
      int size = items.size();

      for(int index = 0; index < size; ++index) {
         ListItem item = items.get(index);
         item.setNumber(String.valueOf(index + 1));
         items.get(index).setCategory(StringDecoder.decode(-371277282676106L));
      }

   }

   /**
    * Appends six entries, the largest count in this class, shared with groups six through nine; an
    * empty list ends with numbers "1" to "6".
    */
   public final void fillGroupFive(ArrayList<ListItem> items) {
      items.add(new ListItem(StringDecoder.decode(-385339005603210L), StringDecoder.decode(-384956753513866L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-385016883056010L), StringDecoder.decode(-386807884418442L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-386876603895178L), StringDecoder.decode(-386494351805834L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-386554481347978L), StringDecoder.decode(-386696215268746L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-386215178931594L), StringDecoder.decode(-386382682656138L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-386442812198282L), StringDecoder.decode(-386034790305162L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      int size = items.size();

      for(int index = 0; index < size; ++index) {
         ListItem item = items.get(index);
         item.setNumber(String.valueOf(index + 1));
         items.get(index).setCategory(StringDecoder.decode(-386103509781898L));
      }

   }

   /**
    * Six entries with their own category; the order of the add calls alone fixes each entry's
    * number, because the loop assigns numbers by list position.
    */
   public final void fillGroupSix(ArrayList<ListItem> items) {
      items.add(new ListItem(StringDecoder.decode(-382835039669642L), StringDecoder.decode(-384651810835850L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-384711940377994L), StringDecoder.decode(-384303918484874L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-384381227896202L), StringDecoder.decode(-384548731620746L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-384059105349002L), StringDecoder.decode(-384200839269770L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-384278148681098L), StringDecoder.decode(-383895896591754L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-383956026133898L), StringDecoder.decode(-385747027496330L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      int size = items.size();

      for(int index = 0; index < size; ++index) {
         ListItem item = items.get(index);
         item.setNumber(String.valueOf(index + 1));
         items.get(index).setCategory(StringDecoder.decode(-385824336907658L));
      }

   }

   /**
    * Six entries; swapping two of the add lines would swap the numbers those entries receive,
    * since nothing but list position decides the number.
    */
   public final void fillGroupSeven(ArrayList<ListItem> items) {
      items.add(new ListItem(StringDecoder.decode(-382534391958922L), StringDecoder.decode(-382152139869578L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-382212269411722L), StringDecoder.decode(-381808542485898L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-381885851897226L), StringDecoder.decode(-382053355621770L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-381563729350026L), StringDecoder.decode(-381709758238090L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-381787067649418L), StringDecoder.decode(-383603838815626L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-383663968357770L), StringDecoder.decode(-383260241431946L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      int size = items.size();

      for(int index = 0; index < size; ++index) {
         ListItem item = items.get(index);
         item.setNumber(String.valueOf(index + 1));
         items.get(index).setCategory(StringDecoder.decode(-383337550843274L));
      }

   }

   /**
    * Six entries; the two texts of each entry are decoded once, when the entry is built, while the
    * category is decoded again on each loop pass.
    */
   public final void fillGroupEight(ArrayList<ListItem> items) {
      items.add(new ListItem(StringDecoder.decode(-380172159946122L), StringDecoder.decode(-380339663670666L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-380399793212810L), StringDecoder.decode(-379996066286986L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-380073375698314L), StringDecoder.decode(-379691123608970L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-379751253151114L), StringDecoder.decode(-379347526225290L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-379424835636618L), StringDecoder.decode(-379592339361162L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-381301736344970L), StringDecoder.decode(-381447765233034L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      int size = items.size();

      for(int index = 0; index < size; ++index) {
         ListItem item = items.get(index);
         item.setNumber(String.valueOf(index + 1));
         items.get(index).setCategory(StringDecoder.decode(-381525074644362L));
      }

   }

   /**
    * Six entries; like the other methods it returns nothing, so the caller sees the result only
    * through the list it passed in.
    */
   public final void fillGroupNine(ArrayList<ListItem> items) {
      items.add(new ListItem(StringDecoder.decode(-184021003537802L), StringDecoder.decode(-183638751448458L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-183698880990602L), StringDecoder.decode(-183844909878666L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-379085533220234L), StringDecoder.decode(-379253036944778L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-379313166486922L), StringDecoder.decode(-378909439561098L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-378986748972426L), StringDecoder.decode(-378604496883082L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-378664626425226L), StringDecoder.decode(-378260899499402L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      int size = items.size();

      for(int index = 0; index < size; ++index) {
         ListItem item = items.get(index);
         item.setNumber(String.valueOf(index + 1));
         items.get(index).setCategory(StringDecoder.decode(-378338208910730L));
      }

   }

   /**
    * Four entries, numbered "1" to "4" on an empty list; they keep source order because
    * ArrayList.add appends at the end.
    */
   public final void fillGroupTen(ArrayList<ListItem> items) {
      items.add(new ListItem(StringDecoder.decode(-373429061291402L), StringDecoder.decode(-373051104169354L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-373111233711498L), StringDecoder.decode(-373257262599562L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-372784816197002L), StringDecoder.decode(-372956614888842L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-374666011872650L), StringDecoder.decode(-374812040760714L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      int size = items.size();

      for(int index = 0; index < size; ++index) {
         ListItem item = items.get(index);
         item.setNumber(String.valueOf(index + 1));
         items.get(index).setCategory(StringDecoder.decode(-374889350172042L));
      }

   }

   /**
    * Four entries; if a decode call throws, the list keeps whatever entries were added before the
    * failure, none of them numbered or categorised by this call.
    */
   public final void fillGroupEleven(ArrayList<ListItem> items) {
      items.add(new ListItem(StringDecoder.decode(-370834901044618L), StringDecoder.decode(-371010994703754L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-371062534311306L), StringDecoder.decode(-370663102352778L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-370740411764106L), StringDecoder.decode(-372565772864906L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-372625902407050L), StringDecoder.decode(-372226470448522L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      int size = items.size();

      for(int index = 0; index < size; ++index) {
         ListItem item = items.get(index);
         item.setNumber(String.valueOf(index + 1));
         items.get(index).setCategory(StringDecoder.decode(-372303779859850L));
      }

   }

   /**
    * Four entries; the method changes the list in place and never clears it, so calling it twice
    * on one list gives eight entries numbered "1" to "8", with the four texts repeated.
    */
   public final void fillGroupTwelve(ArrayList<ListItem> items) {
      items.add(new ListItem(StringDecoder.decode(-370345274772874L), StringDecoder.decode(-370521368432010L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-370023152225674L), StringDecoder.decode(-370173476081034L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-370242195557770L), StringDecoder.decode(-369868533403018L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      items.add(new ListItem(StringDecoder.decode(-369920073010570L), StringDecoder.decode(-369520641052042L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      int size = items.size();

      for(int index = 0; index < size; ++index) {
         ListItem item = items.get(index);
         item.setNumber(String.valueOf(index + 1));
         items.get(index).setCategory(StringDecoder.decode(-369597950463370L));
      }

   }

   /**
    * Adds a single entry; on an empty list the loop runs once and that entry becomes "1".
    */
   public final void fillGroupThirteen(ArrayList<ListItem> items) {
      items.add(new ListItem(StringDecoder.decode(-385459264687498L), StringDecoder.decode(-385635358346634L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      // With one appended entry, size equals one plus however many items were already present, and
      // each of them is renumbered below.
      int size = items.size();

      for(int index = 0; index < size; ++index) {
         ListItem item = items.get(index);
         item.setNumber(String.valueOf(index + 1));
         items.get(index).setCategory(StringDecoder.decode(-385137142140298L));
      }

   }

   /**
    * Single-entry group; with an empty input the loop touches only the one new entry, but a
    * prefilled list has every item renumbered as well.
    */
   public final void fillGroupFourteen(ArrayList<ListItem> items) {
      items.add(new ListItem(StringDecoder.decode(-382972478623114L), StringDecoder.decode(-383131392413066L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      int size = items.size();

      for(int index = 0; index < size; ++index) {
         ListItem item = items.get(index);
         item.setNumber(String.valueOf(index + 1));
         items.get(index).setCategory(StringDecoder.decode(-382633176206730L));
      }

   }

   /**
    * Single-entry group with its own category text; a prefilled list of three items would end with
    * this entry numbered "4".
    */
   public final void fillGroupFifteen(ArrayList<ListItem> items) {
      items.add(new ListItem(StringDecoder.decode(-380472807656842L), StringDecoder.decode(-380631721446794L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      int size = items.size();

      for(int index = 0; index < size; ++index) {
         ListItem item = items.get(index);
         item.setNumber(String.valueOf(index + 1));
         items.get(index).setCategory(StringDecoder.decode(-380683261054346L));
      }

   }

   /**
    * Single-entry group, last in the class; like the other methods it overwrites the category of
    * every item in the list with its own text, not just that of the entry it adds.
    */
   public final void fillGroupSixteen(ArrayList<ListItem> items) {
      items.add(new ListItem(StringDecoder.decode(-381160002424202L), StringDecoder.decode(-380769160400266L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      int size = items.size();

      for(int index = 0; index < size; ++index) {
         ListItem item = items.get(index);
         item.setNumber(String.valueOf(index + 1));
         items.get(index).setCategory(StringDecoder.decode(-380820700007818L));
      }

   }
}
