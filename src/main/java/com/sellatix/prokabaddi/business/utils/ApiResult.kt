package com.sellatix.prokabaddi.business.utils

/**
 * Outcome of one network call: its value, an HTTP error with its code, or a failure to reach the server.
 */
sealed class ApiResult<out T> {
    data class Success<out T>(val data: T?) : ApiResult<T>()
    data class GenericError(val code: Int? = null, val message: String? = null) : ApiResult<Nothing>()
    data class NetworkError(val message: String? = null) : ApiResult<Nothing>()
}
