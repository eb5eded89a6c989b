/*
 * Builds EditProfileHostViewModel instances for the dependency graph. The factory holds one
 * provider per constructor argument. get pulls a value from each, in constructor order, and passes
 * them to newInstance, which calls the constructor. Each get call therefore yields a new view
 * model, while whether its dependencies are shared depends on how their own bindings are scoped.
 */
package com.sellatix.prokabaddi.framework.ui.editprofile;

import androidx.lifecycle.SavedStateHandle;

import com.sellatix.prokabaddi.business.interactor.feed.GetProfileFeed;
import com.sellatix.prokabaddi.business.interactor.userprofile.UpdateUserProfile;
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileHostViewModel_Factory implements Factory<EditProfileHostViewModel> {
  /**
   * Hands the view model the saved-state handle of its owning screen, so values kept there survive
   * process recreation.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetProfileFeed> getProfileFeedProvider;

  private final Provider<UpdateUserProfile> updateUserProfileProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  public EditProfileHostViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetProfileFeed> getProfileFeedProvider,
      Provider<UpdateUserProfile> updateUserProfileProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getProfileFeedProvider = getProfileFeedProvider;
    this.updateUserProfileProvider = updateUserProfileProvider;
    this.configManagerProvider = configManagerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
  }

  @Override
  public EditProfileHostViewModel get() {
    return newInstance(savedStateHandleProvider.get(), getProfileFeedProvider.get(), updateUserProfileProvider.get(), configManagerProvider.get(), sessionStoreManagerProvider.get());
  }

  /**
   * Only stores the five providers and asks none of them for a value, so creating the factory has
   * no side effects until get is called.
   */
  public static EditProfileHostViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetProfileFeed> getProfileFeedProvider,
      Provider<UpdateUserProfile> updateUserProfileProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    return new EditProfileHostViewModel_Factory(savedStateHandleProvider, getProfileFeedProvider, updateUserProfileProvider, configManagerProvider, sessionStoreManagerProvider);
  }

  /**
   * Lets callers that already hold all five objects build the view model directly, without going
   * through the providers.
   */
  public static EditProfileHostViewModel newInstance(SavedStateHandle savedStateHandle,
      GetProfileFeed getProfileFeed, UpdateUserProfile updateUserProfile,
      ConfigManager configManager, SessionStoreManager sessionStoreManager) {
    return new EditProfileHostViewModel(savedStateHandle, getProfileFeed, updateUserProfile, configManager, sessionStoreManager);
  }
}
