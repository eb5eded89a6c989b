/*
 * Gson model of a poll auction response. Each property is filled from the JSON key named in its
 * @SerializedName, and every field except content is a nullable string, number or flag.
 */
package com.sellatix.prokabaddi.data.model.poll

import com.google.gson.annotations.SerializedName

/**
 * content has a non-null type and no default. Gson can build this class without calling its
 * constructor, so a reply that lacks the content key can still leave content null at runtime;
 * check it before reading it.
 */
data class PostAuctionResponse(
    @SerializedName("status") var status: Int? = null,
    @SerializedName("ApplicationDomain") var ApplicationDomain: String? = null,
    @SerializedName("data") var data: String? = null,
    @SerializedName("content") var content: PostAuctionContent,
    @SerializedName("ImagesData") var ImagesData: String? = null,
    @SerializedName("Authodata") var Authodata: String? = null,
    @SerializedName("NextPrev") var NextPrev: String? = null,
    @SerializedName("EntityData") var EntityData: String? = null,
    @SerializedName("RelatedArticle") var RelatedArticle: String? = null,
    @SerializedName("message") var message: String? = null,
    @SerializedName("response_status") var responseStatus: String? = null,
    @SerializedName("fetchfromcache") var fetchfromcache: Boolean? = null,
    @SerializedName("asycncall") var asycncall: Boolean? = null,
    @SerializedName("time") var time: String? = null,
    @SerializedName("meta") var meta: String? = null
)
