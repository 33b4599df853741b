/*
 * Shows the playlists whose ids arrive in the launching intent and opens a video screen for the
 * one tapped. onCreate applies the stored theme unless the theme is locked, inflates the view
 * binding, reads the ids and sets up the toolbar. It then calls loadPlaylist only when online;
 * offline, it hides the progress bar and shows a snackbar. loadPlaylist runs fetchPlaylist on an
 * io thread, then on the main thread fills playlistItems and attaches the adapter. A tap hands the
 * chosen playlist and the shared YouTube service to Youtube12_video_Activity through its companion
 * before starting it.
 */
package cbse.class12.solvedPapers.youtube;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.youtube.YouTube;
import com.google.api.services.youtube.model.Playlist;
import com.google.api.services.youtube.model.PlaylistListResponse;

import cbse.class12.solvedPapers.AppConstants;
import cbse.class12.solvedPapers.AppUtilsKt;
import cbse.class12.solvedPapers.adapter.PlaylistAdapter;
import cbse.class12.solvedPapers.databinding.ActivityYoutubePlaylistBinding;
import cbse.class12.solvedPapers.model.PlaylistVideos;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subscribers.DisposableSubscriber;

import util.strings.lookup.StringLookup;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Callable;

public final class Youtube12_playlist_Activity extends AppCompatActivity {
    /**
     * Static, so it outlives this activity instance and is reused by later requests and by the
     * video screen.
     */
    private static YouTube youtubeService;
    /**
     * Appended to in onNext; the adapter is given this same list, and click positions index into
     * it.
     */
    private final ArrayList<Playlist> playlistItems = new ArrayList<>();
    private ActivityYoutubePlaylistBinding binding;
    private PlaylistAdapter adapter;
    private Disposable loadSubscription;
    private Disposable pendingSubscription;
    private PlaylistVideos playlistVideos;
    private String[] videoIds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        AppConstants prDefn = AppConstants.INSTANCE;

        // The theme is applied before super.onCreate so it is in place when the views are created;
        // a missing lock flag counts as unlocked and a missing theme index as 0.
        if (!getSharedPreferences(prDefn.getPrefsName(), MODE_PRIVATE).getBoolean(prDefn.getThemeLockedKey(), false)) {
            int whichTheme = getSharedPreferences(prDefn.getPrefsName(), MODE_PRIVATE).getInt(prDefn.getThemeKey(), 0);
            AppUtilsKt.applyTheme(this, whichTheme);
        }

        super.onCreate(savedInstanceState);
        ActivityYoutubePlaylistBinding inflate = ActivityYoutubePlaylistBinding.inflate(this.getLayoutInflater());
        this.binding = inflate;
        super.setContentView(inflate.getRoot());

        // These ids feed the API query. If the extra is missing, they are null.
        videoIds = this.getIntent().getStringArrayExtra(prDefn.getVideoIdsKey());

        this.setupToolbar();

        if (AppUtilsKt.isOnline(this)) {
            this.loadPlaylist();
        } else {
            // With no request running, no subscriber will hide the progress bar, so it is hidden
            // here.
            binding.progressBar.setVisibility(View.INVISIBLE);
            AppUtilsKt.showSnackbar(this, binding.coordinatorLayout, StringLookup.get(-526069493318399L));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // loadSubscription is assigned only after loadPlaylist subscribes, so it stays null when
        // the activity started offline.
        if (loadSubscription != null) {
            loadSubscription.dispose();
            if (pendingSubscription != null) {
                pendingSubscription.dispose();
            }
        }
    }

    private void setupToolbar() {
        this.setSupportActionBar(binding.toolbar);
        // The navigation icon closes this activity rather than moving to a parent screen.
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                Youtube12_playlist_Activity.this.finish();
            }
        });

        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
        }
        actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            // The title comes from an intent extra and is null when that extra is absent.
            actionBar.setTitle(getIntent().getStringExtra(AppConstants.INSTANCE.getTitleKey()));
        }
    }

    private final void loadPlaylist() {
        // fromCallable defers fetchPlaylist until subscription. When fetchPlaylist returns null,
        // RxJava 3 turns that into a NullPointerException delivered to onError.
        Flowable requestPlaylist = Flowable.fromCallable(new Callable<PlaylistListResponse>() {
            @Override
            public final PlaylistListResponse call() {
                return fetchPlaylist(videoIds);
            }
        });
        if (requestPlaylist == null) {
            AppUtilsKt.showToast(this, StringLookup.get(-526451745407743L));
        } else {
            // subscribeOn(io) runs the blocking request off the UI thread whatever its place in
            // the chain; observeOn(mainThread) delivers every callback on the UI thread, where the
            // binding's views may be touched.
            requestPlaylist = requestPlaylist.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
            DisposableSubscriber<PlaylistListResponse> observer = new DisposableSubscriber<PlaylistListResponse>() {

                @Override
                public void onError(Throwable e) {
                    // An error ends the stream without onComplete, so the progress bar is also
                    // hidden here.
                    binding.progressBar.setVisibility(View.INVISIBLE);
                    Log.d(StringLookup.get(-525180435088127L), e.toString());
                    if (!isFinishing()) {
                        Toast.makeText(Youtube12_playlist_Activity.this.getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onComplete() {
                    binding.progressBar.setVisibility(View.INVISIBLE);
                }

                @Override
                public void onNext(PlaylistListResponse response) {
                    // A callable-backed Flowable emits at most one response, so this loop runs
                    // once. For two returned playlists, they land at positions 0 and 1 in response
                    // order.
                    for (Playlist video : response.getItems()) {
                        playlistItems.add(video);
                        Log.d(StringLookup.get(-524506125222655L), video.getSnippet().getThumbnails().getDefault().getUrl());

                    }
                    LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
                    binding.recyclerView.setLayoutManager(layoutManager);
                    binding.recyclerView.setHasFixedSize(true);

                    // The adapter is built after the items are added, so it starts with the full
                    // list.
                    Youtube12_playlist_Activity.this.adapter = new PlaylistAdapter(playlistItems, getApplicationContext(),

                            new PlaylistAdapter.OnItemClickListener() {
                                @Override
                                public void onItemClick(int position) {

                                    // The click position indexes playlistItems, which hold the
                                    // playlists the response returned, in its order.
                                    String videoId = playlistItems.get(position).getId();
                                    // The id taken here is the tapped playlist's id from the
                                    // response.
                                    playlistVideos = new PlaylistVideos(videoId);
                                    Intent intent = new Intent(getApplicationContext(), Youtube12_video_Activity.class);
                                    intent.putExtra(AppConstants.INSTANCE.getTitleKey(), playlistItems.get(position).getSnippet().getTitle());
                                    Youtube12_video_Activity.Companion companion = Youtube12_video_Activity.Companion;
                                    // Both values are set on the companion before startActivity so
                                    // the video screen can read them when it is created.
                                    companion.setPlaylistVideos(playlistVideos);
                                    companion.setYouTube(youtubeService);
                                    startActivity(intent);
                                }
                            });
                    binding.recyclerView.setAdapter(Youtube12_playlist_Activity.this.adapter);
                }
            };
            requestPlaylist.subscribe(observer);
            // Kept so onDestroy can dispose it and stop callbacks into a destroyed activity.
            loadSubscription = observer;
        }
    }

    // Queries the API for the given video ids; returns null on I/O failure
    private final PlaylistListResponse fetchPlaylist(String[] videoId) {
        // Names the resource part the API returns; onNext and the click handler read snippet
        // titles and thumbnails.
        String part = StringLookup.get(-526666493772543L);

        PlaylistListResponse response = null;

        try {
            // youtubeService is static: built on the first request, at the root URL the setting
            // names, and handed on to the video screen.
            if (youtubeService == null) {
                youtubeService = new YouTube.Builder(new NetHttpTransport(), GsonFactory.getDefaultInstance(), null)
                        .setRootUrl(AppConstants.INSTANCE.getYoutubeRootUrl()).build();
            }
            YouTube.Playlists.List apiQuery = youtubeService.playlists().list(Arrays.asList(part));
            // All ids go out in one request, as one list.
            apiQuery.setId(Arrays.asList(videoId));
            // execute performs a blocking HTTP call, which is why this method runs only inside the
            // io-scheduled callable.
            response = apiQuery.setKey(StringLookup.get(-526773867954943L)).execute();
        } catch (IOException i) {
            // The trace is printed and null returned, which fromCallable then reports through
            // onError.
            i.printStackTrace();
            return null;
        }
        return response;
    }


}
