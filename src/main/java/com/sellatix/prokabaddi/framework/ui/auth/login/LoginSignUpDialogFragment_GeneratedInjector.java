/*
 * Declares the single method through which a LoginSignUpDialogFragment receives field injection.
 */
package com.sellatix.prokabaddi.framework.ui.auth.login;

public interface LoginSignUpDialogFragment_GeneratedInjector {
  void injectLoginSignUpDialogFragment(LoginSignUpDialogFragment loginSignUpDialogFragment);
}
