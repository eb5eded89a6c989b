/*
 * Fills a LoginFragment's dependency fields from three Dagger providers. Each injectMembers call
 * asks every provider for a value once and writes it into the fragment. The event logger goes in
 * first, through the base fragment's injector, and then the social helper and the config manager
 * go in through this class's public static setters. Other code can call those setters to assign
 * one field without building an injector.
 */
package com.sellatix.prokabaddi.framework.ui.auth.login;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.framework.ui.auth.SocialHelper;
import com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment_MembersInjector;
import com.sellatix.prokabaddi.utils.PKLEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<PKLEventLogger> eventLoggerProvider;

  private final Provider<SocialHelper> socialHelperProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public LoginFragment_MembersInjector(Provider<PKLEventLogger> eventLoggerProvider,
      Provider<SocialHelper> socialHelperProvider, Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.socialHelperProvider = socialHelperProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<LoginFragment> create(Provider<PKLEventLogger> eventLoggerProvider,
      Provider<SocialHelper> socialHelperProvider, Provider<ConfigManager> configManagerProvider) {
    return new LoginFragment_MembersInjector(eventLoggerProvider, socialHelperProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // The event logger field is declared on the base fragment, so its assignment is delegated to
    // that class's injector instead of being set here.
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    injectSocialHelper(instance, socialHelperProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  /**
   * Writes the field directly, so LoginFragment must keep socialHelper and configManager
   * non-private for this class to compile.
   */
  public static void injectSocialHelper(LoginFragment instance, SocialHelper socialHelper) {
    instance.socialHelper = socialHelper;
  }

  public static void injectConfigManager(LoginFragment instance, ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
