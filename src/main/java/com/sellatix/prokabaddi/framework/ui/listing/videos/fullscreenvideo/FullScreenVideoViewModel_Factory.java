/*
 * Builds FullScreenVideoViewModel instances for Dagger. get takes a SavedStateHandle from the held
 * provider and passes it to newInstance. create wraps a provider into a new factory, and
 * newInstance builds the view model from a plain handle without any provider.
 */
package com.sellatix.prokabaddi.framework.ui.listing.videos.fullscreenvideo;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FullScreenVideoViewModel_Factory implements Factory<FullScreenVideoViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public FullScreenVideoViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public FullScreenVideoViewModel get() {
    // The provider is asked on every get call and nothing is cached here, so each view model gets
    // whatever handle the provider yields at that moment.
    return newInstance(savedStateHandleProvider.get());
  }

  public static FullScreenVideoViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new FullScreenVideoViewModel_Factory(savedStateHandleProvider);
  }

  public static FullScreenVideoViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new FullScreenVideoViewModel(savedStateHandle);
  }
}
