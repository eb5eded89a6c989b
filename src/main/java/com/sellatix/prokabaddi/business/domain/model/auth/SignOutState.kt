/*
 * Sign-out outcome; both Success and Failure carry a message string.
 */
package com.sellatix.prokabaddi.business.domain.model.auth

import androidx.annotation.Keep

@Keep
sealed class SignOutState {
    class Success(val message: String) : SignOutState()
    class Failure(val message: String) : SignOutState()
}
