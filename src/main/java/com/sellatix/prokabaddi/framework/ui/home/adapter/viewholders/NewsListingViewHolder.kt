/*
 * Shows a home-list row with a title and a nested list of news items. The nested NewsAdapter is
 * attached once when the holder is built. Each load gives it the row's items and passes down the
 * shared click listener, so nested items report clicks to the same handler.
 */
package com.sellatix.prokabaddi.framework.ui.home.adapter.viewholders

import android.view.View
import androidx.databinding.DataBindingUtil
import com.sellatix.prokabaddi.business.domain.model.home_listing.HomeListingItem
import com.sellatix.prokabaddi.databinding.ItemRowHomeNewsListingBinding
import com.sellatix.prokabaddi.framework.ui.home.BaseHomeListingViewHolder
import com.sellatix.prokabaddi.framework.ui.home.HomeListingItemClickListener
import com.sellatix.prokabaddi.framework.ui.home.adapter.nested.NewsAdapter

class NewsListingViewHolder(
    root: View,
    private val homeListingItemClickListener: HomeListingItemClickListener
) : BaseHomeListingViewHolder<HomeListingItem>(root) {
    private val binding = DataBindingUtil.bind<ItemRowHomeNewsListingBinding>(root)

    private val newsAdapter by lazy {
        NewsAdapter(homeListingItemClickListener)
    }

    init {
        binding?.rvNestedNews?.adapter = newsAdapter
    }

    override fun load(data: HomeListingItem) {
        // Any item other than a latest-update listing returns early, leaving whatever the row last
        // showed.
        val latestContent = data as? HomeListingItem.LatestUpdateListing ?: return
        binding?.apply {
            tvTitle.text = latestContent.title
            // The submit runs as a posted runnable, so it happens after the current UI-thread
            // message finishes rather than during this bind.
            rvNestedNews.post {
                newsAdapter.submitList(latestContent.items)
            }
        }
    }
}
