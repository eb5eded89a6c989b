/*
 * Fills the injectable fields of a PhotoDetailActivity from two Dagger providers. The event logger
 * is set through the shared BaseVBActivity injector, then the config manager is set directly on
 * the activity.
 */
package com.sellatix.prokabaddi.framework.ui.listing.photos.detail;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.framework.ui.common.BaseVBActivity_MembersInjector;
import com.sellatix.prokabaddi.utils.PKLEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoDetailActivity_MembersInjector implements MembersInjector<PhotoDetailActivity> {
  private final Provider<PKLEventLogger> eventLoggerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public PhotoDetailActivity_MembersInjector(Provider<PKLEventLogger> eventLoggerProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<PhotoDetailActivity> create(
      Provider<PKLEventLogger> eventLoggerProvider, Provider<ConfigManager> configManagerProvider) {
    return new PhotoDetailActivity_MembersInjector(eventLoggerProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(PhotoDetailActivity instance) {
    // Each call asks both providers for a value, so whether instances are shared depends on how
    // the providers are scoped; the logger is always assigned before the config manager.
    BaseVBActivity_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  /**
   * Writes the field directly, so configManager must not be private and must be visible within
   * this package; no null check is made.
   */
  public static void injectConfigManager(PhotoDetailActivity instance,
      ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
