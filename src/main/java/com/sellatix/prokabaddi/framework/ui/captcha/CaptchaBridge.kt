package com.sellatix.prokabaddi.framework.ui.captcha

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * The captcha page calls getCaptcha(token) on this object, registered under NAME.
 */
class CaptchaBridge(private val onCaptcha: (String) -> Unit) {

    private val mainHandler = Handler(Looper.getMainLooper())

    @JavascriptInterface
    fun getCaptcha(captcha: String) {
        // Page calls arrive on a WebView thread; the dialog is only touched on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) onCaptcha(captcha)
        else mainHandler.post { onCaptcha(captcha) }
    }

    companion object {
        const val NAME = "Android"
    }
}

@SuppressLint("SetJavaScriptEnabled")
fun WebView.loadCaptchaPage(url: String, bridge: CaptchaBridge, progress: View) {
    settings.javaScriptEnabled = true
    settings.domStorageEnabled = true
    addJavascriptInterface(bridge, CaptchaBridge.NAME)
    webViewClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            progress.visibility = View.GONE
        }
    }
    loadUrl(url)
}
