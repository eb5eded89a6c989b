/*
 * Builds navigation actions for the sign-up screen: one opens the login/sign-up dialog with an
 * isLogin flag, and the other forwards to the shared auth-graph action for editing the profile.
 */
package com.sellatix.prokabaddi.framework.ui.auth.signup

import android.os.Bundle
import androidx.navigation.NavDirections
import com.sellatix.prokabaddi.AuthNavGraphDirections
import com.sellatix.prokabaddi.R

class SignUpFragmentDirections private constructor() {

    companion object {
        fun actionSignUpFragmentToLoginSignUpDialogFragment(isLogin: Boolean = false): NavDirections =
            ActionSignUpFragmentToLoginSignUpDialogFragment(isLogin)

        fun gotToEditProfileScreen(): NavDirections = AuthNavGraphDirections.gotToEditProfileScreen()
    }

    /**
     * As a data class, two instances with the same isLogin are equal.
     */
    private data class ActionSignUpFragmentToLoginSignUpDialogFragment(
        val isLogin: Boolean = false
    ) : NavDirections {
        /**
         * Each call builds a new Bundle that carries isLogin under the key "isLogin".
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("isLogin", this.isLogin)
            return result
        }

        override fun getActionId() =
            R.id.action_signUpFragment_to_loginSignUpDialogFragment
    }
}
