/*
 * Result of a profile deletion, either success or failure, each carrying a message string.
 */
package com.sellatix.prokabaddi.business.domain.model.auth

import androidx.annotation.Keep

@Keep
sealed class DeletProfileState {
    class Success(val message:String) : DeletProfileState()
    class Failure(val message: String) : DeletProfileState()
}
