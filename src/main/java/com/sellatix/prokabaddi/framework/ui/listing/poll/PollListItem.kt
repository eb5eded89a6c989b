/*
 * Wraps a poll with its expanded flag, read and toggled by PollListAdapter.
 */
package com.sellatix.prokabaddi.framework.ui.listing.poll

import com.sellatix.prokabaddi.data.model.poll.PollItem

data class PollListItem(
    val data: PollItem,
    var isExpanded: Boolean = false
)
