package com.sellatix.prokabaddi.utils

import android.view.View
import androidx.viewpager2.widget.ViewPager2

class CardStackPageTransformer : ViewPager2.PageTransformer {

    private val MIN_SCALE = 0.85f
    private val MIN_ALPHA = 0.5f

    override fun transformPage(page: View, position: Float) {
        // Pages more than one step to the right are raised above the rest.
        if (position > 1) {
            page.elevation = 1f
        } else {
            page.elevation = 0f
        }

        // Pages left of the current one get no changes. At position 1: scaleX 0.95, moved back one
        // page width onto the current card, and 30 px lower.
        if (position >= 0) {
            // Shrink the card width slightly with its distance from the current page
            page.scaleX = 1f - (0.05F * position)
            page.scaleY = 1f

            // Shift the position of the page along the x axis, by the width of the page amount defined as an -ve number
            page.translationX = (-page.width * position).toFloat()
            page.translationY = 30 * position
        }
    }


}
