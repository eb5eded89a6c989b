/*
 * Checks the home feed of MainActivity: the module rows it shows, a live match card that follows
 * score changes made through StandIns.backend, a news tap that opens its detail, and the colour of
 * the golden raid leader. Waits use runUntil, which moves the main looper's clock forward in 100
 * ms steps so the home's repeated polling can fire. The tests change the data of liveMatch through
 * backend calls and participants. restoreLiveMatch puts the scores and the golden raid values back
 * after each test, so the next test sees the same starting data.
 */
package com.sellatix.prokabaddi

import android.os.Looper
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.sellatix.prokabaddi.business.domain.model.home_listing.HomeListingItem
import com.sellatix.prokabaddi.business.domain.model.listing.AssetItem
import com.sellatix.prokabaddi.business.domain.model.mastheadnew.enum_.EventState
import com.sellatix.prokabaddi.framework.ui.MainActivity
import com.sellatix.prokabaddi.framework.ui.home.HomeFragment
import com.sellatix.prokabaddi.framework.ui.home.HomeItemViewType
import com.sellatix.prokabaddi.framework.ui.home.adapter.HomeAdapter
import com.sellatix.prokabaddi.framework.ui.listing.news.details.NewsDetailActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {

    private val backend = StandIns.backend

    private val liveMatch = "9002" // stubs/data/matches.json: Summit Strikers (3) 21, Delta Dynamos (4) 19

    @After
    fun restoreLiveMatch() {
        backend.updateMatchScore(liveMatch, "3", 21)
        backend.updateMatchScore(liveMatch, "4", 19)
        // Clears both golden_raid values, which the golden raid test sets.
        participants(liveMatch).forEach { it.getAsJsonObject("golden_raid").addProperty("value", "") }
    }

    private fun participants(gameId: String) = backend.match(gameId).getAsJsonArray("participants").map { it.asJsonObject }

    /** Runs the main looper, moving its clock on, until the condition holds. */
    private fun runUntil(timeoutMs: Long = 30000, condition: () -> Boolean) {
        // The timeout is measured in wall-clock time, 30 s by default, not in looper time.
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Each pass moves the looper clock 100 ms and runs the tasks that are due. It then
            // sleeps 5 ms of real time so work on other threads can post back.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
    }

    /** The main screen as the launcher reaches it, and the home list once it holds the live strip. */
    private fun home(): Pair<MainActivity, RecyclerView> {
        val main = launchMain()
        val host = main.supportFragmentManager.findFragmentById(R.id.fcv_nav_host) as NavHostFragment
        // Waits until the nav host's primary fragment is the HomeFragment, then until the home
        // list holds the masthead.
        runUntil { host.childFragmentManager.primaryNavigationFragment is HomeFragment }
        val list = host.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById<RecyclerView>(R.id.rv_home)
        runUntil { (list.adapter as HomeAdapter).currentList.any { it is HomeListingItem.MatchMastHead } }
        return main to list
    }

    private fun RecyclerView.rowOf(type: HomeItemViewType): RecyclerView.ViewHolder {
        // Uses the first item of the requested type in the adapter's current list, and fails with
        // a message if that type is absent.
        val position = (adapter as HomeAdapter).currentList.indexOfFirst { it.type == type }
        assertTrue("no $type row", position >= 0)
        scrollToPosition(position)
        runUntil { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!
    }

    /** The card of one match in the live strip's pager. */
    private fun RecyclerView.matchCard(gameId: String): RecyclerView.ViewHolder {
        val strip = rowOf(HomeItemViewType.MATCH_MAST_HEAD)
        val matches = ((adapter as HomeAdapter).currentList.first { it is HomeListingItem.MatchMastHead } as HomeListingItem.MatchMastHead).mastHead!!.matches!!
        // ViewPager2's first child is its internal RecyclerView, which is where the page holders
        // are read from.
        val pages = strip.itemView.findViewById<ViewPager2>(R.id.vp2_match_mast_head).getChildAt(0) as RecyclerView
        // The page position is the match's index in the masthead's matches list. An unknown id
        // gives -1, and the wait then runs until it times out.
        val position = matches.indexOfFirst { it.gameId == gameId }
        runUntil { pages.findViewHolderForAdapterPosition(position) != null }
        return pages.findViewHolderForAdapterPosition(position)!!
    }

    private fun RecyclerView.ViewHolder.text(id: Int) = itemView.findViewById<TextView>(id).text.toString()

    @Test
    fun homeShowsItsModulesAndTheLiveScoreWhichFollowsTheBackendAndANewsTapOpensItsDetail() {
        val (main, list) = home()
        val items = (list.adapter as HomeAdapter).currentList
        val types = items.map { it.type }
        listOf(
            HomeItemViewType.MATCH_MAST_HEAD, HomeItemViewType.STORY, HomeItemViewType.TOP_AD_BANNER,
            HomeItemViewType.VIDEO_LISTING, HomeItemViewType.LATEST_UPDATE_LISTING, HomeItemViewType.EVENT_STRIP,
            HomeItemViewType.CHAMPION_THROUGH_YEARS, HomeItemViewType.BOTTOM_AD_BANNER, HomeItemViewType.HOME_WEBVIEW
        ).forEach { assertTrue("no $it", it in types) }

        // Each rail shows more than one item.
        mapOf(
            HomeItemViewType.STORY to R.id.rv_nested,
            HomeItemViewType.VIDEO_LISTING to R.id.rv_home_videos,
            HomeItemViewType.LATEST_UPDATE_LISTING to R.id.rv_nested_news
        ).forEach { (type, rail) ->
            val nested = list.rowOf(type).itemView.findViewById<RecyclerView>(rail)
            // Requires more than one item both in the adapter and among the laid-out children, so
            // several cards are actually rendered.
            runUntil { (nested.adapter?.itemCount ?: 0) > 1 && nested.childCount > 1 }
        }
        val matches = (items.first { it is HomeListingItem.MatchMastHead } as HomeListingItem.MatchMastHead).mastHead!!.matches!!
        // The strip must hold several matches, at least one of them with a LIVE event state.
        assertTrue(matches.size > 1 && matches.any { it.eventState == EventState.LIVE })

        val live = list.matchCard(liveMatch)
        assertEquals("Summit Strikers", live.text(R.id.tv_team_name_A))
        assertEquals("21", live.text(R.id.tv_team_A_score))
        assertEquals("19", live.text(R.id.tv_team_B_score))

        // The live strip is polled; the next poll brings the new score.
        backend.updateMatchScore(liveMatch, "3", 24)
        // matchCard is looked up again on each pass, because the card may be rebound with the new
        // score.
        runUntil { list.matchCard(liveMatch).text(R.id.tv_team_A_score) == "24" }

        // A tap on the first news item opens its detail.
        val news = (items.first { it is HomeListingItem.LatestUpdateListing } as HomeListingItem.LatestUpdateListing).items.first()
        val rail = list.rowOf(HomeItemViewType.LATEST_UPDATE_LISTING).itemView.findViewById<RecyclerView>(R.id.rv_nested_news)
        rail.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(NewsDetailActivity::class.java.name, opened.component!!.className)
        // The opened intent must carry the same assetId as the first item of the latest updates
        // list.
        assertEquals(news.assetId, (opened.getSerializableExtra("asset_item") as AssetItem).assetId)
    }

    @Test
    fun theLeaderOfAGoldenRaidIsTheHigherNumberNotTheLaterText() {
        val (team3, team4) = participants(liveMatch)
        // The values are set before home() loads the feed. As text, 9 sorts after 12, but as
        // numbers 12 is higher, so team B's 12 must take colorSecondary1 and team A's 9 must not.
        team3.getAsJsonObject("golden_raid").addProperty("value", "9")
        team4.getAsJsonObject("golden_raid").addProperty("value", "12")
        val (main, list) = home()
        val card = list.matchCard(liveMatch)
        runUntil { card.text(R.id.tv_et_gr_team_b_score) == "12" }
        val orange = ContextCompat.getColor(main, R.color.colorSecondary1)
        assertEquals(orange, card.itemView.findViewById<TextView>(R.id.tv_et_gr_team_b_score).currentTextColor)
        assertTrue(orange != card.itemView.findViewById<TextView>(R.id.tv_et_gr_team_a_score).currentTextColor)
    }
}
