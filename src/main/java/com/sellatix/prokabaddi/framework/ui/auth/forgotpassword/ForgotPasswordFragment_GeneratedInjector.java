/*
 * Declares the hook a component uses to fill in a ForgotPasswordFragment's injected members.
 */
package com.sellatix.prokabaddi.framework.ui.auth.forgotpassword;

public interface ForgotPasswordFragment_GeneratedInjector {
  void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment);
}
