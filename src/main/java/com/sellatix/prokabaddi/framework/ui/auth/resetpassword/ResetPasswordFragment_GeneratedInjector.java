/*
 * Declares the single method through which a component fills a ResetPasswordFragment's injected
 * fields.
 */
package com.sellatix.prokabaddi.framework.ui.auth.resetpassword;

public interface ResetPasswordFragment_GeneratedInjector {
  void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment);
}
