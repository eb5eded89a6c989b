/*
 * Supplies PangaHuntBinding objects to Dagger by resolving a ConfigManager from the held provider
 * on each get() and passing it to newInstance, which callers that already hold a ConfigManager can
 * use directly.
 */
package com.sellatix.prokabaddi.data.model.pangahunt;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PangaHuntBinding_Factory implements Factory<PangaHuntBinding> {
  private final Provider<ConfigManager> configManagerProvider;

  public PangaHuntBinding_Factory(Provider<ConfigManager> configManagerProvider) {
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public PangaHuntBinding get() {
    // The provider is looked up on every call, and newInstance uses new, so repeated get() calls
    // build distinct PangaHuntBinding objects.
    return newInstance(configManagerProvider.get());
  }

  public static PangaHuntBinding_Factory create(Provider<ConfigManager> configManagerProvider) {
    return new PangaHuntBinding_Factory(configManagerProvider);
  }

  public static PangaHuntBinding newInstance(ConfigManager configManager) {
    return new PangaHuntBinding(configManager);
  }
}
