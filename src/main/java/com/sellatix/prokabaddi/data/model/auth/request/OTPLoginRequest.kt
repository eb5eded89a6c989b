/*
 * Request body for device details, captcha, mobile number, OTP and two Boolean consent flags.
 * Every field is optional and null by default, so callers fill only the keys a call needs, and
 * Gson on default settings leaves nulls out.
 */
package com.sellatix.prokabaddi.data.model.auth.request

import com.google.gson.annotations.SerializedName

/**
 * This is a plain class rather than a data class, so instances compare by identity.
 */
class OTPLoginRequest(
    @SerializedName("country_code")
    val countryCode: Int? = null,

    @SerializedName("is_app")
    val isApp: String? = null,

    @SerializedName("device_name")
    val deviceName: String? = null,

    @SerializedName("platform_version")
    val platformVersion: Int? = null,

    @SerializedName("platform_type")
    val platformType: String? = null,

    @SerializedName("captcha")
    val captcha: String? = null,

    @SerializedName("mobile_no")
    val mobileNo: String? = null,

    @SerializedName("otp")
    val otp: String? = null,

    @SerializedName("accept_disclaimer")
    val accept_disclaimer: Boolean? = null,

    @SerializedName("accept_tnc")
    val accept_tnc: Boolean? = null
)
