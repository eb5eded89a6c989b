/*
 * Builds a MainViewModel from nine providers: a SavedStateHandle, a ConfigManager, a
 * SessionStoreManager, a CustomChromeTabIntent, GetUserProfile, PKLUrlWrapper, PangaHuntBinding,
 * NotificationSetting and a CoroutineDispatcher. The constructor and create() only store the
 * providers. get() resolves all nine at the moment a view model is requested and passes them to
 * newInstance, which calls the view model constructor in the same order.
 */
package com.sellatix.prokabaddi.framework.ui;

import androidx.lifecycle.SavedStateHandle;

import com.sellatix.prokabaddi.business.interactor.auth.NotificationSetting;
import com.sellatix.prokabaddi.business.interactor.userprofile.GetUserProfile;
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntBinding;
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager;
import com.sellatix.prokabaddi.utils.PKLUrlWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * The nine fields follow the view model constructor's parameter order, starting with the saved
   * state handle.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<CustomChromeTabIntent> customChromeTabIntentProvider;

  private final Provider<GetUserProfile> getUserProfileProvider;

  private final Provider<PKLUrlWrapper> pklUrlWrapperProvider;

  private final Provider<PangaHuntBinding> pangaHuntBindingProvider;

  private final Provider<NotificationSetting> notificationSettingProvider;

  /**
   * Only the plain CoroutineDispatcher type is requested, with no qualifier, so the dispatcher
   * bound to that type is the one passed in.
   */
  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public MainViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<CustomChromeTabIntent> customChromeTabIntentProvider,
      Provider<GetUserProfile> getUserProfileProvider,
      Provider<PKLUrlWrapper> pklUrlWrapperProvider,
      Provider<PangaHuntBinding> pangaHuntBindingProvider,
      Provider<NotificationSetting> notificationSettingProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    // These are assignments only: no provider is called here, so building the factory does not
    // create any dependency.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.configManagerProvider = configManagerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.customChromeTabIntentProvider = customChromeTabIntentProvider;
    this.getUserProfileProvider = getUserProfileProvider;
    this.pklUrlWrapperProvider = pklUrlWrapperProvider;
    this.pangaHuntBindingProvider = pangaHuntBindingProvider;
    this.notificationSettingProvider = notificationSettingProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public MainViewModel get() {
    // Each call resolves every provider anew and builds a separate MainViewModel; if any provider
    // throws, no view model is created.
    return newInstance(savedStateHandleProvider.get(), configManagerProvider.get(), sessionStoreManagerProvider.get(), customChromeTabIntentProvider.get(), getUserProfileProvider.get(), pklUrlWrapperProvider.get(), pangaHuntBindingProvider.get(), notificationSettingProvider.get(), coroutineDispatcherProvider.get());
  }

  public static MainViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<CustomChromeTabIntent> customChromeTabIntentProvider,
      Provider<GetUserProfile> getUserProfileProvider,
      Provider<PKLUrlWrapper> pklUrlWrapperProvider,
      Provider<PangaHuntBinding> pangaHuntBindingProvider,
      Provider<NotificationSetting> notificationSettingProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    // All nine provider types differ, so passing them in the wrong order fails to compile instead
    // of silently swapping dependencies.
    return new MainViewModel_Factory(savedStateHandleProvider, configManagerProvider, sessionStoreManagerProvider, customChromeTabIntentProvider, getUserProfileProvider, pklUrlWrapperProvider, pangaHuntBindingProvider, notificationSettingProvider, coroutineDispatcherProvider);
  }

  public static MainViewModel newInstance(SavedStateHandle savedStateHandle,
      ConfigManager configManager, SessionStoreManager sessionStoreManager,
      CustomChromeTabIntent customChromeTabIntent, GetUserProfile getUserProfile,
      PKLUrlWrapper pklUrlWrapper, PangaHuntBinding pangaHuntBinding,
      NotificationSetting notificationSetting, CoroutineDispatcher coroutineDispatcher) {
    // newInstance takes resolved values instead of providers, so it can build a view model from
    // objects already in hand without going through get().
    return new MainViewModel(savedStateHandle, configManager, sessionStoreManager, customChromeTabIntent, getUserProfile, pklUrlWrapper, pangaHuntBinding, notificationSetting, coroutineDispatcher);
  }
}
