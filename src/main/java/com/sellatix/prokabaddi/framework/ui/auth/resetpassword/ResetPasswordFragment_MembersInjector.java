/*
 * Fills a ResetPasswordFragment's injected fields from two Dagger providers. The event logger is
 * handed to the shared BaseVBFragment injector, and the ConfigManager is written directly into the
 * fragment's configManager field. create only keeps the providers. Every injectMembers call reads
 * both providers again, so the objects a fragment gets depend on how the providers are scoped.
 */
package com.sellatix.prokabaddi.framework.ui.auth.resetpassword;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment_MembersInjector;
import com.sellatix.prokabaddi.utils.PKLEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordFragment_MembersInjector implements MembersInjector<ResetPasswordFragment> {
  private final Provider<PKLEventLogger> eventLoggerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public ResetPasswordFragment_MembersInjector(Provider<PKLEventLogger> eventLoggerProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<ResetPasswordFragment> create(
      Provider<PKLEventLogger> eventLoggerProvider, Provider<ConfigManager> configManagerProvider) {
    return new ResetPasswordFragment_MembersInjector(eventLoggerProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(ResetPasswordFragment instance) {
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  /**
   * Static so a component with a ready ConfigManager can assign it without an injector instance;
   * the field must not be private for this write to compile.
   */
  public static void injectConfigManager(ResetPasswordFragment instance,
      ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
