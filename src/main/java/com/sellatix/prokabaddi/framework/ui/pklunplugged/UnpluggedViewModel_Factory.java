/*
 * Builds UnpluggedViewModel objects for Dagger. The constructor keeps three providers. Each get()
 * call takes one value from each provider and hands them to newInstance, which calls the view
 * model's constructor. Whether a provider returns a shared object or a new one depends on that
 * provider's own binding, not on this class.
 */
package com.sellatix.prokabaddi.framework.ui.pklunplugged;

import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntBinding;
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnpluggedViewModel_Factory implements Factory<UnpluggedViewModel> {
  /**
   * Each field is read on every get() call. A view model built later can therefore receive a
   * different object than one built earlier if the binding is unscoped.
   */
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<PangaHuntBinding> pangaHuntBindingProvider;

  public UnpluggedViewModel_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<PangaHuntBinding> pangaHuntBindingProvider) {
    this.configManagerProvider = configManagerProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.pangaHuntBindingProvider = pangaHuntBindingProvider;
  }

  @Override
  public UnpluggedViewModel get() {
    // Providers are read left to right in constructor order. If one throws, the exception
    // propagates before newInstance runs, so no partly built view model escapes.
    return newInstance(configManagerProvider.get(), sessionStoreManagerProvider.get(), pangaHuntBindingProvider.get());
  }

  /**
   * Returns a separate factory on every call. Only the factories with no inputs share one instance
   * through a holder class.
   */
  public static UnpluggedViewModel_Factory create(
      Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<PangaHuntBinding> pangaHuntBindingProvider) {
    return new UnpluggedViewModel_Factory(configManagerProvider, sessionStoreManagerProvider, pangaHuntBindingProvider);
  }

  /**
   * Static construction path for callers that already hold the three dependencies and need no
   * providers.
   */
  public static UnpluggedViewModel newInstance(ConfigManager configManager,
      SessionStoreManager sessionStoreManager, PangaHuntBinding pangaHuntBinding) {
    return new UnpluggedViewModel(configManager, sessionStoreManager, pangaHuntBinding);
  }
}
