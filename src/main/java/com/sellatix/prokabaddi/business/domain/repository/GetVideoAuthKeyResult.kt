/*
 * Builds a video auth request from the captcha and video slug, adds a new random UUID as cpc, and
 * posts it in the auth envelope to the given url. The raw Response is returned.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.data.model.AuthBaseRequest
import com.sellatix.prokabaddi.data.model.AuthBaseResponse
import com.sellatix.prokabaddi.data.model.assetdetails.videos.auth.VideoAuthApiRequestData
import java.util.UUID
import retrofit2.Response

internal suspend fun AuthRepositoryImpl.getVideoAuthKeyResult(
    url: String,
    captcha: String,
    videoslug: String
): Response<AuthBaseResponse> {
    val body = AuthBaseRequest(
        VideoAuthApiRequestData(
            cpc = UUID.randomUUID().toString(),
            captcha = captcha,
            videoslug = videoslug,
        )
    )
    return authService.getVideoAuthKey(url, body)
}
