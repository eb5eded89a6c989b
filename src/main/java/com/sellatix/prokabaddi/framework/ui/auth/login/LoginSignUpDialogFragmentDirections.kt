/*
 * Exposes this dialog's navigation action to the edit-profile screen by delegating to the auth
 * graph's directions, and it is never instantiated.
 */
package com.sellatix.prokabaddi.framework.ui.auth.login

import androidx.navigation.NavDirections
import com.sellatix.prokabaddi.AuthNavGraphDirections

class LoginSignUpDialogFragmentDirections private constructor() {
    companion object {
        fun gotToEditProfileScreen(): NavDirections
                = AuthNavGraphDirections.gotToEditProfileScreen()
    }
}
