/*
 * Fills a NewsListingFragment's two injected dependencies, an event logger and a config manager,
 * from providers stored at construction. injectMembers asks each provider for a value on every
 * call. It routes the logger through the base fragment's injector and assigns the config manager
 * directly. The static setter lets a caller set that one field alone.
 */
package com.sellatix.prokabaddi.framework.ui.listing.news;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment_MembersInjector;
import com.sellatix.prokabaddi.utils.PKLEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsListingFragment_MembersInjector implements MembersInjector<NewsListingFragment> {
  private final Provider<PKLEventLogger> eventLoggerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public NewsListingFragment_MembersInjector(Provider<PKLEventLogger> eventLoggerProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<NewsListingFragment> create(
      Provider<PKLEventLogger> eventLoggerProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new NewsListingFragment_MembersInjector(eventLoggerProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(NewsListingFragment instance) {
    // The logger field lives on the base fragment type, so that type's setter is reused, and it
    // runs before the subclass field.
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  public static void injectConfigManager(NewsListingFragment instance,
      ConfigManager configManager) {
    // Direct assignment requires the fragment's field to be non-private.
    instance.configManager = configManager;
  }
}
