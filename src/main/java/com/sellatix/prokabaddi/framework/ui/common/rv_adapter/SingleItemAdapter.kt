/*
 * Subclasses supply the inflater and onBind. onBindViewHolder passes the stored data to onBind, so
 * onBind gets null until setData is first called and must handle it.
 */
package com.sellatix.prokabaddi.framework.ui.common.rv_adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Adapter of exactly one row, bound again whenever setData is called.
 */
abstract class SingleItemAdapter<Data, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> VB
) : RecyclerView.Adapter<SingleItemAdapter<Data, VB>.SingleViewHolder>() {

    private var data: Data? = null

    inner class SingleViewHolder(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    abstract fun onBind(binding: VB, data: Data?)

    fun setData(data: Data?) {
        this.data = data
        /**
         * Position 0 is the only row, so notifying it rebinds that row with the new value.
         */
        notifyItemChanged(0)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SingleViewHolder =
        SingleViewHolder(inflate.invoke(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = 1

    override fun onBindViewHolder(holder: SingleViewHolder, position: Int) {
        onBind(holder.binding, data)
    }
}
