package com.sellatix.prokabaddi.framework.ui.captcha

/**
 * Receives the captcha token; requestId is the value given to CaptchaDialogV3.show.
 */
interface CaptchaListenerV3 {
    fun getCaptcha(captcha: String, requestId: Int)
}
