/*
 * Fills a ListingActivity's two injected dependencies, an event logger and a config manager, from
 * providers stored at construction. injectMembers asks each provider for a value on every call. It
 * passes the logger through the base activity's injector and then assigns the config manager
 * directly.
 */
package com.sellatix.prokabaddi.framework.ui.listing;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.framework.ui.common.BaseVBActivity_MembersInjector;
import com.sellatix.prokabaddi.utils.PKLEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListingActivity_MembersInjector implements MembersInjector<ListingActivity> {
  private final Provider<PKLEventLogger> eventLoggerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public ListingActivity_MembersInjector(Provider<PKLEventLogger> eventLoggerProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<ListingActivity> create(
      Provider<PKLEventLogger> eventLoggerProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new ListingActivity_MembersInjector(eventLoggerProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(ListingActivity instance) {
    // The logger field is declared on the base activity type, so that type's setter is reused, and
    // it runs before the subclass field is set.
    BaseVBActivity_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  public static void injectConfigManager(ListingActivity instance,
      ConfigManager configManager) {
    // Direct assignment requires the activity's field to be non-private.
    instance.configManager = configManager;
  }
}
