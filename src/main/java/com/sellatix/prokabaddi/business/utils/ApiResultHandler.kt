package com.sellatix.prokabaddi.business.utils

import com.sellatix.prokabaddi.data.PKLThrowable
import com.sellatix.prokabaddi.data.Resource

/**
 * Turns an ApiResult into a Resource: a success goes to handleSuccess, errors keep their code and message.
 */
abstract class ApiResultHandler<T, R>(private val result: ApiResult<T>) {

    abstract suspend fun handleSuccess(resultObj: T): Resource<R>

    suspend fun getResult(): Resource<R> {
        return when (result) {
            is ApiResult.Success -> result.data?.let { handleSuccess(it) }
                ?: Resource.Error(PKLThrowable(null, "Empty response"))
            is ApiResult.GenericError -> Resource.Error(PKLThrowable(result.code, result.message ?: ""))
            is ApiResult.NetworkError -> Resource.Error(PKLThrowable(null, result.message ?: ""))
        }
    }
}
