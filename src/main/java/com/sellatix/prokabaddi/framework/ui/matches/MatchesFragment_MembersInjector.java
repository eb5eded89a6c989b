/*
 * Fills the injectable fields of a MatchesFragment from three held providers. injectMembers passes
 * the event logger to BaseVBFragment_MembersInjector.injectEventLogger, then writes the
 * PKLUrlWrapper and the Chrome tab intent straight into the fragment's fields. The static inject
 * methods set one field each from a plain value, with no provider needed.
 */
package com.sellatix.prokabaddi.framework.ui.matches;

import com.sellatix.prokabaddi.framework.ui.CustomChromeTabIntent;
import com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment_MembersInjector;
import com.sellatix.prokabaddi.utils.PKLEventLogger;
import com.sellatix.prokabaddi.utils.PKLUrlWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchesFragment_MembersInjector implements MembersInjector<MatchesFragment> {
  private final Provider<PKLEventLogger> eventLoggerProvider;

  private final Provider<PKLUrlWrapper> PKLUrlWrapperProvider;

  private final Provider<CustomChromeTabIntent> chromeTabIntentProvider;

  public MatchesFragment_MembersInjector(Provider<PKLEventLogger> eventLoggerProvider,
      Provider<PKLUrlWrapper> PKLUrlWrapperProvider,
      Provider<CustomChromeTabIntent> chromeTabIntentProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.PKLUrlWrapperProvider = PKLUrlWrapperProvider;
    this.chromeTabIntentProvider = chromeTabIntentProvider;
  }

  public static MembersInjector<MatchesFragment> create(Provider<PKLEventLogger> eventLoggerProvider,
      Provider<PKLUrlWrapper> PKLUrlWrapperProvider,
      Provider<CustomChromeTabIntent> chromeTabIntentProvider) {
    return new MatchesFragment_MembersInjector(eventLoggerProvider, PKLUrlWrapperProvider, chromeTabIntentProvider);
  }

  @Override
  public void injectMembers(MatchesFragment instance) {
    // Each provider is called exactly once per injectMembers call, in the order logger, URL
    // wrapper, tab intent. If one throws, the fields after it stay unset.
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    injectPKLUrlWrapper(instance, PKLUrlWrapperProvider.get());
    injectChromeTabIntent(instance, chromeTabIntentProvider.get());
  }

  /**
   * Assigns directly to the field with no null check, so a null argument leaves the field null.
   * The field must be visible within this package for the assignment to compile.
   */
  public static void injectPKLUrlWrapper(MatchesFragment instance, PKLUrlWrapper PKLUrlWrapper) {
    instance.PKLUrlWrapper = PKLUrlWrapper;
  }

  public static void injectChromeTabIntent(MatchesFragment instance,
      CustomChromeTabIntent chromeTabIntent) {
    instance.chromeTabIntent = chromeTabIntent;
  }
}
