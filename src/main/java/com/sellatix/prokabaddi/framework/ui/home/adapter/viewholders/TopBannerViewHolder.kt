/*
 * Binds the home list's top banner row. It loads the banner image at its original size through the
 * shimmer loader and keeps a white backdrop behind the image until loading succeeds. Row taps go
 * to the listener inherited from the base holder.
 */
package com.sellatix.prokabaddi.framework.ui.home.adapter.viewholders

import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.size.OriginalSize
import com.sellatix.prokabaddi.business.domain.model.home_listing.HomeListingItem
import com.sellatix.prokabaddi.databinding.ItemRowHomeListingAdBannerBinding
import com.sellatix.prokabaddi.framework.ui.home.BaseHomeListingViewHolder
import com.sellatix.prokabaddi.utils.loadWithShimmer

class TopBannerViewHolder(root: View) : BaseHomeListingViewHolder<HomeListingItem>(root) {
    private val binding = DataBindingUtil.bind<ItemRowHomeListingAdBannerBinding>(root)

    override fun load(data: HomeListingItem) {
        binding?.apply {
            // A plain cast, so binding an item of any other type throws ClassCastException.
            val topBanner = data as HomeListingItem.TopBanner
            ivAdBanner.loadWithShimmer(topBanner.data.bannerImageUrl) {
                // OriginalSize asks Coil for the image's own pixel dimensions instead of sizing it
                // to the view.
                size(OriginalSize)
                // White backdrop while the banner loads, cleared once it is shown
                listener(object : ImageRequest.Listener{
                    override fun onStart(request: ImageRequest) {
                        ivAdBanner.setBackgroundColor(ContextCompat.getColor(binding.root.context,android.R.color.white))
                    }
                    // On cancel or error the white backdrop set in onStart stays in place.
                    override fun onCancel(request: ImageRequest) {}
                    override fun onError(request: ImageRequest, throwable: Throwable) {}
                    override fun onSuccess(request: ImageRequest, metadata: ImageResult.Metadata) {
                        ivAdBanner.setBackgroundColor(ContextCompat.getColor(binding.root.context,android.R.color.transparent))
                    }
                })
            }
            // The tap handler is replaced on every load, so it carries the banner bound most
            // recently; when the listener is null, taps do nothing.
            root.setOnClickListener {
                listener?.onTopAdBannerClick(topBanner)
            }
        }
    }
}
