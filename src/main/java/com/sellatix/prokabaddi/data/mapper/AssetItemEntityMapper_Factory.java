/*
 * Builds AssetItemEntityMapper objects for Dagger from a ConfigManager provider. get() reads the
 * provider and passes the ConfigManager to newInstance, which calls the mapper's constructor.
 */
package com.sellatix.prokabaddi.data.mapper;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssetItemEntityMapper_Factory implements Factory<AssetItemEntityMapper> {
  private final Provider<ConfigManager> configManagerProvider;

  public AssetItemEntityMapper_Factory(Provider<ConfigManager> configManagerProvider) {
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public AssetItemEntityMapper get() {
    // Each call yields a new mapper; the ConfigManager is fetched again every time, so sharing
    // depends on the provider's scope.
    return newInstance(configManagerProvider.get());
  }

  public static AssetItemEntityMapper_Factory create(
      Provider<ConfigManager> configManagerProvider) {
    return new AssetItemEntityMapper_Factory(configManagerProvider);
  }

  public static AssetItemEntityMapper newInstance(ConfigManager configManager) {
    return new AssetItemEntityMapper(configManager);
  }
}
