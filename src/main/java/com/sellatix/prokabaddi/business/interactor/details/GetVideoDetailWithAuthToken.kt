/*
 * Loads video details and, in the second overload, attaches a playable URL that carries an auth
 * token. Each overload emits Loading and then one Success or Error. The token comes from
 * VideoTokenStoreManager's cache when that yields a value. Otherwise it is requested from
 * AuthRepository with the captcha and slug, and each non-null token received is cached.
 * ConfigManager then builds the URL from the HLS URL and the token.
 */
package com.sellatix.prokabaddi.business.interactor.details

import com.sellatix.prokabaddi.business.domain.model.details.VideoDetails
import com.sellatix.prokabaddi.data.PKLThrowable
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.data.repository.AuthRepository
import com.sellatix.prokabaddi.data.repository.ListingRepository
import com.sellatix.prokabaddi.framework.helper.VideoTokenStoreManager
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach

class GetVideoDetailWithAuthToken @Inject constructor(
    private val authRepository: AuthRepository,
    private val listingRepository: ListingRepository,
    private val configManager: ConfigManager,
    private val videoTokenStoreManager: VideoTokenStoreManager
) {
    /**
     * Skips the repository's Loading states and re-emits only its first settled result; a Success
     * holding null data is still passed on as Success.
     */
    operator fun invoke(slugUrl: String): Flow<Resource<VideoDetails>> =
        flow {
            emit(Resource.Loading())
            val resource =
                listingRepository.getVideoDetails(slugUrl)
                    .first { it !is Resource.Loading }
            if (resource is Resource.Error) {
                emit(Resource.Error(resource.throwable))
            } else {
                emit(Resource.Success(resource.data))
            }
        }

    operator fun invoke(
        videoDetails: VideoDetails,
        videoslug: String,
        captcha: String
    ): Flow<Resource<VideoDetails>> =
        flow {
            emit(Resource.Loading())
            // Reuse the cached token if there is one, otherwise fetch a new one and cache it
            val resource = videoTokenStoreManager
                .getCachedVideoToken().firstOrNull()?.let {
                    Resource.Success(it)
                }
                ?: authRepository
                    .getVideoAuthKey(captcha, videoslug)
                    .onEach {
                        if (it.data != null) {
                            videoTokenStoreManager.cacheVideoToken(it.data)
                        }
                    }.firstOrNull { it !is Resource.Loading }

            val auth = resource?.data
            if (resource is Resource.Error) {
                emit(Resource.Error(resource.throwable))
            } else if (auth != null) {
                emit(Resource.Success(videoDetails.copy(
                    videoUrlWithToken = configManager
                        .getPlayableVideoUrl(videoDetails.hlsUrl ?: "", auth)
                )))
            } else {
                emit(Resource.Error(PKLThrowable(message = "Video token is empty!!")))
            }
        }
}
