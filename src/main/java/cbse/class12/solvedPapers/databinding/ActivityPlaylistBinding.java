/*
 * Inflates or wraps activity_playlist and holds typed references to its root CoordinatorLayout,
 * the two progress bars, the video list and the toolbar. Both inflate methods end in bind, which
 * looks up the four child views by id one after another. It builds the binding only if all four
 * are found and throws otherwise. The root serves as both rootView and clPlaylist, so the layout's
 * root must be that CoordinatorLayout.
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

/** View binding for res/layout/activity_playlist.xml, written as the Android build would generate it. */
public final class ActivityPlaylistBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CoordinatorLayout clPlaylist;

    @NonNull
    public final ProgressBar pbList;

    @NonNull
    public final ProgressBar pbPage;

    @NonNull
    public final RecyclerView rvVideos;

    @NonNull
    public final Toolbar toolbarPlaylist;

    private ActivityPlaylistBinding(@NonNull CoordinatorLayout rootView, @NonNull CoordinatorLayout clPlaylist,
            @NonNull ProgressBar pbList, @NonNull ProgressBar pbPage, @NonNull RecyclerView rvVideos,
            @NonNull Toolbar toolbarPlaylist) {
        this.rootView = rootView;
        this.clPlaylist = clPlaylist;
        this.pbList = pbList;
        this.pbPage = pbPage;
        this.rvVideos = rvVideos;
        this.toolbarPlaylist = toolbarPlaylist;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes from the XML take effect only
        // once the view is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached and added afterwards, so bind always gets the
        // layout root itself. A null parent with attachToParent true throws NullPointerException
        // at addView.
        View root = inflater.inflate(R.layout.activity_playlist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPlaylistBinding bind(@NonNull View rootView) {
        // id always holds the id currently being looked up. When a lookup fails, the exception
        // names the first missing view: for example pb_page, if pb_list was found and pb_page was
        // not.
        int id = R.id.pb_list;
        ProgressBar pbList = rootView.findViewById(id);
        if (pbList != null) {
            id = R.id.pb_page;
            ProgressBar pbPage = rootView.findViewById(id);
            if (pbPage != null) {
                id = R.id.rv_videos;
                RecyclerView rvVideos = rootView.findViewById(id);
                if (rvVideos != null) {
                    id = R.id.toolbar_playlist;
                    Toolbar toolbarPlaylist = rootView.findViewById(id);
                    if (toolbarPlaylist != null) {
                        // The root is cast to CoordinatorLayout for both the private root and
                        // clPlaylist; a layout whose root has another type fails here with
                        // ClassCastException.
                        return new ActivityPlaylistBinding((CoordinatorLayout) rootView, (CoordinatorLayout) rootView,
                                pbList, pbPage, rvVideos, toolbarPlaylist);
                    }
                }
            }
        }
        // The message turns the failed id into its resource name, for example
        // cbse.class12.solvedPapers:id/rv_videos.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
