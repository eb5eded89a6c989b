/*
 * Wraps a Player together with its followed and favorite flags as one value.
 */
package com.sellatix.prokabaddi.framework.ui.editprofile.uimodels

import com.sellatix.prokabaddi.business.domain.model.profilefeed.Player

data class PlayerUiModel(
    val player: Player,
    val isFollowed: Boolean,
    val isFavorite: Boolean,
)
