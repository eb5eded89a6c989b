package com.sellatix.prokabaddi.framework.ui.listing.photos.detail

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.databinding.BindingAdapter

/**
 * With requireAll, this adapter runs only when all three attributes are set on the view.
 */
@BindingAdapter("bind:valueForLeftRight", "bind:valueForBottomTop", "bind:isVisible", requireAll = true)
fun setGravity(
    view: ImageView,
    valueForLeftRight: Boolean,
    valueForBottomTop: Boolean,
    isVisible: Boolean,
) {
    if (isVisible) {
        view.visibility = View.VISIBLE
        // Works only when the ImageView sits inside a RelativeLayout; otherwise the cast throws
        // ClassCastException.
        val params = view.layoutParams as RelativeLayout.LayoutParams
        if (valueForLeftRight) {
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
        } else {
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
        }

        if (valueForBottomTop) {
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        } else {
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP)
        }

        view.layoutParams = params
    } else {
        view.visibility = View.GONE
    }
}
