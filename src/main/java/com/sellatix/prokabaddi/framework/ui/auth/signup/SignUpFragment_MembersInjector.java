/*
 * Fills a SignUpFragment's injectable fields from three Providers held since construction. On
 * every call, injectMembers pulls one value from each Provider and assigns it. The event logger
 * goes in through the base fragment's injector, then the config manager and social helper go in
 * through this class's static setters.
 */
package com.sellatix.prokabaddi.framework.ui.auth.signup;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.framework.ui.auth.SocialHelper;
import com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment_MembersInjector;
import com.sellatix.prokabaddi.utils.PKLEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
  private final Provider<PKLEventLogger> eventLoggerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<SocialHelper> socialHelperProvider;

  public SignUpFragment_MembersInjector(Provider<PKLEventLogger> eventLoggerProvider,
      Provider<ConfigManager> configManagerProvider, Provider<SocialHelper> socialHelperProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.configManagerProvider = configManagerProvider;
    this.socialHelperProvider = socialHelperProvider;
  }

  public static MembersInjector<SignUpFragment> create(
      Provider<PKLEventLogger> eventLoggerProvider, Provider<ConfigManager> configManagerProvider,
      Provider<SocialHelper> socialHelperProvider) {
    return new SignUpFragment_MembersInjector(eventLoggerProvider, configManagerProvider, socialHelperProvider);
  }

  @Override
  public void injectMembers(SignUpFragment instance) {
    // The inherited event logger field is set by the base fragment's own injector, so this class
    // never assigns that field itself.
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
    injectSocialHelper(instance, socialHelperProvider.get());
  }

  /**
   * Static setters write the fragment's package-visible fields directly and can be called without
   * an instance of this injector.
   */
  public static void injectConfigManager(SignUpFragment instance, ConfigManager configManager) {
    instance.configManager = configManager;
  }

  public static void injectSocialHelper(SignUpFragment instance, SocialHelper socialHelper) {
    instance.socialHelper = socialHelper;
  }
}
