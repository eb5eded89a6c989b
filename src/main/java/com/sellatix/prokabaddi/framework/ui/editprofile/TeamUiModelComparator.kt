/*
 * Tells a list differ how TeamUiModel items compare: identity by team id, content by whole-object
 * equality.
 */
package com.sellatix.prokabaddi.framework.ui.editprofile

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.DiffUtil

import com.sellatix.prokabaddi.framework.ui.editprofile.uimodels.TeamUiModel

val teamUiModelComparator: DiffUtil.ItemCallback<TeamUiModel> = object : DiffUtil.ItemCallback<TeamUiModel>() {
    override fun areItemsTheSame(oldItem: TeamUiModel, newItem: TeamUiModel): Boolean {
        return oldItem.team.teamId == newItem.team.teamId
    }

    override fun areContentsTheSame(oldItem: TeamUiModel, newItem: TeamUiModel): Boolean {
        return oldItem == newItem
    }

    // DiffUtil calls this only for same-id items whose contents differ; the bundle always carries
    // both flags from the new item, not just the one that changed.
    override fun getChangePayload(oldItem: TeamUiModel, newItem: TeamUiModel): Any? {
        return bundleOf(
            "isFollowed" to newItem.isFollowed,
            "isFavorite" to newItem.isFavorite
        )
    }

}
