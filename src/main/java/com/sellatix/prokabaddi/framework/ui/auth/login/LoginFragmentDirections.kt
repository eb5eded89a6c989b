/*
 * Navigation directions from the login screen. Each companion function returns a NavDirections
 * that pairs an action ID from R with an argument Bundle. Actions without arguments use
 * ActionOnlyNavDirections. The private data classes write each field into the Bundle under a fixed
 * key, and the destination must declare arguments with those exact names. The edit-profile
 * direction delegates to the auth graph's global directions.
 */
package com.sellatix.prokabaddi.framework.ui.auth.login

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sellatix.prokabaddi.AuthNavGraphDirections
import com.sellatix.prokabaddi.R

class LoginFragmentDirections private constructor() {
  /**
   * isLogin is always written to the Bundle, so the dialog gets false when the caller omits it.
   */
  private data class ActionLoginFragmentToLoginSignUpDialogFragment(
    val isLogin: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_loginFragment_to_loginSignUpDialogFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("isLogin", this.isLogin)
        return result
      }
  }

  private data class ActionLoginFragmentToOtpVerification(
    val mobileNumber: String,
    val otpDuration: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_loginFragment_to_otpVerification

    override fun getArguments(): Bundle {
        val result = Bundle()
        // These keys are snake_case, unlike "isLogin" above, and must match the argument names of
        // the OTP destination.
        result.putString("mobile_number", this.mobileNumber)
        result.putString("otp_duration", this.otpDuration)
        return result
      }
  }

  companion object {
    fun actionLoginFragmentToForgotPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_forgotPasswordFragment)

    fun actionLoginFragmentToLoginSignUpDialogFragment(isLogin: Boolean = false): NavDirections =
        ActionLoginFragmentToLoginSignUpDialogFragment(isLogin)

    fun actionLoginFragmentToIncompleteProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_incompleteProfileFragment)

    fun actionLoginFragmentToOtpVerification(mobileNumber: String, otpDuration: String):
        NavDirections = ActionLoginFragmentToOtpVerification(mobileNumber, otpDuration)

    fun gotToEditProfileScreen(): NavDirections =
        AuthNavGraphDirections.gotToEditProfileScreen()
  }
}
