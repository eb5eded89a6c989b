/*
 * Unwraps the list of states from a response body for the ApiResultHandler base.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.business.utils.ApiResult
import com.sellatix.prokabaddi.business.utils.ApiResultHandler
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.model.BaseResponse
import com.sellatix.prokabaddi.data.model.auth.StateListResponse
import com.sellatix.prokabaddi.data.model.auth.StatesItem

class StateListResource constructor(
    result: ApiResult<BaseResponse<StateListResponse>>
) : ApiResultHandler<BaseResponse<StateListResponse>, List<StatesItem>>(result) {
    override suspend fun handleSuccess(resultObj: BaseResponse<StateListResponse>): Resource<List<StatesItem>> {
        // The status is not checked here, so every body becomes Success. It holds null when
        // content or its states list is absent.
        return Resource.Success(resultObj.content?.states)
    }

}
