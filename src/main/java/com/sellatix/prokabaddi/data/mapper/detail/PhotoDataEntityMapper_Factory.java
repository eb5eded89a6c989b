/*
 * Builds PhotoDataEntityMapper objects around a ConfigManager, resolved lazily from its provider
 * on every get() call.
 */
package com.sellatix.prokabaddi.data.mapper.detail;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoDataEntityMapper_Factory implements Factory<PhotoDataEntityMapper> {
  private final Provider<ConfigManager> configManagerProvider;

  public PhotoDataEntityMapper_Factory(Provider<ConfigManager> configManagerProvider) {
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public PhotoDataEntityMapper get() {
    return newInstance(configManagerProvider.get());
  }

  /**
   * Storing the provider rather than its value means the ConfigManager is fetched only when a
   * mapper is built.
   */
  public static PhotoDataEntityMapper_Factory create(Provider<ConfigManager> configManagerProvider  ) {
    return new PhotoDataEntityMapper_Factory(configManagerProvider);
  }

  /**
   * Direct path that skips the provider; every call constructs a separate mapper.
   */
  public static PhotoDataEntityMapper newInstance(ConfigManager configManager) {
    return new PhotoDataEntityMapper(configManager);
  }
}
