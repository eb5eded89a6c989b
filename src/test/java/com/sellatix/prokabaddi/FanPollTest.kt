package com.sellatix.prokabaddi

import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.sellatix.prokabaddi.framework.ui.listing.ListingActivity
import com.sellatix.prokabaddi.framework.ui.listing.videos.VideoListingFragment
import com.sellatix.prokabaddi.framework.ui.pklunplugged.UnpluggedListingFragment
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.ConcatAdapter
import com.sellatix.prokabaddi.business.domain.model.listing.AssetItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The unplugged listing and the fan polls, opened from the More menu against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class FanPollTest {

    private val backend = StandIns.backend

    @Test
    fun anUnpluggedItemOpensTheVideoListingFilteredByItsEntitiesWithoutTheFilterButton() {
        val unplugged = openFromMoreMenu("Unplugged")
        idleUntil { unplugged.supportFragmentManager.findFragmentById(R.id.fl_container)?.view != null }
        val screen = unplugged.supportFragmentManager.findFragmentById(R.id.fl_container) as UnpluggedListingFragment
        val list = screen.requireView().findViewById<RecyclerView>(R.id.rv_unplugged)
        val items = backend.remoteConfig().getAsJsonArray("pkl_unplugged_listing_screen").map { it.asJsonObject }
        idleUntil { list.adapter?.itemCount == items.size }
        assertEquals(View.VISIBLE, screen.requireView().findViewById<View>(R.id.iv_unplugged_banner).visibility)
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
        assertEquals(View.GONE, videos.findViewById<View>(R.id.filter_view).visibility)
        val pages = (videos.findViewById<RecyclerView>(R.id.rv_videos).adapter as ConcatAdapter).adapters[0] as PagingDataAdapter<*, *>
        val otherent = first.get("otherent").asString
        val expected = seedItems("videos").filter { otherent in it.second }.map { it.first }.toSet()
        idleUntil { pages.snapshot().items.map { (it as AssetItem).assetId.toString() }.toSet() == expected }
    }
}
