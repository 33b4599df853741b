/*
 * Starts OnlinePdfActivity from a view's context with the selected list item's title, a given URL
 * and the item's premium flag as extras; its private constructor leaves INSTANCE as the only
 * instance.
 */
package cbse.class12.solvedPapers.model;

import android.content.Intent;
import android.view.View;

import cbse.class12.solvedPapers.AppConstants;
import cbse.class12.solvedPapers.OnlinePdfActivity;

import java.util.ArrayList;

import model.ListItem;

public final class Staticmethods {
    public static final Staticmethods INSTANCE = new Staticmethods();

    private Staticmethods() {
    }

    /**
     * Position i must be valid for list, or get throws IndexOutOfBoundsException before any
     * activity starts.
     */
    public final void openpdfActvity(View view, int i, String fileurl, ArrayList<ListItem> list) {
        Intent intent = new Intent(view.getContext(), OnlinePdfActivity.class);
        intent.putExtra(AppConstants.INSTANCE.getTitleKey(), list.get(i).getTitle());
        intent.putExtra(AppConstants.EXTRA_URL, fileurl);
        intent.putExtra(AppConstants.KEY_IS_DIRECT, list.get(i).isPremium());
        view.getContext().startActivity(intent);
    }
}
