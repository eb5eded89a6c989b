/*
 * Shows a RecyclerView with exactly one row, a filter bar inflated from LayoutFilterOptionBinding,
 * whose two buttons forward taps to the callbacks given at construction. Binding does nothing per
 * position, so all click wiring happens once, when each holder is created.
 */
package com.sellatix.prokabaddi.framework.ui.listing.videos

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sellatix.prokabaddi.databinding.LayoutFilterOptionBinding

/**
 * Adapter containing only filters
 */
class SingleFilterViewAdapter(private val onFilterClick: () -> Unit, private val onClearFilterClick: () -> Unit) : RecyclerView.Adapter<SingleFilterViewAdapter.SingleFilterViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SingleFilterViewHolder {
        val binding = LayoutFilterOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SingleFilterViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // A fixed count of one means the list always holds a single filter row, independent of any
        // data.
        return 1
    }

    override fun onBindViewHolder(holder: SingleFilterViewHolder, position: Int) {

    }

    /**
     * Declared inner so its click listeners can reach the adapter's onFilterClick and
     * onClearFilterClick callbacks.
     */
    inner class SingleFilterViewHolder(binding: LayoutFilterOptionBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.iBtnClearFilter.apply {
                setOnClickListener {
                    onClearFilterClick()
                }
            }
            binding.iBtnFilter.apply {
                setOnClickListener {
                    onFilterClick()
                }
            }
        }
    }
}
