/*
 * Holds one filter category: its options, shown label and expanded state.
 */
package com.sellatix.prokabaddi.framework.ui.listing.filter

data class FilterType(
    val filterType:String,
    var selectedLabel: String,
    var isExpanded: Boolean = false,
    val filterOptions: MutableList<Filter>
)
