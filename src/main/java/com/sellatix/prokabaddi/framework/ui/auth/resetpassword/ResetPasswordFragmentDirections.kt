/*
 * Supplies the reset-password screen's navigation actions: an argument-free local action to the
 * password-set screen, taken after a successful submit, and the shared auth-graph edit-profile
 * action.
 */
package com.sellatix.prokabaddi.framework.ui.auth.resetpassword

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sellatix.prokabaddi.AuthNavGraphDirections
import com.sellatix.prokabaddi.R

class ResetPasswordFragmentDirections private constructor() {
  companion object {
    fun actionResetPasswordFragmentToPasswordSetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_resetPasswordFragment_to_passwordSetFragment)

    fun gotToEditProfileScreen(): NavDirections = AuthNavGraphDirections.gotToEditProfileScreen()
  }
}
