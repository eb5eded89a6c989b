/*
 * Builds NewsViewModel instances from four providers: the news paging interactor, panga hunt
 * binding, session store and config manager. get resolves each provider on every call and passes
 * the values, in constructor order, to newInstance, the only place the constructor is invoked.
 * create just stores the providers, so nothing is resolved before get.
 */
package com.sellatix.prokabaddi.framework.ui.listing.news;

import com.sellatix.prokabaddi.business.interactor.listing.GetNewsPaging;
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntBinding;
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  private final Provider<GetNewsPaging> getNewsPagingProvider;

  private final Provider<PangaHuntBinding> pangaHuntBindingProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public NewsViewModel_Factory(Provider<GetNewsPaging> getNewsPagingProvider,
      Provider<PangaHuntBinding> pangaHuntBindingProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.getNewsPagingProvider = getNewsPagingProvider;
    this.pangaHuntBindingProvider = pangaHuntBindingProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public NewsViewModel get() {
    // There is no caching, so each call yields a distinct view model. Arguments are evaluated left
    // to right, so a provider that throws prevents the rest from being asked.
    return newInstance(getNewsPagingProvider.get(), pangaHuntBindingProvider.get(), sessionStoreManagerProvider.get(), configManagerProvider.get());
  }

  public static NewsViewModel_Factory create(Provider<GetNewsPaging> getNewsPagingProvider,
      Provider<PangaHuntBinding> pangaHuntBindingProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new NewsViewModel_Factory(getNewsPagingProvider, pangaHuntBindingProvider, sessionStoreManagerProvider, configManagerProvider);
  }

  /**
   * The parameter order follows the view model's constructor, not the order the fields of this
   * factory happen to be declared in.
   */
  public static NewsViewModel newInstance(GetNewsPaging getNewsPaging,
      PangaHuntBinding pangaHuntBinding, SessionStoreManager sessionStoreManager,
      ConfigManager configManager) {
    return new NewsViewModel(getNewsPaging, pangaHuntBinding, sessionStoreManager, configManager);
  }
}
