package cbse.class12.solvedPapers.youtube;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import c.d.c.b.a.c.g_2;
import c.d.c.b.a.c.i_2;
import c.d.c.b.a.c.q;
import c.d.c.b.a.c.u;
import c.d.c.b.a.c.z;

import cbse.class12.solvedPapers.AppConstants;
import cbse.class12.solvedPapers.AppUtils;
import cbse.class12.solvedPapers.adapter.VideoAdapter;
import cbse.class12.solvedPapers.databinding.ActivityPlaylistBinding;
import cbse.class12.solvedPapers.model.PlaylistVideos;

import util.strings.lookup.StringLookup;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Shows the videos of one playlist as a list that grows page by page. Companion must set the
 * playlist and the YouTube client before this activity starts. If no playlist is set, onCreate
 * loads nothing.
 */
public final class Youtube12_video_Activity extends AppCompatActivity {
    private  VideoAdapter videoAdapter;
    private  ActivityPlaylistBinding binding;
    private   e.d.g.b_2 desposable;
    private   e.d.g.b_2 listDisposable;
    public final static Companion Companion = new Companion();

     private static final String TAG = StringLookup.get(-529604251403007L);

    /**
     * Passed with every playlist-items request in fetchPage.
     */
    private static final long MAX_RESULTS = 10L;

    private static final String PLAYLIST_ITEMS_PART = StringLookup.get(-529694445716223L);

    private static final String PLAYLIST_ITEMS_FIELDS = StringLookup.get(-529728805454591L);

    private static final String VIDEOS_PART = StringLookup.get(-529990798459647L);

    private static final String VIDEOS_FIELDS = StringLookup.get(-530136827347711L);

    /**
     * These are static so Companion can set them before any instance exists. They are shared by
     * every instance and outlive each one.
     */
    private static PlaylistVideos playlistVideos;

    private static c.d.c.b.a.a_2 youTube;

    /**
     * Called with the current item count and the next page token. LoadMoreCallback ignores both
     * and reads the token from the list instead.
     */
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

        public final void setYouTube(final c.d.c.b.a.a_2 client) {
            Youtube12_video_Activity.youTube = client;
        }

        /**
         * Same as setPlaylistVideos.
         */
        public final void setVideos(final PlaylistVideos videos) {
            setPlaylistVideos(videos);
        }
    }

    /**
     * Holds the subscriber of the most recent further-page load so onDestroy can reach it. Each
     * new load replaces the previous one.
     */
    public final void setPageDisposable(e.d.g.b_2 pageSubscriber) {
        desposable = pageSubscriber;
    }


    /**
     * These static accessors let the subscriber and callback classes in this package reach the
     * activity's private fields.
     */
    public static final ActivityPlaylistBinding getBinding(Youtube12_video_Activity binding) {
        ActivityPlaylistBinding c = binding.binding;
        return c;
    }

    public static final VideoAdapter getVideoAdapter(Youtube12_video_Activity videoAdapter) {
        return videoAdapter.videoAdapter;
    }

    public static final void onPageLoaded(Youtube12_video_Activity adView, PlaylistVideos playlistVideos, Pair<String, List<u>> bannerView) {
        adView.appendPage(playlistVideos, bannerView);
    }

    public static final void setVideoAdapter(Youtube12_video_Activity videoAdapter,VideoAdapter b) {
        videoAdapter.videoAdapter =b;
    }



    /**
     * Stores the page's token for the next request, then appends its videos. A null page, which
     * fetchPage returns on any failure, leaves the list and token unchanged. The size is read
     * before adding so the adapter gets the start of the new rows: with 10 listed and 10 loaded, l
     * receives 10 and 10.
     */
    private void appendPage( final PlaylistVideos videos, Pair<String, List<u>> pageInfo) {
        if (pageInfo == null) {
            return;
        }
        final int size = videos.size();
        videos.setNextPageToken(pageInfo.first);
        videos.addAll(pageInfo.second);
        if (videoAdapter != null && videoAdapter != null) {
            videoAdapter.l(size, pageInfo.second.size());
        }
    }


    /**
     * The navigation button closes the activity. The toolbar title comes from the intent extra and
     * is null when the extra is missing.
     */
    private void setupToolbar() {
        final ActivityPlaylistBinding activityPlaylistBinding = this.binding;
        setSupportActionBar(activityPlaylistBinding.toolbarPlaylist);
        final ActivityPlaylistBinding binding = this.binding;
        Toolbar toolbarPlaylist = binding.toolbarPlaylist;
        toolbarPlaylist.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Youtube12_video_Activity.this.finish();
            }
        });
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.r(true);
            actionBar.s(true);
        }
        final ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.x(StringLookup.get(-528457495134975L));
        }
        final ActivityPlaylistBinding binding2 = this.binding;
        final Toolbar tool = binding2.toolbarPlaylist;
        tool.setTitle(getIntent().getStringExtra(AppConstants.Companion.getTitleKey()));
    }



    /**
     * Makes two requests: first the playlist items for one page, then the videos those items point
     * to. Returns the playlist's next page token paired with the video list, or null if either
     * request fails. An IOException is printed; other exceptions are dropped silently.
     */
    private Pair<String, List<u>> fetchPage(String playlistId, String pageToken) {
        if (pageToken == null) {
            pageToken = null;
        }

        i_2 response;
        try {
            final c.d.c.b.a.a_2.b_2.a_3 playlistItems = youTube.k().a(PLAYLIST_ITEMS_PART);
            playlistItems.D(playlistId);
            playlistItems.C(pageToken);
            final c.d.c.b.a.a_2.b_2.a_3 request = playlistItems.y(PLAYLIST_ITEMS_FIELDS);
            request.B(MAX_RESULTS);
            final c.d.c.a.b.e.b_2 pageRequest = request.A(StringLookup.get(-528972891210495L));
            final i_2 pageInfo = (i_2) pageRequest.g();
            response = pageInfo;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } catch (Exception e) {
            response = null;
        }

        if (response == null) {
            Log.e(TAG, StringLookup.get(-529144689902335L));
        } else {
            // Collects every item's video id so the second request can ask for all of them as one
            // joined string.
            final List<String> videoIds = new ArrayList<>();
            for (g_2 videoPlaylist : response.k()) {
                final c.d.c.b.a.c.j playlistDetails = videoPlaylist.k();
                final q resource = playlistDetails.k();
                videoIds.add(resource.k());
            }
            z videoResponse;
            try {

                final c.d.c.b.a.a_2.d_2.a_3 resultVideos = youTube.m().a(VIDEOS_PART).y(VIDEOS_FIELDS).B(StringLookup.get(-529423862776575L));
                resultVideos.A(TextUtils.join(StringLookup.get(-529595661468415L), videoIds));
                videoResponse = resultVideos.g();

            } catch (IOException e) {
                e.printStackTrace();
                videoResponse = null;
            } catch (Exception e) {
                videoResponse = null;
            }
            final i_2 finalResponse = response;
            if (videoResponse != null) {
                // The next page token comes from the playlist response, not from the video
                // response.
                return new Pair<>(finalResponse.l(), videoResponse.k());
            }
        }
        return null;
    }

    /**
     * Does nothing unless reproce is true. The list progress bar is hidden later by
     * VideosSubscriber, once the first load ends.
     */
    private void loadVideos(final PlaylistVideos videos, final boolean reproce) {
        final ProgressBar pbPage = getBinding(this).pbPage;
        pbPage.setVisibility(View.INVISIBLE);
        if (reproce) {
            final e.d.b_2 flo=  e.d.b_2.e(new Callable<Pair<String, List<u>>>() {
                    @Override
                    public Pair<String, List<u>> call() {
                        // The token is read each time the callable runs, so reusing it picks up
                        // the token appendPage stored last.
                        return  fetchPage(videos.playlistId, videos.getNextPageToken());
                    }
                });
            if (flo != null) {
                e.d.b_2 desposables =  flo.f(e.d.f.b.a_2.a()).k(e.d.m.a_2.b());
                // VideosSubscriber keeps flo so that later pages are loaded from the same source.
                VideosSubscriber videosSubscriber = new VideosSubscriber(this, videos, flo);
                desposables.l(videosSubscriber);
                listDisposable = (e.d.g.b_2) videosSubscriber;
            } else {
                AppUtils.showToast(this, StringLookup.get(-528929941537535L));
            }
        }
    }

    @Override
    protected void onCreate(final Bundle bundle) {
        // Theme setup runs before super.onCreate and inflation, and is skipped when the
        // default-theme flag is set.
        final SharedPreferences settings = getSharedPreferences(AppConstants.Companion.getDefaultThemePrefsName(), 0);
        final boolean bsrResult = settings.getBoolean(AppConstants.Companion.getDefaultThemeKey(), false);
        if (!bsrResult) {
            final SharedPreferences themeSettings = getSharedPreferences(AppConstants.Companion.getThemePrefsName(), 0);
            final int theme = themeSettings.getInt(AppConstants.Companion.getThemeKey(), 0);
            AppUtils.applyTheme(this, theme);
        }

        super.onCreate(bundle);
        final ActivityPlaylistBinding viewBinding = ActivityPlaylistBinding.inflate(Youtube12_video_Activity.this.getLayoutInflater());
        Youtube12_video_Activity.this.binding = viewBinding;
        setContentView(viewBinding.getRoot());
        setupToolbar();
        // Offline, nothing is requested: the list progress bar is hidden and a snackbar is shown
        // instead.
        if (AppUtils.isNetworkAvailable(this)) {
            final PlaylistVideos videos = Youtube12_video_Activity.playlistVideos;
            if (videos != null) {
                loadVideos(videos, true);
            }
        } else {
            final ProgressBar pbList =Youtube12_video_Activity.getBinding(this).pbList;
            pbList.setVisibility(View.INVISIBLE);
            final CoordinatorLayout clPlaylist = Youtube12_video_Activity.getBinding(this).clPlaylist;
            String msg = StringLookup.get(-528225566900991L);
            AppUtils.showSnackbar(this, clPlaylist, msg);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (listDisposable != null) {
            listDisposable.c();
            if (desposable != null) {
                desposable.c();
            }
        }

    }
}
