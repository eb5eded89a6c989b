/*
 * Binds a home-list row of video assets: a title plus a nested list built once in init with
 * setUpListAdapter. Its bind callback fills each video card with the image, title, duration,
 * tinted like and share icons, and a label. Each load replaces the nested list's contents with the
 * row's items. Like, share and card taps are forwarded to the listener inherited from the base
 * holder, which may be null.
 */
package com.sellatix.prokabaddi.framework.ui.home.adapter.viewholders

import android.content.res.ColorStateList
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.business.domain.model.home_listing.HomeListingItem
import com.sellatix.prokabaddi.business.domain.model.listing.AssetItem
import com.sellatix.prokabaddi.databinding.ItemRowAssetVideoBinding
import com.sellatix.prokabaddi.databinding.ItemRowHomeVideosListingBinding
import com.sellatix.prokabaddi.framework.ui.assetItemComparator
import com.sellatix.prokabaddi.framework.ui.common.rv_adapter.SimpleListAdapter
import com.sellatix.prokabaddi.framework.ui.common.rv_adapter.setUpListAdapter
import com.sellatix.prokabaddi.framework.ui.home.BaseHomeListingViewHolder
import com.sellatix.prokabaddi.utils.loadWithShimmer

class VideoListingViewHolder(
    root: View,
) : BaseHomeListingViewHolder<HomeListingItem>(root) {
    private val binding = DataBindingUtil.bind<ItemRowHomeVideosListingBinding>(root)
    /**
     * Null when the layout did not bind; load then skips everything.
     */
    private var adapter: SimpleListAdapter<ItemRowAssetVideoBinding, AssetItem>? = null
    /**
     * Resolved once per holder from the root view's context and reused for both icon tints in
     * every card.
     */
    private val color = ContextCompat.getColor(root.context, R.color.icon_tint_blue_heart_share)


    init {
        // The nested adapter and its bind callback are set up once here rather than per load, so
        // rebinding the row only swaps the list.
        binding?.rvHomeVideos?.let { rv ->
            adapter = rv.setUpListAdapter(ItemRowAssetVideoBinding::inflate, assetItemComparator,
                onBindCallback = { position, binding, item ->
                    binding.ivVideoImage.loadWithShimmer(item.imageUrl)
                    binding.tvVideoDescription.text = item.assetTitle
                    binding.incVideoTime.tvVideoTime.text = item.beautifiedDuration
                    binding.incHeartShare.ivLike.imageTintList = ColorStateList.valueOf(color)
                    binding.incHeartShare.ivShare.imageTintList = ColorStateList.valueOf(color)
                    binding.incHeartShare.tvLabelLikeShare.text = item.secondaryEntityName ?: "-"
                    binding.incHeartShare.ivLike.isSelected = item.isLiked
                    binding.incHeartShare.ivLike.setOnClickListener {
                        // The like icon's state comes only from item.isLiked through isSelected;
                        // this click reports the tap with a position and the item and does not
                        // toggle the icon itself.
                        listener?.onLikeClick(bindingAdapterPosition, item)
                    }
                    binding.incHeartShare.ivShare.setOnClickListener {
                        listener?.onShareClick(bindingAdapterPosition, item)
                    }
                    binding.root.setOnClickListener {
                        listener?.onAssetClick(item)
                    }
                    binding.incHeartShare.ivShare.setOnClickListener {
                        listener?.onShareClick(bindingAdapterPosition, item)
                    }
                })
        }
    }

    override fun load(data: HomeListingItem) {
        // A plain cast, so any other item type throws ClassCastException.
        val videoListing = data as HomeListingItem.VideoListing

        binding?.apply {
            tvTitle.text = videoListing.title
            adapter?.submitList(videoListing.items)
        }
    }
}
