/*
 * Builds OTPViewModel instances for Dagger from four stored providers, one for each constructor
 * dependency. create() only wraps the providers. Each get() call resolves all four and passes them
 * to newInstance, which calls the view model's constructor.
 */
package com.sellatix.prokabaddi.framework.ui.auth.otpvalidation;

import com.sellatix.prokabaddi.business.interactor.auth.OTPLogin;
import com.sellatix.prokabaddi.business.interactor.auth.SendOTP;
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OTPViewModel_Factory implements Factory<OTPViewModel> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  /**
   * Despite its name, this provider supplies the OTPLogin interactor, which becomes the third
   * constructor argument.
   */
  private final Provider<OTPLogin> loginUserProvider;

  private final Provider<SendOTP> sendOTPProvider;

  public OTPViewModel_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<OTPLogin> loginUserProvider, Provider<SendOTP> sendOTPProvider) {
    this.configManagerProvider = configManagerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.loginUserProvider = loginUserProvider;
    this.sendOTPProvider = sendOTPProvider;
  }

  @Override
  public OTPViewModel get() {
    // The order is config manager, session store, OTP login, send-OTP, which matches newInstance.
    // Because the types all differ, a swapped argument fails to compile.
    return newInstance(configManagerProvider.get(), sessionStoreManagerProvider.get(), loginUserProvider.get(), sendOTPProvider.get());
  }

  public static OTPViewModel_Factory create(Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<OTPLogin> loginUserProvider, Provider<SendOTP> sendOTPProvider) {
    return new OTPViewModel_Factory(configManagerProvider, sessionStoreManagerProvider, loginUserProvider, sendOTPProvider);
  }

  public static OTPViewModel newInstance(ConfigManager configManager,
      SessionStoreManager sessionStoreManager, OTPLogin loginUser, SendOTP sendOTP) {
    return new OTPViewModel(configManager, sessionStoreManager, loginUser, sendOTP);
  }
}
