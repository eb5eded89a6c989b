/*
 * Gson reads the top-level "matches" array into a nullable list of match entities.
 */
package com.sellatix.prokabaddi.data.model.mastheadnew

import com.google.gson.annotations.SerializedName

data class MasterHeadResponse(
    @SerializedName("matches") val matchs: List<MatchEntity>?
)
