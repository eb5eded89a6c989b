/*
 * Lists the options of one filter category and reports a tapped option to onFilterSelected. Items
 * come from submitList and are compared by DiffCallback, so only changed rows are rebound. Each
 * row shows the option's display_name in the selected colour when isSelected is set, and in dark
 * grey otherwise.
 */
package com.sellatix.prokabaddi.framework.ui.listing.filter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.databinding.ItemFilterBinding

class FiltersAdapter(
    private val context: Context,
    private val onFilterSelected: (Filter) -> Unit
) : ListAdapter<Filter, FiltersAdapter.FiltersViewHolder>(DiffCallback()) {

    inner class FiltersViewHolder(private val binding: ItemFilterBinding) :
        RecyclerView.ViewHolder(binding.root) {


        init {
            // The listener is set once per holder and looks the item up at tap time, so it follows
            // whatever the holder is bound to now. NO_POSITION, given while the holder is not tied
            // to an adapter position, is ignored.
            binding.root.setOnClickListener {
                val position = absoluteAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onFilterSelected(getItem(position)) // Handle selection
                }
            }
        }

        fun bind(filter: Filter) {
            binding.tvFilterName.text = filter.display_name

            if (filter.isSelected) {
                binding.tvFilterName.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.selected_color
                    )
                )
            } else {
                binding.tvFilterName.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.label_dark_grey
                    )
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FiltersViewHolder {
        val binding = ItemFilterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FiltersViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FiltersViewHolder, position: Int) {
        val filter = getItem(position)
        holder.bind(filter)
    }

    /**
     * Options with the same display_name count as the same item, and Filter's equality decides
     * whether that item is rebound. Two options sharing a name are treated as one row when the
     * list changes.
     */
    class DiffCallback : DiffUtil.ItemCallback<Filter>() {
        override fun areContentsTheSame(oldItem: Filter, newItem: Filter): Boolean =
            oldItem == newItem

        override fun areItemsTheSame(oldItem: Filter, newItem: Filter): Boolean =
            oldItem.display_name == newItem.display_name
    }
}
