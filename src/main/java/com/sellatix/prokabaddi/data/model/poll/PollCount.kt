/*
 * Gson model for one poll tally: a count tied to an asset id and parent id, all nullable.
 */
package com.sellatix.prokabaddi.data.model.poll

import com.google.gson.annotations.SerializedName

data class PollCount (

        @SerializedName("asset_id" ) var assetId : String? = null,
        @SerializedName("count"    ) var count   : Int?    = null,
        @SerializedName("parent_id") var parentId: String? = null
)
