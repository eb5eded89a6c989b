/*
 * Turns a photo-details API response into a Resource holding the domain PhotoDetails.
 * handleSuccess, overridden from ApiResultHandler, receives the parsed body. On the success status
 * code it maps the content's data with the repository's photo mapper. On any other status it
 * returns an Error whose message comes from the config manager.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.business.domain.GenericStatusCode
import com.sellatix.prokabaddi.business.domain.model.details.PhotoDetails
import com.sellatix.prokabaddi.business.utils.ApiResult
import com.sellatix.prokabaddi.business.utils.ApiResultHandler
import com.sellatix.prokabaddi.data.PKLThrowable
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.model.BaseResponse
import com.sellatix.prokabaddi.data.model.assetdetails.AssetContent
import com.sellatix.prokabaddi.data.model.assetdetails.photos.PhotoDataEntity

class PhotoDetailsResourceHandler(
    result: ApiResult<BaseResponse<AssetContent<PhotoDataEntity>>>,
    private val repository: ListingRepositoryImpl
) : ApiResultHandler<BaseResponse<AssetContent<PhotoDataEntity>>, PhotoDetails>(result) {

    override suspend fun handleSuccess(
        resultObj: BaseResponse<AssetContent<PhotoDataEntity>>
    ): Resource<PhotoDetails> {
        // Statuses other than the success code become an Error built from the status and its
        // configured message text.
        return when (resultObj.status) {

            GenericStatusCode.SUCCESS.statusCode -> {
                // Null content or data leads to Success with a null value rather than an Error.
                val photoDetails = resultObj.content
                    ?.data
                    ?.let { repository.photoDataEntityMapper.toDomain(it) }

                Resource.Success(photoDetails)
            }

            else -> Resource.Error(
                PKLThrowable(
                    resultObj.status,
                    repository.configManager.getErrorMessageText(resultObj.status.toString())
                )
            )
        }
    }
}
