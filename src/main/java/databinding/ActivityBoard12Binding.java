/*
 * Inflates or wraps the activity_board12 layout and keeps typed references to its root, list and
 * toolbar. Both inflate overloads inflate without attaching and add the root to the parent
 * themselves only when asked. They then hand off to bind, which looks up the required views by id
 * and throws NullPointerException naming a missing one.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import cbse.class12.solvedPapers.R;

/** View binding for res/layout/activity_board12.xml, written as the Android build would generate it. */
public final class ActivityBoard12Binding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CoordinatorLayout coordinatorProductInfo;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Toolbar toolbar;

    private ActivityBoard12Binding(@NonNull CoordinatorLayout rootView, @NonNull CoordinatorLayout coordinatorProductInfo,
            @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.coordinatorProductInfo = coordinatorProductInfo;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBoard12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBoard12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed as false so that the returned view is the layout root itself.
        // When the caller's attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.activity_board12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBoard12Binding bind(@NonNull View rootView) {
        // The root itself is the CoordinatorLayout, so rootView and coordinatorProductInfo are the
        // same object. A root of any other type fails with ClassCastException.
        CoordinatorLayout coordinatorProductInfo = (CoordinatorLayout) rootView;
        RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
        Toolbar toolbar = rootView.findViewById(R.id.toolbar);
        // Both lookups run before the check. If both views are missing, the message names
        // recycler_view.
        if (recyclerView == null || toolbar == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(recyclerView == null ? R.id.recycler_view : R.id.toolbar));
        }
        return new ActivityBoard12Binding((CoordinatorLayout) rootView, coordinatorProductInfo, recyclerView, toolbar);
    }
}
