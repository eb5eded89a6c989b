/*
 * Fills an OTPVerificationFragment's dependency fields from three Dagger providers. Each
 * injectMembers call asks every provider for a value once and writes it into the fragment. The
 * event logger goes in first, through the base fragment's injector, and then the social helper and
 * the config manager go in through this class's public static setters, which other code can also
 * call on their own.
 */
package com.sellatix.prokabaddi.framework.ui.auth.otpvalidation;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.framework.ui.auth.SocialHelper;
import com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment_MembersInjector;
import com.sellatix.prokabaddi.utils.PKLEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OTPVerificationFragment_MembersInjector implements MembersInjector<OTPVerificationFragment> {
  private final Provider<PKLEventLogger> eventLoggerProvider;

  private final Provider<SocialHelper> socialHelperProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public OTPVerificationFragment_MembersInjector(Provider<PKLEventLogger> eventLoggerProvider,
      Provider<SocialHelper> socialHelperProvider, Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.socialHelperProvider = socialHelperProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<OTPVerificationFragment> create(
      Provider<PKLEventLogger> eventLoggerProvider, Provider<SocialHelper> socialHelperProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new OTPVerificationFragment_MembersInjector(eventLoggerProvider, socialHelperProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(OTPVerificationFragment instance) {
    // The event logger field lives on the base fragment, so its write is delegated to that class's
    // injector, which keeps the base field assignment in one place.
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    injectSocialHelper(instance, socialHelperProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  /**
   * Assigns the field directly, so OTPVerificationFragment must keep socialHelper and
   * configManager non-private for this class to compile.
   */
  public static void injectSocialHelper(OTPVerificationFragment instance, SocialHelper socialHelper) {
    instance.socialHelper = socialHelper;
  }

  public static void injectConfigManager(OTPVerificationFragment instance,
      ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
