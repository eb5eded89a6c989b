/*
 * Builds NewsDetailViewModel instances for Dagger from five providers: the GetArticleDetails
 * interactor, SavedStateHandle, PangaHuntBinding, ConfigManager and SessionStoreManager. The
 * constructor only stores the providers. Each get() call pulls a current value from every provider
 * and passes the values through newInstance. As a result, each call builds a new view model, and
 * whether dependencies are shared depends only on how the providers are scoped.
 */
package com.sellatix.prokabaddi.framework.ui.listing.news.details;

import androidx.lifecycle.SavedStateHandle;

import com.sellatix.prokabaddi.business.interactor.details.GetArticleDetails;
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntBinding;
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsDetailViewModel_Factory implements Factory<NewsDetailViewModel> {
  private final Provider<GetArticleDetails> getArticleDetailsProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PangaHuntBinding> pangaHuntBindingProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  public NewsDetailViewModel_Factory(Provider<GetArticleDetails> getArticleDetailsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PangaHuntBinding> pangaHuntBindingProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    this.getArticleDetailsProvider = getArticleDetailsProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.pangaHuntBindingProvider = pangaHuntBindingProvider;
    this.configManagerProvider = configManagerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
  }

  @Override
  public NewsDetailViewModel get() {
    // The provider order here must match the parameter order of newInstance. All five types
    // differ, so a swapped argument fails to compile instead of wiring the wrong dependency.
    return newInstance(getArticleDetailsProvider.get(), savedStateHandleProvider.get(), pangaHuntBindingProvider.get(), configManagerProvider.get(), sessionStoreManagerProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor. It keeps the providers for later
   * get() calls and fetches nothing yet.
   */
  public static NewsDetailViewModel_Factory create(
      Provider<GetArticleDetails> getArticleDetailsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PangaHuntBinding> pangaHuntBindingProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    return new NewsDetailViewModel_Factory(getArticleDetailsProvider, savedStateHandleProvider, pangaHuntBindingProvider, configManagerProvider, sessionStoreManagerProvider);
  }

  /**
   * Lets callers that already hold all five dependencies build the view model directly, bypassing
   * the providers. The arguments are forwarded in the same order to the view model's constructor.
   */
  public static NewsDetailViewModel newInstance(GetArticleDetails getArticleDetails,
      SavedStateHandle savedStateHandle, PangaHuntBinding pangaHuntBinding,
      ConfigManager configManager, SessionStoreManager sessionStoreManager) {
    return new NewsDetailViewModel(getArticleDetails, savedStateHandle, pangaHuntBinding, configManager, sessionStoreManager);
  }
}
