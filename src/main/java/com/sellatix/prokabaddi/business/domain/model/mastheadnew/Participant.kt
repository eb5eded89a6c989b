/*
 * Immutable Serializable record of one participant's masthead data; it nests PlayersInvolved
 * entries, which are also Serializable.
 */
package com.sellatix.prokabaddi.business.domain.model.mastheadnew

import java.io.Serializable

data class Participant(
    val highlight: String?,
    val id: String?,
    val name: String?,
    val playersInvolved: List<PlayersInvolved?>?,
    val shortName: Any?,
    val value: String?,
    val playerOnCourt: Int,
    val teamImageUrl:String?,
    val isExtraTime : Boolean,
    val extraTimeScore : String,
    val isGoldenRaid : Boolean,
    val goldenRaidScore : String,
    val isFiveRaid : Boolean,
    val fiveRaidScore : String,
):Serializable
