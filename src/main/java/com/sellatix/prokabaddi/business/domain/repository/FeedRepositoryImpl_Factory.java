/*
 * Supplies FeedRepositoryImpl instances from four providers: config manager, profile service, data
 * store manager and a profile feed mapper. Creating the factory resolves nothing. Each get() asks
 * every provider for a value in declaration order and forwards them to newInstance, which alone
 * calls the repository constructor.
 */
package com.sellatix.prokabaddi.business.domain.repository;

import com.sellatix.prokabaddi.data.mapper.profilefeed.ProfileFeedDataEntityMapper;
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.data.source.network.service.ProfileService;
import com.sellatix.prokabaddi.framework.helper.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedRepositoryImpl_Factory implements Factory<FeedRepositoryImpl> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<ProfileFeedDataEntityMapper> editProfileFeedDataEntityMapperProvider;

  public FeedRepositoryImpl_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<ProfileFeedDataEntityMapper> editProfileFeedDataEntityMapperProvider) {
    // Stored without null checks, so a missing provider only shows up as a NullPointerException on
    // the first get().
    this.configManagerProvider = configManagerProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.editProfileFeedDataEntityMapperProvider = editProfileFeedDataEntityMapperProvider;
  }

  @Override
  public FeedRepositoryImpl get() {
    // Arguments are evaluated left to right, from configManagerProvider to the mapper provider; an
    // exception from one stops the rest. No repository is kept, so every call returns a newly
    // constructed FeedRepositoryImpl unless the providers' scoping shares instances.
    return newInstance(configManagerProvider.get(), profileServiceProvider.get(), dataStoreManagerProvider.get(), editProfileFeedDataEntityMapperProvider.get());
  }

  /**
   * Static alternative to the constructor that only forwards the same four providers.
   */
  public static FeedRepositoryImpl_Factory create(
      Provider<ConfigManager> configManagerProvider,
      Provider<ProfileService> profileServiceProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<ProfileFeedDataEntityMapper> editProfileFeedDataEntityMapperProvider) {
    return new FeedRepositoryImpl_Factory(configManagerProvider, profileServiceProvider, dataStoreManagerProvider, editProfileFeedDataEntityMapperProvider);
  }

  /**
   * Parameter order must match FeedRepositoryImpl's constructor; with four distinct types, a
   * reordering is rejected at compile time.
   */
  public static FeedRepositoryImpl newInstance(ConfigManager configManager,
      ProfileService profileService, DataStoreManager dataStoreManager,
      ProfileFeedDataEntityMapper editProfileFeedDataEntityMapper) {
    return new FeedRepositoryImpl(configManager, profileService, dataStoreManager, editProfileFeedDataEntityMapper);
  }
}
