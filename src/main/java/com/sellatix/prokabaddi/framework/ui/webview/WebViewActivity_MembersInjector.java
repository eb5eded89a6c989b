/*
 * Fills three fields of an existing WebViewActivity: an event logger, a custom Chrome tab intent
 * and a URL wrapper. injectMembers queries each provider once and assigns the result. The logger
 * goes through the base activity's injector, and the other two fields through static setters here.
 */
package com.sellatix.prokabaddi.framework.ui.webview;

import com.sellatix.prokabaddi.framework.ui.CustomChromeTabIntent;
import com.sellatix.prokabaddi.framework.ui.common.BaseVBActivity_MembersInjector;
import com.sellatix.prokabaddi.utils.PKLEventLogger;
import com.sellatix.prokabaddi.utils.PKLUrlWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  /**
   * The provider is kept rather than a value, so the lookup happens only when injectMembers runs.
   */
  private final Provider<PKLEventLogger> eventLoggerProvider;

  private final Provider<CustomChromeTabIntent> chromeTabIntentProvider;

  private final Provider<PKLUrlWrapper> PKLUrlWrapperProvider;

  public WebViewActivity_MembersInjector(Provider<PKLEventLogger> eventLoggerProvider,
      Provider<CustomChromeTabIntent> chromeTabIntentProvider,
      Provider<PKLUrlWrapper> PKLUrlWrapperProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.chromeTabIntentProvider = chromeTabIntentProvider;
    this.PKLUrlWrapperProvider = PKLUrlWrapperProvider;
  }

  /**
   * Captures the providers without calling any of them.
   */
  public static MembersInjector<WebViewActivity> create(
      Provider<PKLEventLogger> eventLoggerProvider,
      Provider<CustomChromeTabIntent> chromeTabIntentProvider,
      Provider<PKLUrlWrapper> PKLUrlWrapperProvider) {
    return new WebViewActivity_MembersInjector(eventLoggerProvider, chromeTabIntentProvider, PKLUrlWrapperProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    // The logger field belongs to the base activity, so BaseVBActivity_MembersInjector sets it.
    // This happens before this class's own fields.
    BaseVBActivity_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    // Unlike the fragment injector, this one sets the Chrome tab intent before the URL wrapper.
    injectChromeTabIntent(instance, chromeTabIntentProvider.get());
    injectPKLUrlWrapper(instance, PKLUrlWrapperProvider.get());
  }

  /**
   * Writes the field directly, so it must be visible from this package. A null argument is stored
   * unchanged.
   */
  public static void injectChromeTabIntent(WebViewActivity instance,
      CustomChromeTabIntent chromeTabIntent) {
    instance.chromeTabIntent = chromeTabIntent;
  }

  /**
   * Replaces whatever wrapper the activity held before. No check is made on the argument.
   */
  public static void injectPKLUrlWrapper(WebViewActivity instance, PKLUrlWrapper PKLUrlWrapper) {
    instance.PKLUrlWrapper = PKLUrlWrapper;
  }
}
