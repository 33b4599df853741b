/*
 * Lists the notifications stored in the local database in a single column, and lets the user open
 * or delete them. onCreate applies the theme before super.onCreate, builds the toolbar and the
 * adapter, and then loads the rows on an IO thread. Each loaded row becomes a MainModel in the
 * notifications list, the adapter's data. A tap opens NotificationInside with the row's url and
 * title. A confirmed long-press deletes the row by its id and rebuilds the whole list from a fresh
 * query. On Android 13 and later it also asks for permission to post notifications. All Rx
 * subscriptions are kept in one CompositeDisposable and cleared in onDestroy.
 */
package cbse.class12.solvedPapers.notification

import adapters.NotificationAdapter
import databinding.ActivityBoard12Binding
import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import model.MainModel
import cbse.class12.solvedPapers.AppConstants
import cbse.class12.solvedPapers.MainActivity
import cbse.class12.solvedPapers.StringIds
import cbse.class12.solvedPapers.model.Notification
import cbse.class12.solvedPapers.applyTheme
import cbse.class12.solvedPapers.showSnackbar
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import dao.NotificationDao
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers

class NotificationOpen : AppCompatActivity() {

    lateinit var main_adapter_text: NotificationAdapter
    private lateinit var binding: ActivityBoard12Binding

    private var database: NotificationDatabase? = null
    private var dao: NotificationDao? = null
    /**
     * Rows are rebuilt from Notification records, and srNo carries the database id used for
     * deletion.
     */
    private val notifications = ArrayList<MainModel>()
    /**
     * Clearing this in onDestroy drops pending load and delete callbacks, so they never touch the
     * list or adapter of a destroyed activity.
     */
    private val disposables = CompositeDisposable()
    private val notificationManager by lazy { resolveNotificationManager(this) }
    private lateinit var requestPermissionLauncher: ActivityResultLauncher<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is applied before super.onCreate, ahead of any views being created.
        applyTheme(getSharedPreferences(AppConstants.prefsName ,Context.MODE_PRIVATE).getInt(AppConstants.themeKey , 0))
        super.onCreate(savedInstanceState)
        binding = ActivityBoard12Binding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar()
        setupRecycler()
        loadNotifications()
        // POST_NOTIFICATIONS is a runtime permission only from Android 13 (TIRAMISU), so older
        // versions skip the request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) requestNotificationPermission()
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setTitle("")
        binding.toolbar.title = "Notifications"
    }

    private fun loadNotifications() {
        // If fetchNotifications returns null, the Maybe completes without a value and doOnSuccess
        // never runs, so neither the refresh nor the snackbar happens. An empty list does reach
        // doOnSuccess and shows the snackbar.
        disposables.add(Maybe.fromCallable { fetchNotifications() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess { data ->
                data?.forEach {
                    notifications.add(
                        MainModel(title = it.title.toString(), srNo = it.id,
                            message = it.message, url = it.url, imageUrl = it.imageUrl)
                    )
                }
                // Rows are appended to the existing list, and the whole adapter is then redrawn.
                main_adapter_text.notifyDataSetChanged()
                if (notifications.size == 0) {
                    showSnackbar(binding.coordinatorProductInfo, "No Notifications, Please Come Back Later!")
                }
            }
            .subscribe())
    }

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }

    private fun fetchNotifications(): List<Notification>? {
        // This runs on the IO thread and assigns the shared database and dao fields as a side
        // effect.
        database = NotificationDatabase.get(this)
        dao = database?.notificationDao()
        return database?.notificationDao()?.getAll()
    }

    private fun setupRecycler() {
        main_adapter_text = NotificationAdapter(notifications, this,
            object : NotificationAdapter.OnNotificationClickListener {
                override fun onItemClick(view: View, position: Int, img: ImageView?) {
                    val intent = Intent(this@NotificationOpen, NotificationInside::class.java)
                    // Only the url and title are passed on. FROM_APP is not set here.
                    intent.putExtra(AppConstants.URL_KEY, notifications[position].url)
                    intent.putExtra(AppConstants.titleKey, notifications[position].title)
                    startActivity(intent)
                }
                override fun onItemLongClick(view: View, position: Int, img: ImageView?) {
                    MaterialAlertDialogBuilder(this@NotificationOpen)
                        .setTitle(getString(StringIds.notificationTitle) + " ${position + 1}")
                        .setMessage(StringIds.deleteMessage)
                        .setNegativeButton(StringIds.cancel) { _, _ -> }
                        .setPositiveButton(StringIds.delete) { _, _ -> deleteNotification(position) }
                        .show()
                }
            })
        val manager = GridLayoutManager(this, 1)
        binding.recyclerView.apply { setHasFixedSize(true); layoutManager = manager; adapter = main_adapter_text }
        if (notifications.isEmpty()) showEmptyState()
    }

    private fun deleteNotification(position: Int) {
        // !! throws if a row has no id. Every row built in this class takes srNo from the record's
        // id.
        val srNo = notifications[position].srNo!!
        disposables.add(Maybe.fromCallable { deleteAndLoad(srNo) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess { data ->
                notifications.clear()
                data?.forEach {
                    notifications.add(
                        MainModel(title = it.title.toString(), srNo = it.id,
                            message = it.message, url = it.url, imageUrl = it.imageUrl)
                    )
                }
                main_adapter_text.notifyDataSetChanged()
            }
            .subscribe())
    }

    /**
     * The entry's id is read on the main thread, where the list changes, before the delete starts,
     * so it is the row that was long-pressed.
     */
    private fun deleteAndLoad(srNo: Int): List<Notification>? {
        database = NotificationDatabase.get(this)
        dao = database?.notificationDao()
        dao?.delete(srNo)

        return database?.notificationDao()?.getAll()
    }

    private fun showEmptyState() {
    }

    private fun requestNotificationPermission() {
        // registerForActivityResult must be called before the activity reaches STARTED. This runs
        // from onCreate, which meets that rule.
        requestPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { showPermissionSnackbar(it) }
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED)
            requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }

    private fun showPermissionSnackbar(granted: Boolean) {
        // Only a refusal gives feedback. A granted permission shows nothing.
        if (!granted) Snackbar.make(findViewById<View>(android.R.id.content)!!.rootView,
            "Please grant Notification permission from App Settings", Snackbar.LENGTH_LONG).show()
    }

    private fun resolveNotificationManager(context: Context): NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    override fun onBackPressed() {
        // The flag defaults to false, as in the notification back stack built by the messaging
        // service.
        val source = intent.getBooleanExtra(AppConstants.FROM_APP, false)
        if (!source) {
            // Without FROM_APP, MainActivity starts in a fresh task that clears the current one,
            // and this screen finishes. The default back handling below runs in both cases.
            startActivity(Intent(this, MainActivity::class.java).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK })
            finish()
        }
        super.onBackPressed()
    }
}
