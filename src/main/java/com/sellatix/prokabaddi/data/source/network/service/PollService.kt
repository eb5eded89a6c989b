/*
 * Retrofit interface for poll reads and the auction post, all suspend calls with a caller-given
 * @Url. Every method returns retrofit2.Response, so each call returns normally for any HTTP
 * status, and the caller must check isSuccessful.
 */
package com.sellatix.prokabaddi.data.source.network.service

import com.sellatix.prokabaddi.data.model.poll.PollCountResponse
import com.sellatix.prokabaddi.data.model.poll.PollListResponse
import com.sellatix.prokabaddi.data.model.poll.PostAuctionResponse

import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface PollService {

    @GET
    suspend fun getPollContent(@Url url: String): retrofit2.Response<PollListResponse>

    /**
     * The url is the only parameter, so any poll ids must already be encoded into the url by the
     * caller.
     */
    @GET
    suspend fun getPollCount(@Url  url: String): retrofit2.Response<PollCountResponse>

    /**
     * The body is a raw okhttp3 RequestBody, so no converter runs, and the caller builds the
     * content and media type itself.
     */
    @POST
    suspend fun postAuction(
        @Url url: String,
        @Body body: RequestBody
    ): retrofit2.Response<PostAuctionResponse>

}
