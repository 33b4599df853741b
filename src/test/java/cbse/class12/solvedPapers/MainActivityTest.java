/*
 * Starts MainActivity under Robolectric with Firebase's init provider registered and checks the
 * home screen. The checks cover the toolbar, the drawer, the eight-card two-column grid, the share
 * button, each card's target screen, the drawer items, the dark-mode dialog, the first-launch rate
 * prompt and the update check. Several steps idle or advance the main looper so that work posted
 * by the screen runs before the asserts read its results.
 */
package cbse.class12.solvedPapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.CheckedTextView;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cbse.class12.solvedPapers.board_12.Board12Activity;
import cbse.class12.solvedPapers.board_12_sample.Board12SampleActivity;
import cbse.class12.solvedPapers.board_old_12.Board12ActivityOldtop;
import cbse.class12.solvedPapers.board_practice.Board12ActivityPracticeTop;
import cbse.class12.solvedPapers.board_topper_10.Board12ActivityModelTop;
import cbse.class12.solvedPapers.compartment.Comp12TopActivity;
import cbse.class12.solvedPapers.imp_12.Board12Imptop;
import cbse.class12.solvedPapers.notification.NotificationOpen;
import cbse.class12.solvedPapers.syllabus.Syllabus12Act;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.provider.FirebaseInitProvider;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The start and the home screen: ExampleApplication, MainActivity and its SubjectListFragment. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The Robolectric application, whose shadows supply the started intents, the preferences and
     * the package-manager entries used below.
     */
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Registers FirebaseInitProvider under the package-based authority before any activity is
        // built.
        Robolectric.setupContentProvider(FirebaseInitProvider.class, app.getPackageName() + ".firebaseinitprovider");
    }

    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks posted to the main looper during setup before the test inspects the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Picks a drawer item and lets the drawer close and the delayed action run. */
    private static void pick(MainActivity activity, int itemId) {
        NavigationView drawer = activity.findViewById(R.id.navigation_view);
        drawer.getMenu().performIdentifierAction(itemId, 0);
        // Advancing the looper clock by 500 ms lets a task posted with a delay fire; a plain idle
        // runs only the tasks that are already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void appStartsOnTheHomeGridWithToolbarDrawerAndShare() {
        MainActivity activity = start();

        assertEquals("Class 12 CBSE Papers", String.valueOf(((Toolbar) activity.findViewById(R.id.toolbar)).getTitle()));
        assertTrue(activity.findViewById(R.id.drawer_layout) instanceof DrawerLayout);
        RecyclerView cards = activity.findViewById(R.id.recycler_view);
        // Eight home cards are laid out two to a row.
        assertEquals(8, cards.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) cards.getLayoutManager()).getSpanCount());

        activity.findViewById(R.id.fab).performClick();
        // The button starts a chooser, and the actual send intent sits inside it under
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text must end with the store details query for this app's own package.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + app.getPackageName()));
    }

    @Test
    public void eachCardOpensItsSection() {
        MainActivity activity = start();
        // the rate prompt of the first launch
        shadowOf(activity).getNextStartedActivity();
        // The array order is the card order: card k must open sections[k].
        Class<?>[] sections = {Board12Activity.class, Board12SampleActivity.class, Board12Imptop.class,
                Board12ActivityModelTop.class, Board12ActivityOldtop.class, Comp12TopActivity.class,
                Syllabus12Act.class, Board12ActivityPracticeTop.class};
        for (int card = 0; card < sections.length; card++) {
            Intent opened = Papers.tap(activity, card);
            // The class name of the started intent's component identifies which screen the card
            // opened.
            assertEquals(sections[card].getName(), opened.getComponent().getClassName());
        }
    }

    @Test
    public void drawerItemsFireTheirIntentsOnceTheDrawerCloses() {
        MainActivity activity = start();
        // Takes the first-launch rate prompt off the queue, so the next started activity is the
        // one from the drawer item.
        shadowOf(activity).getNextStartedActivity();

        pick(activity, R.id.email_support);
        // The support item is also wrapped in a chooser. The support address is the
        // scheme-specific part of the inner SENDTO intent's data.
        Intent email = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("support@exampleapps.example", email.getData().getSchemeSpecificPart());

        // No store app: the store link falls back to the web page.
        shadowOf(app).checkActivities(true);
        // With activity checking on, startActivity throws for any intent that nothing resolves.
        // The only entry added here is for this exact web intent, so the store intent fails.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.solutions.ncertbooks"));
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, browser);
        pick(activity, R.id.ncert_books);
        // The fallback must start the web intent with the same uri that was registered.
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());

        // No browser for the privacy policy: its failure is shown.
        pick(activity, R.id.privacy_policy);
        // Nothing resolves the privacy link, and the shown toast carries the exception's class
        // name.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("ActivityNotFoundException"));
    }

    @Test
    public void darkModeDialogStoresTheChoiceAndAppliesItNowAndAtTheNextStart() {
        MainActivity activity = start();
        pick(activity, R.id.dark_mode);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        CheckedTextView darkMode = dialog.findViewById(R.id.dark_mode_checkbox);
        // Preferences start empty in each test, so dark mode begins unchecked.
        assertFalse(darkMode.isChecked());

        darkMode.performClick();

        // One tap stores the flag, switches night mode at once and dismisses the dialog.
        assertTrue(app.getSharedPreferences(AppConstants.INSTANCE.getPrefsName(), Context.MODE_PRIVATE)
                .getBoolean(AppConstants.INSTANCE.getDarkModeKey(), false));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertFalse(dialog.isShowing());

        // Night mode is reset to off and the application's onCreate is called again. Ending on
        // MODE_NIGHT_YES shows that the application reapplies the stored choice at start.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        app.onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void notificationsItemOpensTheListFromTheAppAndTheRatePromptRunsOnTheFirstLaunchOnly() {
        MainActivity first = start();
        Intent rate = shadowOf(first).getNextStartedActivity();
        // The first launch opens the market details page for this package.
        assertEquals("market://details?id=" + app.getPackageName(), rate.getDataString());

        // clickMenuItem goes through the activity's options menu, not the drawer.
        shadowOf(first).clickMenuItem(R.id.notifications);
        Intent list = shadowOf(first).getNextStartedActivity();
        assertEquals(NotificationOpen.class.getName(), list.getComponent().getClassName());
        // The FROM_APP extra set to true marks that the list was opened from inside the app.
        assertTrue(list.getBooleanExtra(AppConstants.FROM_APP, false));

        MainActivity second = start();
        // A second start within the same test keeps the first launch's stored state, so no rate
        // prompt is started this time.
        assertNull(shadowOf(second).getNextStartedActivity());
    }

    @Test
    public void updateCheckEndsInTheLibrarysErrorPathAndLeavesTheScreenUsable() {
        // The extra pause and resume runs the resume path a second time after setup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().pause().resume().get();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(activity).getNextStartedActivity();

        // No dialog is left on screen by the update check, and the grid still opens its first
        // card.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(Board12Activity.class.getName(), Papers.tap(activity, 0).getComponent().getClassName());
    }
}
