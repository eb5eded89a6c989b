/*
 * Fills the injected fields of a MainActivity after the activity object already exists.
 * injectMembers first sets the event logger through the base activity's injector, then sets the
 * routing manager through this class's own static method. Both providers are resolved at injection
 * time, not when the injector is created.
 */
package com.sellatix.prokabaddi.framework.ui;

import com.sellatix.prokabaddi.framework.ui.common.BaseVBActivity_MembersInjector;
import com.sellatix.prokabaddi.framework.ui.splash.RoutingManager;
import com.sellatix.prokabaddi.utils.PKLEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<PKLEventLogger> eventLoggerProvider;

  private final Provider<RoutingManager> routingManagerProvider;

  public MainActivity_MembersInjector(Provider<PKLEventLogger> eventLoggerProvider,
      Provider<RoutingManager> routingManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.routingManagerProvider = routingManagerProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<PKLEventLogger> eventLoggerProvider,
      Provider<RoutingManager> routingManagerProvider) {
    return new MainActivity_MembersInjector(eventLoggerProvider, routingManagerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    BaseVBActivity_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    injectRoutingManager(instance, routingManagerProvider.get());
  }

  public static void injectRoutingManager(MainActivity instance, RoutingManager routingManager) {
    // Assigns the field directly, so routingManager needs at least package visibility on
    // MainActivity.
    instance.routingManager = routingManager;
  }
}
