/*
 * Builds VideoDetailViewModel instances for Dagger from eight providers. These cover saved state,
 * config, the authenticated video detail use case, three stores, the binding and a coroutine
 * dispatcher. The constructor and create() only keep the providers. get() resolves all eight on
 * each call and hands the values to newInstance(), which calls the view model constructor with the
 * same argument order.
 */
package com.sellatix.prokabaddi.framework.ui.listing.videos.details;

import androidx.lifecycle.SavedStateHandle;

import com.sellatix.prokabaddi.business.interactor.details.GetVideoDetailWithAuthToken;
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntBinding;
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.framework.helper.DataStoreManager;
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager;
import com.sellatix.prokabaddi.framework.helper.VideoTokenStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class VideoDetailViewModel_Factory implements Factory<VideoDetailViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<GetVideoDetailWithAuthToken> getVideoDetailWithAuthTokenProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<PangaHuntBinding> pangaHuntBindingProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  /**
   * The dispatcher is resolved like any other dependency, so whichever CoroutineDispatcher binding
   * the graph supplies is the one the view model receives.
   */
  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<VideoTokenStoreManager> videoTokenStoreManagerProvider;

  /**
   * Each provider is kept as given; nothing is resolved or checked here, so a provider that fails
   * only fails later, when get() is called.
   */
  public VideoDetailViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<GetVideoDetailWithAuthToken> getVideoDetailWithAuthTokenProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<PangaHuntBinding> pangaHuntBindingProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<VideoTokenStoreManager> videoTokenStoreManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.configManagerProvider = configManagerProvider;
    this.getVideoDetailWithAuthTokenProvider = getVideoDetailWithAuthTokenProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.pangaHuntBindingProvider = pangaHuntBindingProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.videoTokenStoreManagerProvider = videoTokenStoreManagerProvider;
  }

  @Override
  public VideoDetailViewModel get() {
    // Resolves the eight providers left to right in constructor order: saved state, config, use
    // case, data store, binding, session store, dispatcher, video token store. A new view model is
    // built on every call.
    return newInstance(savedStateHandleProvider.get(), configManagerProvider.get(), getVideoDetailWithAuthTokenProvider.get(), dataStoreManagerProvider.get(), pangaHuntBindingProvider.get(), sessionStoreManagerProvider.get(), coroutineDispatcherProvider.get(), videoTokenStoreManagerProvider.get());
  }

  /**
   * Returns a new factory on every call; the order of the provider parameters matches the
   * constructor and newInstance().
   */
  public static VideoDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<GetVideoDetailWithAuthToken> getVideoDetailWithAuthTokenProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<PangaHuntBinding> pangaHuntBindingProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<VideoTokenStoreManager> videoTokenStoreManagerProvider) {
    return new VideoDetailViewModel_Factory(savedStateHandleProvider, configManagerProvider, getVideoDetailWithAuthTokenProvider, dataStoreManagerProvider, pangaHuntBindingProvider, sessionStoreManagerProvider, coroutineDispatcherProvider, videoTokenStoreManagerProvider);
  }

  /**
   * Takes already-built dependencies instead of providers, so callers must pass them in the exact
   * order the VideoDetailViewModel constructor expects.
   */
  public static VideoDetailViewModel newInstance(SavedStateHandle savedStateHandle,
      ConfigManager configManager, GetVideoDetailWithAuthToken getVideoDetailWithAuthToken,
      DataStoreManager dataStoreManager, PangaHuntBinding pangaHuntBinding,
      SessionStoreManager sessionStoreManager, CoroutineDispatcher coroutineDispatcher,
      VideoTokenStoreManager videoTokenStoreManager) {
    // Several parameters share no type with their neighbours, but any reordering of the
    // constructor must be mirrored here and in get().
    return new VideoDetailViewModel(savedStateHandle, configManager, getVideoDetailWithAuthToken, dataStoreManager, pangaHuntBinding, sessionStoreManager, coroutineDispatcher, videoTokenStoreManager);
  }
}
