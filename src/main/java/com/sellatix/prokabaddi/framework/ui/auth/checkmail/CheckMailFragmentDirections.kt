/*
 * Builds NavDirections for leaving the check-mail screen, through companion factories only,
 * because the private constructor blocks making instances.
 */
package com.sellatix.prokabaddi.framework.ui.auth.checkmail

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sellatix.prokabaddi.AuthNavGraphDirections
import com.sellatix.prokabaddi.R

class CheckMailFragmentDirections private constructor() {
  companion object {
    /**
     * The resulting directions carry no argument bundle.
     */
    fun actionCheckMailFragmentToResetPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_checkMailFragment_to_resetPasswordFragment)

    fun gotToEditProfileScreen(): NavDirections =
        AuthNavGraphDirections.gotToEditProfileScreen()
  }
}
