/*
 * Turns each incoming Firebase data message into a high-priority notification that opens
 * SplashActivity, and saves refreshed push tokens. onMessageReceived pulls five fields from the
 * data map and hands them to sendNotification, which builds the tap intent, sets up the channel on
 * API 26+, gets the Notification from loadStandardNotification, vibrates, then posts it.
 * loadStandardNotification may download a picture through getBitmapFromUrl on the calling thread.
 * onNewToken writes the token in a coroutine tied to a SupervisorJob that onDestroy cancels.
 */
package com.sellatix.prokabaddi

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Vibrator
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.sellatix.prokabaddi.Constants.EVENT_ID
import com.sellatix.prokabaddi.Constants.REDIRECTION_URL
import com.sellatix.prokabaddi.framework.helper.DataStoreManager
import com.sellatix.prokabaddi.framework.ui.splash.SplashActivity

import dagger.hilt.android.AndroidEntryPoint

import java.net.HttpURLConnection
import java.net.URL

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Creating a channel whose id already exists changes only its name, so repeating the call on every
 * message leaves the first importance in place.
 */
const val channelId = "notification_channel"
/**
 * This string is what users see as the channel's name in system settings.
 */
const val channelName = "com.sportz.gujaratTitans"

@AndroidEntryPoint(com.google.firebase.messaging.FirebaseMessagingService::class)
class MyFirebaseMessagingService : Hilt_MyFirebaseMessagingService() {

    @Inject
    lateinit var dataStoreManager: DataStoreManager

    /**
     * Re-fetched on every sendNotification call; it is nullable only because nothing sets it
     * before then.
     */
    private var notificationManager: NotificationManager? = null

    /**
     * A SupervisorJob keeps one failed token write from cancelling later launches in the same job.
     */
    private val job = SupervisorJob()

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        Log.e("Android", message.data.toString())
        try {
            // The asset_type value travels under the EVENT_ID key and asset_url under
            // REDIRECTION_URL. A missing key yields null, and any exception while building or
            // posting is caught below so one bad message does not end the service.
            sendNotification(
                message.data["image_url"],
                message.data["title"],
                message.data["description"],
                message.data["asset_type"],
                message.data["asset_url"]
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun sendNotification(
        thumbnailImage: String?,
        title: String?,
        message: String?,
        eventId: String?, redirectionUrl: String?
    ) {
        notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        val intent = Intent(this, SplashActivity::class.java)
        val bundle = Bundle()
        bundle.putString(EVENT_ID, eventId)
        bundle.putString(REDIRECTION_URL, redirectionUrl)
        intent.putExtras(bundle)
        // NEW_TASK is needed to start an activity from a service context; CLEAR_TOP removes
        // activities above an existing SplashActivity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // toInt keeps only the low 32 bits of the millisecond clock, so the id can be negative.
        // Two posts in the same millisecond share an id, and the second replaces the first.
        val notificationId = System.currentTimeMillis().toInt() // time-based, distinct per post
        // The notification's id is its request code, so each notification keeps its own extras.
        // FLAG_IMMUTABLE is required when targeting API 31 and above.
        val resultPendingIntent = PendingIntent.getActivity(
            this, notificationId, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val notificationTone: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val builder: NotificationCompat.Builder
        // Channels exist only from API 26; below that the channel-less builder is used and
        // setPriority alone sets the importance.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val mChannel = NotificationChannel(
                channelId,
                channelName, NotificationManager.IMPORTANCE_HIGH
            )
            notificationManager?.createNotificationChannel(mChannel)
            builder = NotificationCompat.Builder(this, channelId) // `this` is the context
        } else {
            builder = NotificationCompat.Builder(this)
        }
        // The result is null when any step inside loadStandardNotification threw.
        val notification = loadStandardNotification(
           builder,thumbnailImage,resultPendingIntent,title,message,notificationTone
        )

        val otpVibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
        otpVibrator.vibrate(100)
        // Vibrate for 100 milliseconds
        notificationManager?.notify(notificationId, notification)
    }

    @SuppressLint("ResourceAsColor")
    private fun loadStandardNotification(
        builder: NotificationCompat.Builder,
        thumbnailImage: String?,
        resultPendingIntent: PendingIntent,
        title: String?,
        msg: String?,
        notificationTone: Uri
    ): Notification? {
        var notification: Notification? = null
        // BigTextStyle lets long messages expand. It is replaced below when a picture is
        // requested.
        builder.setSmallIcon(R.drawable.ic_pkl_notification)
            .setColor(ContextCompat.getColor(this, R.color.colorPrimary))
            .setColorized(true)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(resultPendingIntent)
            .setContentTitle(title)
            .setContentText(msg)
            .setStyle(NotificationCompat.BigTextStyle().bigText(msg))
            .setSound(notificationTone)
        try {
            // Null, blank or the literal "na" means no picture. Otherwise the download runs
            // synchronously on the thread that called onMessageReceived.
            if (!thumbnailImage.isNullOrBlank() && thumbnailImage != "na") {
                // A null bitmap from a failed download is still passed on, giving a picture-style
                // notification with no image.
                val notificationBitmap: Bitmap? = getBitmapFromUrl(thumbnailImage)
                builder.setLargeIcon(notificationBitmap)
                // In the expanded view the picture fills the body, and bigLargeIcon(null) hides
                // the large icon there so the image appears only once.
                builder.setStyle(
                    NotificationCompat.BigPictureStyle()
                        .bigPicture(notificationBitmap)
                        .bigLargeIcon(null as Bitmap?)
                )
            }

            // If anything above throws, this line is skipped and the method returns the initial
            // null.
            notification = builder.build()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return notification
    }

    /**
     * Returns null on a malformed URL, a failed connection or bytes that decodeStream cannot read.
     * A file: URL fails the HttpURLConnection cast and also ends as null. The stream is closed by
     * use before finally disconnects.
     */
    private fun getBitmapFromUrl(imageUrl: String): Bitmap? {
        return try {
            val url = URL(imageUrl)
            val connection = url.openConnection() as HttpURLConnection
            try {
                connection.doInput = true
                connection.connect()
                val input = connection.inputStream
                input.use { BitmapFactory.decodeStream(it) }
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }


    override fun onNewToken(token: String) {
        // No dispatcher is given, so the write runs on Dispatchers.Default. The method returns at
        // once, and the write is dropped if onDestroy cancels the job first.
        CoroutineScope(job).launch { dataStoreManager.setGcmToken(token) }
        Log.d("MyFirebaseService", "Refreshed token")
    }

    override fun onDestroy() {
        // Cancelling before super stops any pending token write once the service is torn down.
        job.cancel()
        super.onDestroy()
    }

}
