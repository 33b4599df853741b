/*
 * Wraps the activity_notification_inside layout, a CoordinatorLayout root holding a progress bar,
 * a toolbar and a WebView, in typed fields. inflate inflates without attaching and adds the root
 * to the parent only if asked, then calls bind. bind fetches the three views in turn and reports
 * the first missing one by resource name.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import cbse.class12.solvedPapers.R;

/** View binding for res/layout/activity_notification_inside.xml, written as the Android build would generate it. */
public final class ActivityNotificationInsideBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ProgressBar loadingView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final WebView webView;

    private ActivityNotificationInsideBinding(@NonNull CoordinatorLayout rootView, @NonNull ProgressBar loadingView,
            @NonNull Toolbar toolbar, @NonNull WebView webView) {
        this.rootView = rootView;
        this.loadingView = loadingView;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNotificationInsideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNotificationInsideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is inflated unattached and added by hand only when requested, so a null parent
        // with attachToParent true is not allowed.
        View root = inflater.inflate(R.layout.activity_notification_inside, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNotificationInsideBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress, so the failure message names the first null view,
        // checked in the order loading_view, toolbar, web_view.
        int id = R.id.loading_view;
        ProgressBar loadingView = rootView.findViewById(id);
        if (loadingView != null) {
            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar != null) {
                id = R.id.web_view;
                WebView webView = rootView.findViewById(id);
                if (webView != null) {
                    // The root is cast rather than looked up, so it must be a CoordinatorLayout or
                    // the cast throws.
                    return new ActivityNotificationInsideBinding((CoordinatorLayout) rootView, loadingView, toolbar, webView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
