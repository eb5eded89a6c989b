/*
 * Home listing view holder base that carries an optional click listener for its items.
 */
package com.sellatix.prokabaddi.framework.ui.home

import android.view.View
import com.sellatix.prokabaddi.framework.ui.common.BaseViewHolder

abstract class BaseHomeListingViewHolder<Data>(root: View) : BaseViewHolder<Data>(root) {

    var listener: HomeListingItemClickListener? = null
}
