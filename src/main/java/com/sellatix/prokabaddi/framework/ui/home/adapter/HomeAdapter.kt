/*
 * Drives the home screen list, where each HomeListingItem is one section. HomeItemComparator lets
 * the ListAdapter's async differ match old and new sections by their type id. For video, news and
 * match masthead sections it also builds a Bundle payload holding the new content. getItemViewType
 * returns that same type id, onCreateViewHolder turns it into an inflated view holder wired to the
 * shared click listener (and to ConfigManager for some), and onBindViewHolder hands the whole item
 * to the holder's load. Each time a match masthead holder reattaches to the window, its inner card
 * adapter is told to rebind its first live card.
 */
package com.sellatix.prokabaddi.framework.ui.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.business.domain.model.home_listing.HomeListingItem
import com.sellatix.prokabaddi.business.domain.model.mastheadnew.enum_.EventState
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.framework.ui.common.BaseViewHolder
import com.sellatix.prokabaddi.framework.ui.home.HomeItemViewType
import com.sellatix.prokabaddi.framework.ui.home.HomeListingItemClickListener
import com.sellatix.prokabaddi.framework.ui.home.adapter.viewholders.BottomBannerViewHolder
import com.sellatix.prokabaddi.framework.ui.home.adapter.viewholders.ChampionsThroughYearsViewHolder
import com.sellatix.prokabaddi.framework.ui.home.adapter.viewholders.EmptyViewHolder
import com.sellatix.prokabaddi.framework.ui.home.adapter.viewholders.EventStripViewHolder
import com.sellatix.prokabaddi.framework.ui.home.adapter.viewholders.HomeWebview
import com.sellatix.prokabaddi.framework.ui.home.adapter.viewholders.LePangaPollViewHolder
import com.sellatix.prokabaddi.framework.ui.home.adapter.viewholders.MatchMastViewHolder
import com.sellatix.prokabaddi.framework.ui.home.adapter.viewholders.NewsListingViewHolder
import com.sellatix.prokabaddi.framework.ui.home.adapter.viewholders.StoryViewHolder
import com.sellatix.prokabaddi.framework.ui.home.adapter.viewholders.TopBannerViewHolder
import com.sellatix.prokabaddi.framework.ui.home.adapter.viewholders.VideoListingViewHolder

/**
 * Identity is the section type id alone, so two items of the same type in one list are treated by
 * the differ as the same item.
 */
val HomeItemComparator = object : DiffUtil.ItemCallback<HomeListingItem>() {
    override fun areItemsTheSame(oldItem: HomeListingItem, newItem: HomeListingItem): Boolean {
        return oldItem.type.id == newItem.type.id
    }

    override fun areContentsTheSame(
        oldItem: HomeListingItem,
        newItem: HomeListingItem
    ): Boolean {

        // Every branch compares with ==, so the result is oldItem == newItem for any pair of
        // items, whatever their subtype.
        return if (oldItem is HomeListingItem.VideoListing && newItem is HomeListingItem.VideoListing) {
            oldItem == newItem
        } else if (oldItem is HomeListingItem.LatestUpdateListing && newItem is HomeListingItem.LatestUpdateListing) {
            oldItem == newItem
        } else if (oldItem is HomeListingItem.MatchMastHead && newItem is HomeListingItem.MatchMastHead) {
            oldItem == newItem
        } else  oldItem == newItem

    }

    // The differ calls this only for items that are the same but whose contents differ. For
    // example, a VideoListing whose list changed yields a Bundle with key "items" holding the new
    // list, while any other type yields an empty Bundle. Only the two-argument onBindViewHolder is
    // overridden, so RecyclerView's default payload overload ignores these Bundles and calls load
    // with the full item.
    override fun getChangePayload(oldItem: HomeListingItem, newItem: HomeListingItem): Any? {
        return if (newItem is HomeListingItem.VideoListing) bundleOf("items" to newItem.items) else
            if (newItem is HomeListingItem.LatestUpdateListing) bundleOf("items" to newItem.items) else
                if (newItem is HomeListingItem.MatchMastHead) bundleOf("mastHead" to newItem.mastHead) else
                    bundleOf()
    }
}

/**
 * Built with default executors, so diffing runs on a background thread before the list is swapped
 * on the main thread.
 */
val AsyncHomeItemComparator =
    AsyncDifferConfig.Builder<HomeListingItem>(HomeItemComparator).build()

class HomeAdapter(
    private val configManager: ConfigManager,
    private val homeListingItemClickListener: HomeListingItemClickListener
) :
    ListAdapter<HomeListingItem, BaseViewHolder<HomeListingItem>>(AsyncHomeItemComparator) {

    private var recyclerView: RecyclerView? = null


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<HomeListingItem> {
        // Assigned only in the branches that inflate here; branches using a create factory never
        // touch it, which compiles because it is read only inside its own branch.
        val layout: View
        val viewHolder =
            when (viewType) {
                // Each branch key must match an id that getItemViewType can return, or that
                // section falls through to the empty row.
                HomeItemViewType.STORY.id -> {
                    layout = LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_row_nested_rv, parent, false)
                    StoryViewHolder(layout)
                        .also {
                            it.listener = homeListingItemClickListener
                        }
                }
                HomeItemViewType.VIDEO_LISTING.id -> {
                    layout = LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_row_home_videos_listing, parent, false)
                    VideoListingViewHolder(layout).also {
                        it.listener = homeListingItemClickListener
                    }
                }
                HomeItemViewType.LATEST_UPDATE_LISTING.id -> {
                    layout = LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_row_home_news_listing, parent, false)
                    NewsListingViewHolder(layout, homeListingItemClickListener)
                }
                // The top and bottom banners share one layout but get different holder classes.
                HomeItemViewType.TOP_AD_BANNER.id -> {
                    layout = LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_row_home_listing_ad_banner, parent, false)
                    TopBannerViewHolder(layout)
                        .also {
                            it.listener = homeListingItemClickListener
                        }
                }
                HomeItemViewType.BOTTOM_AD_BANNER.id -> {
                    layout = LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_row_home_listing_ad_banner, parent, false)
                    BottomBannerViewHolder(layout)
                        .also {
                            it.listener = homeListingItemClickListener
                        }
                }
                // Only this holder type is handled by notifyFakeChangeToCurrentLiveViewHolder
                // below, through its matchMastCardAdapter.
                HomeItemViewType.MATCH_MAST_HEAD.id -> {
                    layout = LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_row_viewpager_match_mast_head, parent, false)
                    MatchMastViewHolder(layout, configManager).also {
                        it.listener = homeListingItemClickListener
                    }
                }
                HomeItemViewType.LE_PANGA_POLL.id -> {
                    layout = LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_row_le_panga_layout, parent, false)
                    LePangaPollViewHolder(layout).also {
                        it.listener = homeListingItemClickListener
                    }

                }
                // The event strip builds its own view through its factory and gets ConfigManager,
                // but no click listener is set here.
                HomeItemViewType.EVENT_STRIP.id -> {
                    EventStripViewHolder.create(
                        parent,
                        configManager
                    )

                }
                HomeItemViewType.CHAMPION_THROUGH_YEARS.id -> {
                    ChampionsThroughYearsViewHolder.create(
                        parent
                    )
                }
                HomeItemViewType.HOME_WEBVIEW.id -> {
                    HomeWebview.create(parent).also {
                        it.listener = homeListingItemClickListener
                    }
                }
                else -> {
                    // An unknown type id gets a blank row instead of failing.
                    layout = LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_row_empty, parent, false)
                    EmptyViewHolder(layout)
                }
            }

        return viewHolder
    }

    override fun onBindViewHolder(holder: BaseViewHolder<HomeListingItem>, position: Int) {
        // Binding always passes the whole item, whatever changed.
        val listItem = getItem(position)
        holder.load(listItem)

    }

    override fun getItemViewType(position: Int): Int {
        // Uses the same type.id that areItemsTheSame compares, so view types and item identity
        // stay aligned.
        return getItem(position).type.id
    }

    // The reference is held only while the adapter is attached and is cleared in
    // onDetachedFromRecyclerView.
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }

    // Runs on every reattach, including when a recycled or cached masthead scrolls back into view
    // without being rebound.
    override fun onViewAttachedToWindow(holder: BaseViewHolder<HomeListingItem>) {
        super.onViewAttachedToWindow(holder)
        notifyFakeChangeToCurrentLiveViewHolder(holder)
    }

    // Finds the first card in the masthead's inner list whose eventState is LIVE. For example,
    // states [COMPLETED, LIVE, LIVE] give index 1, so only the card at 1 is rebound. If no card is
    // live, indexOfFirst returns -1 and nothing is notified.
    private fun notifyFakeChangeToCurrentLiveViewHolder(holder: BaseViewHolder<HomeListingItem>) {
        if (holder is MatchMastViewHolder) {
            val items = holder.matchMastCardAdapter.currentList
            val index = items.indexOfFirst { matchMastHead ->
                matchMastHead.eventState == EventState.LIVE
            }
            if (index >= 0) {
                // The empty Bundle is a non-null payload, so the card adapter gets a partial
                // change for that position instead of a full item change.
                holder.matchMastCardAdapter.notifyItemChanged(
                    index,
                    bundleOf()
                ) // fake change to force render
            }
        }
    }

}
