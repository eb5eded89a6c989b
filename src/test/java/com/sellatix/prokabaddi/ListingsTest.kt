/*
 * Tests the news, photo and video listings: paging, filtering through FilterFragment, resetting,
 * sharing, retrying after a failed page, and opening a detail. Listings are reached through
 * openFromMoreMenu or the bottom menu, and the shown screen is read from the NavHostFragment's
 * primary navigation fragment. Expected ids come from the seed files read by seedItems.
 * clearChosenFilters blanks the SELECTED_ fields of Constants after each test, so one test's
 * filter choice does not carry into the next.
 */
package com.sellatix.prokabaddi

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.sellatix.prokabaddi.business.domain.model.listing.AssetItem
import com.sellatix.prokabaddi.framework.ui.listing.ListingActivity
import com.sellatix.prokabaddi.framework.ui.listing.filter.FilterFragment
import com.sellatix.prokabaddi.framework.ui.listing.news.NewsListingFragment
import com.sellatix.prokabaddi.framework.ui.listing.news.details.NewsDetailActivity
import com.sellatix.prokabaddi.framework.ui.listing.photos.PhotoListingFragment
import com.sellatix.prokabaddi.framework.ui.listing.videos.VideoListingFragment
import com.sellatix.stubs.backend.BackendStandIn
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** News, photo and video listings and their filter, opened from the app's menus against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ListingsTest {

    private val backend = StandIns.backend

    @After
    fun clearChosenFilters() {
        Constants.SELECTED_ENTITY = ""
        Constants.SELECTED_OTHERENT = ""
        Constants.SELECTED_EXCLENT = ""
    }

    @Test
    fun newsFromTheMoreMenuPagesFiltersResetsSharesAndOpensADetail() {
        val listing = openFromMoreMenu("News")
        val news = shownFragment<NewsListingFragment>(listing)
        val list = news.requireView().findViewById<RecyclerView>(R.id.rv_news)
        // The listing must page before the filters are tested.
        loadTwoPages(list)

        chooseFilters(listing, news.requireView(), "Teams" to "Harbor Hawks")
        // Harbor Hawks is expected to match entity id 1, so the expected set is the news seed
        // items whose entities include 1.
        val harborHawks = seedIds("news") { it.contains("1") }
        // newsList and shownFragment are looked up again on each pass, and the fragment must be
        // resumed again before its ids are compared.
        idleUntil { shownFragment<NewsListingFragment>(listing).isResumed && ids(newsList(listing)) == harborHawks }

        resetFilters(listing, newsList(listing).rootView)
        // After Reset, the listing must show every news seed item again.
        idleUntil { ids(newsList(listing)) == seedIds("news") { true } }

        val first = items(newsList(listing)).first()
        val row = holderAt(newsList(listing), 0).itemView
        row.findViewById<View>(R.id.iv_share).performClick()
        val share = shadowOf(listing).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        // The share text must be exactly the first item's sharingUrl.
        assertEquals(first.sharingUrl, share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        row.performClick()
        val detail = shadowOf(listing).nextStartedActivity
        assertEquals(NewsDetailActivity::class.java.name, detail.component!!.className)
    }

    @Test
    fun photosFromTheMoreMenuShowRetryWhenAPageFailsAndLoadItOnRetry() {
        // Makes the request for page 2 with the unfiltered query fail. The string must match the
        // query the listing sends character for character, or the failure never triggers.
        backend.failNext(BackendStandIn.pathOf("photos_listing_url") + "?entities=all&otherent=&exclent=&page_no=2")
        val listing = openFromMoreMenu("Photos")
        val list = shownFragment<PhotoListingFragment>(listing).requireView().findViewById<RecyclerView>(R.id.rv_photos)
        // The first page holds 10 items.
        idleUntil { items(list).size == 10 }
        val count = holderAt(list, 0).itemView.findViewById<TextView>(R.id.tv_label_like_share).text.toString()
        assertEquals("${items(list)[0].totalAssets} Photos", count)
        // Position 10 is the row after the 10 items. It is a lambda so that each call binds and
        // reads the current holder.
        val footer = { holderAt(list, 10).itemView.findViewById<TextView>(R.id.btn_retry) }
        // An item count of 11 means one extra row after the page, and its retry button must be
        // shown.
        idleUntil { list.adapter!!.itemCount == 11 && footer().isShown }
        assertEquals("Retry", footer().text.toString())
        footer().performClick()
        // The retried page 2 adds 5 items, for 15 in all.
        idleUntil { items(list).size == 15 }
    }

    @Test
    fun videosFromTheBottomMenuPageAndFilterByTeamLessATopic() {
        val main = launchMain()
        val menu = main.findViewById<RecyclerView>(R.id.rv_menu)
        // Position 2 of the bottom menu shows the video listing inside the main nav host.
        clickAt(menu, 2)
        val host = main.supportFragmentManager.findFragmentById(R.id.fcv_nav_host) as NavHostFragment
        idleUntil { host.childFragmentManager.primaryNavigationFragment is VideoListingFragment }
        val videos = { host.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById<RecyclerView>(R.id.rv_videos) }
        loadTwoPages(videos())

        chooseFilters(main, host.childFragmentManager.primaryNavigationFragment!!.requireView(),
            "Teams" to "Harbor Hawks", "Topics" to "Hide training")
        // Harbor Hawks is taken as entity 1 and Hide training as excluding 103, so the expected
        // set is the seed videos with 1 among their entities and without 103.
        val expected = seedIds("videos") { it.contains("1") && !it.contains("103") }
        idleUntil { host.childFragmentManager.primaryNavigationFragment is VideoListingFragment && ids(videos()) == expected }
        // The request log must show both choices in one request, as entities=all,1 together with
        // exclent=103.
        assertTrue(backend.requests().any { it.contains("entities=all,1") && it.contains("exclent=103") })

        // The listing's own reset icon clears the filter.
        videos().rootView.findViewById<View>(R.id.iv_filter_refresh).performClick()
        idleUntil { ids(videos()) == seedIds("videos") { true } }
    }

    // ---- helpers ----

    private inline fun <reified F : Fragment> shownFragment(listing: FragmentActivity): F {
        val host = listing.supportFragmentManager.findFragmentById(R.id.nav_host_listing) as NavHostFragment
        // Waits until the primary fragment is of type F and has a view. F is reified, so the is
        // check works on the type parameter.
        idleUntil { host.childFragmentManager.primaryNavigationFragment is F && host.childFragmentManager.primaryNavigationFragment!!.view != null }
        return host.childFragmentManager.primaryNavigationFragment as F
    }

    private fun newsList(listing: FragmentActivity) =
        shownFragment<NewsListingFragment>(listing).requireView().findViewById<RecyclerView>(R.id.rv_news)

    /**
     * The pages are the first adapter of the ConcatAdapter. The cast fails if the list's adapter
     * is built in any other way.
     */
    private fun pages(list: RecyclerView) = (list.adapter as ConcatAdapter).adapters[0] as PagingDataAdapter<*, *>

    /**
     * snapshot() holds only the items loaded so far, so the result grows as pages arrive.
     */
    private fun items(list: RecyclerView) = pages(list).snapshot().items.map { it as AssetItem }

    private fun ids(list: RecyclerView) = items(list).map { it.assetId.toString() }.toSet()



    /** A first page of 10, then the second one once the list is scrolled to its end. */
    private fun loadTwoPages(list: RecyclerView) {
        idleUntil { items(list).size >= 10 }
        val first = items(list).take(10).map { it.assetId.toString() }
        // Scrolling to the tenth row makes the paging adapter load page 2.
        holderAt(list, 9)
        idleUntil { items(list).size >= 20 }
        // The first page's ids must still be present after page 2 arrives, and a page_no=2 request
        // must have been made.
        assertTrue(ids(list).containsAll(first))
        assertTrue(backend.requests().any { it.contains("page_no=2") })
    }

    /** Ids of the seed items of a listing whose entity ids pass the test. */
    private fun seedIds(kind: String, test: (List<String>) -> Boolean): Set<String> =
        seedItems(kind).filter { test(it.second) }.map { it.first }.toSet()

    private fun filterScreen(activity: FragmentActivity): FilterFragment {
        lateinit var filter: FilterFragment
        idleUntil {
            // Looks one level down, into each top-level fragment's children, for a resumed
            // FilterFragment.
            val found = activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<FilterFragment>().firstOrNull { it.isResumed }
            // The lateinit field is assigned only once a screen is found, so reading it after the
            // wait is valid.
            if (found != null) filter = found
            found != null
        }
        return filter
    }

    /** Taps the listing's filter icon, picks one option in each named category and applies. */
    private fun chooseFilters(activity: FragmentActivity, listingView: View, vararg choices: Pair<String, String>) {
        listingView.findViewById<View>(R.id.iv_filter).performClick()
        val filter = filterScreen(activity)
        val categories = filter.requireView().findViewById<RecyclerView>(R.id.rvFilterTypes)
        choices.forEach { (category, option) ->
            idleUntil { categories.adapter != null && categories.adapter!!.itemCount > 0 }
            // Category rows are matched by text ending with the name, so a label with something
            // before the name still matches. first throws if no row matches.
            val row = (0 until categories.adapter!!.itemCount).first { position ->
                holderAt(categories, position).itemView.findViewById<TextView>(R.id.tv_filter_category).text.endsWith(category)
            }
            holderAt(categories, row).itemView.findViewById<View>(R.id.li_root_view).performClick()
            idleUntil { holderAt(categories, row).itemView.findViewById<View>(R.id.rv_filters).isShown }
            val options = holderAt(categories, row).itemView.findViewById<RecyclerView>(R.id.rv_filters)
            // Options are matched by exact text, and first throws if no option matches.
            val position = (0 until options.adapter!!.itemCount).first {
                holderAt(options, it).itemView.findViewById<TextView>(R.id.tv_filter_name).text == option
            }
            val before = categories.adapter
            clickAt(options, position)
            // A chosen option makes the filter screen set a new adapter on the category list.
            // Waiting for a different instance, compared by reference, makes sure the choice took
            // effect before the next category's row is looked up again.
            idleUntil { categories.adapter !== before }
        }
        val apply = filter.requireView().findViewById<TextView>(R.id.btnApplyFilters)
        assertEquals("Apply", apply.text.toString())
        // Checks the button's Apply label before tapping it.
        apply.performClick()
    }

    /** Opens the filter screen again and taps its Reset button. */
    private fun resetFilters(activity: FragmentActivity, listingView: View) {
        listingView.findViewById<View>(R.id.iv_filter).performClick()
        val reset = filterScreen(activity).requireView().findViewById<TextView>(R.id.btnResetFilters)
        assertEquals("Reset", reset.text.toString())
        // Checks the button's Reset label before tapping it.
        reset.performClick()
    }
}

// ---- screens reached as the app reaches them (shared with FanPollTest) ----

/** Opens the main screen's More menu, taps the item with that title and starts the activity it asks for. */
internal fun openFromMoreMenu(title: String): FragmentActivity {
    val main = launchMain()
    // Position 4 of the bottom menu opens the More menu.
    clickAt(main.findViewById(R.id.rv_menu), 4)
    idleUntil { main.findViewById<RecyclerView>(R.id.rv_more_menu) != null }
    // Menu positions are derived from the more_menu_list config, keeping only entries whose
    // visible is true, in config order. indexOf gives -1 for a title that is absent.
    val titles = StandIns.backend.remoteConfig().getAsJsonArray("more_menu_list").map { it.asJsonObject }
        .filter { it.get("visible").asBoolean }.map { it.get("display_title").asString }
    clickAt(main.findViewById(R.id.rv_more_menu), titles.indexOf(title))
    val next = shadowOf(main).nextStartedActivity
    @Suppress("UNCHECKED_CAST")
    val screen = Class.forName(next.component!!.className) as Class<out FragmentActivity>
    return Robolectric.buildActivity(screen, next).setup().get()
}

internal fun holderAt(list: RecyclerView, position: Int): RecyclerView.ViewHolder {
    // Scrolls so that the position is laid out, then waits for its holder. A position beyond the
    // adapter's count never gets a holder.
    list.scrollToPosition(position)
    idleUntil { list.findViewHolderForAdapterPosition(position) != null }
    return list.findViewHolderForAdapterPosition(position)!!
}

internal fun clickAt(list: RecyclerView, position: Int) {
    holderAt(list, position).itemView.performClick()
}

/** Id and entity ids of each seed item of a listing (stubs/data/<kind>.json). */
internal fun seedItems(kind: String): List<Pair<String, List<String>>> =
    JsonParser.parseString(File("stubs/data/$kind.json").readText()).asJsonObject.getAsJsonArray("items")
        .map { it.asJsonObject }
        .map { item -> item.get("id").asString to item.getAsJsonArray("entities").map { it.asString } }
