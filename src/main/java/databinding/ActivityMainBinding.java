/*
 * Wraps the activity_main layout, whose root is a DrawerLayout, in typed fields for the views the
 * screen works with. inflate adds the root to a parent only on request and then delegates to bind.
 * bind checks each required view in a fixed nested order and stops at the first one that is
 * missing.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import cbse.class12.solvedPapers.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.navigation.NavigationView;

/** View binding for res/layout/activity_main.xml, written as the Android build would generate it. */
public final class ActivityMainBinding {
    /**
     * rootView and drawerLayout hold the same DrawerLayout, both taken from the view passed to
     * bind.
     */
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final ExtendedFloatingActionButton fab;

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final NavigationView navigationView;

    @NonNull
    public final Toolbar toolbar;

    private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull CoordinatorLayout coordinatorLayout,
            @NonNull DrawerLayout drawerLayout, @NonNull ExtendedFloatingActionButton fab,
            @NonNull FrameLayout fragmentContainer, @NonNull NavigationView navigationView, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.coordinatorLayout = coordinatorLayout;
        this.drawerLayout = drawerLayout;
        this.fab = fab;
        this.fragmentContainer = fragmentContainer;
        this.navigationView = navigationView;
        this.toolbar = toolbar;
    }

    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so it is the returned view, and it is added to parent by
        // hand only when attachToParent is true; parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // id always holds the id currently being looked up, so when a lookup returns null the
        // exception below names exactly that view. The nesting order (coordinator_layout, fab,
        // fragment_container, navigation_view, toolbar) decides which id is reported when several
        // views are absent.
        int id = R.id.coordinator_layout;
        CoordinatorLayout coordinatorLayout = rootView.findViewById(id);
        if (coordinatorLayout != null) {
            id = R.id.fab;
            ExtendedFloatingActionButton fab = rootView.findViewById(id);
            if (fab != null) {
                id = R.id.fragment_container;
                FrameLayout fragmentContainer = rootView.findViewById(id);
                if (fragmentContainer != null) {
                    id = R.id.navigation_view;
                    NavigationView navigationView = rootView.findViewById(id);
                    if (navigationView != null) {
                        id = R.id.toolbar;
                        Toolbar toolbar = rootView.findViewById(id);
                        if (toolbar != null) {
                            // The root is cast to DrawerLayout for both the root and drawer
                            // fields, so a root of another type throws ClassCastException.
                            return new ActivityMainBinding((DrawerLayout) rootView, coordinatorLayout,
                                    (DrawerLayout) rootView, fab, fragmentContainer, navigationView, toolbar);
                        }
                    }
                }
            }
        }
        // This line is reached only when one of the lookups returned null. getResourceName turns
        // the numeric id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
