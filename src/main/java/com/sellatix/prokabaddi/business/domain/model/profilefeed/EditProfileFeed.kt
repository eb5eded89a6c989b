/*
 * Bundles three nullable lists of players, teams and topics into one value.
 */
package com.sellatix.prokabaddi.business.domain.model.profilefeed

data class EditProfileFeed(
    val players: List<Player>?,
    val teams: List<Team>?,
    val topics: List<Topic>?
)
