/*
 * Binds the bottom ad banner entry of the home listing: it casts the item to BottomBanner, loads
 * the banner image at its original size through loadWithShimmer with a Coil request listener, and
 * forwards taps to onBottomAdBannerClick. The listener paints the image view's background white
 * when the request starts and transparent when it succeeds; its error and cancel callbacks leave
 * the background as it is.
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

class BottomBannerViewHolder(root: View) : BaseHomeListingViewHolder<HomeListingItem>(root) {

    private val binding = DataBindingUtil.bind<ItemRowHomeListingAdBannerBinding>(root)

    override fun load(data: HomeListingItem) {
        binding?.let { binding ->
            val bottomBanner = data as HomeListingItem.BottomBanner

            binding.ivAdBanner.loadWithShimmer(bottomBanner.data.bannerImageUrl) {
                // OriginalSize asks Coil to decode the image at its own pixel size rather than at
                // the view's measured size.
                size(OriginalSize)
                listener(object : ImageRequest.Listener {
                    override fun onStart(request: ImageRequest) {
                        super.onStart(request)
                        binding.ivAdBanner.setBackgroundColor(
                            ContextCompat.getColor(
                                binding.root.context,
                                android.R.color.white
                            )
                        )
                    }

                    override fun onSuccess(request: ImageRequest, metadata: ImageResult.Metadata) {
                        super.onSuccess(request, metadata)
                        binding.ivAdBanner.setBackgroundColor(
                            ContextCompat.getColor(
                                binding.root.context,
                                android.R.color.transparent
                            )
                        )
                    }

                    override fun onCancel(request: ImageRequest) {
                        super.onCancel(request)
                    }

                    override fun onError(request: ImageRequest, throwable: Throwable) {
                        super.onError(request, throwable)
                    }
                })
            }
            // The tap handler captures the banner from this bind, so it is reset every time load
            // runs.
            binding.root.setOnClickListener {
                listener?.onBottomAdBannerClick(bottomBanner)
            }
        }
    }
}
