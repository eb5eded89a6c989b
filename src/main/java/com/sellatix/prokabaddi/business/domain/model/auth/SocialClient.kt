/*
 * Social login providers, each tied to a fixed numeric id.
 */
package com.sellatix.prokabaddi.business.domain.model.auth

import androidx.annotation.Keep

@Keep
enum class SocialClient(val id: Int) {
    Facebook(2),
    Google(4)
}
