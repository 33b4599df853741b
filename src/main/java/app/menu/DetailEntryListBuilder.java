/*
 * Appends a fixed set of ListItem entries to a list supplied by the caller, then restamps the
 * whole list: each item gets its 1-based position as a string number and one tag that the method
 * decodes. The methods differ only in how many entries they add (one, two or four), which decoded
 * strings those entries carry, and which tag they write. The list is changed in place and nothing
 * is returned, so the caller's list is the only state involved. Items that were already in the
 * list are also renumbered and retagged, not just the new ones.
 */
package app.menu;

import model.ListItem;
import java.util.ArrayList;
import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class DetailEntryListBuilder {
    /**
     * Sole shared instance; the private constructor keeps callers from creating others, and with
     * no fields, calls through it share nothing but the list passed in.
     */
    public static final DetailEntryListBuilder INSTANCE = new DetailEntryListBuilder();

    private DetailEntryListBuilder() {
    }

    /**
     * Adds one entry, then renumbers and retags the whole list. Example: a list that already holds
     * two items ends with three, numbered "1", "2" and "3", all carrying this method's tag.
     */
    public final void fillBasic(ArrayList<ListItem> entryList) {
        // A null list fails here with an exception before anything is added, so the list is never
        // left half-filled.
        Intrinsics.checkNotNull(entryList, StringDecoder.decode(-210864549137802L));
        entryList.add(new ListItem(StringDecoder.decode(-210886023974282L), StringDecoder.decode(-210563901427082L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The size is read after the add so the new entry is included; reading it before the add
        // would leave the last item without a number or tag.
        int numItems = entryList.size();
        for (int i2 = 0; i2 < numItems; i2++) {
            // Numbers follow list position, so any number an item already had is replaced, and the
            // new entry always ends up as the highest number.
            entryList.get(i2).setNumber(String.valueOf(i2 + 1));
            // The tag is decoded again on every pass, and every item, old or new, ends with this
            // same value.
            entryList.get(i2).setTag(StringDecoder.decode(-210615441034634L));
        }
    }

    public final void fillSimple(ArrayList<ListItem> entryList) {
        Intrinsics.checkNotNull(entryList, StringDecoder.decode(-209399965289866L));
        entryList.add(new ListItem(StringDecoder.decode(-209421440126346L), StringDecoder.decode(-209099317579146L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int numItems = entryList.size();
        for (int i2 = 0; i2 < numItems; i2++) {
            entryList.get(i2).setNumber(String.valueOf(i2 + 1));
            entryList.get(i2).setTag(StringDecoder.decode(-209150857186698L));
        }
    }

    public final void fillCompact(ArrayList<ListItem> entryList) {
        Intrinsics.checkNotNull(entryList, StringDecoder.decode(-209584648883594L));
        entryList.add(new ListItem(StringDecoder.decode(-209606123720074L), StringDecoder.decode(-209284001172874L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int numItems = entryList.size();
        for (int i2 = 0; i2 < numItems; i2++) {
            entryList.get(i2).setNumber(String.valueOf(i2 + 1));
            entryList.get(i2).setTag(StringDecoder.decode(-209335540780426L));
        }
    }

    /**
     * Adds four entries in the order written, so they take the last four positions; on an empty
     * list they become "1" to "4".
     */
    public final void fillExtended(ArrayList<ListItem> entryList) {
        Intrinsics.checkNotNull(entryList, StringDecoder.decode(-208382058040714L));
        entryList.add(new ListItem(StringDecoder.decode(-208403532877194L), StringDecoder.decode(-208609691307402L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        entryList.add(new ListItem(StringDecoder.decode(-208128654970250L), StringDecoder.decode(-208309043596682L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        entryList.add(new ListItem(StringDecoder.decode(-207845187128714L), StringDecoder.decode(-208051345558922L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        entryList.add(new ListItem(StringDecoder.decode(-209769332477322L), StringDecoder.decode(-209949721103754L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int numItems = entryList.size();
        for (int i2 = 0; i2 < numItems; i2++) {
            entryList.get(i2).setNumber(String.valueOf(i2 + 1));
            entryList.get(i2).setTag(StringDecoder.decode(-209485864635786L));
        }
    }

    /**
     * Same shape as fillExtended but with its own four entries and tag; calling both on one list
     * leaves eight items, all carrying the tag of whichever method ran last.
     */
    public final void fillFull(ArrayList<ListItem> entryList) {
        Intrinsics.checkNotNull(entryList, StringDecoder.decode(-207729223011722L));
        entryList.add(new ListItem(StringDecoder.decode(-207750697848202L), StringDecoder.decode(-207407100464522L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        entryList.add(new ListItem(StringDecoder.decode(-207475819941258L), StringDecoder.decode(-207106452753802L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        entryList.add(new ListItem(StringDecoder.decode(-207192352099722L), StringDecoder.decode(-206848754716042L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        entryList.add(new ListItem(StringDecoder.decode(-206917474192778L), StringDecoder.decode(-208747130260874L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int numItems = entryList.size();
        for (int i2 = 0; i2 < numItems; i2++) {
            entryList.get(i2).setNumber(String.valueOf(i2 + 1));
            entryList.get(i2).setTag(StringDecoder.decode(-208833029606794L));
        }
    }

    /**
     * Adds two entries; an empty list ends as "1" and "2", and a list of three ends numbered "1"
     * to "5".
     */
    public final void fillShort(ArrayList<ListItem> entryList) {
        Intrinsics.checkNotNull(entryList, StringDecoder.decode(-206054185766282L));
        entryList.add(new ListItem(StringDecoder.decode(-206075660602762L), StringDecoder.decode(-205706293415306L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        entryList.add(new ListItem(StringDecoder.decode(-205757833022858L), StringDecoder.decode(-207561719287178L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int numItems = entryList.size();
        for (int i2 = 0; i2 < numItems; i2++) {
            entryList.get(i2).setNumber(String.valueOf(i2 + 1));
            entryList.get(i2).setTag(StringDecoder.decode(-207630438763914L));
        }
    }

    public final void fillLong(ArrayList<ListItem> entryList) {
        Intrinsics.checkNotNull(entryList, StringDecoder.decode(-206578171776394L));
        entryList.add(new ListItem(StringDecoder.decode(-206599646612874L), StringDecoder.decode(-206230279425418L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        entryList.add(new ListItem(StringDecoder.decode(-206281819032970L), StringDecoder.decode(-205886682041738L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int numItems = entryList.size();
        for (int i2 = 0; i2 < numItems; i2++) {
            entryList.get(i2).setNumber(String.valueOf(i2 + 1));
            entryList.get(i2).setTag(StringDecoder.decode(-205955401518474L));
        }
    }

    /**
     * Repeated calls keep appending: two calls on an empty list give four items numbered "1" to
     * "4", and the second pair repeats the text of the first.
     */
    public final void fillDetailed(ArrayList<ListItem> entryList) {
        Intrinsics.checkNotNull(entryList, StringDecoder.decode(-204903134530954L));
        entryList.add(new ListItem(StringDecoder.decode(-204924609367434L), StringDecoder.decode(-204555242179978L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        entryList.add(new ListItem(StringDecoder.decode(-204606781787530L), StringDecoder.decode(-204761400610186L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        int numItems = entryList.size();
        for (int i2 = 0; i2 < numItems; i2++) {
            entryList.get(i2).setNumber(String.valueOf(i2 + 1));
            entryList.get(i2).setTag(StringDecoder.decode(-206479387528586L));
        }
    }
}
