/*
 * Wraps the JSON "results" array of PollCount tallies, empty list by default.
 */
package com.sellatix.prokabaddi.data.model.poll

import com.google.gson.annotations.SerializedName

data class PollCountContent (

        @SerializedName("results") var results:ArrayList<PollCount> = arrayListOf()
)
