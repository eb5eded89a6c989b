/*
 * Maps the asset entities in a home-video response body into domain asset items through the
 * repository's mapper.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.business.domain.model.listing.AssetItem
import com.sellatix.prokabaddi.business.utils.ApiResult
import com.sellatix.prokabaddi.business.utils.ApiResultHandler
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.model.BaseResponse
import com.sellatix.prokabaddi.data.model.listing.Content

class VideoListingResource constructor(
    result: ApiResult<BaseResponse<Content>>,
    private val listingRepository: ListingRepositoryImpl
) : ApiResultHandler<BaseResponse<Content>, List<AssetItem>>(result) {
    override suspend fun handleSuccess(resultObj: BaseResponse<Content>): Resource<List<AssetItem>> {
        // The body status is not checked, so every body is Success. A missing content or item list
        // yields Success(null).
        return Resource.Success(resultObj.content?.assetItemEntities?.map { listingRepository.assetItemEntityMapper.toDomain(it) })
    }

}
