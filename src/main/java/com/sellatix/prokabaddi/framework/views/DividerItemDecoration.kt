/*
 * Draws a Drawable divider between consecutive RecyclerView items, placing it vertically or
 * horizontally according to the LinearLayoutManager's orientation. getItemOffsets reserves the
 * divider's intrinsic size before every item except the first, and onDraw paints the divider into
 * that reserved gap.
 */
package com.sellatix.prokabaddi.framework.views

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the divider between items (not after the last), across or down the list as its
 * LinearLayoutManager runs.
 */
class DividerItemDecoration(private val divider: Drawable) : RecyclerView.ItemDecoration() {

    private fun isVertical(parent: RecyclerView) =
        (parent.layoutManager as? LinearLayoutManager)?.orientation == RecyclerView.VERTICAL

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) == 0) return
        if (isVertical(parent)) outRect.top = divider.intrinsicHeight else outRect.left = divider.intrinsicWidth
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val vertical = isVertical(parent)
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // Skipping adapter position 0 matches the missing offset there. Each divider ends at
            // the child's top or left edge, inside the gap reserved for it.
            if (parent.getChildAdapterPosition(child) == 0) continue
            if (vertical) {
                val bottom = child.top
                divider.setBounds(parent.paddingLeft, bottom - divider.intrinsicHeight, parent.width - parent.paddingRight, bottom)
            } else {
                val right = child.left
                divider.setBounds(right - divider.intrinsicWidth, child.top, right, child.bottom)
            }
            divider.draw(c)
        }
    }
}
