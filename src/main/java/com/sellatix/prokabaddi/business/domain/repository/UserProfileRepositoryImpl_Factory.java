/*
 * Supplies UserProfileRepositoryImpl instances from six providers: profile service, config
 * manager, user entity mapper, session store manager, profile feed mapper and coroutine
 * dispatcher. Building the factory resolves nothing. Each get() asks every provider for a value in
 * declaration order and hands the six values to newInstance, the one place the repository
 * constructor is called. Changing the repository's dependencies requires updating the fields,
 * constructor, create, get and newInstance together.
 */
package com.sellatix.prokabaddi.business.domain.repository;

import com.sellatix.prokabaddi.data.mapper.auth.UserEntityMapper;
import com.sellatix.prokabaddi.data.mapper.profilefeed.ProfileFeedDataEntityMapper;
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.data.source.network.service.ProfileService;
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UserProfileRepositoryImpl_Factory implements Factory<UserProfileRepositoryImpl> {
  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<UserEntityMapper> userEntityMapperProvider;

  /**
   * Holds the SessionStoreManager provider; it reaches the constructor as its fourth argument.
   */
  private final Provider<SessionStoreManager> sessionManagerProvider;

  private final Provider<ProfileFeedDataEntityMapper> profileFeedDataEntityMapperProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * Stores the six providers without null checks, so a null one fails only when get() dereferences
   * it.
   */
  public UserProfileRepositoryImpl_Factory(Provider<ProfileService> profileServiceProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<UserEntityMapper> userEntityMapperProvider,
      Provider<SessionStoreManager> sessionManagerProvider,
      Provider<ProfileFeedDataEntityMapper> profileFeedDataEntityMapperProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.profileServiceProvider = profileServiceProvider;
    this.configManagerProvider = configManagerProvider;
    this.userEntityMapperProvider = userEntityMapperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.profileFeedDataEntityMapperProvider = profileFeedDataEntityMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public UserProfileRepositoryImpl get() {
    // Evaluation runs from profileServiceProvider to dispatcherProvider. If, for example,
    // sessionManagerProvider throws, neither mapper nor dispatcher provider is called and no
    // repository is built. Nothing is cached, so two calls give two repositories unless the
    // providers return shared objects.
    return newInstance(profileServiceProvider.get(), configManagerProvider.get(), userEntityMapperProvider.get(), sessionManagerProvider.get(), profileFeedDataEntityMapperProvider.get(), dispatcherProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same six providers in the same order.
   */
  public static UserProfileRepositoryImpl_Factory create(
      Provider<ProfileService> profileServiceProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<UserEntityMapper> userEntityMapperProvider,
      Provider<SessionStoreManager> sessionManagerProvider,
      Provider<ProfileFeedDataEntityMapper> profileFeedDataEntityMapperProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UserProfileRepositoryImpl_Factory(profileServiceProvider, configManagerProvider, userEntityMapperProvider, sessionManagerProvider, profileFeedDataEntityMapperProvider, dispatcherProvider);
  }

  /**
   * Builds the repository from already-resolved dependencies. All six parameter types differ, so
   * passing them in the wrong order is a compile error.
   */
  public static UserProfileRepositoryImpl newInstance(ProfileService profileService,
      ConfigManager configManager, UserEntityMapper userEntityMapper,
      SessionStoreManager sessionManager,
      ProfileFeedDataEntityMapper profileFeedDataEntityMapper, CoroutineDispatcher dispatcher) {
    // This argument order is the contract with UserProfileRepositoryImpl's constructor; the
    // dispatcher comes last here, as it does in the listing factory.
    return new UserProfileRepositoryImpl(profileService, configManager, userEntityMapper, sessionManager, profileFeedDataEntityMapper, dispatcher);
  }
}
