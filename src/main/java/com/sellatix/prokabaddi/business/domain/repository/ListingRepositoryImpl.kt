/*
 * Exposes listing and detail content as cold Flows of Resource. Each method emits Loading, builds
 * a URL from ConfigManager, runs the request through safeApiCall with the injected IO dispatcher,
 * then emits the one Resource returned by an endpoint-specific handler's getResult. Paged listings
 * fill the {count} and {page_no} placeholders, and detail calls pass a title alias to
 * ConfigManager. Nothing runs until a flow is collected, and each collection issues the request
 * again.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.business.domain.model.details.ArticleDetail
import com.sellatix.prokabaddi.business.domain.model.details.PhotoDetails
import com.sellatix.prokabaddi.business.domain.model.details.VideoDetails
import com.sellatix.prokabaddi.business.domain.model.home_listing.HomeListingItem
import com.sellatix.prokabaddi.business.domain.model.listing.AssetItem
import com.sellatix.prokabaddi.business.utils.ApiResultHandler
import com.sellatix.prokabaddi.business.utils.safeApiCall
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.mapper.AssetItemEntityMapper
import com.sellatix.prokabaddi.data.mapper.ModuleEntityMapper
import com.sellatix.prokabaddi.data.mapper.detail.ArticleDataEntityMapper
import com.sellatix.prokabaddi.data.mapper.detail.PhotoDataEntityMapper
import com.sellatix.prokabaddi.data.mapper.detail.VideoDataEntityMapper
import com.sellatix.prokabaddi.data.model.auth.StateListResponse
import com.sellatix.prokabaddi.data.model.auth.StatesItem
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.data.repository.ListingRepository
import com.sellatix.prokabaddi.data.source.network.service.ListingService
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Most handlers get this instance, so they can reach the internal mappers, the config manager and
 * the public session store; only the dispatcher is private.
 */
@Singleton
class ListingRepositoryImpl @Inject constructor(
    internal val configManager: ConfigManager,
    internal val listingService: ListingService,
    internal val moduleEntityMapper: ModuleEntityMapper,
    internal val assetItemEntityMapper: AssetItemEntityMapper,
    internal val videoDataEntityMapper: VideoDataEntityMapper,
    internal val photoDataEntityMapper: PhotoDataEntityMapper,
    val sessionStoreManager: SessionStoreManager,
    internal val articleDataEntityMapper: ArticleDataEntityMapper,
    private val ioDispatcher: CoroutineDispatcher
) : ListingRepository {

    override fun getHomeListing(): Flow<Resource<List<HomeListingItem>>> {
        return flow {
            // Loading goes out before the request starts, so a collector sees it first on every
            // collection.
            emit(Resource.Loading())
            // The network call runs in the block given to safeApiCall with ioDispatcher, and the
            // handler then gets whatever result that call returns.
            val result = safeApiCall(ioDispatcher) {
                listingService.getHomeListing(configManager.getHomeListingUrl())
            }

            // The handler turns the raw result into the single emitted Resource, which ends the
            // flow after two emissions.
            emit(HomeListingResourceHandler(result, this@ListingRepositoryImpl).getResult())
        }
    }

    override fun getVideoListing(
        pageNo: Int,
        pageSize: Int,
        entities: String,
        otherent: String,
        exclent: String
    ): Flow<Resource<List<AssetItem>>> {
        return flow {
            emit(Resource.Loading())
            // String.replace swaps every occurrence of each placeholder. For example, pageSize 20
            // and pageNo 3 turn a URL holding {count} and {page_no} into one holding 20 and 3; a
            // URL without them stays unchanged.
            val url = configManager.getVideoListingUrl()
                .replace("{count}", pageSize.toString())
                .replace("{page_no}", pageNo.toString())

            // The VideoListingResult object is built and then called through its invoke operator
            // inside the safeApiCall block.
            val result = safeApiCall(ioDispatcher) {
                // entities, otherent and exclent are added to the URL's filters by getFilterUrl.
                VideoListingResult(this@ListingRepositoryImpl, entities, otherent, exclent, url)()
            }

            // The handler gets this repository as well as the raw result.
            emit(VideoListingResource(result, this@ListingRepositoryImpl).getResult())
        }
    }

    override fun getStateList(): Flow<Resource<List<StatesItem>>> {
        return flow {
            emit(Resource.Loading())
            // This URL has no placeholders and goes to the service as it is.
            val url = configManager.getCountryStateList()
            val result =
                safeApiCall(ioDispatcher) { listingService.getStateList(url) }
            // StateListResource is the only handler here that is built without this repository, so
            // it works from the raw result alone.
            emit(StateListResource(result).getResult())
        }
    }

    override fun getNewsListing(
        pageNo: Int,
        pageSize: Int,
        entities: String,
        otherent: String,
        exclent: String
    ): Flow<Resource<List<AssetItem>>> {
        return flow {
            emit(Resource.Loading())
            // The page size and page number are filled in as in the video listing, just on the
            // latest-update URL.
            val url = configManager.getLatestUpdateListingUrl()
                .replace("{count}", pageSize.toString())
                .replace("{page_no}", pageNo.toString())
            val result = safeApiCall(ioDispatcher) {
                // NewsListingRequest is built and called through invoke, with entities, otherent
                // and exclent given as they are.
                NewsListingRequest(this@ListingRepositoryImpl, entities, otherent, exclent, url)()
            }

            emit(NewsListingResourceHandler(result, this@ListingRepositoryImpl).getResult())
        }
    }

    override fun getArticleDetails(titleAlias: String): Flow<Resource<ArticleDetail>> {
        return flow {
            emit(Resource.Loading())
            // ConfigManager builds the detail URL from titleAlias, so the same alias always gives
            // the URL that ConfigManager returns for it.
            val url = configManager.getArticleDetailsUrl(titleAlias)
            val result = safeApiCall(ioDispatcher) { listingService.getArticleDetails(url) }

            emit(ArticleDetailsResourceHandler(result, this@ListingRepositoryImpl).getResult())
        }
    }

    override fun getPhotoListing(
        pageNo: Int,
        pageSize: Int,
        entities: String,
        otherent: String,
        exclent: String
    ): Flow<Resource<List<AssetItem>>> {
        return flow {
            emit(Resource.Loading())
            // The same placeholder replacement as the other paged listings, applied to the photo
            // listing URL.
            val url = configManager.getPhotoListingUrl()
                .replace("{count}", pageSize.toString())
                .replace("{page_no}", pageNo.toString())

            val result = safeApiCall(ioDispatcher) {
                PhotoListingResult(this@ListingRepositoryImpl, entities, otherent, exclent, url)()
            }

            emit(PhotoListingResource(result, this@ListingRepositoryImpl).getResult())
        }
    }

    override fun getPhotoDetails(titleAlias: String): Flow<Resource<PhotoDetails>> {
        return flow {
            emit(Resource.Loading())
            val url = configManager.getPhotoDetailsUrl(titleAlias)
            // The photo detail request follows the article detail pattern, with only the URL
            // getter, service call and handler changed.
            val result = safeApiCall(ioDispatcher) { listingService.getPhotoDetails(url) }

            emit(PhotoDetailsResourceHandler(result, this@ListingRepositoryImpl).getResult())
        }
    }

    override fun getVideoDetails(titleAlias: String): Flow<Resource<VideoDetails>> {
        return flow {
            emit(Resource.Loading())
            val url = configManager.getVideoDetailsUrl(titleAlias)
            // The video detail request follows the same single-call pattern as the other detail
            // methods.
            val result = safeApiCall(ioDispatcher) { listingService.getVideoDetails(url) }

            emit(VideoDetailsResource(result, this@ListingRepositoryImpl).getResult())
        }
    }
}
