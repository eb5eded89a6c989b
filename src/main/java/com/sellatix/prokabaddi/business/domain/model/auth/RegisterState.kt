/*
 * Registration outcome: a single shared Success object, or Failure with a message.
 */
package com.sellatix.prokabaddi.business.domain.model.auth

import androidx.annotation.Keep

@Keep
sealed class RegisterState {
    object Success : RegisterState()
    class Failure(val message: String) : RegisterState()
}
