package com.sellatix.prokabaddi.data.repository

import com.sellatix.prokabaddi.business.domain.model.details.ArticleDetail
import com.sellatix.prokabaddi.business.domain.model.details.PhotoDetails
import com.sellatix.prokabaddi.business.domain.model.details.VideoDetails
import com.sellatix.prokabaddi.business.domain.model.home_listing.HomeListingItem
import com.sellatix.prokabaddi.business.domain.model.listing.AssetItem
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.model.auth.StatesItem

import kotlinx.coroutines.flow.Flow

/**
 * ListingRepository
 * This interface defines operations related to content listings, article/video/photo details,
 * home feed listings, and state lookups.
 * All functions return Flow objects containing Resource wrappers for success/error handling.
 */

interface ListingRepository {

    /**
     * The news, video and photo listings take the same paging and entity filters and all emit
     * AssetItem lists.
     */
    fun getNewsListing(
        pageNo: Int,
        pageSize: Int,
        entities: String,
        otherent: String,
        exclent: String
    ): Flow<Resource<List<AssetItem>>>

    fun getVideoListing(
        pageNo: Int,
        pageSize: Int,
        entities: String,
        otherent: String,
        exclent: String
    ): Flow<Resource<List<AssetItem>>>

    fun getPhotoListing(
        pageNo: Int,
        pageSize: Int,
        entities: String,
        otherent: String,
        exclent: String
    ): Flow<Resource<List<AssetItem>>>

    /**
     * The list may be null, so callers must handle an absent list.
     */
    fun getStateList(): Flow<com.sellatix.prokabaddi.data.Resource<List<StatesItem>>>

    /**
     * Details are looked up by titleAlias, here and for videos and photos.
     */
    fun getArticleDetails(
        titleAlias: String
    ): Flow<Resource<ArticleDetail>>

    fun getVideoDetails(
        titleAlias: String
    ): Flow<Resource<VideoDetails>>

    fun getPhotoDetails(
        titleAlias: String
    ): Flow<Resource<PhotoDetails>>

    /**
     * This takes no paging arguments, unlike the other listing calls.
     */
    fun getHomeListing(): Flow<Resource<List<HomeListingItem>>>



}
