/*
 * Converts a news-listing response into a Resource holding a list of domain AssetItem values.
 * handleSuccess, overridden from ApiResultHandler, checks the body's status and maps each asset
 * entity on success. On any other status it returns an Error whose message comes from the config
 * manager.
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

class NewsListingResourceHandler(
    result: ApiResult<BaseResponse<Content>>,
    private val repository: ListingRepositoryImpl
) : ApiResultHandler<BaseResponse<Content>, List<AssetItem>>(result) {

    override suspend fun handleSuccess(
        resultObj: BaseResponse<Content>
    ): Resource<List<AssetItem>> {
        // A non-success status becomes an Error carrying the status and its configured message
        // text.
        return when (resultObj.status) {

            GenericStatusCode.SUCCESS.statusCode -> {
                // Keeps the order of the entities one to one; a null content or entity list gives
                // Success(null).
                val assetItems =
                    resultObj.content
                        ?.assetItemEntities
                        ?.map { repository.assetItemEntityMapper.toDomain(it) }

                Resource.Success(assetItems)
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
