/*
 * Builds LoginViewModel instances for Dagger and holds one provider for each constructor
 * dependency. create() only stores the providers, so nothing is resolved until get() runs. Each
 * get() call asks all five providers for a value and hands them to newInstance in the view model's
 * constructor order. newInstance does nothing beyond calling that constructor.
 */
package com.sellatix.prokabaddi.framework.ui.auth.login;

import com.sellatix.prokabaddi.business.interactor.auth.LoginUser;
import com.sellatix.prokabaddi.business.interactor.auth.SendOTP;
import com.sellatix.prokabaddi.business.interactor.auth.SocialSignInUser;
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<LoginUser> loginUserProvider;

  private final Provider<SendOTP> sendOTPProvider;

  private final Provider<SocialSignInUser> socialSignInProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  public LoginViewModel_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<LoginUser> loginUserProvider, Provider<SendOTP> sendOTPProvider,
      Provider<SocialSignInUser> socialSignInProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    this.configManagerProvider = configManagerProvider;
    this.loginUserProvider = loginUserProvider;
    this.sendOTPProvider = sendOTPProvider;
    this.socialSignInProvider = socialSignInProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
  }

  @Override
  public LoginViewModel get() {
    // The arguments follow newInstance's parameter order: config manager, login, send-OTP, social
    // sign-in, session store. Because all five types differ, passing them in the wrong order fails
    // at compile time rather than at runtime.
    return newInstance(configManagerProvider.get(), loginUserProvider.get(), sendOTPProvider.get(), socialSignInProvider.get(), sessionStoreManagerProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<ConfigManager> configManagerProvider,
      Provider<LoginUser> loginUserProvider, Provider<SendOTP> sendOTPProvider,
      Provider<SocialSignInUser> socialSignInProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    return new LoginViewModel_Factory(configManagerProvider, loginUserProvider, sendOTPProvider, socialSignInProvider, sessionStoreManagerProvider);
  }

  /**
   * Public and static so that callers holding already-resolved dependencies can construct the view
   * model without any providers.
   */
  public static LoginViewModel newInstance(ConfigManager configManager, LoginUser loginUser,
      SendOTP sendOTP, SocialSignInUser socialSignIn, SessionStoreManager sessionStoreManager) {
    return new LoginViewModel(configManager, loginUser, sendOTP, socialSignIn, sessionStoreManager);
  }
}
