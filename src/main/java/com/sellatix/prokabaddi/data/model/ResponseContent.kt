/*
 * Gson model holding a status code, a recovery date and two token strings, all nullable.
 */
package com.sellatix.prokabaddi.data.model

import com.google.gson.annotations.SerializedName

data class ResponseContent(
    @SerializedName("status") val status: Int?,
    @SerializedName("last_recover_date") val last_recover_date: String?,
    @SerializedName("videotoken") val videotoken: String?,
    @SerializedName("waf_vtkn") val waf_vtkn: String?)
