/*
 * Fills three fields of an existing GeneralWebViewFragment: an event logger, a URL wrapper and a
 * custom Chrome tab intent. injectMembers takes one value from each provider and hands it to a
 * field setter. The logger goes through the base fragment's injector, while the other two go
 * through this class's static setters.
 */
package com.sellatix.prokabaddi.framework.ui.webview;

import com.sellatix.prokabaddi.framework.ui.CustomChromeTabIntent;
import com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment_MembersInjector;
import com.sellatix.prokabaddi.utils.PKLEventLogger;
import com.sellatix.prokabaddi.utils.PKLUrlWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralWebViewFragment_MembersInjector implements MembersInjector<GeneralWebViewFragment> {
  /**
   * Each provider is queried once per injectMembers call, not when this injector is built.
   */
  private final Provider<PKLEventLogger> eventLoggerProvider;

  private final Provider<PKLUrlWrapper> PKLUrlWrapperProvider;

  private final Provider<CustomChromeTabIntent> chromeTabIntentProvider;

  public GeneralWebViewFragment_MembersInjector(Provider<PKLEventLogger> eventLoggerProvider,
      Provider<PKLUrlWrapper> PKLUrlWrapperProvider,
      Provider<CustomChromeTabIntent> chromeTabIntentProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.PKLUrlWrapperProvider = PKLUrlWrapperProvider;
    this.chromeTabIntentProvider = chromeTabIntentProvider;
  }

  /**
   * Only captures the providers, and none is queried until injectMembers runs.
   */
  public static MembersInjector<GeneralWebViewFragment> create(
      Provider<PKLEventLogger> eventLoggerProvider, Provider<PKLUrlWrapper> PKLUrlWrapperProvider,
      Provider<CustomChromeTabIntent> chromeTabIntentProvider) {
    return new GeneralWebViewFragment_MembersInjector(eventLoggerProvider, PKLUrlWrapperProvider, chromeTabIntentProvider);
  }

  @Override
  public void injectMembers(GeneralWebViewFragment instance) {
    // eventLogger is set through BaseVBFragment_MembersInjector, so this injector does not assign
    // that field itself. It is set first, before the two fields of the fragment's own class.
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    // The two own fields are set after the logger, the URL wrapper first and then the Chrome tab
    // intent.
    injectPKLUrlWrapper(instance, PKLUrlWrapperProvider.get());
    injectChromeTabIntent(instance, chromeTabIntentProvider.get());
  }

  /**
   * Assigns the field directly, so it must be visible from this package. Any value is stored as
   * given, including null.
   */
  public static void injectPKLUrlWrapper(GeneralWebViewFragment instance,
      PKLUrlWrapper PKLUrlWrapper) {
    instance.PKLUrlWrapper = PKLUrlWrapper;
  }

  /**
   * Overwrites any value the field already held. Calling this again replaces the earlier intent.
   */
  public static void injectChromeTabIntent(GeneralWebViewFragment instance,
      CustomChromeTabIntent chromeTabIntent) {
    instance.chromeTabIntent = chromeTabIntent;
  }
}
