/*
 * Declares the single method through which an OTPVerificationFragment receives field injection.
 */
package com.sellatix.prokabaddi.framework.ui.auth.otpvalidation;

public interface OTPVerificationFragment_GeneratedInjector {
  void injectOTPVerificationFragment(OTPVerificationFragment otpVerificationFragment);
}
