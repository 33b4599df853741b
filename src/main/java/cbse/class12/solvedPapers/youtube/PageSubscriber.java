package cbse.class12.solvedPapers.youtube;

import android.util.Pair;
import android.view.View;
import android.widget.ProgressBar;

import c.d.c.b.a.c.u;

import java.util.List;

/**
 * Receives the next page of videos requested by the adapter.
 */
final class PageSubscriber extends e.d.k.a_2<Pair<String, List<u>>> {
    /**
     * Reaches the activity and its list through the callback's VideosSubscriber.
     */
    final LoadMoreCallback loadMoreCallback;

    PageSubscriber(final LoadMoreCallback callback) {
        this.loadMoreCallback = callback;
    }

    // Errors while loading a further page are ignored.
    @Override
    public void a(final Throwable e) {
    }

    // Completion: hides the page progress bar.
    @Override
    public void b() {
        final ProgressBar pbPage = Youtube12_video_Activity.getBinding(loadMoreCallback.videosSubscriber.activity).pbPage;
        pbPage.setVisibility(View.INVISIBLE);
    }

    // Next item: appends the loaded page to the list.
    @Override
    public void g(final Pair<String, List<u>> pageInfo) {
        // A null page from a failed fetch is ignored by appendPage, so the list stays as it was.
        Youtube12_video_Activity.onPageLoaded(loadMoreCallback.videosSubscriber.activity, loadMoreCallback.videosSubscriber.videos, pageInfo);
    }
}
