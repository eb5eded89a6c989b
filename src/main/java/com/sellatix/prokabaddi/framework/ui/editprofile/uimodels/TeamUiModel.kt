/*
 * Wraps a Team with its followed and favorite flags; unlike the player and topic models, it is
 * marked Serializable.
 */
package com.sellatix.prokabaddi.framework.ui.editprofile.uimodels

import com.sellatix.prokabaddi.business.domain.model.profilefeed.Team

import java.io.Serializable

data class TeamUiModel(
    val team: Team,
    val isFollowed: Boolean,
    val isFavorite: Boolean,
): Serializable
