/*
 * Gson models the server's response envelope, mapping each JSON key to a property through
 * @SerializedName so the Kotlin names can differ from the wire spelling, such as "Authodata" or
 * "asycncall". Most fields are typed Any?, so Gson fills them with generic values that callers
 * must cast before use.
 */
package com.sellatix.prokabaddi.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a key absent from the JSON leaves its property null rather
 * than failing the parse; only data, asycncall, fetchfromcache and status carry concrete types.
 */
data class OTPResponse(
    @SerializedName("asycncall")
    val asycncall: Boolean? = null,
    @SerializedName("data")
    val data: Data? = null,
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
