/*
 * Builds the navigation directions for the forgot-password screen: an argument-free action to
 * check-mail, and a pass-through to the auth graph's action.
 */
package com.sellatix.prokabaddi.framework.ui.auth.forgotpassword

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sellatix.prokabaddi.AuthNavGraphDirections
import com.sellatix.prokabaddi.R

class ForgotPasswordFragmentDirections private constructor() {
  companion object {
    fun actionForgotPasswordFragmentToCheckMailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_forgotPasswordFragment_to_checkMailFragment)

    /**
     * Delegates to the auth graph's action rather than defining a local one.
     */
    fun gotToEditProfileScreen(): NavDirections = AuthNavGraphDirections.gotToEditProfileScreen()
  }
}
