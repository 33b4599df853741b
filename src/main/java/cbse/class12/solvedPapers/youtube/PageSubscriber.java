package cbse.class12.solvedPapers.youtube;

import android.util.Pair;
import android.view.View;

import com.google.api.services.youtube.model.Video;

import io.reactivex.rxjava3.subscribers.DisposableSubscriber;

import java.util.List;

/**
 * Receives the next page of videos requested by the adapter.
 */
final class PageSubscriber extends DisposableSubscriber<Pair<String, List<Video>>> {
    /**
     * Reaches the activity and its list through the callback's VideosSubscriber.
     */
    final LoadMoreCallback loadMoreCallback;

    PageSubscriber(final LoadMoreCallback callback) {
        this.loadMoreCallback = callback;
    }

    // A failed page adds nothing to the list; its progress bar is hidden.
    @Override
    public void onError(final Throwable e) {
        onComplete();
    }

    // Completion: hides the page progress bar.
    @Override
    public void onComplete() {
        Youtube12_video_Activity.getBinding(loadMoreCallback.videosSubscriber.activity).pbPage.setVisibility(View.INVISIBLE);
    }

    // Next item: appends the loaded page to the list.
    @Override
    public void onNext(final Pair<String, List<Video>> pageInfo) {
        Youtube12_video_Activity.onPageLoaded(loadMoreCallback.videosSubscriber.activity, loadMoreCallback.videosSubscriber.videos, pageInfo);
    }
}
