/*
 * Inflates or wraps activity_youtube_playlist and exposes its root CoordinatorLayout, progress
 * bar, list and toolbar as typed fields. inflate always delegates to bind. bind checks the three
 * child ids in order and either returns a complete binding or throws for the first missing view.
 * The root view fills both rootView and coordinatorLayout.
 */
package cbse.class12.solvedPapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import cbse.class12.solvedPapers.R;

/** View binding for res/layout/activity_youtube_playlist.xml, written as the Android build would generate it. */
public final class ActivityYoutubePlaylistBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Toolbar toolbar;

    private ActivityYoutubePlaylistBinding(@NonNull CoordinatorLayout rootView, @NonNull CoordinatorLayout coordinatorLayout,
            @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.coordinatorLayout = coordinatorLayout;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityYoutubePlaylistBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the XML's layout_ attributes on the root are not applied until a
        // container adds the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityYoutubePlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself; the root is added to parent afterwards only on
        // request. A null parent with attachToParent true fails at addView with
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_youtube_playlist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityYoutubePlaylistBinding bind(@NonNull View rootView) {
        // The lookups run in the order progress_bar, recycler_view, toolbar, and id is updated
        // before each one. A failure therefore reports the first id that was not found.
        int id = R.id.progress_bar;
        ProgressBar progressBar = rootView.findViewById(id);
        if (progressBar != null) {
            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView != null) {
                id = R.id.toolbar;
                Toolbar toolbar = rootView.findViewById(id);
                if (toolbar != null) {
                    // Both root fields receive the same view cast to CoordinatorLayout, so a
                    // different root type throws ClassCastException here.
                    return new ActivityYoutubePlaylistBinding((CoordinatorLayout) rootView, (CoordinatorLayout) rootView,
                            progressBar, recyclerView, toolbar);
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName gives the full
        // package:type/entry name of that id.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
