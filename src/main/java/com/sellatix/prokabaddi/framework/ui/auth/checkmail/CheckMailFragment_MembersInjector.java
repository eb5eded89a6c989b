/*
 * Fills the injected fields of an already created CheckMailFragment from two providers.
 * injectMembers first hands the event logger to the base fragment's injector, then sets the
 * fragment's own configManager field. Each call reads a value from both providers.
 */
package com.sellatix.prokabaddi.framework.ui.auth.checkmail;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment_MembersInjector;
import com.sellatix.prokabaddi.utils.PKLEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckMailFragment_MembersInjector implements MembersInjector<CheckMailFragment> {
  private final Provider<PKLEventLogger> eventLoggerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public CheckMailFragment_MembersInjector(Provider<PKLEventLogger> eventLoggerProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<CheckMailFragment> create(
      Provider<PKLEventLogger> eventLoggerProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new CheckMailFragment_MembersInjector(eventLoggerProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(CheckMailFragment instance) {
    // The logger field belongs to the base fragment, so its assignment is delegated to the base
    // class's injector instead of being written here.
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  /**
   * Assigns the field directly, so configManager must stay non-private and reachable from this
   * package.
   */
  public static void injectConfigManager(CheckMailFragment instance,
      ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
