/*
 * Exposes the shared auth-graph edit-profile action through a companion factory, so callers never
 * instantiate the class.
 */
package com.sellatix.prokabaddi.framework.ui.auth.passwordset

import androidx.navigation.NavDirections
import com.sellatix.prokabaddi.AuthNavGraphDirections

class PasswordSetFragmentDirections private constructor() {
  companion object {
    fun gotToEditProfileScreen(): NavDirections = AuthNavGraphDirections.gotToEditProfileScreen()
  }
}
