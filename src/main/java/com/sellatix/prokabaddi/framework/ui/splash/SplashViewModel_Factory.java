/*
 * Creates SplashViewModel objects from seven providers. The constructor stores the providers.
 * get() reads one value from each and passes them, in constructor order, to newInstance, which
 * calls the SplashViewModel constructor. create() builds a new factory on each call. newInstance
 * also serves callers that already hold every dependency.
 */
package com.sellatix.prokabaddi.framework.ui.splash;

import com.sellatix.prokabaddi.business.interactor.auth.NotificationSetting;
import com.sellatix.prokabaddi.business.interactor.feed.GetProfileFeed;
import com.sellatix.prokabaddi.business.interactor.userprofile.GetUpdatedProfile;
import com.sellatix.prokabaddi.business.interactor.userprofile.LogoutUserForExpiredToken;
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.framework.helper.DataStoreManager;
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  /**
   * Provider of GetUpdatedProfile, kept under the getProfile name and passed as the fourth
   * constructor argument.
   */
  private final Provider<GetUpdatedProfile> getProfileProvider;

  private final Provider<LogoutUserForExpiredToken> logoutUserForExpiredTokenProvider;

  private final Provider<GetProfileFeed> getProfileFeedProvider;

  private final Provider<NotificationSetting> notificationSettingProvider;

  public SplashViewModel_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<GetUpdatedProfile> getProfileProvider,
      Provider<LogoutUserForExpiredToken> logoutUserForExpiredTokenProvider,
      Provider<GetProfileFeed> getProfileFeedProvider,
      Provider<NotificationSetting> notificationSettingProvider) {
    this.configManagerProvider = configManagerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.getProfileProvider = getProfileProvider;
    this.logoutUserForExpiredTokenProvider = logoutUserForExpiredTokenProvider;
    this.getProfileFeedProvider = getProfileFeedProvider;
    this.notificationSettingProvider = notificationSettingProvider;
  }

  @Override
  public SplashViewModel get() {
    // Each provider is read on every call, so providers without a scoped binding give every new
    // view model its own objects. The seven types all differ, so a misordered argument would not
    // compile.
    return newInstance(configManagerProvider.get(), sessionStoreManagerProvider.get(), dataStoreManagerProvider.get(), getProfileProvider.get(), logoutUserForExpiredTokenProvider.get(), getProfileFeedProvider.get(), notificationSettingProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<GetUpdatedProfile> getProfileProvider,
      Provider<LogoutUserForExpiredToken> logoutUserForExpiredTokenProvider,
      Provider<GetProfileFeed> getProfileFeedProvider,
      Provider<NotificationSetting> notificationSettingProvider) {
    // Returns a fresh factory each call. No shared instance exists because the factory carries
    // per-call providers.
    return new SplashViewModel_Factory(configManagerProvider, sessionStoreManagerProvider, dataStoreManagerProvider, getProfileProvider, logoutUserForExpiredTokenProvider, getProfileFeedProvider, notificationSettingProvider);
  }

  public static SplashViewModel newInstance(ConfigManager configManager,
      SessionStoreManager sessionStoreManager, DataStoreManager dataStoreManager,
      GetUpdatedProfile getProfile, LogoutUserForExpiredToken logoutUserForExpiredToken,
      GetProfileFeed getProfileFeed, NotificationSetting notificationSetting) {
    // Arguments reach the SplashViewModel constructor as given, with no null checks in between.
    return new SplashViewModel(configManager, sessionStoreManager, dataStoreManager, getProfile, logoutUserForExpiredToken, getProfileFeed, notificationSetting);
  }
}
