/*
 * Builds a plain RecyclerView.Adapter around a caller-supplied MutableList, with no diffing. Every
 * submitList replaces the reference and redraws everything. Binding comes from lambdas: inflate
 * creates each binding, itemInit runs once per holder, and onBind runs per bind. The attached
 * RecyclerView is kept so that item views can share its measured width evenly when itemCountToFlex
 * is set.
 */
package com.sellatix.prokabaddi.framework.ui.common.rv_adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.sellatix.prokabaddi.utils.setWidth

/**
 * Unlike the list and paging variants, this one takes no item comparator, because nothing is
 * diffed.
 */
inline fun <VB: ViewDataBinding, Data> RecyclerView.setUpRecyclerViewAdapter(noinline inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
                                                                 noinline onBindCallback: (Int,VB, Data) ->Unit,
                                                                 noinline itemInitCallback: ((SimpleRecyclerViewAdapter<VB, Data>.SimpleViewHolder) -> Unit)? = null,
                                                                 itemCountToFlex: Int? = null
) : SimpleRecyclerViewAdapter<VB, Data> {
    val rvAdapter =
        SimpleRecyclerViewAdapter(
            inflate = inflate,
            onBind = onBindCallback,
            itemInit = itemInitCallback,
            itemCountToFlex = itemCountToFlex
        )
    adapter = rvAdapter
    return rvAdapter
}

class SimpleRecyclerViewAdapter<VB: ViewBinding, Data>
    (
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
    private val onBind: (position: Int, view: VB, Data) -> Unit,
    private val itemInit: ((SimpleRecyclerViewAdapter<VB, Data>.SimpleViewHolder) -> Unit)? = null,
    private val itemCountToFlex: Int?=null

) : RecyclerView.Adapter<SimpleRecyclerViewAdapter<VB, Data>.SimpleViewHolder>()
{
    private var recyclerView: RecyclerView? = null
    /**
     * Holds the caller's list by reference, without copying it. Later changes to that list are not
     * announced until submitList is called again.
     */
    private var list: MutableList<Data>? = null

    /**
     * Each call reports a full data change, so all visible rows rebind. Passing null makes the
     * adapter empty.
     */
    fun submitList(list: MutableList<Data>?) {
        this.list = list
        notifyDataSetChanged()
    }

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

    override fun getItemCount(): Int {
        // A null list counts as zero items.
        return list?.size ?: 0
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
        // getOrNull returns null for a position outside the current list, and onBind is skipped in
        // that case.
        list?.getOrNull(position)?.let { onBind(position, holder.binding, it) }
    }



}
