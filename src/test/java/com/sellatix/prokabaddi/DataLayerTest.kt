/*
 * Robolectric tests of the listing data layer, built by hand from the same providers the DI
 * modules use: the remote config, the OkHttp client with its interceptors, Retrofit, the mappers
 * and ListingRepositoryImpl. The tests drive AssetPagingSource over getNewsListing directly,
 * without a Pager. They check page keys, filter URLs, mapped fields, error codes and article reads
 * against StandIns.backend. A plain Application is configured, so the app's own Application class
 * is not used.
 */
package com.sellatix.prokabaddi

import android.app.Application
import androidx.paging.PagingSource
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.sellatix.prokabaddi.business.domain.model.listing.AssetItem
import com.sellatix.prokabaddi.business.domain.paging.AssetPagingSource
import com.sellatix.prokabaddi.business.domain.repository.ListingRepositoryImpl
import com.sellatix.prokabaddi.data.PKLThrowable
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.mapper.AssetItemEntityMapper
import com.sellatix.prokabaddi.data.mapper.ModuleEntityMapper
import com.sellatix.prokabaddi.data.mapper.detail.ArticleDataEntityMapper
import com.sellatix.prokabaddi.data.mapper.detail.PhotoDataEntityMapper
import com.sellatix.prokabaddi.data.mapper.detail.VideoDataEntityMapper
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.di.DispatcherModule
import com.sellatix.prokabaddi.di.NetworkModule
import com.sellatix.prokabaddi.di.PreferenceModule
import com.sellatix.prokabaddi.framework.helper.CustomRequestInterceptor
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager
import com.sellatix.prokabaddi.utils.CalendarUtils
import com.sellatix.prokabaddi.utils.PKLUrlWrapper
import com.sellatix.stubs.backend.BackendStandIn
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The listing part of the data layer, put together as the DI modules put it together, against the
 * backend stand-in: remote settings, URL filters, paging, mapping and errors.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerTest {

    private val backend = StandIns.backend
    private lateinit var configManager: ConfigManager
    private lateinit var repository: ListingRepositoryImpl

    @Before
    fun setUp() {
        val gson = NetworkModule.gson()
        configManager = ConfigManager(FirebaseRemoteConfig.getInstance(), gson)
        // The config is fetched first because the client, Retrofit and mapper providers below all
        // take configManager.
        assertTrue(StandIns.await { configManager.suspendFetch() })
        val session = SessionStoreManager(
            PreferenceModule.providePreferencesFantasyDataStore(RuntimeEnvironment.getApplication()), gson
        )
        // Built from the NetworkModule providers in order, with CustomRequestInterceptor reading
        // both the config and the session store.
        val client = NetworkModule.providesOkHttpClient(
            NetworkModule.providesHttpLoggingInterceptor(),
            NetworkModule.providesCurlInterceptor(),
            CustomRequestInterceptor(configManager, session),
            NetworkModule.provideCertificatePin(configManager)
        )
        val retrofit = NetworkModule.provideRetrofit(client, NetworkModule.provideConverterFactory(), configManager)
        val assetMapper = AssetItemEntityMapper(configManager)
        repository = ListingRepositoryImpl(
            configManager,
            NetworkModule.provideListingServiceApi(retrofit),
            ModuleEntityMapper(configManager, assetMapper, PKLUrlWrapper(configManager)),
            assetMapper,
            VideoDataEntityMapper(configManager, assetMapper),
            PhotoDataEntityMapper(configManager),
            session,
            ArticleDataEntityMapper(configManager),
            DispatcherModule.providesIoDispatcher()
        )
    }

    /**
     * Each call builds a new source whose fetch goes straight to the repository with the given
     * filters. Empty strings mean no filter, as filtersAreInsertedIntoTheListingUrl shows.
     */
    private fun newsSource(entities: String = "", otherent: String = "", exclent: String = "") =
        object : AssetPagingSource() {
            override fun fetchAssetItems(pageNo: Int, pageSize: Int) =
                repository.getNewsListing(pageNo, pageSize, entities, otherent, exclent)
        }

    private fun load(source: AssetPagingSource, key: Int?) = StandIns.await {
        // A Refresh load of 10 items at the given key, with placeholders off; a null key loads the
        // page whose nextKey is 2.
        source.load(PagingSource.LoadParams.Refresh(key, 10, false))
    }

    @Test
    fun newsPagesFollowOneAnotherUntilAShortPage() {
        val first = load(newsSource(), null) as PagingSource.LoadResult.Page
        assertEquals(10, first.data.size)
        // Keys are page numbers, so the full page 1 points at page 2.
        assertEquals(2, first.nextKey)
        val second = load(newsSource(), first.nextKey) as PagingSource.LoadResult.Page
        assertTrue(second.data.none { item -> first.data.any { it.assetId == item.assetId } })
        val last = load(newsSource(), 3) as PagingSource.LoadResult.Page
        assertTrue(last.data.size in 1..9)
        // A page shorter than 10 is taken as the last and has no nextKey; the backend's third page
        // must hold 1 to 9 items.
        assertNull(last.nextKey)
    }

    @Test
    fun filtersAreInsertedIntoTheListingUrl() {
        val url = "http://h/x?entities=all&otherent=&exclent=&page_no=1"
        assertEquals(
            "http://h/x?entities=all,3&otherent=101&exclent=7&page_no=1",
            configManager.getFilterUrl("3", "101", "7", url)
        )
        assertEquals(url, configManager.getFilterUrl("", "", "", url))
    }

    @Test
    fun aFilteredListingHoldsOnlyMatchingItems() {
        val all = (load(newsSource(), null) as PagingSource.LoadResult.Page).data
        val filtered = (load(newsSource(entities = "3"), null) as PagingSource.LoadResult.Page).data
        assertTrue(filtered.isNotEmpty())
        // The entity filter must change the result, either with fewer items or with a different
        // order of assetIds.
        assertTrue(filtered.size < all.size || filtered.map { it.assetId } != all.map { it.assetId })
        val excluded = (load(newsSource(exclent = "3"), null) as PagingSource.LoadResult.Page).data
        // Excluding entity 3 must drop every item that the entities=3 filter returned.
        assertTrue(excluded.none { item -> filtered.any { it.assetId == item.assetId } })
    }

    @Test
    fun entitiesAreMappedToWhatTheScreensShow() {
        val item: AssetItem = (load(newsSource(), null) as PagingSource.LoadResult.Page).data.first()
        // Image and sharing URLs come out absolute, on the backend's base URL.
        assertTrue(item.imageUrl!!.startsWith(backend.baseUrl() + "images/"))
        assertTrue(item.sharingUrl!!.startsWith(backend.baseUrl()))
        // The pattern matches the default outputFormat "dd MMM, yyyy": two digits, a three-letter
        // month, a comma and four digits.
        assertTrue(item.displayPublishedDate!!.matches(Regex("\\d{2} \\w{3}, \\d{4}")))
        // 95 seconds gives 95 / 60 = 1 and 95 % 60 = 35, each printed with two digits.
        assertEquals("01:35", CalendarUtils.convertNumberToMMSS(95))
        assertNull(CalendarUtils.convertDateStringToSpecifiedDateString("not a date", "yyyy-MM-dd"))
    }

    @Test
    fun aFailedPageBecomesAPagingErrorWithTheServersCode() {
        // failNext is given the path without its query, so the next request on that path fails
        // whatever page or filter it asks for.
        backend.failNext(BackendStandIn.pathOf("news_listing_url").substringBefore("?"))
        val result = load(newsSource(), null)
        assertTrue(result is PagingSource.LoadResult.Error)
        // The source returns the failure as an Error rather than throwing, and its PKLThrowable
        // keeps the 500 status.
        assertEquals(500, ((result as PagingSource.LoadResult.Error).throwable as PKLThrowable).code)
    }

    @Test
    fun anArticleIsReadByItsAlias() {
        val item = (load(newsSource(), null) as PagingSource.LoadResult.Page).data.first()
        // Loading values are skipped, and the first other Resource is taken as the result.
        val detail = StandIns.await { repository.getArticleDetails(item.titleAlias!!).first { it !is Resource.Loading } }
        assertTrue(detail is Resource.Success)
        assertTrue(detail.data!!.title!!.isNotEmpty())
    }
}
