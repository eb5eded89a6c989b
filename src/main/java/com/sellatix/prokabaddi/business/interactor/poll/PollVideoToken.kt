/*
 * Produces a video token as a resource stream. It uses a cached token when one exists and
 * otherwise requests one from AuthRepository and caches it. The flow emits Loading first, then one
 * Error or Success.
 */
package com.sellatix.prokabaddi.business.interactor.poll

import com.sellatix.prokabaddi.data.PKLThrowable
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.data.repository.AuthRepository
import com.sellatix.prokabaddi.framework.helper.VideoTokenStoreManager
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach

class PollVideoToken @Inject constructor(
    private val authRepository: AuthRepository,
    private val configManager: ConfigManager,
    private val videoTokenStoreManager: VideoTokenStoreManager
) {
    operator fun invoke(videoslug: String, captcha: String): Flow<Resource<String>> = flow {
        emit(Resource.Loading())
        // Only the first cached value is read. A null value or an empty cache flow falls through
        // to the network request.
        val cachedData = videoTokenStoreManager.getCachedVideoToken().firstOrNull()
        val result = if (cachedData != null) {
            Resource.Success(cachedData)
        } else {
            // Any emission carrying data is cached. Collection stops at the first non-loading
            // resource, so later emissions are ignored.
            authRepository.getVideoAuthKey(captcha, videoslug).onEach {
                it.data?.run {
                    videoTokenStoreManager.cacheVideoToken(this)
                }
            }.firstOrNull { it !is Resource.Loading }
        }

        val value = result?.data
        when {
            result is Resource.Error -> {
                emit(Resource.Error(result.throwable))
            }
            value != null -> {
                emit(Resource.Success(value))
            }
            else -> {
                emit(Resource.Error(PKLThrowable(null, "Video token is empty!!")))
            }
        }
    }
}
