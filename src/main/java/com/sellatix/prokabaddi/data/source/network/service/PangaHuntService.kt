/*
 * Posts a panga hunt request, wrapped in AuthBaseRequest, to a caller-given URL and decodes the
 * reply into BaseResponse<Content>.
 */
package com.sellatix.prokabaddi.data.source.network.service

import com.sellatix.prokabaddi.data.model.AuthBaseRequest
import com.sellatix.prokabaddi.data.model.BaseResponse
import com.sellatix.prokabaddi.data.model.pangahunt.Content
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntRequest

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface PangaHuntService {

    /**
     * Content here is the pangahunt model, not the listing one. The return type is a bare body, so
     * a non-2xx status throws HttpException.
     */
    @POST
    suspend fun pangaHuntRegisterAndClaim(
        @Url url: String,
        @Body pangaHuntRequest: AuthBaseRequest<PangaHuntRequest>
    ): BaseResponse<Content>

}
