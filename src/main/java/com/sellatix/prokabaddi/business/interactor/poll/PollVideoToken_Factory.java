/*
 * Builds PollVideoToken objects from three dependencies: an AuthRepository, a ConfigManager and a
 * VideoTokenStoreManager. The factory keeps one provider for each. get() asks all three for a
 * value and passes them to newInstance, which calls the constructor with them in that same order.
 */
package com.sellatix.prokabaddi.business.interactor.poll;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.data.repository.AuthRepository;
import com.sellatix.prokabaddi.framework.helper.VideoTokenStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PollVideoToken_Factory implements Factory<PollVideoToken> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<VideoTokenStoreManager> videoTokenStoreManagerProvider;

  public PollVideoToken_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<ConfigManager> configManagerProvider, Provider<VideoTokenStoreManager> videoTokenStoreManagerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.configManagerProvider = configManagerProvider;
    this.videoTokenStoreManagerProvider = videoTokenStoreManagerProvider;
  }

  @Override
  public PollVideoToken get() {
    // The providers are read left to right on every call, so each get() makes a new
    // PollVideoToken; if any provider throws, the constructor is never reached.
    return newInstance(authRepositoryProvider.get(), configManagerProvider.get(), videoTokenStoreManagerProvider.get());
  }

  public static PollVideoToken_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<ConfigManager> configManagerProvider, Provider<VideoTokenStoreManager> videoTokenStoreManagerProvider) {
    return new PollVideoToken_Factory(authRepositoryProvider, configManagerProvider, videoTokenStoreManagerProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the object without providers;
   * the argument order must match the constructor.
   */
  public static PollVideoToken newInstance(AuthRepository authRepository, ConfigManager configManager,
      VideoTokenStoreManager videoTokenStoreManager) {
    return new PollVideoToken(authRepository, configManager, videoTokenStoreManager);
  }
}
