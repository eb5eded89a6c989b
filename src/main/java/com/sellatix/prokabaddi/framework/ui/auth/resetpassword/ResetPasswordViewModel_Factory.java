/*
 * Builds ResetPasswordViewModel instances for Dagger from a ForgotPasswordUser provider and a
 * ConfigManager provider. create only stores the two providers. Each get call resolves both of
 * them and passes the values to newInstance, which calls the constructor in that argument order.
 */
package com.sellatix.prokabaddi.framework.ui.auth.resetpassword;

import com.sellatix.prokabaddi.business.interactor.auth.ForgotPasswordUser;
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<ForgotPasswordUser> forgotPasswordUserProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public ResetPasswordViewModel_Factory(Provider<ForgotPasswordUser> forgotPasswordUserProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.forgotPasswordUserProvider = forgotPasswordUserProvider;
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // A new view model is returned on every call, while the two dependencies are shared or not
    // according to their providers' scope.
    return newInstance(forgotPasswordUserProvider.get(), configManagerProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(
      Provider<ForgotPasswordUser> forgotPasswordUserProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new ResetPasswordViewModel_Factory(forgotPasswordUserProvider, configManagerProvider);
  }

  /**
   * Static and provider-free, so callers already holding both dependencies can construct the view
   * model directly.
   */
  public static ResetPasswordViewModel newInstance(ForgotPasswordUser forgotPasswordUser,
      ConfigManager configManager) {
    return new ResetPasswordViewModel(forgotPasswordUser, configManager);
  }
}
