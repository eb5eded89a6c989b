/*
 * Turns a panga hunt register-and-claim request into a cold Flow that emits one PangaHuntState per
 * collection. The endpoint URL comes from ConfigManager, and the service call runs through
 * safeApiCall on the injected dispatcher. The resulting ApiResult is mapped by checking the outer
 * response status first and then the status inside its content.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.business.domain.AuthApiStatus
import com.sellatix.prokabaddi.business.domain.GenericStatusCode
import com.sellatix.prokabaddi.business.domain.model.pangahunt.PangaHuntState
import com.sellatix.prokabaddi.business.utils.ApiResult
import com.sellatix.prokabaddi.business.utils.safeApiCall
import com.sellatix.prokabaddi.data.model.AuthBaseRequest
import com.sellatix.prokabaddi.data.model.BaseResponse
import com.sellatix.prokabaddi.data.model.pangahunt.Content
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntRequest
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.data.repository.PangaHuntRepository
import com.sellatix.prokabaddi.data.source.network.service.PangaHuntService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class PangaHuntRepositoryImpl @Inject constructor(
    private val pangaHuntService: PangaHuntService,
    private val dispatcher: CoroutineDispatcher,
    private val configManager: ConfigManager
) : PangaHuntRepository {
    override fun getPangaHunt(pangaHuntRequest: PangaHuntRequest): Flow<PangaHuntState> =
        flow {
            // The URL is read inside the flow builder, so it is looked up again each time the flow
            // is collected.
            val pangaHuntUrlWithBaseUrl = configManager.getPangaHuntUrlWithBaseUrl()

            when (val response =
                safeApiCall(dispatcher) {
                    pangaHuntService.pangaHuntRegisterAndClaim(
                        pangaHuntUrlWithBaseUrl,
                        AuthBaseRequest(pangaHuntRequest)
                    )
                }) {
                is ApiResult.Success<BaseResponse<Content>?> -> {
                    response.data?.let {
                        // The outer status must equal GenericStatusCode.SUCCESS before the content
                        // status is examined; any other outer code becomes a Failure carrying the
                        // configured error text for that code.
                        if (response.data.status == GenericStatusCode.SUCCESS.statusCode) {
                            // A content status of AuthApiStatus.SUCCESS or ALREADY_REGISTERED
                            // selects Success or Already; anything else, including missing
                            // content, gives Failure. A missing msg becomes an empty string.
                            if (it.content?.status == AuthApiStatus.SUCCESS.statusCode)
                                emit(PangaHuntState.Success(response.data.content?.msg ?: ""))
                            else if (it.content?.status == AuthApiStatus.ALREADY_REGISTERED.statusCode)
                                emit(PangaHuntState.Already(response.data.content?.msg ?: ""))
                            else emit(PangaHuntState.Failure(it.content?.msg ?: ""))
                        } else emit(PangaHuntState.Failure(configManager.getErrorMessageText(it.status.toString())))
                    } ?: run {
                        // Here data is null, so toString() yields the text "null" as the
                        // error-message key.
                        emit(PangaHuntState.Failure(configManager.getErrorMessageText(response.data?.status.toString())))
                    }
                }
                is ApiResult.GenericError -> emit(PangaHuntState.Failure(response.message ?: ""))
                is ApiResult.NetworkError -> emit(PangaHuntState.Failure(response.message ?: ""))
            }
        }
}
