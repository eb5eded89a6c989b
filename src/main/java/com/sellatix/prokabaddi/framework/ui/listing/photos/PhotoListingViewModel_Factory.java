/*
 * Builds PhotoListingViewModel instances for Dagger from four providers: GetPhotosPaging,
 * PangaHuntBinding, SessionStoreManager and ConfigManager. The constructor only stores the
 * providers. Each get() call pulls a current value from every provider and passes the values
 * through newInstance, so each call builds a new view model. Note the parameter order:
 * SessionStoreManager comes before ConfigManager, unlike the news detail factory.
 */
package com.sellatix.prokabaddi.framework.ui.listing.photos;

import com.sellatix.prokabaddi.business.interactor.listing.GetPhotosPaging;
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntBinding;
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoListingViewModel_Factory implements Factory<PhotoListingViewModel> {
  private final Provider<GetPhotosPaging> getPhotosPagingProvider;

  private final Provider<PangaHuntBinding> pangaHuntBindingProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public PhotoListingViewModel_Factory(Provider<GetPhotosPaging> getPhotosPagingProvider,
      Provider<PangaHuntBinding> pangaHuntBindingProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.getPhotosPagingProvider = getPhotosPagingProvider;
    this.pangaHuntBindingProvider = pangaHuntBindingProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public PhotoListingViewModel get() {
    // The provider order here must match the parameter order of newInstance. All four types
    // differ, so a swapped argument fails to compile.
    return newInstance(getPhotosPagingProvider.get(), pangaHuntBindingProvider.get(), sessionStoreManagerProvider.get(), configManagerProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor. It stores the providers and resolves
   * nothing yet.
   */
  public static PhotoListingViewModel_Factory create(
      Provider<GetPhotosPaging> getPhotosPagingProvider,
      Provider<PangaHuntBinding> pangaHuntBindingProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new PhotoListingViewModel_Factory(getPhotosPagingProvider, pangaHuntBindingProvider, sessionStoreManagerProvider, configManagerProvider);
  }

  /**
   * Lets callers that already hold all four dependencies build the view model directly, in the
   * same order as its constructor.
   */
  public static PhotoListingViewModel newInstance(GetPhotosPaging getPhotosPaging,
      PangaHuntBinding pangaHuntBinding, SessionStoreManager sessionStoreManager,
      ConfigManager configManager) {
    return new PhotoListingViewModel(getPhotosPaging, pangaHuntBinding, sessionStoreManager, configManager);
  }
}
