/*
 * Fills a layout with one inflated trophy row per count after clearing old rows, so 3 gives three
 * rows; zero hides the layout without clearing it.
 */
package com.sellatix.prokabaddi.framework.ui.profile

import android.view.LayoutInflater
import android.widget.LinearLayout

import com.sellatix.prokabaddi.databinding.RowItemTrophyBinding
import com.sellatix.prokabaddi.utils.hide
import com.sellatix.prokabaddi.utils.show

fun LinearLayout.addTrophies(count: Int) {
    if (count == 0) {
        hide()
    } else {
        show()
        removeAllViews()
        for (i in 0 until count) {
            val binding = RowItemTrophyBinding.inflate(LayoutInflater.from(context), this, false)
            addView(binding.root)
        }
    }
}
