/*
 * Builds navigation actions that leave OTP verification: one carries the mobile number to the
 * profile destination, the other reuses the auth graph's shared edit-profile action.
 */
package com.sellatix.prokabaddi.framework.ui.auth.otpvalidation

import android.os.Bundle
import androidx.navigation.NavDirections
import com.sellatix.prokabaddi.AuthNavGraphDirections
import com.sellatix.prokabaddi.R

class OTPVerificationFragmentDirections private constructor() {
  private data class ActionOtpVerificationToProfile(
    val mobileNumber: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_otpVerification_to_profile

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The number travels in the bundle under "mobile_number"; renaming this key changes what
        // the destination receives.
        result.putString("mobile_number", this.mobileNumber)
        return result
      }
  }

  companion object {
    fun actionOtpVerificationToProfile(mobileNumber: String): NavDirections =
        ActionOtpVerificationToProfile(mobileNumber)

    fun gotToEditProfileScreen(): NavDirections =
        AuthNavGraphDirections.gotToEditProfileScreen()
  }
}
