/*
 * Wraps the bookmarks_sheet layout, a LinearLayout holding a close button, an info text and a
 * list, in typed fields. It can be inflated on its own through inflate, or built from an included
 * view when ActivityPdfBinding calls bind. In both cases bind checks the children in a fixed order
 * and throws NullPointerException naming the first one missing.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import cbse.class12.solvedPapers.R;

/** View binding for res/layout/bookmarks_sheet.xml, written as the Android build would generate it. */
public final class BookmarksSheetBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button closeButton;

    @NonNull
    public final TextView infoText;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * sheet is the root LinearLayout itself, the same object as rootView.
     */
    @NonNull
    public final LinearLayout sheet;

    private BookmarksSheetBinding(@NonNull LinearLayout rootView, @NonNull Button closeButton, @NonNull TextView infoText,
            @NonNull RecyclerView recyclerView, @NonNull LinearLayout sheet) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.infoText = infoText;
        this.recyclerView = recyclerView;
        this.sheet = sheet;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BookmarksSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BookmarksSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so the root is returned, and it is added to parent
        // only when asked, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.bookmarks_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BookmarksSheetBinding bind(@NonNull View rootView) {
        // Lookups run in the order close_button, info_text, recycler_view. id tracks the current
        // one so the error names the first missing view.
        int id = R.id.close_button;
        Button closeButton = rootView.findViewById(id);
        if (closeButton != null) {
            id = R.id.info_text;
            TextView infoText = rootView.findViewById(id);
            if (infoText != null) {
                id = R.id.recycler_view;
                RecyclerView recyclerView = rootView.findViewById(id);
                if (recyclerView != null) {
                    // The root is cast rather than looked up, so it must be a LinearLayout or the
                    // cast throws.
                    LinearLayout sheet = (LinearLayout) rootView;
                    return new BookmarksSheetBinding((LinearLayout) rootView, closeButton, infoText, recyclerView, sheet);
                }
            }
        }
        // This line is reached only when a lookup returned null, with id set to that lookup.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
