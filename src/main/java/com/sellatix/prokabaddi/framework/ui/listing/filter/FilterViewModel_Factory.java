/*
 * Builds FilterViewModel instances from a config manager provider. get resolves the provider on
 * each call and passes the value to newInstance, while create only stores the provider.
 */
package com.sellatix.prokabaddi.framework.ui.listing.filter;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterViewModel_Factory implements Factory<FilterViewModel> {
  private final Provider<ConfigManager> configManagerProvider;

  public FilterViewModel_Factory(Provider<ConfigManager> configManagerProvider) {
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public FilterViewModel get() {
    // Each call returns a new view model and caches nothing.
    return newInstance(configManagerProvider.get());
  }

  public static FilterViewModel_Factory create(Provider<ConfigManager> configManagerProvider) {
    return new FilterViewModel_Factory(configManagerProvider);
  }

  public static FilterViewModel newInstance(ConfigManager configManager) {
    return new FilterViewModel(configManager);
  }
}
