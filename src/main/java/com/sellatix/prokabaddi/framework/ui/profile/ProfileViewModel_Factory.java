/*
 * Creates ProfileViewModel objects from five providers. The constructor stores the providers.
 * get() takes one value from each in a fixed order and passes them to newInstance, which calls the
 * ProfileViewModel constructor. create() is the static way to build the factory. newInstance can
 * also be called directly when all five dependencies are already at hand.
 */
package com.sellatix.prokabaddi.framework.ui.profile;

import com.sellatix.prokabaddi.business.interactor.auth.LogoutUser;
import com.sellatix.prokabaddi.business.interactor.userprofile.GetUserProfile;
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<GetUserProfile> getUserProfileProvider;

  private final Provider<LogoutUser> logoutUserProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  /**
   * The dispatcher handed to the view model. Which dispatcher it is depends on the binding behind
   * this provider, not on this class.
   */
  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public ProfileViewModel_Factory(Provider<GetUserProfile> getUserProfileProvider,
      Provider<LogoutUser> logoutUserProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.getUserProfileProvider = getUserProfileProvider;
    this.logoutUserProvider = logoutUserProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.configManagerProvider = configManagerProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Arguments follow ProfileViewModel's constructor order: GetUserProfile, LogoutUser,
    // SessionStoreManager, ConfigManager, CoroutineDispatcher. All five types differ, so any
    // reordering fails to compile instead of silently swapping values.
    return newInstance(getUserProfileProvider.get(), logoutUserProvider.get(), sessionStoreManagerProvider.get(), configManagerProvider.get(), coroutineDispatcherProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<GetUserProfile> getUserProfileProvider,
      Provider<LogoutUser> logoutUserProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    // No caching here: every call returns a new factory that holds the given providers.
    return new ProfileViewModel_Factory(getUserProfileProvider, logoutUserProvider, sessionStoreManagerProvider, configManagerProvider, coroutineDispatcherProvider);
  }

  public static ProfileViewModel newInstance(GetUserProfile getUserProfile, LogoutUser logoutUser,
      SessionStoreManager sessionStoreManager, ConfigManager configManager,
      CoroutineDispatcher coroutineDispatcher) {
    // Plain constructor call with no null checks, so whatever the caller passes reaches the view
    // model unchanged.
    return new ProfileViewModel(getUserProfile, logoutUser, sessionStoreManager, configManager, coroutineDispatcher);
  }
}
