/*
 * Fills the injectable fields of a VideoDetailActivity from two Dagger providers. The event logger
 * is set through the shared BaseVBActivity injector, then the config manager is assigned directly
 * on the activity.
 */
package com.sellatix.prokabaddi.framework.ui.listing.videos.details;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.framework.ui.common.BaseVBActivity_MembersInjector;
import com.sellatix.prokabaddi.utils.PKLEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoDetailActivity_MembersInjector implements MembersInjector<VideoDetailActivity> {
  private final Provider<PKLEventLogger> eventLoggerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public VideoDetailActivity_MembersInjector(Provider<PKLEventLogger> eventLoggerProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<VideoDetailActivity> create(
      Provider<PKLEventLogger> eventLoggerProvider, Provider<ConfigManager> configManagerProvider) {
    return new VideoDetailActivity_MembersInjector(eventLoggerProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(VideoDetailActivity instance) {
    // Each call asks both providers for a value, so instance sharing depends on provider scoping;
    // the logger is always set before the config manager.
    BaseVBActivity_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  /**
   * Assigns the field directly without a null check, so configManager must be non-private and
   * visible in this package.
   */
  public static void injectConfigManager(VideoDetailActivity instance, ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
