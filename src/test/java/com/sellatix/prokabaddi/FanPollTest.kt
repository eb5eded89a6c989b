/*
 * Checks the unplugged listing and the fan poll screen, both reached through openFromMoreMenu,
 * against what StandIns.backend serves. Expected values are computed from that backend's remote
 * config, seed files and vote counts rather than written out, so the tests follow the data. Votes
 * are kept by the backend, which is why forgetVotes clears them around every test. Without that, a
 * vote from one test would make the next test's poll appear already voted.
 */
package com.sellatix.prokabaddi

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.sellatix.prokabaddi.framework.ui.captcha.CaptchaDialogV3
import com.sellatix.prokabaddi.framework.ui.fan_choice.FanChoiceFragment
import com.sellatix.prokabaddi.framework.ui.fan_choice.FanChoiceViewModel
import com.sellatix.prokabaddi.framework.ui.listing.ListingActivity
import com.sellatix.prokabaddi.framework.ui.listing.videos.VideoListingFragment
import com.sellatix.prokabaddi.framework.ui.pklunplugged.UnpluggedListingFragment
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.ConcatAdapter
import com.sellatix.prokabaddi.business.domain.model.listing.AssetItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The unplugged listing and the fan polls, opened from the More menu against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class FanPollTest {

    private val backend = StandIns.backend

    @Before
    @After
    fun forgetVotes() {
        // Runs both before and after each test, so votes left over from any earlier test are
        // cleared as well.
        backend.resetPolls()
    }

    @Test
    fun anUnpluggedItemOpensTheVideoListingFilteredByItsEntitiesWithoutTheFilterButton() {
        val unplugged = openFromMoreMenu("Unplugged")
        idleUntil { unplugged.supportFragmentManager.findFragmentById(R.id.fl_container)?.view != null }
        val screen = unplugged.supportFragmentManager.findFragmentById(R.id.fl_container) as UnpluggedListingFragment
        val list = screen.requireView().findViewById<RecyclerView>(R.id.rv_unplugged)
        // The expected rows are the entries of the pkl_unplugged_listing_screen array, and the
        // list must show exactly one row per entry.
        val items = backend.remoteConfig().getAsJsonArray("pkl_unplugged_listing_screen").map { it.asJsonObject }
        idleUntil { list.adapter?.itemCount == items.size }
        assertEquals(View.VISIBLE, screen.requireView().findViewById<View>(R.id.iv_unplugged_banner).visibility)
        // The first row must be the entry with the lowest order, which shows the list is sorted by
        // order rather than by config position.
        val first = items.minByOrNull { it.get("order").asInt }!!
        val row = holderAt(list, 0).itemView
        assertEquals(first.get("title").asString, row.findViewById<TextView>(R.id.tv_unplugged_title).text.toString())

        row.performClick()
        val next = shadowOf(unplugged).nextStartedActivity
        assertEquals(ListingActivity::class.java.name, next.component!!.className)
        val listing = Robolectric.buildActivity(ListingActivity::class.java, next).setup().get()
        val host = listing.supportFragmentManager.findFragmentById(R.id.nav_host_listing) as NavHostFragment
        idleUntil { (host.childFragmentManager.primaryNavigationFragment as? VideoListingFragment)?.view != null }
        val videos = host.childFragmentManager.primaryNavigationFragment!!.requireView()
        // A videos screen opened from an unplugged item hides its filter button.
        assertEquals(View.GONE, videos.findViewById<View>(R.id.filter_view).visibility)
        val pages = (videos.findViewById<RecyclerView>(R.id.rv_videos).adapter as ConcatAdapter).adapters[0] as PagingDataAdapter<*, *>
        val otherent = first.get("otherent").asString
        // The expected videos are the seed items whose entity ids include the entry's otherent
        // value. The snapshot must equal that set exactly, so a missing or an extra video keeps
        // the wait going.
        val expected = seedItems("videos").filter { otherent in it.second }.map { it.first }.toSet()
        idleUntil { pages.snapshot().items.map { (it as AssetItem).assetId.toString() }.toSet() == expected }
    }

    @Test
    fun aVoteAfterTheCaptchaIsCountedShownAndKeptAndASecondVoteIsRefused() {
        val polls = openFromMoreMenu("Fan Polls")
        val fragment = fanChoice(polls)
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rv_poll_items)
        // Two polls are expected, and only the first starts expanded.
        idleUntil { list.adapter?.itemCount == 2 }
        val first = holderAt(list, 0).itemView
        val secondPoll = holderAt(list, 1).itemView
        assertTrue(first.findViewById<View>(R.id.item_poll_bottom_cl).isShown)
        assertFalse(secondPoll.findViewById<View>(R.id.item_poll_bottom_cl).isShown)

        // Expanding the second poll collapses the first.
        secondPoll.findViewById<View>(R.id.item_poll_top_cl).performClick()
        idleUntil { holderAt(list, 1).itemView.findViewById<View>(R.id.item_poll_bottom_cl).isShown && !holderAt(list, 0).itemView.findViewById<View>(R.id.item_poll_bottom_cl).isShown }

        // An option's video plays in its row.
        val videoOption = holderAt(options(list, 1), 0).itemView
        videoOption.findViewById<View>(R.id.play_btn).performClick()
        // holderAt is called again on each pass, so a holder replaced by a rebind is still found.
        // Playing must show the StyledPlayerView and set playWhenReady.
        idleUntil { holderAt(options(list, 1), 0).itemView.findViewById<StyledPlayerView>(R.id.videoView).let { it.isShown && it.player?.playWhenReady == true } }

        // The vote goes out only once the captcha hands over its token.
        holderAt(list, 0).itemView.findViewById<View>(R.id.item_poll_top_cl).performClick()
        idleUntil { holderAt(list, 0).itemView.findViewById<View>(R.id.item_poll_bottom_cl).isShown }
        // The count is read before the tap, so the next check shows that no vote is sent while the
        // captcha is still open.
        val before = backend.voteCount("11")
        val vote = holderAt(options(list, 0), 0).itemView.findViewById<View>(R.id.tv_vote_now_btn)
        assertTrue(vote.isShown)
        vote.performClick()
        idleUntil { captcha(fragment) != null }
        assertEquals(before, backend.voteCount("11"))
        captcha(fragment)!!.bridge.getCaptcha("captcha-token")
        // Answering the captcha sends the vote, and the backend count for option 11 must rise by
        // exactly one.
        idleUntil { backend.voteCount("11") == before + 1 }
        val shares = listOf("11", "12", "13").map { backend.voteCount(it) }
        // The percentages are recomputed from the backend counts with two decimals. For example,
        // counts of 3, 1 and 0 give 75.00%, 25.00% and 0.00%.
        val expected = shares.map { String.format("%.2f%%", it * 100.0 / shares.sum()) }
        idleUntil { shown(options(list, 0)) == expected }

        // The poll stays voted when the screen is opened again, and the stand-in refuses a second vote.
        val again = fanChoice(Robolectric.buildActivity(polls.javaClass, polls.intent).setup().get())
        val list2 = again.requireView().findViewById<RecyclerView>(R.id.rv_poll_items)
        idleUntil { list2.adapter?.itemCount == 2 && shown(options(list2, 0)) == expected }
        (0 until 3).forEach { assertFalse(holderAt(options(list2, 0), it).itemView.findViewById<View>(R.id.tv_vote_now_btn).isShown) }
        val model = ViewModelProvider(again)[FanChoiceViewModel::class.java]
        // The second vote goes straight through the view model with the same token. The backend
        // count for 12 must stay at its earlier value and isVoted must stay false.
        val second = model.postAuction("pollid:1", "12", "captcha-token")
        idleUntil { second.isCompleted }
        assertEquals(shares[1], backend.voteCount("12"))
        assertFalse(model.isVoted("12"))
    }

    private fun fanChoice(activity: FragmentActivity): FanChoiceFragment {
        idleUntil { activity.supportFragmentManager.findFragmentById(R.id.fl_container)?.view != null }
        return activity.supportFragmentManager.findFragmentById(R.id.fl_container) as FanChoiceFragment
    }

    private fun options(polls: RecyclerView, poll: Int) =
        holderAt(polls, poll).itemView.findViewById<RecyclerView>(R.id.rv_poll_option_items)

    /**
     * Returns one string per option: its vote text when shown, otherwise an empty string. Before
     * voting, the result is all empty strings and so cannot equal the expected percentages.
     */
    private fun shown(options: RecyclerView) = (0 until (options.adapter?.itemCount ?: 0)).map {
        holderAt(options, it).itemView.findViewById<TextView>(R.id.vote_count_tv).let { tv -> if (tv.isShown) tv.text.toString() else "" }
    }

    private fun captcha(fragment: FanChoiceFragment) =
        fragment.childFragmentManager.fragments.filterIsInstance<CaptchaDialogV3>().firstOrNull()
}
