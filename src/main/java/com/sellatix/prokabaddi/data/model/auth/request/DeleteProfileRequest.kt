/*
 * Request body whose five optional fields Gson writes under their snake_case keys; each field
 * defaults to null, and Gson on default settings leaves null fields out of the output.
 */
package com.sellatix.prokabaddi.data.model.auth.request

import com.google.gson.annotations.SerializedName

data class DeleteProfileRequest(
    @SerializedName("is_app")
    val isApp: String? = null,

    @SerializedName("device_name")
    val deviceName: String? = null,

    @SerializedName("platform_version")
    val platformVersion: Int? = null,

    @SerializedName("platform_type")
    val platformType: String? = null,

    @SerializedName("captcha")
    val captcha: String? = null
)
