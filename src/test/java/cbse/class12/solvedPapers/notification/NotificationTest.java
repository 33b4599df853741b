/*
 * Tests for pushed messages, from the messaging service through storage to the list and page
 * screens. A pushed data message is stored in the notification database and posted as a
 * notification whose content intent opens NotificationInside with the message's URL.
 * NotificationOpen lists the stored rows, opens a row on tap and deletes it on long press and
 * confirm. Rx io work is redirected to one executor thread, and settle() waits for that thread
 * between two idles of the main looper. The database singleton is closed and cleared after each
 * test, so every test starts with a fresh instance.
 */
package cbse.class12.solvedPapers.notification;

import static cbse.class12.solvedPapers.Papers.dropLeftSnackbar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import cbse.class12.solvedPapers.AppConstants;
import cbse.class12.solvedPapers.MainActivity;
import cbse.class12.solvedPapers.R;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.RemoteMessage;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    /**
     * A single thread runs submitted tasks in order, which is what lets settle() wait for earlier
     * work by queueing an empty task behind it.
     */
    private final ExecutorService io = Executors.newSingleThreadExecutor();
    private Application app;

    @Before
    public void setUp() {
        dropLeftSnackbar();
        app = RuntimeEnvironment.getApplication();
        // what the platform's FirebaseInitProvider does at start, from res/values/firebase.xml
        if (FirebaseApp.getApps(app).isEmpty()) FirebaseApp.initializeApp(app);
        // Rx's io work runs on one thread the test can wait for
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.from(io));
    }

    @After
    public void tearDown() {
        // Resetting restores Rx's default schedulers, so the io handler does not carry into other
        // tests.
        RxJavaPlugins.reset();
        if (NotificationDatabase.getInstance() != null) NotificationDatabase.getInstance().close();
        // Clearing the instance makes the next NotificationDatabase.get build a new one, rather
        // than reuse a closed instance from this test.
        NotificationDatabase.setInstance(null);
        // shutdownNow stops the executor's thread so it does not outlive the test.
        io.shutdownNow();
    }

    /** Runs what waits on the main thread, lets the io work it started finish, then runs what that posted back. */
    private void settle() throws Exception {
        // The first idle lets main-thread code subscribe and hand its work to the io thread.
        shadowOf(Looper.getMainLooper()).idle();
        // The empty task finishes only after every io task queued before it, so get() returns once
        // that work is done.
        io.submit(() -> { }).get();
        // The second idle runs what the io work posted back to the main thread, such as list
        // updates.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private <T> T onIo(Callable<T> work) throws Exception {
        // get() blocks the test until the work is done, and a failure inside it surfaces as an
        // ExecutionException.
        return io.submit(work).get();
    }

    private List<cbse.class12.solvedPapers.model.Notification> stored() throws Exception {
        // Queries run on the io thread rather than the test's main thread, behind any io work
        // still queued.
        return onIo(() -> NotificationDatabase.get(app).notificationDao().getAll());
    }

    /**
     * Builds a data payload with fixed title and image URL. A null message leaves the message key
     * out, so tests can check how a message without that key is handled.
     */
    private void push(MyFirebaseMessagingService service, String message, String url) throws Exception {
        Bundle data = new Bundle();
        data.putString("from", "/topics/all");
        if (message != null) data.putString("message", message);
        data.putString("title", "CBSE update");
        data.putString("imageurl", "http://127.0.0.1/image.png");
        data.putString("url", url);
        service.onMessageReceived(new RemoteMessage(data));
        // settle() runs after delivery so that storage and posting have finished before the test
        // asserts.
        settle();
    }

    private void store(String message, String url) throws Exception {
        // Rows are written through the DAO on the io thread, so the list screen finds them already
        // stored when it starts.
        onIo(() -> {
            NotificationDatabase.get(app).notificationDao().insert(
                    new cbse.class12.solvedPapers.model.Notification(null, message, null, url));
            return null;
        });
    }

    private static Intent pageIntent(Notification n) {
        // The content intent may hold a stack of intents, and the last one is the page the
        // notification opens.
        Intent[] stack = shadowOf(n.contentIntent).getSavedIntents();
        return stack[stack.length - 1];
    }

    /**
     * Searches the view tree depth first for a TextView whose text equals the given string
     * exactly.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @Test
    public void pushedMessageIsStoredAndPostedAsANotificationThatOpensItsPage() throws Exception {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);

        push(service, "Sample papers 2025 are out", "http://127.0.0.1/page.html");

        // The database file is named myDB, so this checks the service actually opened it.
        assertTrue(app.getDatabasePath("myDB").exists());
        List<cbse.class12.solvedPapers.model.Notification> rows = stored();
        assertEquals(1, rows.size());
        assertEquals("Sample papers 2025 are out", rows.get(0).getMessage());
        assertEquals("http://127.0.0.1/image.png", rows.get(0).getImageUrl());
        assertEquals("http://127.0.0.1/page.html", rows.get(0).getUrl());

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        Notification n = posted.get(0);
        // The notification goes out on channel "124", and that channel must already exist in the
        // manager.
        assertEquals("124", n.getChannelId());
        assertNotNull(manager.getNotificationChannel("124"));
        assertEquals("CBSE update", shadowOf(n).getContentTitle().toString());
        assertEquals("Sample papers 2025 are out", shadowOf(n).getContentText().toString());
        Intent page = pageIntent(n);
        assertEquals(NotificationInside.class.getName(), page.getComponent().getClassName());
        assertEquals("http://127.0.0.1/page.html", page.getStringExtra(AppConstants.URL_KEY));
    }

    @Test
    public void eachNotificationKeepsItsOwnPage() throws Exception {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);

        push(service, "first", "http://127.0.0.1/first.html");
        Thread.sleep(5); // notification ids are millisecond times
        push(service, "second", "http://127.0.0.1/second.html");

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(2, posted.size());
        for (Notification n : posted) {
            String text = shadowOf(n).getContentText().toString();
            // Each notification's text names its page, for example "first" must open first.html.
            // If both shared one pending intent, one of them would point at the wrong page.
            assertEquals("http://127.0.0.1/" + text + ".html", pageIntent(n).getStringExtra(AppConstants.URL_KEY));
        }
    }

    @Test
    public void aMessageWithoutMessageKeyIsNeitherStoredNorPosted() throws Exception {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);

        // With a null message, the message key is absent from the payload.
        push(service, null, "http://127.0.0.1/page.html");

        assertTrue(stored().isEmpty());
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }

    @Test
    public void aMessageWithoutTitleOrLinkShowsNoNullText() throws Exception {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        Bundle data = new Bundle();
        data.putString("message", "Results are out");
        // This payload carries only a message: there is no title, url, imageurl or from key.
        service.onMessageReceived(new RemoteMessage(data));
        settle();

        // A missing url is stored as an empty string, not null.
        assertEquals("", stored().get(0).getUrl());
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification n = shadowOf(manager).getAllNotifications().get(0);
        // String.valueOf makes a null title read "null", so this passes only if the title is
        // actually empty.
        assertEquals("", String.valueOf(shadowOf(n).getContentTitle()));
        assertEquals("", pageIntent(n).getStringExtra(AppConstants.URL_KEY));
    }

    @Test
    public void listShowsStoredMessagesNewestFirstTapOpensAndLongPressDeletes() throws Exception {
        // "older" is stored before "newer"; the list must still show "newer" at position 0.
        store("older", "http://127.0.0.1/older.html");
        store("newer", "http://127.0.0.1/newer.html");

        NotificationOpen screen = Robolectric.buildActivity(NotificationOpen.class,
                new Intent(app, NotificationOpen.class).putExtra(AppConstants.FROM_APP, true)).setup().get();
        // settle() lets the list's load on the io thread finish and be applied on the main thread.
        settle();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(shows(first, "newer"));

        first.performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(NotificationInside.class.getName(), opened.getComponent().getClassName());
        assertEquals("http://127.0.0.1/newer.html", opened.getStringExtra(AppConstants.URL_KEY));

        first.performLongClick();
        // A long press opens a confirmation dialog, and only its positive button deletes the row.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // settle() lets the delete run on the io thread and the list update on the main thread.
        settle();

        assertEquals(1, list.getAdapter().getItemCount());
        List<cbse.class12.solvedPapers.model.Notification> rows = stored();
        assertEquals(1, rows.size());
        assertEquals("older", rows.get(0).getMessage());
    }

    @Test
    public void emptyListSaysSo() throws Exception {
        // This screen is started with no FROM_APP extra.
        NotificationOpen screen = Robolectric.buildActivity(NotificationOpen.class).setup().get();
        settle();

        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        // The empty message is found by searching the coordinator's view tree, wherever the text
        // view sits inside it.
        assertTrue(shows(screen.findViewById(R.id.coordinator_product_info), "No Notifications, Please Come Back Later!"));
    }

    @Test
    public void backGoesHomeOnlyWhenTheListWasNotOpenedFromTheApp() throws Exception {
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        NotificationOpen fromApp = Robolectric.buildActivity(NotificationOpen.class,
                new Intent(app, NotificationOpen.class).putExtra(AppConstants.FROM_APP, true)).setup().get();
        // When opened from the app, back finishes the screen and starts nothing.
        fromApp.onBackPressed();
        assertTrue(fromApp.isFinishing());
        assertEquals(null, shadowOf(fromApp).getNextStartedActivity());

        NotificationOpen fromNotification = Robolectric.buildActivity(NotificationOpen.class).setup().get();
        // Without the FROM_APP extra, back starts MainActivity with FLAG_ACTIVITY_CLEAR_TASK set.
        fromNotification.onBackPressed();
        Intent home = shadowOf(fromNotification).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    private NotificationInside openPage(String url) {
        return Robolectric.buildActivity(NotificationInside.class,
                new Intent(app, NotificationInside.class).putExtra(AppConstants.URL_KEY, url)).setup().get();
    }

    @Test
    public void pageShowsTheUrlWithItsLoader() {
        NotificationInside screen = openPage("http://127.0.0.1/page.html");
        WebView web = screen.findViewById(R.id.web_view);
        View loader = screen.findViewById(R.id.loading_view);

        assertEquals("http://127.0.0.1/page.html", shadowOf(web).getLastLoadedUrl());
        // The test calls the client's callbacks itself, because no real page load takes place.
        WebViewClient client = shadowOf(web).getWebViewClient();
        client.onPageStarted(web, "http://127.0.0.1/page.html", null);
        assertEquals(View.VISIBLE, loader.getVisibility());
        client.onPageFinished(web, "http://127.0.0.1/page.html");
        assertEquals(View.GONE, loader.getVisibility());
        assertEquals(View.VISIBLE, web.getVisibility());

        // An ordinary link is handled in place: the call returns true and the same WebView loads
        // the new URL.
        assertTrue(client.shouldOverrideUrlLoading(web, "http://127.0.0.1/next.html"));
        assertEquals("http://127.0.0.1/next.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void pdfLinkGoesToAnOutsideViewerAndThePageStays() {
        NotificationInside screen = openPage("http://127.0.0.1/page.html");
        WebView web = screen.findViewById(R.id.web_view);

        // A .pdf link is not loaded in the WebView; it is handed to an outside viewer instead.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "http://127.0.0.1/paper.pdf"));

        // The viewer intent is read from the application's shadow.
        Intent viewer = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("application/pdf", viewer.getType());
        assertEquals("http://127.0.0.1/paper.pdf", viewer.getDataString());
        // The page's last loaded URL is unchanged, so the WebView stayed on its page.
        assertEquals("http://127.0.0.1/page.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void backWalksTheWebViewHistoryThenLeaves() {
        NotificationInside screen = openPage("http://127.0.0.1/page.html");
        WebView web = screen.findViewById(R.id.web_view);
        // History is pushed by hand so that the WebView has exactly one step it can go back.
        shadowOf(web).pushEntryToHistory("http://127.0.0.1/page.html");
        shadowOf(web).pushEntryToHistory("http://127.0.0.1/next.html");
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

        // The first back is consumed by going back in the WebView, which uses up its only step of
        // history.
        assertTrue(screen.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertFalse(screen.isFinishing());
        assertFalse(web.canGoBack());

        // With no history left, back finishes the screen.
        assertTrue(screen.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertTrue(screen.isFinishing());
    }
}
