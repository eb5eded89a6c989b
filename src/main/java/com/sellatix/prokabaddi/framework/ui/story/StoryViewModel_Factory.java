/*
 * Builds StoryViewModel instances from three providers: a saved-state handle, a photo-details
 * interactor and a video-details interactor. get() asks each provider for one value and passes
 * them to newInstance, which calls the constructor with the arguments in that order.
 */
package com.sellatix.prokabaddi.framework.ui.story;

import androidx.lifecycle.SavedStateHandle;

import com.sellatix.prokabaddi.business.interactor.details.GetPhotoDetails;
import com.sellatix.prokabaddi.business.interactor.details.GetVideoDetailWithAuthToken;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoryViewModel_Factory implements Factory<StoryViewModel> {
  /**
   * The factory holds providers rather than values, so nothing is resolved until get() runs. Each
   * get() call queries all three providers again.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetPhotoDetails> getPhotoDetailsProvider;

  private final Provider<GetVideoDetailWithAuthToken> getVideoDetailWithAuthTokenProvider;

  public StoryViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetPhotoDetails> getPhotoDetailsProvider,
      Provider<GetVideoDetailWithAuthToken> getVideoDetailWithAuthTokenProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getPhotoDetailsProvider = getPhotoDetailsProvider;
    this.getVideoDetailWithAuthTokenProvider = getVideoDetailWithAuthTokenProvider;
  }

  @Override
  public StoryViewModel get() {
    // The providers are queried left to right. If one of them throws, the later ones are not
    // called and no view model is built.
    return newInstance(savedStateHandleProvider.get(), getPhotoDetailsProvider.get(), getVideoDetailWithAuthTokenProvider.get());
  }

  /**
   * Only stores the providers and calls none of them, so a provider that fails does so later, at
   * get().
   */
  public static StoryViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetPhotoDetails> getPhotoDetailsProvider,
      Provider<GetVideoDetailWithAuthToken> getVideoDetailWithAuthTokenProvider) {
    return new StoryViewModel_Factory(savedStateHandleProvider, getPhotoDetailsProvider, getVideoDetailWithAuthTokenProvider);
  }

  /**
   * Uses no providers, so a caller that already holds the three dependencies can build the view
   * model directly. The argument order must match StoryViewModel's constructor.
   */
  public static StoryViewModel newInstance(SavedStateHandle savedStateHandle,
      GetPhotoDetails getPhotoDetails, GetVideoDetailWithAuthToken getVideoDetailWithAuthToken) {
    return new StoryViewModel(savedStateHandle, getPhotoDetails, getVideoDetailWithAuthToken);
  }
}
