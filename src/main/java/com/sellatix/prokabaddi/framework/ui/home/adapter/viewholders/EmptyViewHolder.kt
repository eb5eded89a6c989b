/*
 * Binds nothing: load ignores the item, so the row only shows its inflated layout.
 */
package com.sellatix.prokabaddi.framework.ui.home.adapter.viewholders

import android.view.View
import com.sellatix.prokabaddi.business.domain.model.home_listing.HomeListingItem
import com.sellatix.prokabaddi.framework.ui.common.BaseViewHolder

class EmptyViewHolder(root: View) : BaseViewHolder<HomeListingItem>(root) {

    override fun load(data: HomeListingItem) {}
}
