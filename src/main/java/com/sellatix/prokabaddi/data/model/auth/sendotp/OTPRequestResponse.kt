/*
 * Models a generic server reply that Gson fills from JSON. Only the two flags and the status are
 * typed. Every other field is Any?, so Gson stores whatever shape arrives, such as maps, lists,
 * strings or doubles, and callers must check and cast it themselves.
 */
package com.sellatix.prokabaddi.data.model.auth.sendotp

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a null default, so Kotlin also emits a no-argument constructor, and any key
 * missing from the JSON leaves its field null.
 */
data class OTPRequestResponse(
    @SerializedName("asycncall")
    val asycncall: Boolean? = null,
    @SerializedName("data")
    val data: Any? = null,
    @SerializedName("response_status")
    val responseStatus: Any? = null,
    @SerializedName("EntityData")
    val entityData: Any? = null,
    @SerializedName("RelatedArticle")
    val relatedArticle: Any? = null,
    @SerializedName("fetchfromcache")
    val fetchfromcache: Boolean? = null,
    @SerializedName("message")
    val message: Any? = null,
    @SerializedName("content")
    val content: Any? = null,
    @SerializedName("Authodata")
    val authodata: Any? = null,
    @SerializedName("ApplicationDomain")
    val applicationDomain: Any? = null,
    @SerializedName("ImagesData")
    val imagesData: Any? = null,
    @SerializedName("meta")
    val meta: Any? = null,
    @SerializedName("NextPrev")
    val nextPrev: Any? = null,
    @SerializedName("time")
    val time: Any? = null,
    @SerializedName("status")
    val status: Int? = null
)
