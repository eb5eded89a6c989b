/*
 * Builds VideosViewModel instances for Dagger from four providers: the paging use case, the
 * binding, the session store and the config manager. The constructor and create() only store the
 * providers. get() resolves them, and newInstance() builds the view model from ready instances.
 */
package com.sellatix.prokabaddi.framework.ui.listing.videos;

import com.sellatix.prokabaddi.business.interactor.listing.GetVideosPaging;
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntBinding;
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideosViewModel_Factory implements Factory<VideosViewModel> {
  private final Provider<GetVideosPaging> getVideosPagingProvider;

  private final Provider<PangaHuntBinding> pangaHuntBindingProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public VideosViewModel_Factory(Provider<GetVideosPaging> getVideosPagingProvider,
      Provider<PangaHuntBinding> pangaHuntBindingProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.getVideosPagingProvider = getVideosPagingProvider;
    this.pangaHuntBindingProvider = pangaHuntBindingProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public VideosViewModel get() {
    // Asks each provider for a value on every call, in constructor order, so each get() returns a
    // new VideosViewModel.
    return newInstance(getVideosPagingProvider.get(), pangaHuntBindingProvider.get(), sessionStoreManagerProvider.get(), configManagerProvider.get());
  }

  /**
   * Returns a new factory each time; the providers stay unresolved until get() is called.
   */
  public static VideosViewModel_Factory create(
      Provider<GetVideosPaging> getVideosPagingProvider,
      Provider<PangaHuntBinding> pangaHuntBindingProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new VideosViewModel_Factory(getVideosPagingProvider, pangaHuntBindingProvider, sessionStoreManagerProvider, configManagerProvider);
  }

  /**
   * Passes the arguments straight to the constructor, so their order must stay aligned with the
   * VideosViewModel constructor.
   */
  public static VideosViewModel newInstance(GetVideosPaging getVideosPaging,
      PangaHuntBinding pangaHuntBinding, SessionStoreManager sessionStoreManager,
      ConfigManager configManager) {
    return new VideosViewModel(getVideosPaging, pangaHuntBinding, sessionStoreManager, configManager);
  }
}
