/*
 * DiffUtil callbacks that let a list adapter match favourite or followed teams and players across
 * updates. The id decides whether two entries are the same row, and equals decides whether that
 * row must be rebound.
 */
package com.sellatix.prokabaddi.framework.ui.profile

import androidx.recyclerview.widget.DiffUtil

import com.sellatix.prokabaddi.business.domain.model.profile.extinfo.FavOrFollowedPlayer
import com.sellatix.prokabaddi.business.domain.model.profile.extinfo.FavOrFollowedTeam

val favOrFollowedTeamComparator: DiffUtil.ItemCallback<FavOrFollowedTeam> = object : DiffUtil.ItemCallback<FavOrFollowedTeam>() {
    override fun areItemsTheSame(oldItem: FavOrFollowedTeam, newItem: FavOrFollowedTeam): Boolean {
        return oldItem.teamId == newItem.teamId
    }

    override fun areContentsTheSame(oldItem: FavOrFollowedTeam, newItem: FavOrFollowedTeam): Boolean {
        // With equal ids but unequal objects, DiffUtil reports a change to the row rather than a
        // removal and an insert.
        return oldItem == newItem
    }
}

val favOrFollowPlayerComparator: DiffUtil.ItemCallback<FavOrFollowedPlayer> = object : DiffUtil.ItemCallback<FavOrFollowedPlayer>() {
    override fun areItemsTheSame(oldItem: FavOrFollowedPlayer, newItem: FavOrFollowedPlayer): Boolean {
        return oldItem.playerId == newItem.playerId
    }

    override fun areContentsTheSame(oldItem: FavOrFollowedPlayer, newItem: FavOrFollowedPlayer): Boolean {
        return oldItem == newItem
    }
}
