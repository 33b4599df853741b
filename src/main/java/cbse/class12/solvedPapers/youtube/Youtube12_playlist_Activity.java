package cbse.class12.solvedPapers.youtube;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import c.d.c.b.a.c.e_2;
import c.d.c.b.a.c.l;
import c.d.c.b.a.c.o;
import c.d.c.b.a.c.r;
import c.d.c.b.a.c.s;

import cbse.class12.solvedPapers.AppConstants;
import cbse.class12.solvedPapers.AppUtils;
import cbse.class12.solvedPapers.adapter.PlaylistAdapter;
import cbse.class12.solvedPapers.databinding.ActivityPlaylistBinding;
import cbse.class12.solvedPapers.model.PlaylistVideos;

import util.strings.lookup.StringLookup;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class Youtube12_playlist_Activity extends AppCompatActivity {
    private static c.d.c.b.a.a_2 youtubeService;
    private final ArrayList<e_2> playlistItems = new ArrayList<>();
    private ActivityPlaylistBinding binding;
    private PlaylistAdapter adapter;
    private e.d.g.b_2 loadSubscription;
    private e.d.g.b_2 pendingSubscription;
    private PlaylistVideos playlistVideos;
    private String[] videoIds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        AppConstants.PrefKeys prDefn = AppConstants.KEYS;

        // Missing preferences count as false, so the stored theme (default 0) is applied. This
        // runs before super.onCreate and inflation so any theme change reaches the inflated views.
        if (!getSharedPreferences(prDefn.getFlagPrefsName(), MODE_PRIVATE).getBoolean(prDefn.getFlagKey(), false)) {
            int whichTheme = getSharedPreferences(prDefn.getThemePrefsName(), MODE_PRIVATE).getInt(prDefn.getThemeKey(), 0);
            AppUtils.applyTheme(this, whichTheme);
        }

        super.onCreate(savedInstanceState);
        ActivityPlaylistBinding inflate = ActivityPlaylistBinding.inflate(this.getLayoutInflater());
        this.binding = inflate;
        super.setContentView(inflate.getRoot());

        // These ids feed both the API query and item clicks. If the extra is missing, they are
        // null.
        videoIds = this.getIntent().getStringArrayExtra(prDefn.getVideoIdsKey());

        this.setupToolbar();

        // When offline, no request is made. The spinner is hidden and only a snackbar is shown.
        if (AppUtils.isOnline(this)) {
            this.loadPlaylist();
        } else {
            ProgressBar progressBar = binding.progressBar;
            progressBar.setVisibility(View.INVISIBLE);
            AppUtils.showSnackbar(this, binding.coordinatorLayout, StringLookup.get(-526069493318399L));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // pendingSubscription is released only when loadSubscription is non-null.
        e.d.g.b_2 subscription = this.loadSubscription;
        if (subscription != null) {
            if (subscription != null) {
                subscription.c();
            }
            subscription = this.pendingSubscription;
            if (subscription != null) {
                subscription.c();
            }
        }
    }

    private void setupToolbar() {
        this.setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                Youtube12_playlist_Activity.this.finish();
            }
        });

        ActionBar actionBar = this.B();
        if (actionBar != null) {
            actionBar.r(true);
        }

        actionBar = this.B();
        if (actionBar != null) {
            actionBar.s(true);
        }
        Toolbar toolbar = binding.toolbar;
        toolbar.setTitle(getIntent().getStringExtra(AppConstants.KEYS.getTitleKey()));
    }

    private final void loadPlaylist() {
        e.d.b_2 requestPlaylist = e.d.b_2.e(new Callable<l>() {
            @Override
            public final l call() {
                return fetchPlaylist(videoIds);
            }
        });
        if (requestPlaylist == null) {
            AppUtils.showError(this, StringLookup.get(-526451745407743L));
        } else {
            requestPlaylist = requestPlaylist.f(e.d.f.b.a_2.a()).k(e.d.m.a_2.b());
            e.d.k.a_2<l> observer = new e.d.k.a_2<l>() {

                @Override
                public void a(Throwable e) {
                    ProgressBar progressBar = binding.progressBar;
                    progressBar.setVisibility(View.INVISIBLE);
                    Log.d(StringLookup.get(-525180435088127L), e.toString());
                    // The toast is skipped while finishing. The spinner is hidden either way.
                    if (!isFinishing()) {
                        Toast.makeText(Youtube12_playlist_Activity.this.getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void b() {
                    ProgressBar progressBar = binding.progressBar;
                    progressBar.setVisibility(View.INVISIBLE);
                }

                @Override
                public void g(l response) {
                    // Items are appended to the same list the adapter receives, and nothing here
                    // clears it first.
                    for (e_2 video : response.k()) {
                        playlistItems.add(video);
                        String tag = StringLookup.get(-524506125222655L);
                        o details = video.l();
                        s snippet = details.l();
                        r thumbnailDetails = snippet.k();
                        Log.d(tag, thumbnailDetails.k());

                    }
                    Context context = getApplicationContext();
                    LinearLayoutManager layoutManager = new LinearLayoutManager(context);
                    binding.recyclerView.setLayoutManager(layoutManager);
                    binding.recyclerView.setHasFixedSize(true);

                    Youtube12_playlist_Activity.this.adapter = new PlaylistAdapter(playlistItems, getApplicationContext(),

                            new PlaylistAdapter.OnItemClickListener() {
                                @Override
                                public void onItemClick(int position) {

                                    // The click position indexes both videoIds and playlistItems.
                                    // This relies on the response holding the same items in the
                                    // same order as videoIds.
                                    String videoId = videoIds[position];
                                    playlistVideos = new PlaylistVideos(videoId);
                                    Context ctx = getApplicationContext();
                                    Intent intent = new Intent(ctx, Youtube12_video_Activity.class);
                                    intent.putExtra(AppConstants.KEYS.getTitleKey(), playlistItems.get(position).l().n());
                                    // The chosen video and the shared youtubeService reach the
                                    // next activity through its companion, not through the intent.
                                    Youtube12_video_Activity.Companion companion = Youtube12_video_Activity.companion;
                                    companion.storeVideosChecked(playlistVideos);
                                    companion.storeClient(youtubeService);
                                    startActivity(intent);
                                }
                            });
                    binding.recyclerView.setAdapter(Youtube12_playlist_Activity.this.adapter);
                }
            };
            requestPlaylist.l(observer);
            loadSubscription = (e.d.g.b_2) observer;
        }
    }

    // Queries the API for the given video ids; returns null on failure
    private final l fetchPlaylist(String[] videoId) {
        String part = StringLookup.get(-526666493772543L);

        l response = null;

        try {
            // youtubeService is static and is not assigned in this class, so it must be set before
            // this runs. A null service lands in the generic catch, and null is returned.
            c.d.c.b.a.a_2.c_2.a_3 apiQuery = youtubeService.l().a(part);
            // All ids go out in one request, joined into a single string.
            apiQuery.y(TextUtils.join(StringLookup.get(
                    -526765278020351L), videoId));
            response = apiQuery.A(StringLookup.get(-526773867954943L)).g();
        } catch (IOException i) {
            i.printStackTrace();
            return null;
        } catch (Exception ignore) {
        }
        return response;
    }


}
