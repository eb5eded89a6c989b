/*
 * Sets UpdateDialog's configManager field from a provider. injectMembers reads the provider on
 * each call and passes the value to the static injectConfigManager, which writes the field.
 */
package com.sellatix.prokabaddi.framework.ui.splash;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateDialog_MembersInjector implements MembersInjector<UpdateDialog> {
  private final Provider<ConfigManager> configManagerProvider;

  public UpdateDialog_MembersInjector(Provider<ConfigManager> configManagerProvider) {
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<UpdateDialog> create(
      Provider<ConfigManager> configManagerProvider) {
    return new UpdateDialog_MembersInjector(configManagerProvider);
  }

  @Override
  public void injectMembers(UpdateDialog instance) {
    injectConfigManager(instance, configManagerProvider.get());
  }

  public static void injectConfigManager(UpdateDialog instance, ConfigManager configManager) {
    // Direct field write, so configManager must be non-private and non-final in UpdateDialog. A
    // second injection replaces the earlier value.
    instance.configManager = configManager;
  }
}
