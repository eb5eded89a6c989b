package com.sellatix.prokabaddi

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.Switch
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.sellatix.prokabaddi.framework.ui.MainActivity
import com.sellatix.prokabaddi.framework.ui.campaigndialog.CampaignDialogFragment
import com.sellatix.prokabaddi.framework.ui.fan_choice.FAnChoiceUnpluggedListingActivity
import com.sellatix.prokabaddi.framework.ui.home.HomeFragment
import com.sellatix.prokabaddi.framework.ui.listing.ListingActivity
import com.sellatix.prokabaddi.framework.ui.listing.videos.VideoListingFragment
import com.sellatix.prokabaddi.framework.ui.matches.MatchesFragment
import com.sellatix.prokabaddi.framework.ui.more_menu.MoreMenuFragment
import com.sellatix.prokabaddi.framework.ui.pangahuntregistration.PangaHuntRegistrationActivity
import com.sellatix.prokabaddi.framework.ui.pklunplugged.PKLUnpluggedListingActivity
import com.sellatix.prokabaddi.framework.ui.teams.TeamsFragment
import com.sellatix.prokabaddi.framework.ui.webview.GeneralWebViewFragment
import com.sellatix.prokabaddi.framework.ui.webview.WebViewActivity
import kotlin.reflect.KClass
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainScreensTest {

    /**
     * One backend object serves every test class, so a config change made here remains visible to
     * later tests until restoreSettings clears it.
     */
    private val backend = StandIns.backend

    @After
    fun restoreSettings() {
        // Passes null for the only key any test here overrides, so the Standings tab added by the
        // first test is not carried into other tests.
        backend.setConfig("bottom_menu_list", null)
    }

    /**
     * Waits until the tab row exists, taps it, and returns only once screen() is the expected
     * type. The unchecked cast on return therefore always matches the class that was waited for.
     */
    private fun <T : Any> MainActivity.tab(position: Int, screen: KClass<T>): T {
        val menu = findViewById<RecyclerView>(R.id.rv_menu)
        // RecyclerView binds holders only for laid-out rows, so the tap has to wait until the
        // row's holder has been created.
        idleUntil { menu.findViewHolderForAdapterPosition(position) != null }
        menu.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idleUntil { screen.isInstance(screen()) }
        @Suppress("UNCHECKED_CAST")
        return screen() as T
    }

    private fun menuList(key: String) = backend.remoteConfig().getAsJsonArray(key).map { it.asJsonObject }

    /** Taps the more-menu row with the title, from the More tab. */
    private fun MainActivity.moreMenuRow(title: String) {
        // Tapping More again while it shows would put a new instance in its place.
        val more = screen() as? MoreMenuFragment ?: tab(4, MoreMenuFragment::class)
        val rows = more.requireView().findViewById<RecyclerView>(R.id.rv_more_menu)
        // The position counts only items whose visible flag is true, so it matches the adapter
        // position only while the list leaves hidden items out. It is -1 when no visible item has
        // the title.
        val position = menuList("more_menu_list").filter { it["visible"].asBoolean }
            .indexOfFirst { it["display_title"].asString == title }
        // Waits until the adapter holds the target row, then scrolls to it so that its holder gets
        // laid out before the click.
        idleUntil { (rows.adapter?.itemCount ?: 0) > position }
        rows.scrollToPosition(position)
        idleUntil { rows.findViewHolderForAdapterPosition(position) != null }
        rows.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /**
     * Returns the intent started by tapping the named more-menu row.
     */
    private fun MainActivity.startedBy(title: String): Intent {
        // nextStartedActivity pops the queue of started intents, so draining it first guarantees
        // that the intent read afterwards comes from this tap.
        while (shadowOf(this).nextStartedActivity != null) Unit
        moreMenuRow(title)
        var next: Intent? = null
        // Polls the queue again on every idle pass, because the row may start its activity only
        // after asynchronous work.
        idleUntil { next = shadowOf(this).nextStartedActivity; next != null }
        return next!!
    }

    private fun WebView.loadedUrl(): String? = shadowOf(this).lastLoadedUrl

    /**
     * Query string that the app is expected to append to every page URL it loads in a web view.
     */
    private val withParams = "?webview=true&platform_type=2"

    @Test
    fun eachTabAndEachKindOfMoreMenuItemOpensItsScreen() {
        // The Standings page URL from the more menu is reused for a bottom-menu item, so the same
        // page can be checked both as a tab and as a WebViewActivity.
        val standingsPage = menuList("more_menu_list").first { it["display_title"].asString == "Standings" }["url"].asString
        // Copies the configured bottom menu and appends a Standings item with menu_id 6. It must
        // follow the existing items, because the test opens it at tab position 5.
        val bottom = JsonArray().apply { menuList("bottom_menu_list").forEach { add(it) } }
        bottom.add(JsonParser.parseString(
            """{"display_title": "Standings", "enabled": true, "menu_id": 6, "order": 6, "url": "$standingsPage", "visible": true}"""
        ))
        backend.setConfig("bottom_menu_list", bottom)
        val main = launchMain()
        // Maps menu_id to URL after the override, so pages[2] is the page the Matches tab
        // (position 1) should load.
        val pages = menuList("bottom_menu_list").associate { it["menu_id"].asInt to it["url"].asString }

        // Matches: the page of its menu item, with the app's parameters and the page's bridge.
        val matches = main.tab(1, MatchesFragment::class)
        val matchesWeb = matches.requireView().findViewById<WebView>(R.id.custom_web_view)
        assertEquals(pages[2] + withParams, matchesWeb.loadedUrl())
        // The fragment itself must be registered as the page's "mobileApp" JavaScript interface.
        assertSame(matches, shadowOf(matchesWeb).getJavascriptInterface("mobileApp"))
        // Calls the share bridge method directly with the page's JSON. It should start a chooser
        // whose wrapped intent carries the page URL as EXTRA_TEXT.
        matches.shareFromWebview("""{"webview_url": "${pages[2]}"}""")
        val share = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        assertEquals(pages[2], share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))

        // Teams: the teams of the profile feed.
        val teams = main.tab(3, TeamsFragment::class)
        val teamRows = teams.requireView().findViewById<RecyclerView>(R.id.rv_teams)
        idleUntil { teamRows.adapter?.itemCount == 8 } // stubs/data/profile-feed.json teams

        // A web page item of the bottom menu: its path on the app's base, with the parameters.
        val page = main.tab(5, GeneralWebViewFragment::class)
        val pageWeb = page.requireView().findViewById<WebView>(R.id.custom_web_view)
        assertEquals(standingsPage + withParams, pageWeb.loadedUrl())
        assertSame(page, shadowOf(pageWeb).getJavascriptInterface("mobileApp"))

        // More menu: screens of the main graph.
        main.moreMenuRow("Home"); idleUntil { main.screen() is HomeFragment }
        main.moreMenuRow("Videos"); idleUntil { main.screen() is VideoListingFragment }
        main.moreMenuRow("Teams"); idleUntil { main.screen() is TeamsFragment }
        main.moreMenuRow("Matches"); idleUntil { main.screen() is MatchesFragment }
        val moreMatches = menuList("more_menu_list").first { it["display_title"].asString == "Matches" }
        assertEquals(moreMatches["url"].asString + withParams,
            main.screen()!!.requireView().findViewById<WebView>(R.id.custom_web_view).loadedUrl())
        // The page's calendar sync, called on the bridge's own thread as the WebView calls it.
        val syncing = main.screen() as MatchesFragment
        // Runs the bridge call on a separate thread and joins it, so the call does not run on the
        // main looper. The test then expects the screen to leave Matches and show the success
        // toast.
        Thread { syncing.calenderWebview() }.apply { start(); join() }
        idleUntil { main.screen() !is MatchesFragment }
        assertEquals("Calendar synced successfully", ShadowToast.getTextOfLatestToast())

        // More menu: screens of their own.
        val news = main.startedBy("News")
        // News and Photos both open ListingActivity. The asset_type extra is what tells them
        // apart, and it is compared by its string form.
        assertEquals(ListingActivity::class.java.name, news.component!!.className)
        assertEquals("ARTICLE", news.getSerializableExtra("asset_type").toString())
        val photos = main.startedBy("Photos")
        assertEquals(ListingActivity::class.java.name, photos.component!!.className)
        assertEquals("PHOTOS", photos.getSerializableExtra("asset_type").toString())
        assertEquals(PangaHuntRegistrationActivity::class.java.name, main.startedBy("Ticket Hunt").component!!.className)
        assertEquals(PKLUnpluggedListingActivity::class.java.name, main.startedBy("Unplugged").component!!.className)
        assertEquals(FAnChoiceUnpluggedListingActivity::class.java.name, main.startedBy("Fan Polls").component!!.className)

        // Any other item opens its page in the web view screen, with the parameters and bridge.
        val standings = main.startedBy("Standings")
        assertEquals(WebViewActivity::class.java.name, standings.component!!.className)
        // Robolectric does not start activities from started intents, so the WebViewActivity is
        // built from the captured intent by hand.
        val web = Robolectric.buildActivity(WebViewActivity::class.java, standings).setup().get()
        val webView = web.findViewById<WebView>(R.id.custom_web_view)
        assertEquals(standingsPage + withParams, webView.loadedUrl())
        assertSame(web, shadowOf(webView).getJavascriptInterface("mobileApp"))
        // The toolbar title is expected to be the menu item's display title.
        assertEquals("Standings", web.findViewById<TextView>(R.id.tv_toolbar_title).text.toString())
    }

    @Test
    fun theNotificationSwitchUnsubscribesAndSubscribesTheDevice() {
        // Reads the messaging token so the subscription that the backend stores for this device
        // can be looked up.
        val token = FirebaseMessaging.getInstance().token.result
        val main = launchMain()
        val more = main.tab(4, MoreMenuFragment::class)
        val rows = more.requireView().findViewById<RecyclerView>(R.id.rv_more_menu)
        // Finds the row with menu_id 14 among the visible items, as moreMenuRow does for titles.
        // Its switch must be visible.
        val position = menuList("more_menu_list").filter { it["visible"].asBoolean }
            .indexOfFirst { it["menu_id"].asInt == 14 }
        idleUntil { (rows.adapter?.itemCount ?: 0) > position }
        rows.scrollToPosition(position)
        idleUntil { rows.findViewHolderForAdapterPosition(position) != null }
        val row = rows.findViewHolderForAdapterPosition(position)!!.itemView
        val switch = row.findViewById<Switch>(R.id.notification_switch)
        assertEquals(View.VISIBLE, switch.visibility)
        // The switch shows the stored state: on once the first start has subscribed the device.
        idleUntil { switch.isChecked && backend.subscription(token) != null }

        // Tapping the row, not the switch, toggles the subscription: the first tap removes it and
        // the second restores it with one preference entry.
        row.performClick()
        idleUntil { backend.subscription(token) == null }
        assertFalse(switch.isChecked)
        row.performClick()
        idleUntil { backend.subscription(token) != null }
        assertEquals(1, backend.subscription(token)!!.getAsJsonArray("pref").size())
    }

    /**
     * Depth-first search of the view tree for a Button whose text matches exactly. It returns the
     * first match, or null when none is found.
     */
    private fun ViewGroup.button(text: String): Button? {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child is Button && child.text.toString() == text) return child
            // Returns from the whole search as soon as a nested group yields a match; otherwise
            // the loop continues with the next sibling.
            if (child is ViewGroup) child.button(text)?.let { return it }
        }
        return null
    }

    @Test
    fun theCampaignPopupShowsAndItsButtonOpensTheBrowser() {
        val campaign = backend.remoteConfig().getAsJsonObject("home_campaign_popup")
        val main = launchMain()
        var dialog: CampaignDialogFragment? = null
        idleUntil {
            // The dialog is looked up by its tag on every pass, because the home screen adds it
            // asynchronously.
            dialog = main.supportFragmentManager.findFragmentByTag("CampaignDialogFragment") as CampaignDialogFragment?
            dialog?.view != null
        }
        // Uses the first call-to-action of the first campaign in the config, so the button text
        // and the URL expected below both come from the same entry.
        val cta = campaign.getAsJsonArray("campaign")[0].asJsonObject.getAsJsonArray("banner_cta")[0].asJsonObject
        val button = (dialog!!.requireView() as ViewGroup).button(cta["button_name"].asString)
        assertNotNull(button)
        // Drains earlier started intents so that the intent checked afterwards is the one started
        // by the button.
        while (shadowOf(main).nextStartedActivity != null) Unit
        button!!.performClick()
        var next: Intent? = null
        idleUntil { next = shadowOf(main).nextStartedActivity; next != null }
        assertEquals(Intent.ACTION_VIEW, next!!.action)
        assertEquals(cta["banner_url"].asString, next!!.dataString)
        // The dialog is also expected to dismiss itself after opening the link.
        idleUntil { main.supportFragmentManager.findFragmentByTag("CampaignDialogFragment") == null }
    }
}
