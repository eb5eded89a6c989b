/*
 * Serializable player record whose fields all default to null, so it can be built from partial
 * data.
 */
package com.sellatix.prokabaddi.business.domain.model.profilefeed

import java.io.Serializable

data class Player(
    val playerId: Int? = null,
    val playerName: String? = null,
    val sortName: String? = null,
    val entityRoleMapId: Int? = null,
    val playerImageUrl: String? = null,
    val skill: String? = null
) : Serializable
