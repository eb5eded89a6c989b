/*
 * Enables the login button from the password field alone. Its text LiveData is the mediator's only
 * source, so email edits never change the flag. Each emission requires a valid field of exactly
 * ten characters.
 */
package com.sellatix.prokabaddi.framework.ui.auth.login

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

data class LoginInputState(
  val email: EmailFieldState,
  val password: LoginPasswordFieldState
) {

  private val _isButtonEnabled = MediatorLiveData<Boolean>()

  init {
    _isButtonEnabled.addSource(password.text) {
      _isButtonEnabled.value = validateMobileNumber()
      Log.e("TAG", ": ",)

    }
  }

  // The password field holds the mobile number; it must have 10 characters
  private fun validateMobileNumber(): Boolean {
    // A null value becomes "null" (length 4) and fails. "9876543210" passes with length 10.
    return password.isFieldValid() && password.text.value.toString().length == 10
  }

  private fun validateAllField(): Boolean {
    return (
            email.isFieldValid()
            && password.isFieldValid())
  }

  fun isButtonEnabled(): LiveData<Boolean> {
    return _isButtonEnabled
  }
}
