/*
 * Fills SplashActivity's injected fields. injectMembers first sets the event logger through the
 * BaseVBActivity injector, then sets routingManager from its own provider. Both providers are kept
 * from construction and read again on every injectMembers call.
 */
package com.sellatix.prokabaddi.framework.ui.splash;

import com.sellatix.prokabaddi.framework.ui.common.BaseVBActivity_MembersInjector;
import com.sellatix.prokabaddi.utils.PKLEventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<PKLEventLogger> eventLoggerProvider;

  private final Provider<RoutingManager> routingManagerProvider;

  public SplashActivity_MembersInjector(Provider<PKLEventLogger> eventLoggerProvider,
      Provider<RoutingManager> routingManagerProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.routingManagerProvider = routingManagerProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<PKLEventLogger> eventLoggerProvider,
      Provider<RoutingManager> routingManagerProvider) {
    return new SplashActivity_MembersInjector(eventLoggerProvider, routingManagerProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The inherited event logger field is set through the base class's injector rather than being
    // written here.
    BaseVBActivity_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    injectRoutingManager(instance, routingManagerProvider.get());
  }

  public static void injectRoutingManager(SplashActivity instance,
      RoutingManager routingManager) {
    // Writes the field directly, so routingManager must be non-private and non-final in
    // SplashActivity. Any earlier value is overwritten.
    instance.routingManager = routingManager;
  }
}
