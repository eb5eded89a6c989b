/*
 * Builds a CustomRequestInterceptor from two providers, a ConfigManager and a SessionStoreManager.
 * create() only wraps the providers without resolving them. Each get() call resolves both
 * providers and passes the values to newInstance, so every call yields a new interceptor.
 */
package com.sellatix.prokabaddi.framework.helper;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomRequestInterceptor_Factory implements Factory<CustomRequestInterceptor> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<SessionStoreManager> sessionManagerProvider;

  public CustomRequestInterceptor_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionManagerProvider) {
    this.configManagerProvider = configManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public CustomRequestInterceptor get() {
    // Provider order here must match the constructor's parameter order: the config manager first,
    // then the session manager.
    return newInstance(configManagerProvider.get(), sessionManagerProvider.get());
  }

  public static CustomRequestInterceptor_Factory create(
      Provider<ConfigManager> configManagerProvider,
      Provider<SessionStoreManager> sessionManagerProvider) {
    return new CustomRequestInterceptor_Factory(configManagerProvider, sessionManagerProvider);
  }

  public static CustomRequestInterceptor newInstance(ConfigManager configManager,
      SessionStoreManager sessionManager) {
    return new CustomRequestInterceptor(configManager, sessionManager);
  }
}
