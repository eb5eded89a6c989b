/*
 * Retrofit interface of suspend GET calls, each taking a full @Url and decoding into a
 * BaseResponse envelope. The news, home video and home listing methods all decode into
 * BaseResponse<Content>, so these listings share one shape, and the url alone decides which one is
 * returned. Each method returns a bare body, so a non-2xx status throws HttpException.
 */
package com.sellatix.prokabaddi.data.source.network.service

import com.sellatix.prokabaddi.data.model.BaseResponse
import com.sellatix.prokabaddi.data.model.assetdetails.AssetContent
import com.sellatix.prokabaddi.data.model.assetdetails.article.ArticleDataEntity
import com.sellatix.prokabaddi.data.model.assetdetails.photos.PhotoDataEntity
import com.sellatix.prokabaddi.data.model.assetdetails.videos.VideoDataEntity
import com.sellatix.prokabaddi.data.model.auth.StateListResponse
import com.sellatix.prokabaddi.data.model.listing.Content

import retrofit2.http.GET
import retrofit2.http.Url

interface ListingService {

    @GET
    suspend fun getNewsListing(@Url url: String): BaseResponse<Content>

    @GET
    suspend fun getHomeVideos(@Url url: String): BaseResponse<Content>

    /**
     * The state list comes back wrapped as StateListResponse inside the envelope.
     */
    @GET
    suspend fun getStateList(@Url url: String): BaseResponse<StateListResponse>

    /**
     * The detail methods wrap their typed entity in AssetContent, here ArticleDataEntity.
     */
    @GET
    suspend fun getArticleDetails(
       @Url url: String
    ): BaseResponse<AssetContent<ArticleDataEntity>>

    @GET
    suspend fun getVideoDetails(
        @Url url: String
    ): BaseResponse<AssetContent<VideoDataEntity>>

    @GET
    suspend fun getPhotoDetails(
        @Url url: String?
    ): BaseResponse<AssetContent<PhotoDataEntity>>

    @GET
    suspend fun getHomeListing(
        @Url url: String
    ): BaseResponse<Content>

}
