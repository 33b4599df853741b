/*
 * Receives Firebase Cloud Messaging data messages, stores each one in the local notification
 * database and posts a system notification for it. When a message has a "message" key,
 * handleMessage starts an asynchronous save on an IO thread and then builds the notification at
 * once, without waiting for the save to finish. Tapping the notification opens NotificationInside
 * over a back stack of MainActivity and the notification list. The database and dao fields are
 * assigned again on every save. A refreshed token is logged and passed to sendTokenToServer.
 */
package cbse.class12.solvedPapers.notification

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import cbse.class12.solvedPapers.AppConstants
import cbse.class12.solvedPapers.ColorIds
import cbse.class12.solvedPapers.DrawableIds
import cbse.class12.solvedPapers.MainActivity
import cbse.class12.solvedPapers.model.Notification
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dao.NotificationDao
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.schedulers.Schedulers
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.util.Log

class MyFirebaseMessagingService : FirebaseMessagingService() {

    companion object { private const val TAG = "MyFirebaseMsgService" }

    /**
     * Both fields are replaced each time saveMessage runs. They only hold the latest handles.
     */
    private var database : NotificationDatabase? = null
    private var dao      : NotificationDao?      = null

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d(TAG, "From: ${remoteMessage.from}")

        remoteMessage.data.isEmpty()
        Log.d(TAG, "Message data payload: ${remoteMessage.data}")
        // Only data payloads with a "message" key are handled. A missing title or url key reaches
        // handleMessage as an empty string. A missing imageurl key reaches it as the text "null",
        // because toString() is called on a null value.
        if (remoteMessage.data["message"] != null) {
            handleMessage(
                remoteMessage.data["message"].toString(),
                remoteMessage.data["title"] ?: "",
                remoteMessage.data["imageurl"].toString(),
                remoteMessage.data["url"] ?: ""
            )
        }
        // A notification payload is only logged here. Only the data keys lead to a stored and
        // posted notification.
        remoteMessage.notification?.let { Log.d(TAG, "Message Notification Body: ${it.body}") }
    }

    private fun handleMessage(message: String, title: String, imageUrl: String, url: String) {
        // The save runs on a background thread, so the notification below is usually posted before
        // the row is written.
        saveMessageAsync(message, title, imageUrl, url)
        createNotification(message, title, imageUrl, url)
    }

    private fun saveMessageAsync(message: String, title: String, imageUrl: String, url: String) {
        // fromCallable runs the insert on Schedulers.io(). If saveMessage returns null, the Maybe
        // completes empty. subscribe() is given no callbacks, so the result is discarded.
        Maybe.fromCallable { saveMessage(message, imageUrl, url) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe()
    }

    private fun saveMessage(message: String, imageUrl: String, url: String) =
        NotificationDatabase.get(this).also {
            database = it; dao = it?.notificationDao()
        }.let {
            dao?.insert(
                Notification(message = message.toString(),
                    imageUrl = imageUrl.toString(), url = url)
            )
        }

    override fun onNewToken(token: String) {
        Log.d(TAG, "Refreshed token: $token")
        sendTokenToServer(token)
    }

    private fun sendTokenToServer(refreshedToken: String) {}

    private fun createNotification(message: String, title: String,
                                   imageUrl: String, url: String) {

        val openNotification = Intent(this, NotificationInside::class.java).apply {
            putExtra(AppConstants.URL_KEY, url)
            putExtra(AppConstants.titleKey, title)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        val backToHome  = Intent(this, NotificationOpen::class.java)
        val openHome    = Intent(this, MainActivity::class.java)

        // toInt() keeps the low 32 bits of the millisecond clock, so the id can be negative. Two
        // messages within the same millisecond get the same id, and the later one replaces the
        // earlier on screen.
        val notificationId = System.currentTimeMillis().toInt()
        // Back stack on tap: MainActivity, then the notification list, then NotificationInside.
        // The request code is the notification's id, so each notification keeps its own extras.
        val resultIntent = TaskStackBuilder.create(this).run {
            addNextIntentWithParentStack(openHome)
            addNextIntentWithParentStack(backToHome)
            addNextIntentWithParentStack(openNotification)
            // On Android 12 and later a PendingIntent must state its mutability.
            // FLAG_UPDATE_CURRENT puts the newest extras into a PendingIntent that matches an
            // existing one.
            getPendingIntent(notificationId, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        }

        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val channelId: String = "124"
        val notificationBuilder: NotificationCompat.Builder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(DrawableIds.notificationIcon)
            .setContentTitle(title)
            .setStyle(NotificationCompat.BigTextStyle().bigText(message))
            .setContentText(message)
            .setColor(ContextCompat.getColor(this, ColorIds.accentColor))
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setContentIntent(resultIntent)
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // From Android 8 on, a notification is shown only on an existing channel, so the channel
        // with the same id as the builder's is created first. For an id that already exists, the
        // system keeps the user's settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(channelId, "Channel human readable title",
                NotificationManager.IMPORTANCE_HIGH)
            notificationManager.createNotificationChannel(channel)
        }
        notificationManager.notify(notificationId, notificationBuilder.build())
        Log.d("notified", "notified")
    }
}
