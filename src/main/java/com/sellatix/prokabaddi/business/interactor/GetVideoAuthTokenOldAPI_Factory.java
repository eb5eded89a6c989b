/*
 * Builds GetVideoAuthTokenOldAPI objects for Dagger from three dependency providers: an
 * AuthRepository, a ConfigManager and a VideoTokenStoreManager. The constructor or the static
 * create method stores the providers. Each get call then resolves all three and hands them to
 * newInstance, which passes them to the interactor's constructor in that same order.
 */
package com.sellatix.prokabaddi.business.interactor;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.data.repository.AuthRepository;
import com.sellatix.prokabaddi.framework.helper.VideoTokenStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetVideoAuthTokenOldAPI_Factory implements Factory<GetVideoAuthTokenOldAPI> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<VideoTokenStoreManager> videoTokenStoreManagerProvider;

  public GetVideoAuthTokenOldAPI_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<VideoTokenStoreManager> videoTokenStoreManagerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.configManagerProvider = configManagerProvider;
    this.videoTokenStoreManagerProvider = videoTokenStoreManagerProvider;
  }

  @Override
  public GetVideoAuthTokenOldAPI get() {
    // The providers are read on every call rather than at construction, so each get builds a new
    // interactor from whatever the providers return at that moment.
    return newInstance(authRepositoryProvider.get(), configManagerProvider.get(), videoTokenStoreManagerProvider.get());
  }

  public static GetVideoAuthTokenOldAPI_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<VideoTokenStoreManager> videoTokenStoreManagerProvider) {
    return new GetVideoAuthTokenOldAPI_Factory(authRepositoryProvider, configManagerProvider, videoTokenStoreManagerProvider);
  }

  // Lets callers build the interactor from dependencies they already hold. The argument order must
  // match the interactor's constructor.
  public static GetVideoAuthTokenOldAPI newInstance(AuthRepository authRepository,
      ConfigManager configManager, VideoTokenStoreManager videoTokenStoreManager) {
    return new GetVideoAuthTokenOldAPI(authRepository, configManager, videoTokenStoreManager);
  }
}
