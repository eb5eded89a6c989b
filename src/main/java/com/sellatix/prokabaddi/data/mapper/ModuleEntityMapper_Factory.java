/*
 * Builds ModuleEntityMapper objects from a ConfigManager, an AssetItemEntityMapper and a
 * PKLUrlWrapper. The factory keeps a provider for each. get() reads all three in order and passes
 * them to newInstance, which calls the constructor with the same order.
 */
package com.sellatix.prokabaddi.data.mapper;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.utils.PKLUrlWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModuleEntityMapper_Factory implements Factory<ModuleEntityMapper> {
  private final Provider<ConfigManager> configManagerProvider;

  /**
   * Its type matches AssetItemEntityMapper_Factory, which implements Factory of
   * AssetItemEntityMapper, so that factory fits here.
   */
  private final Provider<AssetItemEntityMapper> assetItemEntityMapperProvider;

  private final Provider<PKLUrlWrapper> pklUrlWrapperProvider;

  public ModuleEntityMapper_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<AssetItemEntityMapper> assetItemEntityMapperProvider,
      Provider<PKLUrlWrapper> pklUrlWrapperProvider) {
    this.configManagerProvider = configManagerProvider;
    this.assetItemEntityMapperProvider = assetItemEntityMapperProvider;
    this.pklUrlWrapperProvider = pklUrlWrapperProvider;
  }

  @Override
  public ModuleEntityMapper get() {
    // The providers are read left to right per call, so each get() also builds a fresh asset
    // mapper if that provider does; a throw stops construction.
    return newInstance(configManagerProvider.get(), assetItemEntityMapperProvider.get(), pklUrlWrapperProvider.get());
  }

  public static ModuleEntityMapper_Factory create(Provider<ConfigManager> configManagerProvider,
      Provider<AssetItemEntityMapper> assetItemEntityMapperProvider,
      Provider<PKLUrlWrapper> pklUrlWrapperProvider) {
    return new ModuleEntityMapper_Factory(configManagerProvider, assetItemEntityMapperProvider, pklUrlWrapperProvider);
  }

  public static ModuleEntityMapper newInstance(ConfigManager configManager,
      AssetItemEntityMapper assetItemEntityMapper, PKLUrlWrapper pKLUrlWrapper) {
    return new ModuleEntityMapper(configManager, assetItemEntityMapper, pKLUrlWrapper);
  }
}
