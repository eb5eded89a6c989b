/*
 * Builds AuthRepositoryImpl instances for Dagger from five providers: the auth service, config
 * manager, coroutine dispatcher, user entity mapper and session store manager. The constructor, or
 * create, only stores the providers. Nothing is resolved until get() pulls one value from each
 * provider and passes them to newInstance, the single place that calls the repository constructor.
 */
package com.sellatix.prokabaddi.business.domain.repository;

import com.sellatix.prokabaddi.data.mapper.auth.UserEntityMapper;
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.data.source.network.service.AuthService;
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AuthRepositoryImpl_Factory implements Factory<AuthRepositoryImpl> {
  /**
   * Providers are held instead of their values so each dependency is looked up when get() runs. A
   * null provider is not checked here and only surfaces as a NullPointerException at get() time.
   */
  private final Provider<AuthService> authServiceProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<UserEntityMapper> userEntityMapperProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  public AuthRepositoryImpl_Factory(Provider<AuthService> authServiceProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<UserEntityMapper> userEntityMapperProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    this.authServiceProvider = authServiceProvider;
    this.configManagerProvider = configManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.userEntityMapperProvider = userEntityMapperProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
  }

  @Override
  public AuthRepositoryImpl get() {
    // Java evaluates the arguments left to right, so authServiceProvider is queried first. If any
    // provider throws, the later ones are not called and no repository is built. Nothing is
    // cached, so two get() calls construct two repositories unless sharing comes from how the
    // providers are scoped.
    return newInstance(authServiceProvider.get(), configManagerProvider.get(), dispatcherProvider.get(), userEntityMapperProvider.get(), sessionStoreManagerProvider.get());
  }

  public static AuthRepositoryImpl_Factory create(Provider<AuthService> authServiceProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<UserEntityMapper> userEntityMapperProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    return new AuthRepositoryImpl_Factory(authServiceProvider, configManagerProvider, dispatcherProvider, userEntityMapperProvider, sessionStoreManagerProvider);
  }

  /**
   * Lets code that already holds real dependencies build the repository without providers. A
   * swapped argument fails to compile because all five parameter types differ.
   */
  public static AuthRepositoryImpl newInstance(AuthService authService,
      ConfigManager configManager, CoroutineDispatcher dispatcher,
      UserEntityMapper userEntityMapper, SessionStoreManager sessionStoreManager) {
    return new AuthRepositoryImpl(authService, configManager, dispatcher, userEntityMapper, sessionStoreManager);
  }
}
