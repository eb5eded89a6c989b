/*
 * Fetches poll content and poll counts and submits auction entries over the network, each as a
 * cold Flow that emits one Resource per collection. Every method reads its endpoint from
 * ConfigManager and runs the PollService call through safeApiCall on the injected dispatcher. It
 * then maps the ApiResult the same way each time. A response whose body status equals
 * GenericStatusCode.SUCCESS becomes Resource.Success. Any other status becomes an error whose text
 * ConfigManager looks up by that status. Generic and network failures become Resource.Error with
 * their code and message. No mutable state is kept between calls.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.business.domain.GenericStatusCode
import com.sellatix.prokabaddi.business.utils.ApiResult
import com.sellatix.prokabaddi.business.utils.safeApiCall
import com.sellatix.prokabaddi.data.PKLThrowable
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.model.poll.PollContent
import com.sellatix.prokabaddi.data.model.poll.PollCount
import com.sellatix.prokabaddi.data.model.poll.PollCountResponse
import com.sellatix.prokabaddi.data.model.poll.PollListResponse
import com.sellatix.prokabaddi.data.model.poll.PostAuctionContent
import com.sellatix.prokabaddi.data.model.poll.PostAuctionResponse
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.data.repository.PollRepository
import com.sellatix.prokabaddi.data.source.network.service.PollService

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

import org.json.JSONObject

/**
 * Only safeApiCall runs on the dispatcher; the rest of each flow builder runs in the collector's
 * context.
 */
class PollRepositoryImpl @Inject constructor(
    private val pollService: PollService,
    private val configManager: ConfigManager,
    private val dispatcher: CoroutineDispatcher
) : PollRepository {

    /**
     * Nothing is requested until the flow is collected, and each new collection performs a fresh
     * request.
     */
    override fun getPollContent(): Flow<Resource<PollContent>> {
        return flow {
            val pollListUrl = configManager.getPollListUrl()
            val response =
                safeApiCall(dispatcher) { pollService.getPollContent(pollListUrl) }

            when (response) {
                is ApiResult.Success -> {
                    // An HTTP success alone is not enough; the body's own status field must match
                    // the success code, or control falls to the error branch.
                    if (response.data != null && response.data.body() != null && response.data.body()?.status == GenericStatusCode.SUCCESS.statusCode) {
                        val pollResponse = response.data.body()?.content

                        // A missing content object is replaced by a default PollContent, so
                        // collectors never receive a null success value.
                        emit(Resource.Success(pollResponse ?: PollContent()))
                    } else {

                        // When the response or body is null, the status chain is null and
                        // toString() yields the text "null", which is then used as the lookup key.
                        val error =
                            configManager.getErrorMessageText(response.data?.body()?.status.toString())
                        emit(
                            Resource.Error(
                                PKLThrowable(
                                    null,
                                    error
                                )
                            )
                        )
                    }
                }
                is ApiResult.GenericError -> {
                    // GenericError keeps its code, and a null message becomes an empty string so
                    // PKLThrowable always gets text.
                    emit(
                        (
                                Resource.Error(
                                    PKLThrowable(
                                        response.code,
                                        response.message ?: ""
                                    )
                                )
                                )
                    )
                }
                is ApiResult.NetworkError -> {
                    // Network failures carry no status code, so null is passed as the code.
                    emit(
                        (
                                Resource.Error(
                                    PKLThrowable(
                                        null,
                                        response.message ?: ""
                                    )
                                )
                                )
                    )
                }
            }
        }
    }

    override fun getPollCount(parentIds: List<String>): Flow<Resource<List<PollCount>>> =
        flow {
            // For ids ["a","b"] this builds base?parent_id=a,b&t=<current millis>. The ids are
            // joined as-is, an empty list gives parent_id= with nothing after it, and the
            // timestamp makes every request URL distinct.
            var pollCountUrl = configManager.getPollCountUrl() + "?parent_id=" +
                    parentIds.joinToString(",") + "&t=" + System.currentTimeMillis()

            val response = safeApiCall(dispatcher) {
                pollService.getPollCount(pollCountUrl)
            }

            when (response) {
                is ApiResult.Success -> {
                    // Same body-status check as getPollContent; only a matching status reaches the
                    // success branch.
                    if (response.data != null && response.data.body() != null && response.data.body()?.status == GenericStatusCode.SUCCESS.statusCode) {
                        // A null content or results list is emitted as an empty list rather than
                        // an error.
                        emit(
                            Resource.Success(
                                response.data.body()?.content?.results ?: emptyList()
                            )
                        )
                    } else {
                        emit(
                            Resource.Error(
                                PKLThrowable(
                                    null,
                                    configManager.getErrorMessageText(
                                        response.data?.body()?.status.toString()
                                    )
                                )
                            )
                        )
                    }
                }

                is ApiResult.GenericError -> {
                    emit(
                        Resource.Error(
                            PKLThrowable(response.code, response.message ?: "")
                        )
                    )
                }

                is ApiResult.NetworkError -> {
                    emit(
                        Resource.Error(
                            PKLThrowable(
                                null,
                                response.message ?: ""
                            )
                        )
                    )
                }
            }
        }

    override fun postAuction(
        parentId: String,
        assetId: String,
        captcha: String
    ): Flow<Resource<PostAuctionContent>> = flow {

        // Despite its name, this holds the post-auction endpoint from ConfigManager.
        val pollCountUrl = configManager.getPostAuctionUrl()

        val response = safeApiCall(dispatcher) {

            // The request body is shaped as {"data":{"parent_id":…,"asset_id":…,"captcha":…}},
            // with the three fields nested under a single data key.
            val data = JSONObject().apply {
                put("parent_id", parentId)
                put("asset_id", assetId)
                put("captcha", captcha)
            }
            val jsonBody = JSONObject().apply {
                put("data", data)
            }
            // Serialized through the private extension at the end of the class, which sends it as
            // application/json.
            val requestBody = jsonBody.toRequestBody()
            pollService.postAuction(pollCountUrl, requestBody)
        }

        when (response) {
            is ApiResult.Success -> {
                // The same status rule applies here: only the success status code yields a
                // Success.
                if (response.data != null && response.data.body() != null && response.data.body()?.status == GenericStatusCode.SUCCESS.statusCode) {
                    // A missing content object falls back to a default PostAuctionContent.
                    emit(Resource.Success(response.data.body()?.content ?: PostAuctionContent()))
                } else {
                    emit(
                        Resource.Error(
                            PKLThrowable(
                                null,
                                configManager.getErrorMessageText(
                                    response.data?.body()?.status.toString()
                                )
                            )
                        )
                    )
                }
            }

            is ApiResult.GenericError -> {
                emit(
                    Resource.Error(
                        PKLThrowable(response.code, response.message ?: "")
                    )
                )
            }

            is ApiResult.NetworkError -> {
                emit(
                    Resource.Error(
                        PKLThrowable(
                            null,
                            response.message ?: ""
                        )
                    )
                )
            }
        }
    }

    /**
     * Sends the object's toString() form as the body. The !! cannot fail, because the constant
     * "application/json" always parses to a media type.
     */
    private fun JSONObject.toRequestBody(): RequestBody {
        return RequestBody.create("application/json".toMediaTypeOrNull()!!, this.toString())
    }

}
