/*
 * Fills a PasswordSetFragment's injected fields from two Dagger providers. The event logger is set
 * through the shared BaseVBFragment injector, and the ConfigManager is written straight into the
 * fragment's configManager field. create only stores the providers. injectMembers then asks each
 * provider for a value on every call, so whether two fragments share an object depends on how
 * those providers are scoped.
 */
package com.sellatix.prokabaddi.framework.ui.auth.passwordset;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment_MembersInjector;
import com.sellatix.prokabaddi.utils.PKLEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordSetFragment_MembersInjector implements MembersInjector<PasswordSetFragment> {
  private final Provider<PKLEventLogger> eventLoggerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public PasswordSetFragment_MembersInjector(Provider<PKLEventLogger> eventLoggerProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<PasswordSetFragment> create(
      Provider<PKLEventLogger> eventLoggerProvider, Provider<ConfigManager> configManagerProvider) {
    return new PasswordSetFragment_MembersInjector(eventLoggerProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(PasswordSetFragment instance) {
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  /**
   * Static so a component holding a ready ConfigManager can set the field without building an
   * injector. The direct assignment compiles only while configManager is not private.
   */
  public static void injectConfigManager(PasswordSetFragment instance,
      ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
