/*
 * Shows a list of asset items as news rows, where the first row uses an expanded layout and every
 * other row a medium one. getItemViewType picks the row type from the position alone,
 * onCreateViewHolder inflates the matching layout and gives each holder the adapter's click
 * listener, and onBindViewHolder passes the item at that position to the holder's load. Each
 * holder tints its like and share icons once when it is created, then on every bind fills in the
 * title, the secondary label and the image, and wires share and row taps to the listener.
 */
package com.sellatix.prokabaddi.framework.ui.home.adapter.nested

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.business.domain.model.listing.AssetItem
import com.sellatix.prokabaddi.databinding.ItemExpandedRowNewsBinding
import com.sellatix.prokabaddi.databinding.ItemRowAssetMediumBinding
import com.sellatix.prokabaddi.framework.ui.assetItemAsyncComparator
import com.sellatix.prokabaddi.framework.ui.home.BaseHomeListingViewHolder
import com.sellatix.prokabaddi.framework.ui.home.HomeListingItemClickListener
import com.sellatix.prokabaddi.utils.loadWithShimmer

class NewsAdapter(private val homeListingItemClickListener: HomeListingItemClickListener) :
    ListAdapter<AssetItem, BaseHomeListingViewHolder<AssetItem>>(assetItemAsyncComparator) {

    /**
     * Row type ids; they are only compared with each other inside this adapter, so the values just
     * need to differ.
     */
    private val VIEW_TYPE_LARGE = 1
    private val VIEW_TYPE_MEDIUM = 2


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseHomeListingViewHolder<AssetItem> {
        val context = parent.context
        val inflater = LayoutInflater.from(context)

        // Any view type other than VIEW_TYPE_LARGE gets the medium layout.
        return if (viewType == VIEW_TYPE_LARGE) {
            val view =
                inflater.inflate(R.layout.item_expanded_row_news, parent, false)
            return LargeSizeNewsViewHolder(view).apply {
                // Set right after construction so that every holder built here reports taps
                // through the same listener passed to the adapter.
                listener = homeListingItemClickListener
            }
        } else {
            val view =
                inflater.inflate(R.layout.item_row_asset_medium, parent, false)
            return MediumSizeNewsViewHolder(view).apply {
                listener = homeListingItemClickListener
            }
        }
    }

    override fun onBindViewHolder(
        holder: BaseHomeListingViewHolder<AssetItem>,
        position: Int
    ) {
        // getItem reads from the list last submitted to the ListAdapter, which
        // assetItemAsyncComparator diffs against the previous one.
        val data = getItem(position)
        holder.load(data)
    }

    override fun getItemViewType(position: Int): Int {
        // The type depends only on position, e.g. with 5 items, position 0 is large and positions
        // 1 to 4 are medium; if an update moves a different item to index 0, that item is shown in
        // the large layout.
        return if (position == 0) VIEW_TYPE_LARGE else VIEW_TYPE_MEDIUM
    }

    inner class LargeSizeNewsViewHolder(root: View) : BaseHomeListingViewHolder<AssetItem>(root) {

        /**
         * DataBindingUtil.bind returns a nullable binding, so every use below goes through a safe
         * call.
         */
        private val binding: ItemExpandedRowNewsBinding? = DataBindingUtil.bind(root)

        /**
         * The tint does not depend on the bound item, so it is applied once per holder instead of
         * on each bind.
         */
        init {
            binding?.let {
                it.incHeartShare?.let {
                    val primaryColor = ContextCompat.getColor(
                        it.root.context, R.color.icon_tint_blue_heart_share
                    )

                    val iconTintList = ColorStateList.valueOf(primaryColor)
                    it.ivLike.imageTintList = iconTintList
                    it.ivShare.imageTintList = iconTintList
                }
            }
        }

        override fun load(data: AssetItem) {
            binding?.apply {

                tvNewDescription.text = data.assetTitle
                // Shows "-" when the item has no secondary entity name.
                incHeartShare.tvLabelLikeShare.text = data.secondaryEntityName ?: "-"
                ivAssetImage.loadWithShimmer(data.imageUrl)

                // Listeners are set again on each bind, replacing those from the holder's previous
                // item; the share tap reports the position read at tap time along with the item
                // captured at bind time.
                incHeartShare.ivShare.setOnClickListener {
                    listener?.onShareClick(bindingAdapterPosition, data)
                }

                // The row tap looks up the item again by its current position; NO_POSITION means
                // the holder is no longer tied to an adapter position, so the tap is ignored.
                binding?.root?.setOnClickListener {
                    val position = bindingAdapterPosition
                    if (position != RecyclerView.NO_POSITION) {
                        listener?.onAssetClick(getItem(position))
                    }
                }
            }
        }
    }

    /**
     * Works like the large holder but binds the medium layout, whose title goes into
     * tvAssetDescription.
     */
    inner class MediumSizeNewsViewHolder(root: View) : BaseHomeListingViewHolder<AssetItem>(root) {
        private val binding =
            DataBindingUtil.bind<ItemRowAssetMediumBinding>(root)

        init {
            binding?.let {
                it.incHeartShare?.let {
                    val primaryColor = ContextCompat.getColor(
                        it.root.context, R.color.icon_tint_blue_heart_share
                    )

                    val iconTintList = ColorStateList.valueOf(primaryColor)
                    it.ivLike.imageTintList = iconTintList
                    it.ivShare.imageTintList = iconTintList
                }
            }
        }

        override fun load(data: AssetItem) {

            binding?.apply {

                tvAssetDescription.text = data.assetTitle
                incHeartShare.tvLabelLikeShare.text = data.secondaryEntityName ?: "-"
                ivAssetImage.loadWithShimmer(data.imageUrl)

                incHeartShare.ivShare.setOnClickListener {
                    listener?.onShareClick(bindingAdapterPosition, data)
                }
            }

            // Set on each bind so that a recycled holder does not keep the previous row's tap
            // handler.
            binding?.root?.let {
                it.setOnClickListener {
                    val position = bindingAdapterPosition
                    if (position != RecyclerView.NO_POSITION) {
                        listener?.onAssetClick(getItem(position))
                    }
                }
            }
        }

    }

}
