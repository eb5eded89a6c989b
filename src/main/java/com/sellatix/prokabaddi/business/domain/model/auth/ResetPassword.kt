/*
 * Password-reset input; every field is nullable and email defaults to null.
 */
package com.sellatix.prokabaddi.business.domain.model.auth

import androidx.annotation.Keep

@Keep
class ResetPassword(
    val password: String?,
    val confirmPassword: String?,
    val email: String? = null
)
