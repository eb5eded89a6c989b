/*
 * Injects the config manager into a CaptchaDialog. Each injectMembers call reads the Provider
 * stored at construction. It assigns the value through the static setter, which is also callable
 * on its own.
 */
package com.sellatix.prokabaddi.framework.ui.captcha;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CaptchaDialog_MembersInjector implements MembersInjector<CaptchaDialog> {
  private final Provider<ConfigManager> configManagerProvider;

  public CaptchaDialog_MembersInjector(Provider<ConfigManager> configManagerProvider) {
    this.configManagerProvider = configManagerProvider;
  }

  /**
   * Builds a fresh injector without reading the Provider, so no value is produced until injection.
   */
  public static MembersInjector<CaptchaDialog> create(
      Provider<ConfigManager> configManagerProvider) {
    return new CaptchaDialog_MembersInjector(configManagerProvider);
  }

  @Override
  public void injectMembers(CaptchaDialog instance) {
    injectConfigManager(instance, configManagerProvider.get());
  }

  public static void injectConfigManager(CaptchaDialog instance, ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
