/*
 * Handles the first page of a playlist load. When it arrives, it sets up the RecyclerView and
 * builds the adapter, giving it a LoadMoreCallback that reuses this subscriber's activity, videos
 * and Flowable. It then appends the page through the activity. The Flowable emits once per
 * subscription, so onNext runs once and onComplete then hides the list progress bar; on failure,
 * onError hides the bar and shows the error.
 */
package cbse.class12.solvedPapers.youtube;

import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.api.services.youtube.model.Video;

import cbse.class12.solvedPapers.adapter.VideoAdapter;
import cbse.class12.solvedPapers.model.PlaylistVideos;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.subscribers.DisposableSubscriber;

import util.strings.lookup.StringLookup;

import java.util.List;

/**
 * Receives the first page of videos and sets up the list.
 */
final class VideosSubscriber extends DisposableSubscriber<Pair<String, List<Video>>> {
    final Youtube12_video_Activity activity;
    final PlaylistVideos videos;
    /**
     * Kept unscheduled so LoadMoreCallback can subscribe to it again for later pages, adding the
     * thread schedulers itself.
     */
    final Flowable flowable;

    VideosSubscriber(final Youtube12_video_Activity activity, final PlaylistVideos videos, Flowable flowable) {
        this.activity = activity;
        this.videos = videos;
        this.flowable = flowable;
    }

    // Error: hides the list progress bar and shows the error.
    @Override
    public void onError(final Throwable e) {
        Log.d(StringLookup.get(-525416658289407L), e.toString());
        Youtube12_video_Activity.getBinding(activity).pbList.setVisibility(View.INVISIBLE);
        // The toast is skipped once the activity is finishing, because it is no longer on screen.
        if (!activity.isFinishing()) {
            Toast.makeText(activity.getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
        }
    }

    // Completion: hides the list progress bar.
    @Override
    public void onComplete() {
        Log.d(StringLookup.get(-525210499859199L), StringLookup.get(-525236269662975L));
        Youtube12_video_Activity.getBinding(activity).pbList.setVisibility(View.INVISIBLE);
    }

    // Next item: creates the adapter and shows the first page.
    @Override
    public void onNext(final Pair<String, List<Video>> pageInfo) {
        final LinearLayoutManager lmManager = new LinearLayoutManager(activity.getApplicationContext());
        Youtube12_video_Activity.getBinding(activity).rvVideos.setLayoutManager(lmManager);
        Youtube12_video_Activity.getBinding(activity).rvVideos.setHasFixedSize(true);
        final VideoAdapter videoAdapter = new VideoAdapter(videos, new LoadMoreCallback(this));
        // The adapter is stored before the page is appended, so appendPage finds it non-null and
        // tells it about the inserted rows before it is attached to the list.
        Youtube12_video_Activity.setVideoAdapter(activity, videoAdapter);
        Youtube12_video_Activity.onPageLoaded(activity, videos, pageInfo);
        Youtube12_video_Activity.getBinding(activity).rvVideos.setAdapter(Youtube12_video_Activity.getVideoAdapter(activity));
    }
}
