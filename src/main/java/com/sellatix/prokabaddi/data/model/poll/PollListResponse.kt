/*
 * Holds one poll-list reply as Gson reads it from JSON, with each @SerializedName key mapped to
 * the property beside it, so "response_status" lands in responseStatus. All fields are nullable
 * and mutable; content defaults to an empty PollContent, the rest to null.
 */
package com.sellatix.prokabaddi.data.model.poll

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin emits a no-argument constructor that Gson can use.
 * A reply without a "content" key then keeps the empty PollContent(), while an explicit "content":
 * null still sets it to null.
 */
data class PollListResponse(
    @SerializedName("status"              ) var status              : Int?         = null,
    @SerializedName("ApplicationDomain"   ) var ApplicationDomain   : String?      = null,
    @SerializedName("data"                ) var data                : String?      = null,
    @SerializedName("content"             ) var content             : PollContent?    = PollContent(),
    @SerializedName("ImagesData"          ) var ImagesData          : String?      = null,
    @SerializedName("Authodata"           ) var Authodata           : String?      = null,
    @SerializedName("NextPrev"            ) var NextPrev            : String?      = null,
    @SerializedName("EntityData"          ) var EntityData          : String?      = null,
    @SerializedName("RelatedArticle"      ) var RelatedArticle      : String?      = null,
    @SerializedName("message"             ) var message             : String?      = null,
    @SerializedName("response_status"     ) var responseStatus      : String?      = null,
    @SerializedName("fetchfromcache"      ) var fetchfromcache      : Boolean?     = null,
    @SerializedName("asycncall"           ) var asycncall           : Boolean?     = null,
    @SerializedName("time"                ) var time                : String?      = null,
    @SerializedName("meta"                ) var meta                : String?      = null
)
