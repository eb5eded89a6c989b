/*
 * Rotates ViewPager2 pages about their shared edge like cube faces, up to 90 degrees one page
 * away, and hides pages farther off.
 */
package com.sellatix.prokabaddi.utils

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

class CubeOutTransformer : ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        page.apply {
            when {
                position < -1 -> alpha = 0F

                // The page to the left pivots on its right edge; position -0.5 gives rotationY
                // -45.
                position <= 0 -> {
                    alpha = 1F
                    pivotX = width.toFloat()
                    rotationY = -90 * abs(position)
                }

                position <= 1 -> {
                    alpha = 1F
                    pivotX = 0F
                    rotationY = 90 * abs(position)
                }

                else -> alpha = 0F
            }
        }
    }
}
