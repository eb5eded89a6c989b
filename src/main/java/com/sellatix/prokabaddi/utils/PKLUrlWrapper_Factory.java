/*
 * Supplies PKLUrlWrapper instances through Dagger's Factory: the ConfigManager provider is
 * resolved only when get() runs, not when the factory is built, and the result goes to
 * newInstance.
 */
package com.sellatix.prokabaddi.utils;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PKLUrlWrapper_Factory implements Factory<PKLUrlWrapper> {
  private final Provider<ConfigManager> configManagerProvider;

  public PKLUrlWrapper_Factory(Provider<ConfigManager> configManagerProvider) {
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public PKLUrlWrapper get() {
    return newInstance(configManagerProvider.get());
  }

  /**
   * Equivalent to the constructor, and keeps the provider unresolved until get() is called.
   */
  public static PKLUrlWrapper_Factory create(Provider<ConfigManager> configManagerProvider) {
    return new PKLUrlWrapper_Factory(configManagerProvider);
  }

  public static PKLUrlWrapper newInstance(ConfigManager configManager) {
    return new PKLUrlWrapper(configManager);
  }
}
