/*
 * Turns a photo-listing response body into domain asset items, treating a status code other than
 * success in the body as an error. The ApiResultHandler base receives the caller's ApiResult and
 * calls handleSuccess with the body. The repository supplies the mapper and the error-text lookup.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.business.domain.GenericStatusCode
import com.sellatix.prokabaddi.business.domain.model.listing.AssetItem
import com.sellatix.prokabaddi.business.utils.ApiResult
import com.sellatix.prokabaddi.business.utils.ApiResultHandler
import com.sellatix.prokabaddi.data.PKLThrowable
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.model.BaseResponse
import com.sellatix.prokabaddi.data.model.listing.Content

class PhotoListingResource constructor(
    result: ApiResult<BaseResponse<Content>>,
    private val listingRepository: ListingRepositoryImpl
) : ApiResultHandler<BaseResponse<Content>, List<AssetItem>>(result) {
    override suspend fun handleSuccess(resultObj: BaseResponse<Content>): Resource<List<AssetItem>> {
        // A null status and any value other than the success code both take the error branch, so a
        // response that arrived can still become Resource.Error.
        return if (resultObj.status != null && resultObj.status == GenericStatusCode.SUCCESS.statusCode) {
            Resource.Success(resultObj.content?.assetItemEntities?.map { listingRepository.assetItemEntityMapper.toDomain(it) })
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
