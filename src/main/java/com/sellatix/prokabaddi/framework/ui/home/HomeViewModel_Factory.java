/*
 * Builds HomeViewModel instances from five providers: the home listing interactor, config manager,
 * session store, panga hunt binding and a coroutine dispatcher. get resolves every provider anew
 * on each call and passes the results, in constructor order, to newInstance. newInstance is the
 * one place the constructor is called. create only wraps the providers, so nothing is resolved
 * until get runs.
 */
package com.sellatix.prokabaddi.framework.ui.home;

import com.sellatix.prokabaddi.business.interactor.listing.GetHomeListing;
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntBinding;
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<GetHomeListing> getHomeListingProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<PangaHuntBinding> pangaHuntBindingProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  public HomeViewModel_Factory(Provider<GetHomeListing> getHomeListingProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<PangaHuntBinding> pangaHuntBindingProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.getHomeListingProvider = getHomeListingProvider;
    this.configManagerProvider = configManagerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.pangaHuntBindingProvider = pangaHuntBindingProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  @Override
  public HomeViewModel get() {
    // Nothing is cached, so two calls to get yield two separate view models. Arguments are
    // evaluated left to right, so a provider that throws stops the later ones and the constructor
    // is never reached.
    return newInstance(getHomeListingProvider.get(), configManagerProvider.get(), sessionStoreManagerProvider.get(), pangaHuntBindingProvider.get(), mainDispatcherProvider.get());
  }

  /**
   * Stores the providers without calling any of them.
   */
  public static HomeViewModel_Factory create(Provider<GetHomeListing> getHomeListingProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<PangaHuntBinding> pangaHuntBindingProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new HomeViewModel_Factory(getHomeListingProvider, configManagerProvider, sessionStoreManagerProvider, pangaHuntBindingProvider, mainDispatcherProvider);
  }

  /**
   * The parameter order mirrors the view model's constructor and is the same order get uses when
   * it reads the providers.
   */
  public static HomeViewModel newInstance(GetHomeListing getHomeListing,
      ConfigManager configManager, SessionStoreManager sessionStoreManager,
      PangaHuntBinding pangaHuntBinding, CoroutineDispatcher mainDispatcher) {
    return new HomeViewModel(getHomeListing, configManager, sessionStoreManager, pangaHuntBinding, mainDispatcher);
  }
}
