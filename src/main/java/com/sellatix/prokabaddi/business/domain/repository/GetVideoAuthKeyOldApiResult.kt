/*
 * Posts an old-API video auth request to the given url and returns the raw Retrofit Response. Its
 * cpc field is set to a new random UUID on every call.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.data.model.AuthBaseRequest
import com.sellatix.prokabaddi.data.model.AuthBaseResponse
import com.sellatix.prokabaddi.data.model.assetdetails.videos.auth.VideoAuthRequestOldAPI
import java.util.UUID
import retrofit2.Response

internal suspend fun AuthRepositoryImpl.getVideoAuthKeyOldApiResult(url: String): Response<AuthBaseResponse> {
    val body = AuthBaseRequest(
        VideoAuthRequestOldAPI(
            cpc = UUID.randomUUID().toString()
        )
    )
    return authService.getVideoAuthKeyOldAPI(url, body)
}
