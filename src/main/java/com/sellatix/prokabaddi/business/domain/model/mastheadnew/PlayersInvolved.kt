/*
 * Serializable record of one player listed in Participant.playersInvolved.
 */
package com.sellatix.prokabaddi.business.domain.model.mastheadnew

import java.io.Serializable

data class PlayersInvolved(
    val id: String?,
    val name: String?,
    val type: Any?,
    val value: String?
):Serializable
