/*
 * Serializable team record; every field except leaguesWon is nullable and defaults to null.
 */
package com.sellatix.prokabaddi.business.domain.model.profilefeed

import java.io.Serializable

data class Team(
    val teamId: Int? = null,
    val teamName: String? = null,
    val sortName: String? = null,
    val entityRoleMapId: Int? = null,
    val teamImage: String? = null,
    val leaguesWon: Int = 0,
    val mascotImageUrl: String? = null,
    val teamInfoWebViewUrl: String? = null
) : Serializable
