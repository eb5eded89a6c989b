/*
 * Shows one row per FilterType, each with a heading, the currently chosen label and a nested list
 * of its options fed to a FiltersAdapter. A tap on a row stores its position in
 * selectedFilterPosition and rebinds every row. onBindViewHolder then compares that position and
 * the row's isExpanded flag to decide whether the row shows its option list or only its label. A
 * tap on an option comes back through the nested adapter's callback, which records the label and
 * hands the Filter to onFilterSelected.
 */
package com.sellatix.prokabaddi.framework.ui.listing.filter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.databinding.ItemFilterTypeBinding

class FilterTypeAdapter(
    private val context: Context,
    private val filterTypes: List<FilterType>,
    private val onFilterSelected: (Filter) -> Unit
) : RecyclerView.Adapter<FilterTypeAdapter.ViewHolder>() {


    /**
     * Position of the row last tapped, or -1 when there is none. Binding reads it and resets it to
     * -1 after opening a row.
     */
    var selectedFilterPosition: Int = -1

    inner class ViewHolder(val binding: ItemFilterTypeBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemFilterTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Keeps the holder from being recycled while it is shown.
        holder.setIsRecyclable(false)
        val filterType = filterTypes[position]
        // A fresh nested adapter is made on each bind. Its callback closes over this row's
        // FilterType, writes the chosen option's name into selectedLabel and flips isExpanded
        // before passing the Filter on.
        val filterAdapter =
            FiltersAdapter(context) { filter ->
                selectedFilterPosition = -1
                filterType.isExpanded = !filterType.isExpanded
                filterType.selectedLabel= filter.display_name
                onFilterSelected(filter)

            }
        filterAdapter.submitList(filterType.filterOptions)
        holder.binding.tvSelectedText.text = filterTypes[position].selectedLabel
        holder.binding.rvFilters.adapter = filterAdapter
        holder.binding.tvFilterCategory.text = "Filter by ${filterType.filterType}"

        // position is captured at bind time. notifyDataSetChanged rebinds every row, so each row
        // rereads selectedFilterPosition.
        holder.binding.liRootView.setOnClickListener {
            selectedFilterPosition = position

            notifyDataSetChanged()
        }

        // Worked case: tapping a collapsed row 2 sets the position to 2. On rebind isExpanded is
        // false, so the else branch opens the list and clears the position, and the flip below
        // sets isExpanded to true. Tapping the row again takes the first branch and shows the
        // label instead, with isExpanded back to false.
        if (selectedFilterPosition == position) {
            if (filterType.isExpanded) {
                holder.binding.tvSelectedText.visibility = View.VISIBLE
                holder.binding.rvFilters.visibility = View.GONE

                val expandMoreIcon: Drawable? =
                    ContextCompat.getDrawable(context, R.drawable.ic_expand_more)
                holder.binding.tvFilterCategory.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    expandMoreIcon,
                    null
                )
            } else {
                selectedFilterPosition = -1
                holder.binding.tvSelectedText.visibility = View.GONE
                holder.binding.rvFilters.visibility = View.VISIBLE

                val expandMoreIcon: Drawable? =
                    ContextCompat.getDrawable(context, R.drawable.ic_expand_less)
                holder.binding.tvFilterCategory.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    expandMoreIcon,
                    null
                )
            }
            filterType.isExpanded = !filterType.isExpanded
        } else {
            holder.binding.tvSelectedText.visibility = View.VISIBLE
            // Untapped rows are shown collapsed, so they are marked collapsed.
            filterType.isExpanded = false
            holder.binding.rvFilters.visibility = View.GONE

            val expandMoreIcon: Drawable? =
                ContextCompat.getDrawable(context, R.drawable.ic_expand_more)
            holder.binding.tvFilterCategory.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                expandMoreIcon,
                null
            )
        }


    }

    override fun getItemCount() = filterTypes.size
}
