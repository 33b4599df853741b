/*
 * Appends one or two fixed ListItem entries to an ArrayList that the caller supplies, through a
 * shared singleton, with the same steps as ItemListFiller. Each method rejects a null list,
 * appends items whose text comes from StringDecoder, then numbers every element from "1" and gives
 * each one the method's group label. addSetOne through addSetFive add one entry each, and
 * addSetSix through addSetTen add two. Renumbering and regrouping cover the whole list, so the
 * last method called decides the group of every element.
 */
package app.menu;

import java.util.ArrayList;

import strings.StringDecoder;
import model.ListItem;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps no fields, so repeated calls on the same list interact only through that list's contents.
 */
public final class SecondaryItemListFiller {

  /**
   * The single shared instance. It is the only way to reach the set methods, because the
   * constructor is private.
   */
  public static final SecondaryItemListFiller INSTANCE = new SecondaryItemListFiller();

  /**
   * Private, so INSTANCE stays the only object of this class.
   */
  private SecondaryItemListFiller() {}

  /**
   * Appends one item. On an empty list it becomes "1". If five items came before it, it becomes
   * "6".
   */
  public final void addSetOne(ArrayList<ListItem> list) {
    // A null list fails here, before anything is appended.
    Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-353324319378826L));
    list.add(new ListItem(StringDecoder.decode(-353345794215306L), StringDecoder.decode(-353010786766218L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    // The size is read after the append, so the new item is renumbered along with the rest.
    int itemCount = list.size();
    for (int i2 = 0; i2 < itemCount; ) {
      ListItem item = list.get(i2);
      // The counter is bumped before the setNumber call, so index 0 is given "1".
      i2++;
      item.setNumber(String.valueOf(i2));
      // i2 - 1 is the element just numbered. Its group is replaced by this set's label.
      list.get(i2 - 1).setGroup(StringDecoder.decode(-353079506242954L));
    }
  }

  /**
   * Appends one item with its own group label. Following addSetOne on the same list, both items
   * become "1" and "2" under this label.
   */
  public final void addSetTwo(ArrayList<ListItem> list) {
    Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-353985744342410L));
    list.add(new ListItem(StringDecoder.decode(-354007219178890L), StringDecoder.decode(-353672211729802L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    int itemCount = list.size();
    for (int i2 = 0; i2 < itemCount; ) {
      ListItem item = list.get(i2);
      i2++;
      item.setNumber(String.valueOf(i2));
      list.get(i2 - 1).setGroup(StringDecoder.decode(-353740931206538L));
    }
  }

  /**
   * Appends a single item. On an empty list it is numbered "1".
   */
  public final void addSetThree(ArrayList<ListItem> list) {
    Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-351898390236554L));
    list.add(new ListItem(StringDecoder.decode(-351919865073034L), StringDecoder.decode(-353783880879498L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    int itemCount = list.size();
    for (int i2 = 0; i2 < itemCount; ) {
      ListItem item = list.get(i2);
      i2++;
      item.setNumber(String.valueOf(i2));
      list.get(i2 - 1).setGroup(StringDecoder.decode(-353852600356234L));
    }
  }

  /**
   * Appends a single item and gives the whole list this set's group.
   */
  public final void addSetFour(ArrayList<ListItem> list) {
    Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-352559815200138L));
    list.add(new ListItem(StringDecoder.decode(-352581290036618L), StringDecoder.decode(-352246282587530L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    int itemCount = list.size();
    for (int i2 = 0; i2 < itemCount; ) {
      ListItem item = list.get(i2);
      i2++;
      item.setNumber(String.valueOf(i2));
      list.get(i2 - 1).setGroup(StringDecoder.decode(-352315002064266L));
    }
  }

  /**
   * The last of the one-item sets. Its label replaces every earlier group on the list.
   */
  public final void addSetFive(ArrayList<ListItem> list) {
    Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-352671484349834L));
    list.add(new ListItem(StringDecoder.decode(-352692959186314L), StringDecoder.decode(-352907707551114L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    int itemCount = list.size();
    for (int i2 = 0; i2 < itemCount; ) {
      ListItem item = list.get(i2);
      i2++;
      item.setNumber(String.valueOf(i2));
      list.get(i2 - 1).setGroup(StringDecoder.decode(-352426671213962L));
    }
  }

  /**
   * Appends two items. On an empty list they become "1" and "2".
   */
  public final void addSetSix(ArrayList<ListItem> list) {
    Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-369043899682186L));
    list.add(new ListItem(StringDecoder.decode(-369065374518666L), StringDecoder.decode(-368683122429322L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-368751841906058L), StringDecoder.decode(-368343820012938L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    // Two new items on a list of three give five entries, numbered "1" to "5".
    int itemCount = list.size();
    for (int i2 = 0; i2 < itemCount; ) {
      ListItem item = list.get(i2);
      i2++;
      item.setNumber(String.valueOf(i2));
      list.get(i2 - 1).setGroup(StringDecoder.decode(-368429719358858L));
    }
  }

  /**
   * Appends two items with their own group label.
   */
  public final void addSetSeven(ArrayList<ListItem> list) {
    Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-367274373156234L));
    list.add(new ListItem(StringDecoder.decode(-367295847992714L), StringDecoder.decode(-367463351717258L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-369181338635658L), StringDecoder.decode(-369323072556426L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    int itemCount = list.size();
    for (int i2 = 0; i2 < itemCount; ) {
      ListItem item = list.get(i2);
      i2++;
      item.setNumber(String.valueOf(i2));
      list.get(i2 - 1).setGroup(StringDecoder.decode(-369408971902346L));
    }
  }

  /**
   * Appends two items. Any items already on the list are renumbered and relabelled along with
   * them.
   */
  public final void addSetEight(ArrayList<ListItem> list) {
    Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-368253625699722L));
    list.add(new ListItem(StringDecoder.decode(-368275100536202L), StringDecoder.decode(-367892848446858L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-367961567923594L), StringDecoder.decode(-367553546030474L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    int itemCount = list.size();
    for (int i2 = 0; i2 < itemCount; ) {
      ListItem item = list.get(i2);
      i2++;
      item.setNumber(String.valueOf(i2));
      list.get(i2 - 1).setGroup(StringDecoder.decode(-367639445376394L));
    }
  }

  /**
   * Appends two items. Called twice on one list, it gives four entries numbered "1" to "4".
   */
  public final void addSetNine(ArrayList<ListItem> list) {
    Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-366484099173770L));
    list.add(new ListItem(StringDecoder.decode(-366505574010250L), StringDecoder.decode(-366673077734794L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-366192041397642L), StringDecoder.decode(-366333775318410L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    int itemCount = list.size();
    for (int i2 = 0; i2 < itemCount; ) {
      ListItem item = list.get(i2);
      i2++;
      item.setNumber(String.valueOf(i2));
      list.get(i2 - 1).setGroup(StringDecoder.decode(-368068942105994L));
    }
  }

  /**
   * Appends two items and applies the last group label in this class.
   */
  public final void addSetTen(ArrayList<ListItem> list) {
    Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-365264328461706L));
    list.add(new ListItem(StringDecoder.decode(-365285803298186L), StringDecoder.decode(-367102574464394L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    list.add(new ListItem(StringDecoder.decode(-367171293941130L), StringDecoder.decode(-366763272048010L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    int itemCount = list.size();
    for (int i2 = 0; i2 < itemCount; ) {
      ListItem item = list.get(i2);
      i2++;
      item.setNumber(String.valueOf(i2));
      // Every element ends up in this set's group, whichever method appended it.
      list.get(i2 - 1).setGroup(StringDecoder.decode(-366849171393930L));
    }
  }
}
