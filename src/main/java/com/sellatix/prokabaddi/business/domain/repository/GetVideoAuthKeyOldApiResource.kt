/*
 * Maps a finished old-API video auth call onto a Resource. The result is the waf_vtkn token when
 * the call succeeds, and otherwise an Error that carries the server status and the configured
 * error text.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.business.domain.GenericStatusCode
import com.sellatix.prokabaddi.business.utils.ApiResult
import com.sellatix.prokabaddi.business.utils.ApiResultHandler
import com.sellatix.prokabaddi.data.PKLThrowable
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.model.AuthBaseResponse
import retrofit2.Response

class GetVideoAuthKeyOldApiResource(
    result: ApiResult<Response<AuthBaseResponse>>,
    private val repository: AuthRepositoryImpl
) : ApiResultHandler<Response<AuthBaseResponse>, String>(result) {

    override suspend fun handleSuccess(resultObj: Response<AuthBaseResponse>): Resource<String> {

        val responseBody = resultObj.body()
        // All three checks must hold: the token is present, the status equals the SUCCESS code,
        // and the token is not empty. If any one fails, the error branch runs.
        if (responseBody?.content?.waf_vtkn != null
            && responseBody.status == GenericStatusCode.SUCCESS.statusCode
            && responseBody.content.waf_vtkn != ""
        ){
            return Resource.Success(responseBody.content.waf_vtkn!!)
        }else{
            // A null body makes the status null, so the lookup key becomes "null" and the message
            // part also reads "null".
            val defaultError =  PKLThrowable(responseBody?.status,
                "${repository.configManager.getErrorMessageText(responseBody?.status.toString())}:${responseBody?.responseData?.message}")
            return Resource.Error(defaultError)
        }
    }
}
