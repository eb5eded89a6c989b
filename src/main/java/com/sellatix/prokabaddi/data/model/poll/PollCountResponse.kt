/*
 * Gson envelope whose poll tallies sit under "content", then "results", as PollCount entries. The
 * other fields carry status, message, timing and cache flags read from matching JSON keys. Only
 * content must be passed at construction; every other field is nullable and defaults to null.
 */
package com.sellatix.prokabaddi.data.model.poll

import com.google.gson.annotations.SerializedName

data class PollCountResponse (

        @SerializedName("status"            ) var status            : Int?              = null,
        @SerializedName("ApplicationDomain" ) var ApplicationDomain : String?           = null,
        @SerializedName("data"              ) var data              : String?           = null,
        @SerializedName("content"           ) var content           : PollCountContent,
        @SerializedName("ImagesData"        ) var ImagesData        : String?           = null,
        @SerializedName("Authodata"         ) var Authodata         : String?           = null,
        @SerializedName("NextPrev"          ) var NextPrev          : String?           = null,
        @SerializedName("EntityData"        ) var EntityData        : String?           = null,
        @SerializedName("RelatedArticle"    ) var RelatedArticle    : String?           = null,
        @SerializedName("message"           ) var message           : String?           = null,
        @SerializedName("response_status"   ) var responseStatus    : String?           = null,
        @SerializedName("fetchfromcache"    ) var fetchfromcache    : Boolean?          = null,
        @SerializedName("asycncall"         ) var asycncall         : Boolean?          = null,
        @SerializedName("time"              ) var time              : String?           = null,
        @SerializedName("meta"              ) var meta              : String?           = null,
)
