/*
 * Performs sign-out and reports the outcome as a SignOutState emitted to the supplied collector.
 * The logoutFromAllDevices flag picks which configManager URL is used. signOutResult builds the
 * request, and safeApiCall runs it on the repository dispatcher. Every result branch emits exactly
 * one Success or Failure.
 */
package com.sellatix.prokabaddi.business.domain.repository

import com.sellatix.prokabaddi.business.domain.AuthApiStatus
import com.sellatix.prokabaddi.business.domain.GenericStatusCode
import com.sellatix.prokabaddi.business.domain.model.auth.SignOutState
import com.sellatix.prokabaddi.business.utils.ApiResult
import com.sellatix.prokabaddi.business.utils.safeApiCall
import kotlinx.coroutines.flow.FlowCollector

private suspend fun AuthRepositoryImpl.signOutFlow(
    collector: FlowCollector<SignOutState>,
    logoutFromAllDevices: Boolean,
    widgetCode: String
) {
    val url = if (logoutFromAllDevices) configManager.getSignOutFromAll()
    else configManager.getSignOutUrl()
    // Network errors and generic errors both become a Failure, with an empty message when the
    // error carries none.
    when (val response = safeApiCall(dispatcher) {
        signOutResult(url, widgetCode)
    }) {
        is ApiResult.GenericError -> {
            collector.emit(SignOutState.Failure(response.message ?: ""))
        }

        is ApiResult.NetworkError -> {
            collector.emit(SignOutState.Failure(response.message ?: ""))
        }

        is ApiResult.Success -> {
            // Success is emitted only when the outer status and the nested responseData status
            // both match their success codes. If the outer status does not match, the Failure
            // carries the configured error text keyed by that status.
            response.data?.let { data ->
                if (data.status == GenericStatusCode.SUCCESS.statusCode) {
                    if (data.responseData?.status == AuthApiStatus.SUCCESS.statusCode
                    ) {
                        collector.emit(SignOutState.Success(data.responseData!!.message ?: ""))
                    } else {
                        collector.emit(SignOutState.Failure(data.responseData?.message ?: ""))
                    }
                } else {
                    collector.emit(
                        SignOutState.Failure(
                            configManager.getErrorMessageText(
                                data.status.toString()
                            )
                        )
                    )
                }
            } ?: collector.emit(
                SignOutState.Failure(
                    configManager.getErrorMessageText(
                        response.data?.status.toString()
                    ),
                )
            )
        }
    }
}
