/*
 * Creates CongratulationViewModel instances from three providers: PangaHuntRegisterOrClaim,
 * SessionStoreManager and ConfigManager. create wraps the providers into a new factory. get asks
 * each provider for one value and passes the values to newInstance, which calls the view model
 * constructor.
 */
package com.sellatix.prokabaddi.framework.ui.pangahuntcongratulationdialog;

import com.sellatix.prokabaddi.business.interactor.auth.PangaHuntRegisterOrClaim;
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CongratulationViewModel_Factory implements Factory<CongratulationViewModel> {
  private final Provider<PangaHuntRegisterOrClaim> pangaHuntRegisterOrClaimProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public CongratulationViewModel_Factory(
      Provider<PangaHuntRegisterOrClaim> pangaHuntRegisterOrClaimProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.pangaHuntRegisterOrClaimProvider = pangaHuntRegisterOrClaimProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public CongratulationViewModel get() {
    // Java evaluates these arguments left to right, so the providers are called in
    // constructor-argument order. A provider that throws stops construction before any view model
    // exists.
    return newInstance(pangaHuntRegisterOrClaimProvider.get(), sessionStoreManagerProvider.get(), configManagerProvider.get());
  }

  public static CongratulationViewModel_Factory create(
      Provider<PangaHuntRegisterOrClaim> pangaHuntRegisterOrClaimProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new CongratulationViewModel_Factory(pangaHuntRegisterOrClaimProvider, sessionStoreManagerProvider, configManagerProvider);
  }

  /**
   * Being static, this builds the view model from plain instances without any provider. The
   * argument order matches the CongratulationViewModel constructor call below.
   */
  public static CongratulationViewModel newInstance(PangaHuntRegisterOrClaim pangaHuntRegisterOrClaim,
      SessionStoreManager sessionStoreManager, ConfigManager configManager) {
    return new CongratulationViewModel(pangaHuntRegisterOrClaim, sessionStoreManager, configManager);
  }
}
