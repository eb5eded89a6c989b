/*
 * The body of a request to send an OTP: Gson writes it as the keys captcha, mobile_no and type,
 * and each of them may be null.
 */
package com.sellatix.prokabaddi.data.model.auth.sendotp

import com.google.gson.annotations.SerializedName

data class SendOTPRequest(
    @SerializedName("captcha") val captcha: String? = null,
    @SerializedName("mobile_no") val mobileNo: String? = null,
    @SerializedName("type") val type: String? = null
)
