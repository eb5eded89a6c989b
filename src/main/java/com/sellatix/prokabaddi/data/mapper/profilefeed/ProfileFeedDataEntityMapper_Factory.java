/*
 * Supplies ProfileFeedDataEntityMapper objects to Dagger: get() asks the stored provider for a
 * ConfigManager and hands it to newInstance, which can also be called directly, while create just
 * wraps a provider.
 */
package com.sellatix.prokabaddi.data.mapper.profilefeed;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileFeedDataEntityMapper_Factory implements Factory<ProfileFeedDataEntityMapper> {
  private final Provider<ConfigManager> configManagerProvider;

  public ProfileFeedDataEntityMapper_Factory(Provider<ConfigManager> configManagerProvider) {
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public ProfileFeedDataEntityMapper get() {
    // Each call queries the provider afresh, so whether mappers share one ConfigManager follows
    // the provider's scope.
    return newInstance(configManagerProvider.get());
  }

  public static ProfileFeedDataEntityMapper_Factory create(
      Provider<ConfigManager> configManagerProvider) {
    return new ProfileFeedDataEntityMapper_Factory(configManagerProvider);
  }

  public static ProfileFeedDataEntityMapper newInstance(ConfigManager configManager) {
    return new ProfileFeedDataEntityMapper(configManager);
  }
}
