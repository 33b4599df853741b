package cbse.class12.solvedPapers.youtube;

import android.view.View;
import android.widget.ProgressBar;

/**
 * Loads the next page by subscribing again to the first load's source. Both arguments go unused,
 * since the page token is read from the list.
 */
final class LoadMoreCallback implements Youtube12_video_Activity.OnLoadMoreListener {
    final VideosSubscriber videosSubscriber;

    LoadMoreCallback(final VideosSubscriber subscriber) {
        this.videosSubscriber = subscriber;
    }

    @Override
    public void onLoadMore(int totalItemsCount, final String nextPageToken) {
        final ProgressBar pbPage = Youtube12_video_Activity.getBinding(videosSubscriber.activity).pbPage;
        pbPage.setVisibility(View.VISIBLE);
        final PageSubscriber pageSubscriber = new PageSubscriber(this);

        videosSubscriber.flowable.f(e.d.f.b.a_2.a()).k(e.d.m.a_2.b()).l(pageSubscriber);
        // Replaces any earlier page subscriber stored in the activity.
        videosSubscriber.activity.setPageDisposable((e.d.g.b_2) pageSubscriber);
    }
}
