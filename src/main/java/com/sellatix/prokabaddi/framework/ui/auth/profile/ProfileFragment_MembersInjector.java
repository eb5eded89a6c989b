/*
 * Fills a ProfileFragment's injected fields from two Dagger providers: the event logger goes
 * through the shared BaseVBFragment injector, and the ConfigManager is assigned directly to the
 * fragment's configManager field. create just wraps the providers. Each injectMembers call reads
 * both providers afresh, so which instances a fragment receives depends on the providers' scoping.
 */
package com.sellatix.prokabaddi.framework.ui.auth.profile;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment_MembersInjector;
import com.sellatix.prokabaddi.utils.PKLEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<PKLEventLogger> eventLoggerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public ProfileFragment_MembersInjector(Provider<PKLEventLogger> eventLoggerProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<PKLEventLogger> eventLoggerProvider, Provider<ConfigManager> configManagerProvider) {
    return new ProfileFragment_MembersInjector(eventLoggerProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  /**
   * Static so callers with a ready value can skip the injector; the assignment requires
   * configManager to be reachable from this package, i.e. not private.
   */
  public static void injectConfigManager(ProfileFragment instance, ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
