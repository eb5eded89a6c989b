/*
 * Gson model for the JSON reply to a profile update. Only asycncall, data, fetchfromcache and
 * status get concrete types; every other key is held as Any?.
 */
package com.sellatix.prokabaddi.data.model.auth.updateprofile

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson can use. Keys
 * absent from the JSON leave their field null, and Any? fields receive Gson's generic maps, lists,
 * strings or doubles.
 */
data class UpdateProfileResponse(
    @SerializedName("asycncall")
    val asycncall: Boolean? = null,
    @SerializedName("data")
    val `data`: Data? = null,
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
