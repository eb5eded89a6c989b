/*
 * Hilt components implement this to inject fields into a CaptchaDialogV3.
 */
package com.sellatix.prokabaddi.framework.ui.captcha;

public interface CaptchaDialogV3_GeneratedInjector {
  void injectCaptchaDialogV3(CaptchaDialogV3 captchaDialogV3);
}
