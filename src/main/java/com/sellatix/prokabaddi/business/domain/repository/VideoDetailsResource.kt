/*
 * Maps a video-details response body into a VideoDetails domain object, or into an error that
 * carries the status and its configured message text. The ApiResultHandler base passes the body to
 * handleSuccess.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.business.domain.GenericStatusCode
import com.sellatix.prokabaddi.business.domain.model.details.VideoDetails
import com.sellatix.prokabaddi.business.utils.ApiResult
import com.sellatix.prokabaddi.business.utils.ApiResultHandler
import com.sellatix.prokabaddi.data.PKLThrowable
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.model.BaseResponse
import com.sellatix.prokabaddi.data.model.assetdetails.AssetContent
import com.sellatix.prokabaddi.data.model.assetdetails.videos.VideoDataEntity

class VideoDetailsResource constructor(
    result: ApiResult<BaseResponse<AssetContent<VideoDataEntity>>>,
    private val listingRepository: ListingRepositoryImpl
) : ApiResultHandler<BaseResponse<AssetContent<VideoDataEntity>>, VideoDetails>(result) {
    override suspend fun handleSuccess(resultObj: BaseResponse<AssetContent<VideoDataEntity>>): Resource<VideoDetails> {
        // Only an exact match with the success status code takes the Success path. A null status
        // goes to the error branch.
        return if (resultObj.status != null && resultObj.status == GenericStatusCode.SUCCESS.statusCode) {
            // let runs the mapper only when content and data are both present. Otherwise Success
            // wraps null.
            Resource.Success(resultObj.content?.data?.let { listingRepository.videoDataEntityMapper.toDomain(it) })
        } else {
            Resource.Error(
                PKLThrowable(
                    resultObj.status, listingRepository.configManager.getErrorMessageText(
                        resultObj.status.toString()
                    )
                )
            )
        }
    }

}
