package com.sellatix.prokabaddi

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.gson.Gson
import com.sellatix.prokabaddi.framework.helper.DataStoreManager
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager
import com.sellatix.prokabaddi.framework.ui.listing.news.details.NewsDetailActivity
import com.sellatix.prokabaddi.framework.ui.splash.SplashActivity
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushTest {

    private val backend = StandIns.backend // started before the splash fetches its settings

    private val newsAlias = "harbor-hawks-edge-valley-vipers-in-a-tight-finish" // stubs/data/news.json id 1001

    @Test
    fun aNewsMessageIsNotifiedAndItsTapOpensTheNewsDetail() {
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        val message = Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
            .putExtra("title", "Match report")
            .putExtra("description", "Harbor Hawks win")
            .putExtra("image_url", "")
            .putExtra("asset_type", "1")
            .putExtra("asset_url", newsAlias)
        service.onStartCommand(message, 0, 1)

        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notification = shadowOf(manager).allNotifications.single()
        var intent: Intent? = shadowOf(notification.contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, intent!!.component!!.className)

        // Follows each started activity from the splash on until the news detail is started.
        while (intent!!.component!!.className != NewsDetailActivity::class.java.name) {
            val current: Intent = intent
            val screenClass = Class.forName(current.component!!.className).asSubclass(Activity::class.java)
            val screen = Robolectric.buildActivity(screenClass, current).setup().get()
            var next: Intent? = null
            idleUntil { next = shadowOf(screen).nextStartedActivity; next != null }
            intent = next
        }
        assertEquals(newsAlias, intent.getStringExtra("slugUrl"))
    }

    @Test
    fun aRefreshedTokenIsStored() {
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.onNewToken("refreshed-token")
        @Suppress("UNCHECKED_CAST")
        val dataStore = DataStoreManager::class.java.getDeclaredField("dataStore")
            .apply { isAccessible = true }.get(service.dataStoreManager) as DataStore<Preferences>
        val session = SessionStoreManager(dataStore, Gson())
        idleUntil { StandIns.await { session.getGcmToken().first() } == "refreshed-token" }
    }
}
