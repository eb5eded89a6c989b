/*
 * Supplies GetVideoDetailWithAuthToken to Dagger from four providers: an auth repository, a
 * listing repository, a config manager and a video token store manager. The constructor and
 * create() only store the providers; get() resolves all four and forwards them to newInstance,
 * which calls the use case constructor directly.
 */
package com.sellatix.prokabaddi.business.interactor.details;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.data.repository.AuthRepository;
import com.sellatix.prokabaddi.data.repository.ListingRepository;
import com.sellatix.prokabaddi.framework.helper.VideoTokenStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVideoDetailWithAuthToken_Factory implements Factory<GetVideoDetailWithAuthToken> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<ListingRepository> listingRepositoryProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<VideoTokenStoreManager> videoTokenStoreManagerProvider;

  public GetVideoDetailWithAuthToken_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<ListingRepository> listingRepositoryProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<VideoTokenStoreManager> videoTokenStoreManagerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.listingRepositoryProvider = listingRepositoryProvider;
    this.configManagerProvider = configManagerProvider;
    this.videoTokenStoreManagerProvider = videoTokenStoreManagerProvider;
  }

  @Override
  public GetVideoDetailWithAuthToken get() {
    // Providers are resolved left to right in the same order as the constructor parameters, and
    // every call builds a new use case, so changing the parameter list means updating the fields,
    // create(), newInstance and this line together.
    return newInstance(authRepositoryProvider.get(), listingRepositoryProvider.get(), configManagerProvider.get(), videoTokenStoreManagerProvider.get());
  }

  public static GetVideoDetailWithAuthToken_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<ListingRepository> listingRepositoryProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<VideoTokenStoreManager> videoTokenStoreManagerProvider) {
    return new GetVideoDetailWithAuthToken_Factory(authRepositoryProvider, listingRepositoryProvider, configManagerProvider, videoTokenStoreManagerProvider);
  }

  /**
   * Takes already resolved dependencies, so it builds the use case without touching any provider;
   * get() is a thin wrapper over it.
   */
  public static GetVideoDetailWithAuthToken newInstance(AuthRepository authRepository,
      ListingRepository listingRepository, ConfigManager configManager,
      VideoTokenStoreManager videoTokenStoreManager) {
    return new GetVideoDetailWithAuthToken(authRepository, listingRepository, configManager, videoTokenStoreManager);
  }
}
