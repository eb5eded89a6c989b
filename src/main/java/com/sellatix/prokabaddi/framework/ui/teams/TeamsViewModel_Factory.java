/*
 * Builds TeamsViewModel instances from providers for the teams interactor, the session store
 * manager and the PangaHuntBinding. get() takes one value from each and passes them through
 * newInstance to the constructor.
 */
package com.sellatix.prokabaddi.framework.ui.teams;

import com.sellatix.prokabaddi.business.interactor.feed.GetTeams;
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntBinding;
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamsViewModel_Factory implements Factory<TeamsViewModel> {
  /**
   * Storing providers defers every lookup until get() runs. Each get() call queries all three
   * providers again.
   */
  private final Provider<GetTeams> getTeamsProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<PangaHuntBinding> pangaHuntProvider;

  public TeamsViewModel_Factory(Provider<GetTeams> getTeamsProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<PangaHuntBinding> pangaHuntProvider) {
    this.getTeamsProvider = getTeamsProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.pangaHuntProvider = pangaHuntProvider;
  }

  @Override
  public TeamsViewModel get() {
    // Providers are queried in argument order. If an earlier provider throws, the later ones are
    // not reached.
    return newInstance(getTeamsProvider.get(), sessionStoreManagerProvider.get(), pangaHuntProvider.get());
  }

  /**
   * Wraps the providers without calling any of them.
   */
  public static TeamsViewModel_Factory create(Provider<GetTeams> getTeamsProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<PangaHuntBinding> pangaHuntProvider) {
    return new TeamsViewModel_Factory(getTeamsProvider, sessionStoreManagerProvider, pangaHuntProvider);
  }

  /**
   * Builds the view model from values the caller already holds. The parameter order must match
   * TeamsViewModel's constructor.
   */
  public static TeamsViewModel newInstance(GetTeams getTeams,
      SessionStoreManager sessionStoreManager, PangaHuntBinding pangaHunt) {
    return new TeamsViewModel(getTeams, sessionStoreManager, pangaHunt);
  }
}
