/*
 * Hilt components implement this to inject fields into a SignUpFragment.
 */
package com.sellatix.prokabaddi.framework.ui.auth.signup;

public interface SignUpFragment_GeneratedInjector {
  void injectSignUpFragment(SignUpFragment signUpFragment);
}
