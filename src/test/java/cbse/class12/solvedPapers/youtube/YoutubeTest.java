/*
 * Tests the YouTube playlist, video and full-screen player screens against YouTubeDataServer. The
 * server serves JSON fixtures copied into a class-wide temporary folder. The app finds the server
 * through the youtube.root.url system property. Rx io work runs on the calling thread, and its
 * results reach the screens only after the main looper is idled. Error cases move a fixture file
 * aside and restore it in a finally block, and connectivity is faked through NetworkCapabilities
 * with or without the internet capability.
 */
package cbse.class12.solvedPapers.youtube;

import static cbse.class12.solvedPapers.Papers.dropLeftSnackbar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import cbse.class12.solvedPapers.AppConstants;
import cbse.class12.solvedPapers.R;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayerView;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;
import stubs.youtube.YouTubeDataServer;

/** The YouTube screens against the replacement Data API server on a free loopback port. */
@RunWith(RobolectricTestRunner.class)
public class YoutubeTest {

    @ClassRule
    public static final TemporaryFolder DATA = new TemporaryFolder();

    private static YouTubeDataServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        // The three fixtures are copied from the classpath's /youtube/ directory under their own
        // names, which is where the server reads them from.
        for (String name : new String[] {"playlists.json", "playlistItems.json", "videos.json"}) {
            try (InputStream in = YoutubeTest.class.getResourceAsStream("/youtube/" + name)) {
                Files.copy(in, DATA.getRoot().toPath().resolve(name));
            }
        }
        // rootUrl() is read after construction, so it carries the port actually bound.
        server = new YouTubeDataServer(DATA.getRoot().toPath(), 0);
        // The property is set once for the class, before any screen builds a request.
        System.setProperty("youtube.root.url", server.rootUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() {
        dropLeftSnackbar();
        // Requests run at once on the calling thread; their results still go through the main looper.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // Every test starts online; the offline test switches off before it starts its screen.
        setOnline(true);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void playlistScreenShowsItsTitleListsTheFoundPlaylistsAndATapOpensTheTappedOne() {
        Youtube12_playlist_Activity playlists = startPlaylists();
        assertEquals("Video lessons", ((androidx.appcompat.widget.Toolbar) playlists.findViewById(R.id.toolbar)).getTitle());

        RecyclerView list = playlists.findViewById(R.id.recycler_view);
        // Three ids are asked for but only two playlists come back, and the spinner is hidden once
        // they arrive.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Chemistry", rowText(list, 0));
        assertEquals(View.INVISIBLE, playlists.findViewById(R.id.progress_bar).getVisibility());

        // The first id asked for has no playlist, so row 1 is the third id: Physics.
        Youtube12_video_Activity videos = tap(playlists, list, 1, Youtube12_video_Activity.class);
        assertEquals("Physics", ((androidx.appcompat.widget.Toolbar) videos.findViewById(R.id.toolbar_playlist)).getTitle());
        assertEquals("Physics lesson 1", rowText(videos.findViewById(R.id.rv_videos), 0));
    }

    @Test
    public void playlistScreenOfflineShowsItsSnackbarAndAsksNothing() {
        setOnline(false);
        Youtube12_playlist_Activity playlists = startPlaylists();

        assertEquals(View.INVISIBLE, playlists.findViewById(R.id.progress_bar).getVisibility());
        // Offline, the list never gets an adapter, because no request is made.
        assertNull(((RecyclerView) playlists.findViewById(R.id.recycler_view)).getAdapter());
        // The snackbar's text view is looked up by the material library's own id.
        TextView snackbar = playlists.findViewById(com.google.android.material.R.id.snackbar_text);
        assertNotNull(snackbar);
        assertEquals(View.VISIBLE, snackbar.getVisibility());
    }

    @Test
    public void playlistScreenServerErrorHidesTheSpinnerAndToastsTheError() throws IOException {
        Path file = DATA.getRoot().toPath().resolve("playlists.json");
        Path aside = file.resolveSibling("playlists.aside");
        // Without playlists.json the server cannot answer, and the screen must hide its spinner
        // and show the error text in a toast.
        Files.move(file, aside);
        try {
            Youtube12_playlist_Activity playlists = startPlaylists();

            assertEquals(View.INVISIBLE, playlists.findViewById(R.id.progress_bar).getVisibility());
            assertNull(((RecyclerView) playlists.findViewById(R.id.recycler_view)).getAdapter());
            assertTrue(ShadowToast.getTextOfLatestToast().contains("NullPointerException"));
        } finally {
            // The file is restored in finally, because the folder is shared and later tests need
            // it.
            Files.move(aside, file);
        }
    }

    @Test
    public void videosComeTenAPageAndTheEndOfTheListLoadsTheNextPageOnce() {
        Youtube12_video_Activity videos = startPhysicsVideos();
        RecyclerView list = videos.findViewById(R.id.rv_videos);
        // The first page holds 10 videos, and the list spinner is hidden once they are shown.
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals(View.INVISIBLE, videos.findViewById(R.id.pb_list).getVisibility());

        // The last row shown twice while its page is on the way asks for that page once.
        showLastRow(list);
        // The next-page spinner stays visible until the main looper delivers the page.
        assertEquals(View.VISIBLE, videos.findViewById(R.id.pb_page).getVisibility());
        // Rebinding row 9 before idling shows the last row a second time while its page is still
        // pending.
        list.getAdapter().notifyItemChanged(9);
        layout(list);
        idle();
        // 10 rows plus the 2 on the last page gives 12, so the page was added exactly once.
        assertEquals(12, list.getAdapter().getItemCount());
        assertEquals("Physics lesson 12", rowText(list, 11));
        assertEquals(View.INVISIBLE, videos.findViewById(R.id.pb_page).getVisibility());

        // After the last page there is no token: page 1 is not asked for again.
        showLastRow(list);
        idle();
        assertEquals(12, list.getAdapter().getItemCount());
    }

    @Test
    public void aFailedPageHidesItsProgressAndKeepsTheList() throws IOException {
        Youtube12_video_Activity videos = startPhysicsVideos();
        RecyclerView list = videos.findViewById(R.id.rv_videos);
        Path file = DATA.getRoot().toPath().resolve("playlistItems.json");
        Path aside = file.resolveSibling("playlistItems.aside");
        // The fixture is moved aside only after the first page has loaded, so only the next-page
        // request fails.
        Files.move(file, aside);
        try {
            showLastRow(list);
            idle();
        } finally {
            // It is restored before the assertions, so the file comes back even if one of them
            // fails.
            Files.move(aside, file);
        }
        assertEquals(View.INVISIBLE, videos.findViewById(R.id.pb_page).getVisibility());
        assertEquals(10, list.getAdapter().getItemCount());
    }

    @Test
    public void tappedVideoPlaysFullScreen() {
        Youtube12_video_Activity videos = startPhysicsVideos();

        // Row 2 on the Physics list is the third video, whose id is phys03.
        FullScreenYoutube player = tap(videos, videos.findViewById(R.id.rv_videos), 2, FullScreenYoutube.class);

        assertEquals("phys03", ((YouTubePlayerView) player.findViewById(R.id.youtube_view)).getVideoId());
    }

    @Test
    public void playerFailureShowsItsMessage() {
        FullScreenYoutube player = Robolectric.buildActivity(FullScreenYoutube.class,
                new Intent().putExtra(AppConstants.VIDEO_ID, "phys01")).setup().get();
        YouTubePlayerView view = player.findViewById(R.id.youtube_view);

        player.onInitializationFailure(view, YouTubeInitializationResult.INTERNAL_ERROR);
        // For INTERNAL_ERROR the toast shows the result's name.
        assertEquals("INTERNAL_ERROR", ShadowToast.getTextOfLatestToast());

        player.onInitializationFailure(view, YouTubeInitializationResult.SERVICE_MISSING);
        // For SERVICE_MISSING a dialog is shown instead.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    private static Youtube12_playlist_Activity startPlaylists() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Youtube12_playlist_Activity.class)
                .putExtra(AppConstants.INSTANCE.getVideoIdsKey(), new String[] {"PLremoved", "PLchemistry", "PLphysics"})
                .putExtra(AppConstants.INSTANCE.getTitleKey(), "Video lessons");
        Youtube12_playlist_Activity activity = Robolectric.buildActivity(Youtube12_playlist_Activity.class, intent).setup().get();
        // Idling delivers the request's result, which was posted to the main looper.
        idle();
        return activity;
    }

    private static Youtube12_video_Activity startPhysicsVideos() {
        Youtube12_playlist_Activity playlists = startPlaylists();
        return tap(playlists, playlists.findViewById(R.id.recycler_view), 1, Youtube12_video_Activity.class);
    }

    /** Taps a row and starts the screen the tap asked for, with its intent. */
    private static <T extends Activity> T tap(Activity from, RecyclerView list, int row, Class<T> expected) {
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        // If the tap started nothing, next is null and the component check below throws.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        T activity = Robolectric.buildActivity(expected, next).setup().get();
        idle();
        return activity;
    }

    private static void showLastRow(RecyclerView list) {
        // scrollToPosition only records the target; the layout that follows scrolls there and
        // binds that row.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        layout(list);
    }

    private static void layout(RecyclerView list) {
        // Re-measures at the list's current size, so only the scroll and binding change.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
    }

    private static String rowText(RecyclerView list, int row) {
        list.scrollToPosition(row);
        layout(list);
        // Each row's item view is itself the TextView holding the title.
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void setOnline(boolean online) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Capabilities without NET_CAPABILITY_INTERNET stand for being offline.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (online) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        // The capabilities are attached to the currently active network.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }
}
