/*
 * Outcome of a forgot-password request, success or failure, each with a message string.
 */
package com.sellatix.prokabaddi.business.domain.model.auth

import androidx.annotation.Keep

@Keep
sealed class ForgotPasswordState {
    class Success(val message: String) : ForgotPasswordState()
     class Failure(val message: String) : ForgotPasswordState()
}
