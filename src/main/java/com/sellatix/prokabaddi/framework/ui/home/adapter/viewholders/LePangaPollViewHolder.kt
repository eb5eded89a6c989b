/*
 * Binds the Le Panga poll layout; load acts only when the item is a LePangaPollItem.
 */
package com.sellatix.prokabaddi.framework.ui.home.adapter.viewholders

import android.view.View
import androidx.databinding.DataBindingUtil
import com.sellatix.prokabaddi.business.domain.model.home_listing.HomeListingItem
import com.sellatix.prokabaddi.databinding.ItemRowLePangaLayoutBinding
import com.sellatix.prokabaddi.framework.ui.home.BaseHomeListingViewHolder

class LePangaPollViewHolder(root: View) : BaseHomeListingViewHolder<HomeListingItem>(root) {

    private val binding = DataBindingUtil.bind<ItemRowLePangaLayoutBinding>(root)
    override fun load(data: HomeListingItem) {
        // Any other item type is ignored, and the with block sets no views, so the row shows its
        // layout as inflated.
        if (data is HomeListingItem.LePangaPollItem) {
            with(data) {
            }
        }
    }

}
