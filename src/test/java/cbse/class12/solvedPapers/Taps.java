package cbse.class12.solvedPapers;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import model.ListItem;

/** Test helpers for the grid and list screens: tap a tile or a row's view, see what was started. */
final class Taps {

    private Taps() {
    }

    /** The view with the given id (or the whole row for 0) of the row at position. */
    static View row(Activity activity, int position, int id) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull(holder);
        return id == 0 ? holder.itemView : holder.itemView.findViewById(id);
    }

    /** Taps the tile or row at position and returns the intent the screen started. */
    static Intent tap(Activity activity, int position) {
        row(activity, position, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    static int rows(Activity activity) {
        return ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount();
    }

    static ArrayList<String> fileNames(ArrayList<ListItem> items) {
        ArrayList<String> names = new ArrayList<>();
        for (ListItem item : items) {
            names.add(item.getFileName());
        }
        return names;
    }
}
