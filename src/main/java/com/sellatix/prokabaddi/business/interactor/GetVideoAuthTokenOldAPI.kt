/*
 * Produces a video token as a flow that emits Loading and then exactly one outcome: Success with
 * the token, or Error. It prefers the cached token and otherwise fetches one through the older
 * repository call, caching any token that comes back.
 */
package com.sellatix.prokabaddi.business.interactor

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

class GetVideoAuthTokenOldAPI @Inject constructor(

    private val authRepository: AuthRepository,
    private val configManager: ConfigManager,
    val videoTokenStoreManager: VideoTokenStoreManager
    ) {

    operator fun invoke(): Flow<Resource<String>>  = flow {
        emit(Resource.Loading())
        // Only the first cached value is read, and a null there triggers the network fetch.
        val cachedVideoToken =   videoTokenStoreManager.getCachedVideoToken().firstOrNull()
        val tokenResult = if(cachedVideoToken != null){
            Resource.Success(cachedVideoToken)
        }else {
            authRepository.getVideoAuthKeyOldAPI().onEach {
                val videoToken=it.data
                if(videoToken!= null){
                    videoTokenStoreManager.cacheVideoToken(videoToken)
                }

            }.firstOrNull { it !is Resource.Loading }
        }
        val token = tokenResult?.data
        // Error is checked first, so an Error that also carries data is still reported as Error.
        when {
            tokenResult is Resource.Error->{
                emit(Resource.Error(tokenResult.throwable))
            }


            token != null -> {
                emit(Resource.Success(token))
            }

            else -> {

                emit(Resource.Error(PKLThrowable(null, "Video token is empty!!")))
            }
        }
    }
}
