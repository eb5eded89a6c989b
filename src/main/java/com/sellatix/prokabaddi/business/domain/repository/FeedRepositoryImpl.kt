/*
 * Serves the edit-profile feed as a flow of Resource states backed by a DataStoreManager cache. A
 * cached snapshot decides whether ProfileService is called. A fetched feed is mapped to the domain
 * model and written to the cache. The cache's own flow is then forwarded, wrapped as Success, or
 * as Error when the fetch failed.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.business.domain.model.profilefeed.EditProfileFeed
import com.sellatix.prokabaddi.data.PKLThrowable
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.mapper.profilefeed.ProfileFeedDataEntityMapper
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.data.repository.FeedRepository
import com.sellatix.prokabaddi.data.source.network.service.ProfileService
import com.sellatix.prokabaddi.framework.helper.DataStoreManager
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class FeedRepositoryImpl @Inject constructor(
    private val configManager: ConfigManager,
    private val profileService: ProfileService,
    private val dataStoreManager: DataStoreManager,
    private val editProfileFeedDataEntityMapper: ProfileFeedDataEntityMapper
) : FeedRepository {


    override fun getEditProfileFeed(forceFetch: Boolean): Flow<Resource<EditProfileFeed>> = flow {
        // first() takes one snapshot of the cache to choose a path; null means nothing is cached.
        val cachedFavoriteInfo = dataStoreManager.getProfileFeed().first()
        // For example, forceFetch=false with a cached feed skips the network and goes to the else
        // branch.
        val resultFlow: Flow<Resource<EditProfileFeed>> = if (forceFetch || cachedFavoriteInfo == null) {
            // Loading carries the old cached feed, which may be null, while the fetch runs.
            emit(Resource.Loading(cachedFavoriteInfo))
            try {
                val headers = configManager.getProfileFeedUrl()
                val profileFeed = profileService.getProfileFeed(headers)
                val mappedProfileFeed = editProfileFeedDataEntityMapper.toDomain(profileFeed)
                // The write comes before the read-back below, so results always reach the caller
                // through the cache, never straight from the response.
                dataStoreManager.setProfileFeed(mappedProfileFeed) // Update the cache
                dataStoreManager.getProfileFeed().map { Resource.Success(it) }
            } catch (throwable: Throwable) {
                // Emit from cache in case of an error
                dataStoreManager.getProfileFeed().map { Resource.Error(PKLThrowable(null, throwable.message.orEmpty()), it) }
            }
        } else {
            dataStoreManager.getProfileFeed().map { Resource.Success(it) }
        }
        // The cache flow is collected here, outside the try/catch, so errors raised while
        // collecting it are not turned into Resource.Error.
        emitAll(resultFlow)
    }
}
