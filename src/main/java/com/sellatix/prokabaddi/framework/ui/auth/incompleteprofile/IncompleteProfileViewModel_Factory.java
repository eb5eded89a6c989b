/*
 * Creates IncompleteProfileViewModel instances for Dagger from a SavedStateHandle provider and a
 * ConfigManager provider. Both providers are kept from construction. Every get call reads one
 * value from each and hands them to newInstance, which calls the view model's constructor with the
 * saved state handle first and the config manager second.
 */
package com.sellatix.prokabaddi.framework.ui.auth.incompleteprofile;

import androidx.lifecycle.SavedStateHandle;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncompleteProfileViewModel_Factory implements Factory<IncompleteProfileViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public IncompleteProfileViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public IncompleteProfileViewModel get() {
    // Nothing is cached, so the handle supplied depends entirely on what the provider returns for
    // this call.
    return newInstance(savedStateHandleProvider.get(), configManagerProvider.get());
  }

  public static IncompleteProfileViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new IncompleteProfileViewModel_Factory(savedStateHandleProvider, configManagerProvider);
  }

  /**
   * Can be called directly with ready-made arguments, skipping the providers.
   */
  public static IncompleteProfileViewModel newInstance(SavedStateHandle savedStateHandle,
      ConfigManager configManager) {
    return new IncompleteProfileViewModel(savedStateHandle, configManager);
  }
}
