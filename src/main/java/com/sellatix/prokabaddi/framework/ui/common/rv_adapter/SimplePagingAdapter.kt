/*
 * Works like the list-based adapter, but on PagingDataAdapter, so items arrive as paged data and
 * may be null placeholders. The extension builds the adapter from caller lambdas and installs it.
 * inflate creates each binding and itemInit runs once per holder. onBind runs per bind for items
 * that have loaded. While attached, the adapter keeps its RecyclerView so new item views can be
 * given an equal share of its measured width.
 */
package com.sellatix.prokabaddi.framework.ui.common.rv_adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.sellatix.prokabaddi.utils.setWidth

/**
 * Data is bounded to Any because PagingDataAdapter needs a non-null item type. Assigning adapter
 * attaches it, which stores the RecyclerView used for flex sizing.
 */
inline fun <VB: ViewDataBinding, Data: Any> RecyclerView.setUpPagingAdapter(noinline inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
                                                                       itemComparator: DiffUtil.ItemCallback<Data>,
                                                                       noinline onBindCallback: (Int,VB, Data) ->Unit,
                                                                       noinline itemInitCallback: ((SimplePagingAdapter<VB, Data>.SimpleViewHolder) -> Unit)? = null,
                                                                       itemCountToFlex: Int? = null
) : SimplePagingAdapter<VB, Data> {
    val rvAdapter =
        SimplePagingAdapter(
            inflate = inflate,
            itemComparator = itemComparator,
            onBind = onBindCallback,
            itemInit = itemInitCallback,
            itemCountToFlex = itemCountToFlex
        )
    adapter = rvAdapter
    return rvAdapter
}

class SimplePagingAdapter<VB: ViewBinding, Data: Any>
    (
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
    itemComparator: DiffUtil.ItemCallback<Data>,
    private val onBind: (position: Int, view: VB, Data) -> Unit,
    private val itemInit: ((SimplePagingAdapter<VB, Data>.SimpleViewHolder) -> Unit)? = null,
    private val itemCountToFlex: Int?=null

) : PagingDataAdapter<Data, SimplePagingAdapter<VB, Data>.SimpleViewHolder>(itemComparator)
{
    /**
     * Set between attach and detach; a null value turns off flex sizing in onCreateViewHolder.
     */
    private var recyclerView: RecyclerView? = null

    /**
     * itemInit runs once when the holder is constructed, not on each rebind.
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
        val measuredWidth = recyclerView?.measuredWidth
        if (measuredWidth != null && itemCountToFlex != null)
        {
            binding.root.setWidth(measuredWidth/itemCountToFlex)
        }
        return SimpleViewHolder(binding)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }

    override fun onBindViewHolder(holder: SimpleViewHolder, position: Int) {
        // getItem returns null for a placeholder that has not loaded yet; onBind is then skipped,
        // so callbacks only ever see loaded items.
        getItem(position)?.let { onBind(position, holder.binding, it) }
    }



}
