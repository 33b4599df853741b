/*
 * Appends fixed ListItem entries to an ArrayList that the caller supplies, one method per batch,
 * all reached through a single shared instance. Each method first rejects a null list. It then
 * appends its items, whose two text arguments come from StringDecoder; the remaining constructor
 * arguments are the same for every item. Last, it walks the entire list and gives every element a
 * 1-based position string and the batch's group label. Because that pass covers the whole list and
 * not just the new entries, two batch calls on one list leave every element numbered straight
 * through from "1" and labelled with the later batch's group.
 */
package app.menu;

import java.util.ArrayList;

import strings.StringDecoder;
import model.ListItem;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no fields of its own, so the list passed in is the only state a call reads or changes.
 */
public final class ItemListFiller {

  /**
   * The only instance there is. Callers reach the batch methods through this field because the
   * constructor is private.
   */
  public static final ItemListFiller INSTANCE = new ItemListFiller();

  /**
   * Private so that no second instance can exist. Since nothing is stored, sharing INSTANCE
   * between callers carries nothing from one call to the next.
   */
  private ItemListFiller() {}

  /**
   * Appends four items, then renumbers and regroups the whole list. On an empty list the result is
   * four items numbered "1" to "4". If three items were already present, the list ends with seven,
   * numbered "1" to "7", and all of them share this batch's group.
   */
  public final void addBatchOne(ArrayList<ListItem> list) {
    // Fails with an exception that names the parameter before anything is appended, so a null list
    // never leads to a partly filled result.
    Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-417778893589898L));
    // Only the first two arguments differ from item to item. Every entry in this class gets the
    // same remaining arguments.
    list.add(new ListItem(StringDecoder.decode(-417800368426378L), StringDecoder.decode(-417409526402442L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-417456771042698L), StringDecoder.decode(-417040159214986L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-417104583724426L), StringDecoder.decode(-417246317645194L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-416752396406154L), StringDecoder.decode(-416868360523146L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    // The size is read after the appends, so the pass below reaches the new items as well as any
    // that were there before.
    int itemCount = list.size();
    // The counter advances inside the body rather than in the loop header, so that setNumber
    // receives the 1-based position.
    for (int i2 = 0; i2 < itemCount; ) {
      ListItem item = list.get(i2);
      // Incrementing before the setNumber call turns index 0 into "1", index 1 into "2", and so
      // on.
      i2++;
      item.setNumber(String.valueOf(i2));
      // i2 - 1 points back at the same element as item. The group set here replaces whatever group
      // an earlier call gave that element.
      list.get(i2 - 1).setGroup(StringDecoder.decode(-416941374967178L));
    }
  }

  /**
   * Follows the same steps as addBatchOne with four different items and its own group label. On an
   * empty list the items are numbered "1" to "4".
   */
  public final void addBatchTwo(ArrayList<ListItem> list) {
    Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-416340079545738L));
    list.add(new ListItem(StringDecoder.decode(-416361554382218L), StringDecoder.decode(-415970712358282L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-416017956998538L), StringDecoder.decode(-416151100984714L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-415665769680266L), StringDecoder.decode(-415807503601034L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-415863338175882L), StringDecoder.decode(-417628569734538L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    int itemCount = list.size();
    for (int i2 = 0; i2 < itemCount; ) {
      ListItem item = list.get(i2);
      i2++;
      item.setNumber(String.valueOf(i2));
      // Labels every element, so items left on the same list by addBatchOne switch to this batch's
      // group.
      list.get(i2 - 1).setGroup(StringDecoder.decode(-417701584178570L));
    }
  }

  /**
   * Appends six items. An empty list ends with positions "1" to "6".
   */
  public final void addBatchThree(ArrayList<ListItem> list) {
    Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-415614230072714L));
    list.add(new ListItem(StringDecoder.decode(-415085949095306L), StringDecoder.decode(-415244862885258L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-415292107525514L), StringDecoder.decode(-414875495697802L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-414939920207242L), StringDecoder.decode(-414531898314122L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-414587732888970L), StringDecoder.decode(-414703697005962L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-414776711449994L), StringDecoder.decode(-416567712812426L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-416623547387274L), StringDecoder.decode(-416189755690378L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    // The count includes all six new items. A list that already held four yields ten renumbered
    // entries.
    int itemCount = list.size();
    for (int i2 = 0; i2 < itemCount; ) {
      ListItem item = list.get(i2);
      i2++;
      item.setNumber(String.valueOf(i2));
      list.get(i2 - 1).setGroup(StringDecoder.decode(-416262770134410L));
    }
  }

  /**
   * Appends only two items, the same as addBatchSeven. An empty list gets "1" and "2".
   */
  public final void addBatchFour(ArrayList<ListItem> list) {
    Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-413462451457418L));
    list.add(new ListItem(StringDecoder.decode(-413483926293898L), StringDecoder.decode(-413642840083850L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-413690084724106L), StringDecoder.decode(-415472496151946L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    // With two appended to an empty list, the loop runs twice: i2 goes 0 to 1, then 1 to 2, and
    // the loop stops at 2.
    int itemCount = list.size();
    for (int i2 = 0; i2 < itemCount; ) {
      ListItem item = list.get(i2);
      i2++;
      item.setNumber(String.valueOf(i2));
      list.get(i2 - 1).setGroup(StringDecoder.decode(-415536920661386L));
    }
  }

  /**
   * Appends six items. If the list already held two, the new ones take positions "3" to "8" after
   * the pass.
   */
  public final void addBatchFive(ArrayList<ListItem> list) {
    Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-359835489799562L));
    list.add(new ListItem(StringDecoder.decode(-359856964636042L), StringDecoder.decode(-360020173393290L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-360076007968138L), StringDecoder.decode(-359663691107722L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-359736705551754L), StringDecoder.decode(-414308560014730L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-414364394589578L), StringDecoder.decode(-414501833543050L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-414025092173194L), StringDecoder.decode(-414171121061258L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-414226955636106L), StringDecoder.decode(-413814638775690L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    int itemCount = list.size();
    for (int i2 = 0; i2 < itemCount; ) {
      ListItem item = list.get(i2);
      i2++;
      item.setNumber(String.valueOf(i2));
      // The whole list, including anything appended by earlier calls, ends up with this batch's
      // group.
      list.get(i2 - 1).setGroup(StringDecoder.decode(-413887653219722L));
    }
  }

  /**
   * Appends six items. The number each one gets depends on how many elements came before it, not
   * on its place within this batch.
   */
  public final void addBatchSix(ArrayList<ListItem> list) {
    Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-359534842088842L));
    list.add(new ListItem(StringDecoder.decode(-359006561111434L), StringDecoder.decode(-359169769868682L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-359225604443530L), StringDecoder.decode(-358813287583114L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-358886302027146L), StringDecoder.decode(-358482575101322L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-358538409676170L), StringDecoder.decode(-358675848629642L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-360398130515338L), StringDecoder.decode(-360544159403402L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-360599993978250L), StringDecoder.decode(-360187677117834L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    // The size taken here fixes how many times the loop runs. Nothing is added or removed inside
    // the loop, so the count stays valid.
    int itemCount = list.size();
    for (int i2 = 0; i2 < itemCount; ) {
      ListItem item = list.get(i2);
      i2++;
      item.setNumber(String.valueOf(i2));
      list.get(i2 - 1).setGroup(StringDecoder.decode(-360260691561866L));
    }
  }

  /**
   * Appends two items. On an empty list they become "1" and "2".
   */
  public final void addBatchSeven(ArrayList<ListItem> list) {
    Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-357413128244618L));
    list.add(new ListItem(StringDecoder.decode(-357434603081098L), StringDecoder.decode(-357546272230794L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-357602106805642L), StringDecoder.decode(-359337273593226L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    int itemCount = list.size();
    for (int i2 = 0; i2 < itemCount; ) {
      ListItem item = list.get(i2);
      i2++;
      item.setNumber(String.valueOf(i2));
      // This label goes on every element, not only on the two just added.
      list.get(i2 - 1).setGroup(StringDecoder.decode(-359410288037258L));
    }
  }

  /**
   * Appends six items. Calling it twice on one list gives twelve entries numbered "1" to "12",
   * with duplicate text but distinct positions.
   */
  public final void addBatchEight(ArrayList<ListItem> list) {
    Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-356682983804298L));
    list.add(new ListItem(StringDecoder.decode(-356704458640778L), StringDecoder.decode(-356292141780362L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-356347976355210L), StringDecoder.decode(-356459645504906L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-358181927390602L), StringDecoder.decode(-358319366344074L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-358375200918922L), StringDecoder.decode(-357937114254730L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-358010128698762L), StringDecoder.decode(-358147567652234L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-357653646413194L), StringDecoder.decode(-357765315562890L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    int itemCount = list.size();
    for (int i2 = 0; i2 < itemCount; ) {
      ListItem item = list.get(i2);
      i2++;
      item.setNumber(String.valueOf(i2));
      list.get(i2 - 1).setGroup(StringDecoder.decode(-357838330006922L));
    }
  }

  /**
   * Appends eight items, the largest batch in this class. On an empty list the numbers run from
   * "1" to "8".
   */
  public final void addBatchNine(ArrayList<ListItem> list) {
    Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-356141817925002L));
    list.add(new ListItem(StringDecoder.decode(-356163292761482L), StringDecoder.decode(-355750975901066L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-355806810475914L), StringDecoder.decode(-355918479625610L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-355441738255754L), StringDecoder.decode(-355579177209226L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-355635011784074L), StringDecoder.decode(-355196925119882L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-355269939563914L), StringDecoder.decode(-355407378517386L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-357112480533898L), StringDecoder.decode(-357224149683594L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-357297164127626L), StringDecoder.decode(-356876257332618L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-356932091907466L), StringDecoder.decode(-357035171122570L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    // On an empty list the loop runs eight times; otherwise it runs the previous size plus eight
    // times.
    int itemCount = list.size();
    for (int i2 = 0; i2 < itemCount; ) {
      ListItem item = list.get(i2);
      i2++;
      item.setNumber(String.valueOf(i2));
      list.get(i2 - 1).setGroup(StringDecoder.decode(-356558429752714L));
    }
  }

  /**
   * Appends six items and applies the last group label in this class. On an empty list the
   * positions are "1" to "6".
   */
  public final void addBatchTen(ArrayList<ListItem> list) {
    Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-353212650229130L));
    list.add(new ListItem(StringDecoder.decode(-354883392507274L), StringDecoder.decode(-355020831460746L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-355076666035594L), StringDecoder.decode(-354638579371402L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-354711593815434L), StringDecoder.decode(-354849032768906L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-354355111529866L), StringDecoder.decode(-354466780679562L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-354539795123594L), StringDecoder.decode(-354127478263178L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-354183312838026L), StringDecoder.decode(-354294981987722L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    int itemCount = list.size();
    for (int i2 = 0; i2 < itemCount; ) {
      ListItem item = list.get(i2);
      i2++;
      item.setNumber(String.valueOf(i2));
      // Gives every element in the list this batch's group, replacing any label set by an earlier
      // batch.
      list.get(i2 - 1).setGroup(StringDecoder.decode(-356017263873418L));
    }
  }
}
