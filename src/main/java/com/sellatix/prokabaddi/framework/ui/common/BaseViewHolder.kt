/*
 * RecyclerView holder base whose subclasses render one item of type T in load.
 */
package com.sellatix.prokabaddi.framework.ui.common

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<T>(val root: View) : RecyclerView.ViewHolder(root) {
    abstract fun load(data: T)
}
