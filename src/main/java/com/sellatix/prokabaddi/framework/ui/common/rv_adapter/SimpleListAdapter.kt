/*
 * Builds a RecyclerView adapter on top of ListAdapter whose item layout and binding logic come
 * entirely from caller-supplied lambdas, with DiffUtil working out the changes between submitted
 * lists. For each new holder, inflate creates the binding, itemInit runs once, and onBind then
 * runs on every bind with the position and item. The adapter remembers the RecyclerView it is
 * attached to, so when itemCountToFlex is given, each new item view is sized to a share of that
 * list's measured width.
 */
package com.sellatix.prokabaddi.framework.ui.common.rv_adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.sellatix.prokabaddi.utils.setWidth

/**
 * Creates the adapter and installs it on this RecyclerView, which triggers
 * onAttachedToRecyclerView so flex sizing can work. The lambdas are noinline because the adapter
 * stores them.
 */
inline fun <VB: ViewDataBinding, Data> RecyclerView.setUpListAdapter(noinline inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
                                                                     itemComparator: DiffUtil.ItemCallback<Data>,
                                                                     noinline onBindCallback: (Int,VB, Data) ->Unit,
                                                                     noinline itemInitCallback: ((SimpleListAdapter<VB, Data>.SimpleViewHolder) -> Unit)? = null,
                                                                     itemCountToFlex: Int? = null
) : SimpleListAdapter<VB, Data> {
    val rvAdapter =
        SimpleListAdapter(
            inflate = inflate,
            itemComparator = itemComparator,
            onBind = onBindCallback,
            itemInit = itemInitCallback,
            itemCountToFlex = itemCountToFlex
        )
    adapter = rvAdapter
    return rvAdapter
}

class SimpleListAdapter<VB: ViewBinding, Data>
    (
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
    itemComparator: DiffUtil.ItemCallback<Data>,
    private val onBind: (position: Int, view: VB, Data) -> Unit,
    private val itemInit: ((SimpleListAdapter<VB, Data>.SimpleViewHolder) -> Unit)? = null,
    private val itemCountToFlex: Int?=null

) : ListAdapter<Data, SimpleListAdapter<VB, Data>.SimpleViewHolder>(itemComparator)
{
    /**
     * Non-null only between attach and detach; onCreateViewHolder reads it for the flex width.
     */
    private var recyclerView: RecyclerView? = null

    /**
     * Inner, so the holder can reach itemInit; it runs once per created holder rather than per
     * bind, after binding is already set.
     */
    inner class SimpleViewHolder(val binding : VB) : RecyclerView.ViewHolder(binding.root){
        init {
            itemInit?.invoke(this)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = inflate.invoke(inflater, parent, false)
        // Share the list width evenly among itemCountToFlex items
        if (recyclerView?.measuredWidth != null && itemCountToFlex != null)
        {
            binding.root.setWidth((recyclerView?.measuredWidth ?: 0)/itemCountToFlex)
        }
        return SimpleViewHolder(binding)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
        super.onAttachedToRecyclerView(recyclerView)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = null
        super.onDetachedFromRecyclerView(recyclerView)
    }

    override fun onBindViewHolder(holder: SimpleViewHolder, position: Int) {
        // getItem reads from the list last committed by submitList, after diffing has finished.
        onBind(position, holder.binding, getItem(position))
    }



}
