/*
 * Creates PangaHuntViewModel instances from four providers: FormDetails, SessionStoreManager,
 * ConfigManager and PangaHuntRegisterOrClaim. create wraps them into a new factory. get resolves
 * each provider once per call and passes the values to newInstance, which invokes the view model
 * constructor.
 */
package com.sellatix.prokabaddi.framework.ui.pangahuntregistration;

import com.sellatix.prokabaddi.business.interactor.auth.PangaHuntRegisterOrClaim;
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PangaHuntViewModel_Factory implements Factory<PangaHuntViewModel> {
  /**
   * The argument order here puts FormDetails first and PangaHuntRegisterOrClaim last. This differs
   * from CongratulationViewModel_Factory, which takes PangaHuntRegisterOrClaim first, so a change
   * here must keep the order consistent across the constructor, create, get and newInstance.
   */
  private final Provider<FormDetails> formDetailsProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<PangaHuntRegisterOrClaim> pangaHuntRegisterOrClaimProvider;

  public PangaHuntViewModel_Factory(Provider<FormDetails> formDetailsProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<PangaHuntRegisterOrClaim> pangaHuntRegisterOrClaimProvider) {
    this.formDetailsProvider = formDetailsProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.configManagerProvider = configManagerProvider;
    this.pangaHuntRegisterOrClaimProvider = pangaHuntRegisterOrClaimProvider;
  }

  @Override
  public PangaHuntViewModel get() {
    // formDetailsProvider is called anew on every get. If it is backed by FormDetails_Factory,
    // each view model receives its own fresh FormDetails rather than a shared one.
    return newInstance(formDetailsProvider.get(), sessionStoreManagerProvider.get(), configManagerProvider.get(), pangaHuntRegisterOrClaimProvider.get());
  }

  public static PangaHuntViewModel_Factory create(Provider<FormDetails> formDetailsProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<PangaHuntRegisterOrClaim> pangaHuntRegisterOrClaimProvider) {
    return new PangaHuntViewModel_Factory(formDetailsProvider, sessionStoreManagerProvider, configManagerProvider, pangaHuntRegisterOrClaimProvider);
  }

  /**
   * Being static, this builds the view model from plain instances without any provider. The
   * parameter order matches the PangaHuntViewModel constructor call below.
   */
  public static PangaHuntViewModel newInstance(FormDetails formDetails,
      SessionStoreManager sessionStoreManager, ConfigManager configManager,
      PangaHuntRegisterOrClaim pangaHuntRegisterOrClaim) {
    return new PangaHuntViewModel(formDetails, sessionStoreManager, configManager, pangaHuntRegisterOrClaim);
  }
}
