/*
 * Social sign-in outcome: success, incomplete user data, or failure with a message.
 */
package com.sellatix.prokabaddi.business.domain.model.auth

import androidx.annotation.Keep

@Keep
sealed class SocialSignInState {
    object Success : SocialSignInState()
    /**
     * Wraps the incomplete-data payload; as a data class it compares by that payload.
     */
    data class IncompleteUserData(val payload: IncompleteUserDataResponsePayload) : SocialSignInState()
    class Failure(val message: String) : SocialSignInState()
}
