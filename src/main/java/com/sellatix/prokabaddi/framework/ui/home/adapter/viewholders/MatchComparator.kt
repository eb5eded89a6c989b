package com.sellatix.prokabaddi.framework.ui.home.adapter.viewholders

import androidx.recyclerview.widget.DiffUtil
import com.sellatix.prokabaddi.business.domain.model.mastheadnew.Match

/**
 * Masthead cards match on gameId; a score or state change rebinds the same card.
 */
val matchComparator: DiffUtil.ItemCallback<Match> = object : DiffUtil.ItemCallback<Match>() {
    override fun areItemsTheSame(oldItem: Match, newItem: Match): Boolean {
        return oldItem.gameId == newItem.gameId
    }

    override fun areContentsTheSame(oldItem: Match, newItem: Match): Boolean {
        return oldItem == newItem
    }
}
