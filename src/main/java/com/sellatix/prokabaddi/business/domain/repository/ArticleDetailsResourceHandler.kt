/*
 * Turns an article-details API response into a Resource holding the domain ArticleDetail.
 * handleSuccess, overridden from ApiResultHandler, receives the parsed body. Its status code
 * decides the outcome: on success the content is mapped by the repository's article mapper, and
 * otherwise an error is built from a configured message.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.business.domain.GenericStatusCode
import com.sellatix.prokabaddi.business.domain.model.details.ArticleDetail
import com.sellatix.prokabaddi.business.utils.ApiResult
import com.sellatix.prokabaddi.business.utils.ApiResultHandler
import com.sellatix.prokabaddi.data.PKLThrowable
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.model.BaseResponse
import com.sellatix.prokabaddi.data.model.assetdetails.AssetContent
import com.sellatix.prokabaddi.data.model.assetdetails.article.ArticleDataEntity

class ArticleDetailsResourceHandler(
    result: ApiResult<BaseResponse<AssetContent<ArticleDataEntity>>>,
    private val repository: ListingRepositoryImpl
) : ApiResultHandler<BaseResponse<AssetContent<ArticleDataEntity>>, ArticleDetail>(result) {

    override suspend fun handleSuccess(
        resultObj: BaseResponse<AssetContent<ArticleDataEntity>>
    ): Resource<ArticleDetail> {
        // Any status other than the success code becomes an Error carrying that status and the
        // message that the config manager returns for its text form.
        return when (resultObj.status) {

            GenericStatusCode.SUCCESS.statusCode -> {
                // A missing content or data gives Success with a null value, not an Error.
                val articleDetail = resultObj.content
                    ?.data
                    ?.let { repository.articleDataEntityMapper.toDomain(it) }

                Resource.Success(articleDetail)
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
