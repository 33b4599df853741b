/*
 * Shows a playlist's videos one page at a time using the YouTube Data API client. Callers first
 * set the static playlist and client through Companion. onCreate then applies the saved theme,
 * inflates the layout, sets up the toolbar and, when online, starts loadVideos. loadVideos wraps
 * fetchPage in a Flowable and subscribes a VideosSubscriber, which builds the adapter; the
 * adapter's load-more callback subscribes to the same Flowable again for each later page. Every
 * page passes through appendPage on the main thread, which stores the next page token that the
 * next fetchPage reads.
 */
package cbse.class12.solvedPapers.youtube;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.api.services.youtube.YouTube;
import com.google.api.services.youtube.model.PlaylistItem;
import com.google.api.services.youtube.model.PlaylistItemListResponse;
import com.google.api.services.youtube.model.PlaylistItemSnippet;
import com.google.api.services.youtube.model.ResourceId;
import com.google.api.services.youtube.model.Video;
import com.google.api.services.youtube.model.VideoListResponse;

import cbse.class12.solvedPapers.AppConstants;
import cbse.class12.solvedPapers.AppUtilsKt;
import cbse.class12.solvedPapers.adapter.VideoAdapter;
import cbse.class12.solvedPapers.databinding.ActivityPlaylistBinding;
import cbse.class12.solvedPapers.model.PlaylistVideos;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import util.strings.lookup.StringLookup;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class Youtube12_video_Activity extends AppCompatActivity {
    private  VideoAdapter videoAdapter;
    private  ActivityPlaylistBinding binding;
    /**
     * Holds the latest load-more subscriber; each new page request replaces it without disposing
     * the previous one.
     */
    private   Disposable desposable;
    /**
     * Holds the first-page subscriber created in loadVideos.
     */
    private   Disposable listDisposable;
    public final static Companion Companion = new Companion();

     private static final String TAG = StringLookup.get(-529604251403007L);

    /**
     * Sets the maximum number of playlist items asked for in one page, and so the most video ids
     * the second request sends.
     */
    private static final long MAX_RESULTS = 10L;

    private static final String PLAYLIST_ITEMS_PART = StringLookup.get(-529694445716223L);

    private static final String PLAYLIST_ITEMS_FIELDS = StringLookup.get(-529728805454591L);

    private static final String VIDEOS_PART = StringLookup.get(-529990798459647L);

    private static final String VIDEOS_FIELDS = StringLookup.get(-530136827347711L);

    /**
     * Static, so it is shared by every instance; onCreate loads nothing while it is null.
     */
    private static PlaylistVideos playlistVideos;

    /**
     * Used by fetchPage without a null check, so it must be set before loading starts.
     */
    private static YouTube youTube;

    public interface OnLoadMoreListener {
        void onLoadMore(final int totalItemsCount, final String nextPageToken);
    }

    /**
     * Hands the playlist and the YouTube client to the activity through static fields.
     */
    public static final class Companion {
        private Companion() {
        }

        public final void setPlaylistVideos(final PlaylistVideos videos) {
            Youtube12_video_Activity.playlistVideos = videos;
        }

        public final void setYouTube(final YouTube client) {
            Youtube12_video_Activity.youTube = client;
        }

        /**
         * Same effect as setPlaylistVideos.
         */
        public final void setVideos(final PlaylistVideos videos) {
            setPlaylistVideos(videos);
        }
    }

    public final void setPageDisposable(Disposable pageSubscriber) {
        desposable = pageSubscriber;
    }


    /**
     * These static accessors let the subscriber classes in this package read and set the
     * activity's private fields.
     */
    public static final ActivityPlaylistBinding getBinding(Youtube12_video_Activity activity) {
        return activity.binding;
    }

    public static final VideoAdapter getVideoAdapter(Youtube12_video_Activity activity) {
        return activity.videoAdapter;
    }

    public static final void onPageLoaded(Youtube12_video_Activity activity, PlaylistVideos playlistVideos, Pair<String, List<Video>> pageInfo) {
        activity.appendPage(playlistVideos, pageInfo);
    }

    public static final void setVideoAdapter(Youtube12_video_Activity activity,VideoAdapter b) {
        activity.videoAdapter =b;
    }



    /**
     * Stores the page's token for the next request, then appends its videos. A failed fetch never
     * gets here: its null reaches the subscriber's onError. The size is read before adding so the
     * adapter gets the start of the new rows: with 10 listed and 10 loaded, notifyItemRangeInserted
     * receives 10 and 10.
     */
    private void appendPage( final PlaylistVideos videos, Pair<String, List<Video>> pageInfo) {
        if (pageInfo == null) {
            return;
        }
        final int size = videos.size();
        videos.setNextPageToken(pageInfo.first);
        videos.addAll(pageInfo.second);
        if (videoAdapter != null) {
            // On the first page the adapter already exists, because VideosSubscriber stores it
            // just before calling this.
            videoAdapter.notifyItemRangeInserted(size, pageInfo.second.size());
        }
    }


    private void setupToolbar() {
        setSupportActionBar(binding.toolbarPlaylist);
        binding.toolbarPlaylist.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The toolbar's navigation button closes the activity.
                Youtube12_video_Activity.this.finish();
            }
        });
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }
        final ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setTitle(StringLookup.get(-528457495134975L));
        }
        // Set after the action bar title, so the title passed in the intent is what the toolbar
        // shows.
        binding.toolbarPlaylist.setTitle(getIntent().getStringExtra(AppConstants.INSTANCE.getTitleKey()));
    }



    /**
     * Makes two requests: first the playlist items for one page, then the videos those items point
     * to. Returns the playlist's next page token paired with the video list, or null if either
     * request fails with an IOException, which is printed. Other exceptions reach the caller.
     */
    private Pair<String, List<Video>> fetchPage(String playlistId, String pageToken) {
        PlaylistItemListResponse response;
        try {
            // First request: playlist items for one page, limited to the fields in
            // PLAYLIST_ITEMS_FIELDS and starting at the given page token.
            final YouTube.PlaylistItems.List playlistItems = youTube.playlistItems().list(Collections.singletonList(PLAYLIST_ITEMS_PART));
            playlistItems.setPlaylistId(playlistId);
            playlistItems.setPageToken(pageToken);
            final YouTube.PlaylistItems.List request = playlistItems.setFields(PLAYLIST_ITEMS_FIELDS);
            request.setMaxResults(MAX_RESULTS);
            final YouTube.PlaylistItems.List pageRequest = request.setKey(StringLookup.get(-528972891210495L));
            response = pageRequest.execute();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }

        // A null response is logged and falls through to the final return null.
        if (response == null) {
            Log.e(TAG, StringLookup.get(-529144689902335L));
        } else {
            // Collects every item's video id so the second request can ask for all of them as one
            // list.
            final List<String> videoIds = new ArrayList<>();
            for (PlaylistItem videoPlaylist : response.getItems()) {
                final PlaylistItemSnippet playlistDetails = videoPlaylist.getSnippet();
                final ResourceId resource = playlistDetails.getResourceId();
                videoIds.add(resource.getVideoId());
            }
            VideoListResponse videoResponse;
            try {

                // Second request: the details of all collected video ids in a single call.
                final YouTube.Videos.List resultVideos = youTube.videos().list(Collections.singletonList(VIDEOS_PART)).setFields(VIDEOS_FIELDS).setKey(StringLookup.get(-529423862776575L));
                resultVideos.setId(videoIds);
                videoResponse = resultVideos.execute();

            } catch (IOException e) {
                e.printStackTrace();
                videoResponse = null;
            }
            if (videoResponse != null) {
                // The token comes from the playlist response, because paging follows the playlist
                // items rather than the videos.
                return new Pair<>(response.getNextPageToken(), videoResponse.getItems());
            }
        }
        return null;
    }

    private void loadVideos(final PlaylistVideos videos, final boolean reproce) {
        // The page progress bar stays hidden until a load-more request shows it; the list bar
        // covers the first load.
        binding.pbPage.setVisibility(View.INVISIBLE);
        // When the flag is false, nothing is loaded.
        if (reproce) {
            // fromCallable runs fetchPage anew on every subscription and reads the token at that
            // moment, so each resubscription fetches the next page. A null result becomes an error
            // signal.
            final Flowable flo=  Flowable.fromCallable(new Callable<Pair<String, List<Video>>>() {
                    @Override
                    public Pair<String, List<Video>> call() {
                        return  fetchPage(videos.playlistId, videos.getNextPageToken());
                    }
                });
            if (flo != null) {
                // subscribeOn moves the network calls to an IO thread, and observeOn delivers the
                // result on the main thread, where views may be changed.
                Flowable desposables =  flo.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
                // The subscriber receives the unscheduled Flowable, so later page requests apply
                // the schedulers themselves.
                VideosSubscriber videosSubscriber = new VideosSubscriber(this, videos, flo);
                desposables.subscribe(videosSubscriber);
                listDisposable = videosSubscriber;
            } else {
                AppUtilsKt.showToast(this, StringLookup.get(-528929941537535L));
            }
        }
    }

    @Override
    protected void onCreate(final Bundle bundle) {
        final SharedPreferences settings = getSharedPreferences(AppConstants.INSTANCE.getPrefsName(), MODE_PRIVATE);
        // When the theme lock flag is set, the saved theme is not applied.
        final boolean bsrResult = settings.getBoolean(AppConstants.INSTANCE.getThemeLockedKey(), false);
        if (!bsrResult) {
            final SharedPreferences themeSettings = getSharedPreferences(AppConstants.INSTANCE.getPrefsName(), MODE_PRIVATE);
            // Falls back to theme 0 when no theme has been saved.
            final int theme = themeSettings.getInt(AppConstants.INSTANCE.getThemeKey(), 0);
            // Applied before super.onCreate and before the layout is inflated below.
            AppUtilsKt.applyTheme(this, theme);
        }

        super.onCreate(bundle);
        final ActivityPlaylistBinding viewBinding = ActivityPlaylistBinding.inflate(Youtube12_video_Activity.this.getLayoutInflater());
        Youtube12_video_Activity.this.binding = viewBinding;
        setContentView(viewBinding.getRoot());
        setupToolbar();
        // Offline: nothing is fetched; the list progress bar is hidden and a snackbar explains
        // why.
        if (AppUtilsKt.isOnline(this)) {
            final PlaylistVideos videos = Youtube12_video_Activity.playlistVideos;
            if (videos != null) {
                loadVideos(videos, true);
            }
        } else {
            binding.pbList.setVisibility(View.INVISIBLE);
            String msg = StringLookup.get(-528225566900991L);
            AppUtilsKt.showSnackbar(this, binding.clPlaylist, msg);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (listDisposable != null) {
            // Disposing cancels pending deliveries, so subscribers stop updating views after the
            // activity is destroyed.
            listDisposable.dispose();
            if (desposable != null) {
                // The page subscriber is disposed only when the first-page subscriber was also
                // stored.
                desposable.dispose();
            }
        }

    }
}
