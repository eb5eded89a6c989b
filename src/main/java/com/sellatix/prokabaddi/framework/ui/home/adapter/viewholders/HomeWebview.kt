/*
 * A home-list row for a web page item. load sets the title and a row tap that passes the title and
 * URL to the listener's fixtures-page callback.
 */
package com.sellatix.prokabaddi.framework.ui.home.adapter.viewholders

import android.view.LayoutInflater
import android.view.ViewGroup
import com.sellatix.prokabaddi.business.domain.model.home_listing.HomeListingItem
import com.sellatix.prokabaddi.databinding.ItemRowHomeWebviewBinding
import com.sellatix.prokabaddi.framework.ui.home.BaseHomeListingViewHolder

/**
 * A home row that names a web page and opens it on tap.
 */
class HomeWebview(private val binding: ItemRowHomeWebviewBinding) :
    BaseHomeListingViewHolder<HomeListingItem>(binding.root) {

    /**
     * Other item types return early, leaving the earlier title and click listener in place.
     */
    override fun load(data: HomeListingItem) {
        val webView = data as? HomeListingItem.HomeWebView ?: return
        binding.tvTitle.text = webView.title
        binding.root.setOnClickListener {
            // listener is read when the tap happens, not when the row is bound.
            listener?.onFixturesPageWebViewClick(webView.title, webView.webviewUrl)
        }
    }

    companion object {
        fun create(parent: ViewGroup) = HomeWebview(
            ItemRowHomeWebviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }
}
