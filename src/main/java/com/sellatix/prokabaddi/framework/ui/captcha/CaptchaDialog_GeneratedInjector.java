/*
 * Hilt components implement this to inject fields into a CaptchaDialog.
 */
package com.sellatix.prokabaddi.framework.ui.captcha;

public interface CaptchaDialog_GeneratedInjector {
  void injectCaptchaDialog(CaptchaDialog captchaDialog);
}
