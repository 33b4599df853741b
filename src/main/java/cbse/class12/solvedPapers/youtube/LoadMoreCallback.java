/*
 * Answers a load-more request by showing the page progress bar and subscribing a new
 * PageSubscriber to the playlist's Flowable again. Each subscription re-runs its callable, which
 * fetches the page named by the token saved from the previous page.
 */
package cbse.class12.solvedPapers.youtube;

import android.view.View;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

final class LoadMoreCallback implements Youtube12_video_Activity.OnLoadMoreListener {
    final VideosSubscriber videosSubscriber;

    LoadMoreCallback(final VideosSubscriber subscriber) {
        this.videosSubscriber = subscriber;
    }

    @Override
    public void onLoadMore(int totalItemsCount, final String nextPageToken) {
        Youtube12_video_Activity.getBinding(videosSubscriber.activity).pbPage.setVisibility(View.VISIBLE);
        final PageSubscriber pageSubscriber = new PageSubscriber(this);

        // Fetching runs on an IO thread and results arrive on the main thread, so PageSubscriber
        // can update views.
        videosSubscriber.flowable.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(pageSubscriber);
        videosSubscriber.activity.setPageDisposable(pageSubscriber);
    }
}
