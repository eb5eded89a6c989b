/*
 * Exercises the app's push and link entry points under Robolectric. It covers messages fed to the
 * messaging service, taps that reach the splash with an event id and a redirection URL, browsable
 * links resolved through the package manager, and a refreshed token. Each routing check builds the
 * splash or main activity from an intent, polls until the next started activity or the shown
 * fragment appears, then compares its class and extras. Expected URLs are built from the backend's
 * remote config base_url, so they follow whatever the app fetched rather than a fixed host.
 */
package com.sellatix.prokabaddi

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.gson.Gson
import com.sellatix.prokabaddi.framework.helper.DataStoreManager
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager
import com.sellatix.prokabaddi.framework.ui.MainActivity
import com.sellatix.prokabaddi.framework.ui.auth.AuthActivity
import com.sellatix.prokabaddi.framework.ui.home.HomeFragment
import com.sellatix.prokabaddi.framework.ui.listing.ListingActivity
import com.sellatix.prokabaddi.framework.ui.listing.news.details.NewsDetailActivity
import com.sellatix.prokabaddi.framework.ui.listing.photos.detail.PhotoDetailActivity
import com.sellatix.prokabaddi.framework.ui.listing.videos.VideoListingFragment
import com.sellatix.prokabaddi.framework.ui.listing.videos.details.VideoDetailActivity
import com.sellatix.prokabaddi.framework.ui.matches.MatchesFragment
import com.sellatix.prokabaddi.framework.ui.teams.TeamsFragment
import com.sellatix.prokabaddi.framework.ui.webview.WebViewActivity
import com.sellatix.prokabaddi.framework.ui.splash.SplashActivity
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
        // The service is built through its lifecycle so its injected members exist; messages are
        // then handed straight to onStartCommand under the messaging-event action.
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        // Each triple is the title, the value put under asset_type, and asset_url; the second
        // message carries an empty URL.
        for ((title, eventId, url) in listOf(Triple("Match report", "1", newsAlias), Triple("Highlights", "48", ""))) {
            val message = Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
                .putExtra("title", title)
                .putExtra("description", "Harbor Hawks win")
                .putExtra("image_url", "")
                .putExtra("asset_type", eventId)
                .putExtra("asset_url", url)
            service.onStartCommand(message, 0, 1)
        }

        // The first of two notifications keeps its own target.
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single fails when no notification has this title and also when more than one has it, so
        // posting the first message twice also fails the test.
        val notification = shadowOf(manager).allNotifications.single { shadowOf(it).contentTitle == "Match report" }
        // savedIntent is the intent the pending intent was made from; a tap must start at the
        // splash, not at the detail directly.
        var intent: Intent? = shadowOf(notification.contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, intent!!.component!!.className)

        // Follows each started activity from the splash on until the news detail is started.
        while (intent!!.component!!.className != NewsDetailActivity::class.java.name) {
            val current: Intent = intent
            // asSubclass throws ClassCastException if the named class is not an Activity, which
            // ends the walk early.
            val screenClass = Class.forName(current.component!!.className).asSubclass(Activity::class.java)
            val screen = Robolectric.buildActivity(screenClass, current).setup().get()
            var next: Intent? = null
            idleUntil { next = shadowOf(screen).nextStartedActivity; next != null }
            intent = next
        }
        // The slug sent as asset_url must survive every hop and arrive as the detail's slugUrl
        // extra.
        assertEquals(newsAlias, intent.getStringExtra("slugUrl"))
    }

    /** Starts the splash with the intent, then the main screen it hands on to. */
    private fun MainActivity.started(): Intent {
        // nextStartedActivity takes the intent off this activity's queue; the loop ends only once
        // one is captured, so the return below never sees null.
        var next: Intent? = null
        idleUntil { next = shadowOf(this).nextStartedActivity; next != null }
        return next!!
    }

    /**
     * The event id goes in as a decimal string under event_id, and the target under
     * redirection_url, which stays empty for ids that need no URL.
     */
    private fun tapped(eventId: Int, url: String = ""): Intent =
        Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java)
            .putExtra("event_id", eventId.toString()).putExtra("redirection_url", url)

    @Test
    fun eachEventIdOfANotificationReachesItsScreen() {
        // Taken from the fetched settings so the expectations match the app; with a base of B/,
        // event 41 must load B/pages/matches?webview=true&platform_type=2 in the matches
        // fragment's web view.
        val base = backend.remoteConfig()["base_url"].asString
        val matches = mainFrom(tapped(41, base + "pages/matches"))
        idleUntil { matches.screen() is MatchesFragment }
        // The fragment appends its own query to the redirection URL before loading it.
        assertEquals(base + "pages/matches?webview=true&platform_type=2",
            shadowOf(matches.screen()!!.requireView().findViewById<WebView>(R.id.custom_web_view)).lastLoadedUrl)
        val teams = mainFrom(tapped(18, base + "pages/teams"))
        idleUntil { teams.screen() is TeamsFragment }
        // Id 48 with no URL still lands on the video listing tab.
        val videos = mainFrom(tapped(48))
        idleUntil { videos.screen() is VideoListingFragment }
        // These three ids leave the main screen for the web view, which receives the URL
        // unchanged, including a query the URL already has, as with 45.
        for ((eventId, page) in listOf(43 to "pages/standings", 44 to "pages/stats", 45 to "pages/season-launch?webview=true")) {
            val web = mainFrom(tapped(eventId, base + page)).started()
            assertEquals(WebViewActivity::class.java.name, web.component!!.className)
            assertEquals(base + page, web.getStringExtra(WebViewActivity.EXTRA_WEB_VIEW_URL))
        }
        // Ids 46 and 47 open the listing activity; its serialized asset_type extra must print as
        // the listed name.
        for ((eventId, type) in listOf(46 to "ARTICLE", 47 to "PHOTOS")) {
            val listing = mainFrom(tapped(eventId)).started()
            assertEquals(ListingActivity::class.java.name, listing.component!!.className)
            assertEquals(type, listing.getSerializableExtra("asset_type").toString())
        }
        val videoAlias = "highlights-harbor-hawks-vs-canyon-chargers" // stubs/data/videos.json id 4001
        val photoAlias = "match-day-harbor-hawks-vs-summit-strikers" // stubs/data/photos.json id 3001
        // Ids 4 and 3 take the slug itself as redirection_url and pass it on as slugUrl to the
        // video or photo detail.
        for ((eventId, detail) in listOf(4 to (VideoDetailActivity::class to videoAlias), 3 to (PhotoDetailActivity::class to photoAlias))) {
            val opened = mainFrom(tapped(eventId, detail.second)).started()
            assertEquals(detail.first.java.name, opened.component!!.className)
            assertEquals(detail.second, opened.getStringExtra("slugUrl"))
        }
        // Id 49 stays on the home tab, and the null check confirms nothing else was started.
        val home = mainFrom(tapped(49))
        idleUntil { home.screen() is HomeFragment }
        assertNull(shadowOf(home).nextStartedActivity)

        // A page of another site opens in the browser.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, tapped(77, base + "pages/other")).setup().get()
        var browser: Intent? = null
        idleUntil { browser = shadowOf(splash).nextStartedActivity; browser != null }
        assertEquals(Intent.ACTION_VIEW, browser!!.action)
        assertEquals(base + "pages/other", browser!!.dataString)
    }

    @Test
    fun aLinkToTheAppsSiteOpensItsScreen() {
        val app = RuntimeEnvironment.getApplication()
        // Resolves the browsable view intent through the package manager and requires exactly one
        // handler, the splash, so the manifest's intent filters are what is tested; the intent is
        // then sent to that handler explicitly.
        fun opened(link: String): MainActivity {
            val view = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
            val handler = app.packageManager.queryIntentActivities(view, 0).single().activityInfo
            assertEquals(SplashActivity::class.java.name, handler.name)
            return mainFrom(view.setClassName(app, handler.name))
        }
        // A news path of the site leads to the news detail, with the path's last segment as
        // slugUrl.
        val news = opened("https://www.leagueapp.example/news/$newsAlias").started()
        assertEquals(NewsDetailActivity::class.java.name, news.component!!.className)
        assertEquals(newsAlias, news.getStringExtra("slugUrl"))
        // Signed out, the profile section opens the sign-in.
        val profile = opened("https://www.leagueapp.example/profile").started()
        assertEquals(AuthActivity::class.java.name, profile.component!!.className)
        // The default of true means the assertion passes only if the extra is present and false.
        assertFalse(profile.getBooleanExtra("is_user_login", true))
        val teams = opened("https://www.leagueapp.example/teams")
        idleUntil { teams.screen() is TeamsFragment }
        // Pages of the settings' webview deep-link list open in the web view.
        val standings = opened("https://uat.leagueapp.example/standings").started()
        assertEquals(WebViewActivity::class.java.name, standings.component!!.className)
        // The web view receives the link unchanged, host included.
        assertEquals("https://uat.leagueapp.example/standings", standings.getStringExtra(WebViewActivity.EXTRA_WEB_VIEW_URL))
    }

    @Test
    fun aRefreshedTokenIsStored() {
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.onNewToken("refreshed-token")
        // Reads the private dataStore field of the service's DataStoreManager by reflection so a
        // SessionStoreManager over the same store can read back what onNewToken wrote; renaming
        // that field breaks this test.
        @Suppress("UNCHECKED_CAST")
        val dataStore = DataStoreManager::class.java.getDeclaredField("dataStore")
            .apply { isAccessible = true }.get(service.dataStoreManager) as DataStore<Preferences>
        val session = SessionStoreManager(dataStore, Gson())
        // The write may land later, so the read repeats until the stored token equals the
        // refreshed one.
        idleUntil { StandIns.await { session.getGcmToken().first() } == "refreshed-token" }
    }
}
