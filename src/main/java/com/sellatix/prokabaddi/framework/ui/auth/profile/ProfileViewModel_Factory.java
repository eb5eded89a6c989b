/*
 * Builds ProfileViewModel instances for Dagger from seven providers, covering config, the session
 * store, state listing, profile fetch and update, logout and account deletion. create and the
 * constructor only store the providers and resolve nothing. Each get call asks every provider for
 * a value and passes them, in constructor order, to newInstance, which calls the ProfileViewModel
 * constructor. newInstance is static and provider-free, so code that already holds the seven
 * dependencies can build the view model directly.
 */
package com.sellatix.prokabaddi.framework.ui.auth.profile;

import com.sellatix.prokabaddi.business.interactor.auth.DeleteUserProfile;
import com.sellatix.prokabaddi.business.interactor.auth.LogoutUser;
import com.sellatix.prokabaddi.business.interactor.listing.GetStateListing;
import com.sellatix.prokabaddi.business.interactor.userprofile.GetProfile;
import com.sellatix.prokabaddi.business.interactor.userprofile.UpdateProfile;
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  /**
   * Providers are kept instead of resolved values so that dependencies are obtained only when a
   * view model is actually requested.
   */
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<GetStateListing> getStateListingDataProvider;

  private final Provider<UpdateProfile> updateUserProfileProvider;

  private final Provider<GetProfile> getProfileProvider;

  private final Provider<LogoutUser> logoutUserProvider;

  private final Provider<DeleteUserProfile> deleteUserProfileProvider;

  public ProfileViewModel_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<GetStateListing> getStateListingDataProvider,
      Provider<UpdateProfile> updateUserProfileProvider, Provider<GetProfile> getProfileProvider,
      Provider<LogoutUser> logoutUserProvider,
      Provider<DeleteUserProfile> deleteUserProfileProvider) {
    this.configManagerProvider = configManagerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.getStateListingDataProvider = getStateListingDataProvider;
    this.updateUserProfileProvider = updateUserProfileProvider;
    this.getProfileProvider = getProfileProvider;
    this.logoutUserProvider = logoutUserProvider;
    this.deleteUserProfileProvider = deleteUserProfileProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Every call returns a new ProfileViewModel; the seven providers are queried in the same order
    // as the constructor parameters. Whether the dependencies are shared between view models
    // depends on each provider's scope.
    return newInstance(configManagerProvider.get(), sessionStoreManagerProvider.get(), getStateListingDataProvider.get(), updateUserProfileProvider.get(), getProfileProvider.get(), logoutUserProvider.get(), deleteUserProfileProvider.get());
  }

  /**
   * Static entry point used when wiring the graph; it performs no lookups, so a provider that
   * cannot yet supply a value causes no failure until get is called.
   */
  public static ProfileViewModel_Factory create(Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<GetStateListing> getStateListingDataProvider,
      Provider<UpdateProfile> updateUserProfileProvider, Provider<GetProfile> getProfileProvider,
      Provider<LogoutUser> logoutUserProvider,
      Provider<DeleteUserProfile> deleteUserProfileProvider) {
    return new ProfileViewModel_Factory(configManagerProvider, sessionStoreManagerProvider, getStateListingDataProvider, updateUserProfileProvider, getProfileProvider, logoutUserProvider, deleteUserProfileProvider);
  }

  /**
   * Performs no null checks of its own, so any validation of the arguments is left to the
   * ProfileViewModel constructor.
   */
  public static ProfileViewModel newInstance(ConfigManager configManager,
      SessionStoreManager sessionStoreManager, GetStateListing getStateListingData,
      UpdateProfile updateUserProfile, GetProfile getProfile, LogoutUser logoutUser,
      DeleteUserProfile deleteUserProfile) {
    return new ProfileViewModel(configManager, sessionStoreManager, getStateListingData, updateUserProfile, getProfile, logoutUser, deleteUserProfile);
  }
}
