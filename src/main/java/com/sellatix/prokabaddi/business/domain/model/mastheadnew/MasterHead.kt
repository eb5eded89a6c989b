/*
 * Masthead data: the match cards, as a nullable list of Match.
 */
package com.sellatix.prokabaddi.business.domain.model.mastheadnew

import java.io.Serializable

data class MasterHead(
    val matches: List<Match>?
) : Serializable
