/*
 * Builds VideoDataEntityMapper objects from a ConfigManager and an AssetItemEntityMapper. Both are
 * held as providers since construction and are resolved lazily. get() fetches each one and passes
 * them to newInstance, the only place in this file where the mapper's constructor is called.
 */
package com.sellatix.prokabaddi.data.mapper.detail;

import com.sellatix.prokabaddi.data.mapper.AssetItemEntityMapper;
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoDataEntityMapper_Factory implements Factory<VideoDataEntityMapper> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<AssetItemEntityMapper> assetItemEntityMapperProvider;

  public VideoDataEntityMapper_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<AssetItemEntityMapper> assetItemEntityMapperProvider) {
    this.configManagerProvider = configManagerProvider;
    this.assetItemEntityMapperProvider = assetItemEntityMapperProvider;
  }

  @Override
  public VideoDataEntityMapper get() {
    // The two providers are queried in constructor-parameter order, config first, each time a
    // mapper is requested.
    return newInstance(configManagerProvider.get(), assetItemEntityMapperProvider.get());
  }

  public static VideoDataEntityMapper_Factory create(
      Provider<ConfigManager> configManagerProvider,
      Provider<AssetItemEntityMapper> assetItemEntityMapperProvider) {
    // No dependency is resolved here; the providers are only kept for later get() calls.
    return new VideoDataEntityMapper_Factory(configManagerProvider, assetItemEntityMapperProvider);
  }

  /**
   * Callable without providers; each call constructs a separate mapper around the given pair.
   */
  public static VideoDataEntityMapper newInstance(ConfigManager configManager,
      AssetItemEntityMapper assetItemEntityMapper) {
    return new VideoDataEntityMapper(configManager, assetItemEntityMapper);
  }
}
