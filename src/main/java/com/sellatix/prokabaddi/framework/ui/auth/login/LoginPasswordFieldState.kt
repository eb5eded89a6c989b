/*
 * Accepts any non-null, non-empty text, including whitespace-only text such as " ".
 */
package com.sellatix.prokabaddi.framework.ui.auth.login

import com.sellatix.prokabaddi.framework.ui.auth.TextInputState

class LoginPasswordFieldState(defaultErrorMessage: String) :
  TextInputState(defaultErrorMessage) {
  override fun validate(text: String?): Boolean {
      return !text.isNullOrEmpty()
  }
}
