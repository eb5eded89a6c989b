/*
 * Injects the config manager into a CaptchaDialogV3. The Provider stored at construction is read
 * on each injectMembers call. Its value is assigned through the static setter, which callers can
 * also use directly.
 */
package com.sellatix.prokabaddi.framework.ui.captcha;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CaptchaDialogV3_MembersInjector implements MembersInjector<CaptchaDialogV3> {
  private final Provider<ConfigManager> configManagerProvider;

  public CaptchaDialogV3_MembersInjector(Provider<ConfigManager> configManagerProvider) {
    this.configManagerProvider = configManagerProvider;
  }

  /**
   * Returns a new injector on each call, and the Provider is only read later during injection.
   */
  public static MembersInjector<CaptchaDialogV3> create(
      Provider<ConfigManager> configManagerProvider) {
    return new CaptchaDialogV3_MembersInjector(configManagerProvider);
  }

  @Override
  public void injectMembers(CaptchaDialogV3 instance) {
    injectConfigManager(instance, configManagerProvider.get());
  }

  public static void injectConfigManager(CaptchaDialogV3 instance, ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
