/*
 * Declares the method through which a WebViewActivity instance receives its injected dependencies.
 */
package com.sellatix.prokabaddi.framework.ui.webview;

public interface WebViewActivity_GeneratedInjector {
  void injectWebViewActivity(WebViewActivity webViewActivity);
}
