/*
 * Wraps the PollCount list read from the JSON key results.
 */
package com.sellatix.prokabaddi.data.model.poll

import com.google.gson.annotations.SerializedName

data class PostAuctionContent(
    @SerializedName("results")
    var results: ArrayList<PollCount> = arrayListOf()
)
