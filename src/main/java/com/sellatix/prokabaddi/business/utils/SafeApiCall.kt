/*
 * Wraps each network call so callers get an ApiResult instead of an exception.
 */
package com.sellatix.prokabaddi.business.utils

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import java.io.IOException

/**
 * Runs a network call on the dispatcher and turns what it throws into an ApiResult.
 */
suspend fun <T> safeApiCall(dispatcher: CoroutineDispatcher, apiCall: suspend () -> T): ApiResult<T> {
    return withContext(dispatcher) {
        try {
            // Success may carry null when the call returns null, and ApiResultHandler turns that
            // into an "Empty response" error.
            ApiResult.Success(apiCall.invoke())
        } catch (throwable: Throwable) {
            // IOException means the server was not reached; HttpException keeps its status code;
            // anything else becomes a GenericError with no code.
            when (throwable) {
                is IOException -> ApiResult.NetworkError(throwable.message)
                is HttpException -> ApiResult.GenericError(throwable.code(), throwable.message())
                else -> ApiResult.GenericError(null, throwable.message)
            }
        }
    }
}
