/*
 * Builds PhotoDetailViewModel instances for Dagger by taking four dependencies from providers and
 * passing them to the view model's constructor. The constructor and create() only store the
 * providers. get() resolves them, and newInstance() accepts ready instances for callers that
 * already hold the dependencies.
 */
package com.sellatix.prokabaddi.framework.ui.listing.photos.detail;

import androidx.lifecycle.SavedStateHandle;

import com.sellatix.prokabaddi.business.interactor.details.GetPhotoDetails;
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntBinding;
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoDetailViewModel_Factory implements Factory<PhotoDetailViewModel> {
  private final Provider<GetPhotoDetails> getPhotoDetailsProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PangaHuntBinding> pangaHuntBindingProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  public PhotoDetailViewModel_Factory(Provider<GetPhotoDetails> getPhotoDetailsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PangaHuntBinding> pangaHuntBindingProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    this.getPhotoDetailsProvider = getPhotoDetailsProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.pangaHuntBindingProvider = pangaHuntBindingProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
  }

  @Override
  public PhotoDetailViewModel get() {
    // Resolves every provider on each call, in constructor order: details use case, saved state,
    // binding, session store; each call builds a new view model.
    return newInstance(getPhotoDetailsProvider.get(), savedStateHandleProvider.get(), pangaHuntBindingProvider.get(), sessionStoreManagerProvider.get());
  }

  /**
   * Returns a new factory on every call; no provider is resolved until get() runs.
   */
  public static PhotoDetailViewModel_Factory create(
      Provider<GetPhotoDetails> getPhotoDetailsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PangaHuntBinding> pangaHuntBindingProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    return new PhotoDetailViewModel_Factory(getPhotoDetailsProvider, savedStateHandleProvider, pangaHuntBindingProvider, sessionStoreManagerProvider);
  }

  /**
   * Skips the providers entirely; the argument order must match the PhotoDetailViewModel
   * constructor, because the values are passed straight through.
   */
  public static PhotoDetailViewModel newInstance(GetPhotoDetails getPhotoDetails,
      SavedStateHandle savedStateHandle, PangaHuntBinding pangaHuntBinding,
      SessionStoreManager sessionStoreManager) {
    return new PhotoDetailViewModel(getPhotoDetails, savedStateHandle, pangaHuntBinding, sessionStoreManager);
  }
}
