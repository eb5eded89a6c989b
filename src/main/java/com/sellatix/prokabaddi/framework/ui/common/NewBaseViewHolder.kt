/*
 * Holder base that data-binds its root on construction. It tracks a visibility flag that
 * subclasses flip through onViewVisible and onViewInVisible, and it offers hooks for window attach
 * and detach.
 */
package com.sellatix.prokabaddi.framework.ui.common

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class NewBaseViewHolder<VB : ViewDataBinding, T>(val root: View) :
    RecyclerView.ViewHolder(root) {

    private var _binding: VB? = null
    val binding: VB

    private var _isVisible = false
    /**
     * Read-only view of the flag; false until onViewVisible runs.
     */
    val isVisible get() = _isVisible

    init {
        _binding = DataBindingUtil.bind(root)
        binding = _binding!!
    }

    open fun onViewVisible() {
        _binding = DataBindingUtil.bind(root)
        _isVisible = true
    }

    open fun onViewInVisible() {
        _binding = null
        _isVisible = false
    }

    open fun onAttachToWindow() {}

    open fun onDetachedFromWindow() {}

    abstract fun load(data: T)
}
