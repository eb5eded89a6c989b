/*
 * Fills the three injected dependencies of a HomeFragment from providers stored at construction.
 * injectMembers asks each provider for a value on every call. It hands the event logger to the
 * base fragment's injector, then assigns the chrome tab intent and URL wrapper fields directly.
 * The static inject methods let a caller set one field on its own without building an instance of
 * this class.
 */
package com.sellatix.prokabaddi.framework.ui.home;

import com.sellatix.prokabaddi.framework.ui.CustomChromeTabIntent;
import com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment_MembersInjector;
import com.sellatix.prokabaddi.utils.PKLEventLogger;
import com.sellatix.prokabaddi.utils.PKLUrlWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<PKLEventLogger> eventLoggerProvider;

  private final Provider<CustomChromeTabIntent> chromeTabIntentProvider;

  private final Provider<PKLUrlWrapper> pklUrlWrapperProvider;

  public HomeFragment_MembersInjector(Provider<PKLEventLogger> eventLoggerProvider,
      Provider<CustomChromeTabIntent> chromeTabIntentProvider,
      Provider<PKLUrlWrapper> pklUrlWrapperProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.chromeTabIntentProvider = chromeTabIntentProvider;
    this.pklUrlWrapperProvider = pklUrlWrapperProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<PKLEventLogger> eventLoggerProvider,
      Provider<CustomChromeTabIntent> chromeTabIntentProvider,
      Provider<PKLUrlWrapper> pklUrlWrapperProvider) {
    return new HomeFragment_MembersInjector(eventLoggerProvider, chromeTabIntentProvider, pklUrlWrapperProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The logger field is declared on the base fragment type, so that type's setter is reused
    // instead of assigning it here; it runs first, before the two fields of the subclass.
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    injectChromeTabIntent(instance, chromeTabIntentProvider.get());
    injectPklUrlWrapper(instance, pklUrlWrapperProvider.get());
  }

  public static void injectChromeTabIntent(HomeFragment instance,
      CustomChromeTabIntent chromeTabIntent) {
    // Plain field assignment, which only works because the field is not private and is visible
    // from this package.
    instance.chromeTabIntent = chromeTabIntent;
  }

  public static void injectPklUrlWrapper(HomeFragment instance, PKLUrlWrapper pklUrlWrapper) {
    instance.pklUrlWrapper = pklUrlWrapper;
  }
}
