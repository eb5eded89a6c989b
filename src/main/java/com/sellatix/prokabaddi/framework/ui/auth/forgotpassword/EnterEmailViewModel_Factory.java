/*
 * Creates EnterEmailViewModel instances for Dagger from a ForgotPasswordUser provider and a
 * ConfigManager provider. The providers are kept from construction. Every get call draws one value
 * from each and forwards them to newInstance, which invokes the view model's constructor with the
 * use case first and the config manager second.
 */
package com.sellatix.prokabaddi.framework.ui.auth.forgotpassword;

import com.sellatix.prokabaddi.business.interactor.auth.ForgotPasswordUser;
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterEmailViewModel_Factory implements Factory<EnterEmailViewModel> {
  private final Provider<ForgotPasswordUser> forgotPasswordUserProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public EnterEmailViewModel_Factory(Provider<ForgotPasswordUser> forgotPasswordUserProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.forgotPasswordUserProvider = forgotPasswordUserProvider;
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public EnterEmailViewModel get() {
    return newInstance(forgotPasswordUserProvider.get(), configManagerProvider.get());
  }

  public static EnterEmailViewModel_Factory create(
      Provider<ForgotPasswordUser> forgotPasswordUserProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new EnterEmailViewModel_Factory(forgotPasswordUserProvider, configManagerProvider);
  }

  /**
   * Can be called directly with ready-made arguments, bypassing the providers entirely.
   */
  public static EnterEmailViewModel newInstance(ForgotPasswordUser forgotPasswordUser,
      ConfigManager configManager) {
    return new EnterEmailViewModel(forgotPasswordUser, configManager);
  }
}
