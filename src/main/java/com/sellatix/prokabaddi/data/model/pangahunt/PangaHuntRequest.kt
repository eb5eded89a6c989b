/*
 * Request payload with an optional captcha, device token, flags, platform id, user info and
 * category.
 */
package com.sellatix.prokabaddi.data.model.pangahunt

data class PangaHuntRequest(
    val captcha: String?,
    val device_token: String,
    val is_claim: Int,
    val is_ind: Boolean,
    val is_tnc: Boolean,
    val platform_id: Int,
    val user_info: UserInfo,
    val category: Int
)
