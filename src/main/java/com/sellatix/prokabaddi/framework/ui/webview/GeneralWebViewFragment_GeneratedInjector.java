/*
 * Declares the method through which a GeneralWebViewFragment instance receives its injected
 * dependencies.
 */
package com.sellatix.prokabaddi.framework.ui.webview;

public interface GeneralWebViewFragment_GeneratedInjector {
  void injectGeneralWebViewFragment(GeneralWebViewFragment generalWebViewFragment);
}
