/*
 * Builds ArticleDataEntityMapper objects that depend on a ConfigManager, which is looked up
 * through its Provider each time get() runs.
 */
package com.sellatix.prokabaddi.data.mapper.detail;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleDataEntityMapper_Factory implements Factory<ArticleDataEntityMapper> {
  private final Provider<ConfigManager> configManagerProvider;

  public ArticleDataEntityMapper_Factory(Provider<ConfigManager> configManagerProvider) {
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public ArticleDataEntityMapper get() {
    return newInstance(configManagerProvider.get());
  }

  /**
   * create only stores the provider, so no ConfigManager is obtained until a mapper is requested.
   */
  public static ArticleDataEntityMapper_Factory create(Provider<ConfigManager> configManagerProvider  ) {
    return new ArticleDataEntityMapper_Factory(configManagerProvider);
  }

  /**
   * Lets callers supply a ConfigManager directly, bypassing the provider; each call returns a new
   * mapper.
   */
  public static ArticleDataEntityMapper newInstance(ConfigManager configManager) {
    return new ArticleDataEntityMapper(configManager);
  }
}
