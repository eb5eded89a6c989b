/*
 * Fills the injected fields of an already created IncompleteProfileFragment from an event-logger
 * provider and a ConfigManager provider. injectMembers passes the logger to the base fragment's
 * injector first, then assigns the fragment's own configManager field. Each call reads one value
 * from each provider.
 */
package com.sellatix.prokabaddi.framework.ui.auth.incompleteprofile;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment_MembersInjector;
import com.sellatix.prokabaddi.utils.PKLEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncompleteProfileFragment_MembersInjector implements MembersInjector<IncompleteProfileFragment> {
  private final Provider<PKLEventLogger> eventLoggerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public IncompleteProfileFragment_MembersInjector(Provider<PKLEventLogger> eventLoggerProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.configManagerProvider = configManagerProvider;
  }

  public static MembersInjector<IncompleteProfileFragment> create(
      Provider<PKLEventLogger> eventLoggerProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new IncompleteProfileFragment_MembersInjector(eventLoggerProvider, configManagerProvider);
  }

  @Override
  public void injectMembers(IncompleteProfileFragment instance) {
    // The logger lives on the base fragment, so the base class's injector assigns it instead of
    // this class touching the field.
    BaseVBFragment_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    injectConfigManager(instance, configManagerProvider.get());
  }

  /**
   * Assigns the field directly, so configManager has to stay non-private and accessible from this
   * package.
   */
  public static void injectConfigManager(IncompleteProfileFragment instance,
      ConfigManager configManager) {
    instance.configManager = configManager;
  }
}
