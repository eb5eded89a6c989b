/*
 * Declares the single method through which a LoginFragment receives field injection.
 */
package com.sellatix.prokabaddi.framework.ui.auth.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
