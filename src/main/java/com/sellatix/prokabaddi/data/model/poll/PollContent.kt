/*
 * Gson holder mapping a JSON "data" array to PollItem objects, empty by default.
 */
package com.sellatix.prokabaddi.data.model.poll

import com.google.gson.annotations.SerializedName

data class PollContent (

        @SerializedName("data") var pollItems:ArrayList<PollItem> = arrayListOf()
)
