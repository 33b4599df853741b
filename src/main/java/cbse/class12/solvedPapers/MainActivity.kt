/*
 * Runs the main screen: it applies the saved theme, builds the toolbar, navigation drawer and
 * subject list fragment, starts ads and topic messaging, and handles remote config, sharing and a
 * first-launch rating prompt. It also drives Play Core in-app updates. checkForAppUpdate in
 * onCreate creates the manager and install listener, then onUpdateInfoReceived chooses a flexible
 * or immediate flow. The listener shows a restart snackbar once a flexible download finishes.
 * onResume re-queries update info to surface a finished download or resume an immediate update.
 * onActivityResult, the snackbar and onDestroy all unregister the listener.
 */
package cbse.class12.solvedPapers

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.SharedPreferences
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.CheckedTextView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.GravityCompat
import cbse.class12.solvedPapers.notification.NotificationOpen
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.messaging.FirebaseMessaging
import databinding.ActivityMainBinding
import helpers.ShareHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainActivity : AppCompatActivity() {

    /**
     * This preferences file holds only the first-launch flag; the theme and dark-mode values live
     * in the file named by AppConstants.prefsName.
     */
    private val prefsName = "MyPrefsFile"
    /**
     * Stays null until onPostCreate builds it, so onConfigurationChanged reaches it with a safe
     * call.
     */
    private var actionBarDrawerToggle: ActionBarDrawerToggle? = null
    /**
     * Passed to startUpdateFlowForResult and matched again in onActivityResult to recognise the
     * update flow's result.
     */
    private val updateRequestCode = 530

    /**
     * Set in checkForAppUpdate from onCreate; resumeUpdateCheck reads it in onResume and relies on
     * onCreate having run first.
     */
    private lateinit var appUpdateManager: AppUpdateManager
    /**
     * Registered only when a flexible update starts, and removed after the snackbar, a failed flow
     * or onDestroy.
     */
    private var installStateListener: InstallStateUpdatedListener? = null

    private lateinit var binding: ActivityMainBinding

    private fun checkForAppUpdate() {
        appUpdateManager = AppUpdateManagerFactory.create(this)
        val task = appUpdateManager.appUpdateInfo

        // Assigned before the success callback is attached, because onUpdateInfoReceived
        // dereferences it with !! for flexible updates.
        installStateListener = InstallStateUpdatedListener { state ->
            if (state.installStatus() == InstallStatus.DOWNLOADED) {
                showUpdateSnackbar()
            }
        }

        // Only success is handled; if the info request fails, no update flow starts.
        task.addOnSuccessListener { onUpdateInfoReceived(it) }
    }

    private fun resumeUpdateCheck() {
        appUpdateManager.appUpdateInfo.addOnSuccessListener { onUpdateAvailability(it) }
    }

    /**
     * For example, if flexible is allowed the listener is registered and a FLEXIBLE flow starts.
     * If only immediate is allowed, an IMMEDIATE flow starts with no listener. If neither is
     * allowed, nothing happens.
     */
    private fun onUpdateInfoReceived(info: AppUpdateInfo) {
        if (info.updateAvailability() != UpdateAvailability.UPDATE_AVAILABLE) return

        val canStartFlexible = info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
        val canStartImmediate = info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)

        if (canStartFlexible) {
            appUpdateManager.registerListener(installStateListener!!)
            startUpdateFlow(info)
        } else if (canStartImmediate) {
            startUpdateFlow(info, AppUpdateType.IMMEDIATE)
        }
    }

    /**
     * Runs on every resume: a download that finished while the app was away gets its restart
     * snackbar, and an immediate update already in progress is resumed.
     */
    private fun onUpdateAvailability(info: AppUpdateInfo) {
        if (info.installStatus() == InstallStatus.DOWNLOADED) {
            showUpdateSnackbar()
        }

        if (info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
            startUpdateFlow(info, AppUpdateType.IMMEDIATE)
        }
    }

    /**
     * Defaults to FLEXIBLE; the outcome arrives in onActivityResult under updateRequestCode, and a
     * SendIntentException drops the listener so it does not linger.
     */
    private fun startUpdateFlow(info: AppUpdateInfo, updateType: Int = AppUpdateType.FLEXIBLE) {
        try {
            appUpdateManager.startUpdateFlowForResult(info, updateType, this, updateRequestCode)
        } catch (e: IntentSender.SendIntentException) {
            e.printStackTrace()
            unregisterInstallListener()
        }
    }

    /**
     * The indefinite snackbar stays until its restart action calls completeUpdate; the listener is
     * then removed because the download is already done.
     */
    private fun showUpdateSnackbar() {
        binding.coordinatorLayout.let {
            val snackbar = Snackbar.make(
                it,
                getString(StringIds.updateDownloadedMessage),
                Snackbar.LENGTH_INDEFINITE
            )
            snackbar.setAction(
                StringIds.restartAction
            ) { completeUpdate() }
            snackbar.show()
        }

        unregisterInstallListener()
    }

    private fun completeUpdate() {
        appUpdateManager.completeUpdate()
    }

    /**
     * Both guards matter: the listener is null before checkForAppUpdate runs, and the
     * isInitialized check avoids touching the lateinit manager before it exists.
     */
    private fun unregisterInstallListener() {
        installStateListener?.let {
            if (::appUpdateManager.isInitialized) {
                appUpdateManager.unregisterListener(it)
            }
        }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)

        // Any non-OK result for the update request stops listening for install progress; results
        // for other request codes are left to super.
        if (requestCode == updateRequestCode && resultCode != Activity.RESULT_OK) {
            Log.d("TAG", "Update flow failed! Result code: $resultCode")
            unregisterInstallListener()
        }
    }

    override fun onDestroy() {
        unregisterInstallListener()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        resumeUpdateCheck()
    }

    /**
     * The checkbox starts checked from the stored flag; one click toggles it, saves the choice,
     * applies the night mode and closes the dialog.
     */
    private fun showThemeDialog() {
        val layoutInflater = LayoutInflater.from(this)
        val view = layoutInflater.inflate(LayoutIds.dialogDarkMode, null, false)

        val darkMode = view.findViewById<CheckedTextView>(ViewIds.darkModeCheckbox)!!

        val prefs = getSharedPreferences(AppConstants.prefsName, Context.MODE_PRIVATE)
        val darkModeValue = prefs.getBoolean(AppConstants.darkModeKey, false)

        if (darkModeValue) {
            darkMode.isChecked = true
        }

        val builder = MaterialAlertDialogBuilder(this, StyleIds.darkModeDialog)
            .setTitle("Dark Mode")
            .setIcon(DrawableIds.darkModeIcon)
            .setView(view)

        val alertDialog = builder.show()

        darkMode.setOnClickListener {
            // CheckedTextView does not toggle itself on click, so the state is flipped by hand
            // before being read.
            darkMode.isChecked = !darkMode.isChecked

            if (darkMode.isChecked) {
                // Mode 0 is MODE_PRIVATE; apply writes in the background, and the next theme
                // dialog reads this value.
                val editor = getSharedPreferences(
                    AppConstants.prefsName, 0
                ).edit()
                editor.putBoolean(AppConstants.darkModeKey, true)
                editor.apply()

                // Changing the default night mode can recreate running activities, which is why
                // the value is saved first.
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            } else {
                val editor = getSharedPreferences(
                    AppConstants.prefsName, 0
                ).edit()
                editor.putBoolean(AppConstants.darkModeKey, false)
                editor.apply()

                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            }
            alertDialog.dismiss()
        }
    }

    private fun onAdsInitialized(status: InitializationStatus){

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val prefs: SharedPreferences = getSharedPreferences(
            AppConstants.prefsName,
            MODE_PRIVATE
        )

        // A missing value yields theme id 0; the theme is applied before super.onCreate so it is
        // in place before any view is inflated.
        val themeId = prefs.getInt(AppConstants.themeKey, 0)
        applyTheme(themeId)

        super.onCreate(savedInstanceState)

        // Ads initialise on an IO coroutine rather than the main thread, and completion is routed
        // to onAdsInitialized.
        CoroutineScope(Dispatchers.IO).launch {
            MobileAds.initialize(this@MainActivity) { status ->
                onAdsInitialized(status)
            }
        }

        // Subscribes this device to the messaging topic "all".
        FirebaseMessaging.getInstance().subscribeToTopic("all")
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        binding.toolbar.title = String.format(
            "%s", "Class 12 CBSE Papers"
        )

        val mainFragment = SubjectListFragment()

        // replace swaps out whatever the container holds, including a fragment restored after
        // recreation, so only one list is shown.
        supportFragmentManager.beginTransaction()
            .replace(ViewIds.fragmentContainer, mainFragment)
            .commit()

        val settings = getSharedPreferences(prefsName, Context.MODE_PRIVATE)

        // The default of true means the first launch calls rateApp, then the flag is stored as
        // false so later launches skip it.
        if (settings.getBoolean("my_first_color", true)) {
            rateApp(this)
            settings.edit().putBoolean("my_first_color", false).apply()
        }

        // Initialises the remote config before applying it with the enabled flag, which is true
        // here.
        ShareHelper.initRemoteConfig(remoteConfig, this)
        ShareHelper.applyRemoteConfig(remoteConfig, this, enabled)

        // Capture the share button click
        binding.fab.setOnClickListener { shareApp(this) }

        // Check for app updates
        checkForAppUpdate()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(MenuIds.menuMain, menu)
        // Returning true makes the inflated menu visible.
        return true
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        actionBarDrawerToggle?.onConfigurationChanged(newConfig)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Opens NotificationOpen with FROM_APP set to true.
        if (item.itemId == ViewIds.notifications) {
            val intent = Intent(this, NotificationOpen::class.java)
            intent.putExtra(AppConstants.FROM_APP, true)
            startActivity(intent)
            return true
        }
        return true
    }

    /**
     * Runs after onCreate, so binding and the support toolbar already exist when the drawer toggle
     * is attached.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        val drawer = binding.drawerLayout

        actionBarDrawerToggle = object : ActionBarDrawerToggle(
            this, drawer, binding.toolbar,
            StringIds.drawerOpen,
            StringIds.drawerClose
        ) {}.apply {
            drawer.addDrawerListener(this)
            isDrawerIndicatorEnabled = true
            // Matches the hamburger indicator to the drawer's current open or closed state.
            syncState()
        }

        // A null tint list keeps the menu icons in their own colours.
        binding.navigationView.itemIconTintList = null

        binding.navigationView.setNavigationItemSelectedListener { item ->
            val id = item.itemId

            // The action runs 500 ms later on the main looper so the drawer can finish closing
            // first, and it is skipped if the activity is finishing by then.
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    if (!isFinishing) {
                        handleMenuAction(id)
                    }
                },
                500
            )

            binding.drawerLayout.closeDrawer(GravityCompat.START)
            // Returning false leaves the tapped item unhighlighted in the drawer.
            false
        }

        actionBarDrawerToggle?.syncState()
    }

    /**
     * Maps drawer item ids to actions, and ids not listed do nothing. Most entries pass a package
     * id to openInPlayStore; the others send email, share, rate, list more apps, open the theme
     * dialog or show the privacy page.
     */
    private fun handleMenuAction(itemId: Int) {
        when (itemId) {
            ViewIds.hindiBooks -> {
                openInPlayStore("hindi.ncert.books.solutions")
            }
            ViewIds.emailSupport -> {
                // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle email.
                val emailIntent = Intent(
                    Intent.ACTION_SENDTO,
                    Uri.fromParts(
                        "mailto",
                        "support@exampleapps.example",
                        null
                    )
                )

                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Class 12 Board Solved Papers")

                // An exception from startActivity is caught, so the tap simply does nothing.
                try {
                    startActivity(Intent.createChooser(emailIntent, "Send email..."))
                } catch (_: Exception) {

                }
            }
            ViewIds.menuShare -> {
                shareApp(this)
            }
            ViewIds.jeeMain -> {
                openInPlayStore("com.Lastyear.jeemainsolvedpapers")
            }
            ViewIds.jeeAdvanced -> {
                openInPlayStore("com.Lastyear.jeeadvancesolvedpapers")
            }
            ViewIds.neet -> {
                openInPlayStore("com.Lastyear.Neetsolvedpapers")
            }
            ViewIds.ncertBooks -> {
                openInPlayStore("com.solutions.ncertbooks")
            }
            ViewIds.playStore -> {
                try {
                    // Uses the market scheme to open a store search, and any exception from
                    // startActivity is caught.
                    val marketIntent = Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("market://search?q=pub:ExampleApps"))
                    startActivity(marketIntent)
                } catch (_: Exception) {

                }
            }
            ViewIds.ncertNotes -> {
                openInPlayStore("com.class12.ncertnotes")
            }
            ViewIds.compartmentPapers -> {
                openInPlayStore("com.class12.compartmentPapers")
            }
            ViewIds.menuRateApp -> {
                rateApp(this)
            }
            ViewIds.menuMoreApps -> {
                moreApps(this)
            }
            ViewIds.darkMode -> {
                showThemeDialog()
            }
            ViewIds.privacyPolicy -> {
                // Opens the page in a Custom Tab; a launch failure is reported through showToast
                // with the exception text.
                val customTabsIntent = androidx.browser.customtabs.CustomTabsIntent.Builder().build()
                try {
                    customTabsIntent.launchUrl(this, Uri.parse("https://privacy-policy.example/home"))
                } catch (e: Exception) {
                    showToast(e.toString())
                }
            }
        }
    }

    companion object {
        /**
         * Copies the root view's drawing cache into a new Bitmap, so the result stays usable after
         * the cache is turned off again.
         */
        fun captureView(v: View): android.graphics.Bitmap {
            val rootView = v.rootView
            rootView.isDrawingCacheEnabled = true
            val bitmap = android.graphics.Bitmap.createBitmap(rootView.drawingCache)
            rootView.isDrawingCacheEnabled = false
            return bitmap
        }
    }

    private var emptyIntArray = IntArray(0)
    /**
     * This remote config instance is handed to ShareHelper in onCreate.
     */
    private val remoteConfig = Firebase.remoteConfig
    /**
     * Passed to applyRemoteConfig in onCreate; nothing else in this class changes it.
     */
    private var enabled = true
}
