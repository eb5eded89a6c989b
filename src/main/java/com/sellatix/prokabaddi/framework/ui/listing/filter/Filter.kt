/*
 * Holds one filter option: its label, entity strings, default flag, sort order and mutable
 * selection.
 */
package com.sellatix.prokabaddi.framework.ui.listing.filter

data class Filter(
    val display_name: String,
    val entities: String,
    val exclent: String,
    val is_default: Boolean,
    val order: Int,
    val otherent: String,
    var isSelected: Boolean,
)
