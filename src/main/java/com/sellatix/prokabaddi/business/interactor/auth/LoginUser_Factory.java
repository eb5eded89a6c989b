/*
 * Supplies LoginUser instances for Dagger. The get method resolves the AuthRepository provider and
 * passes the repository to newInstance, which calls the LoginUser constructor.
 */
package com.sellatix.prokabaddi.business.interactor.auth;

import com.sellatix.prokabaddi.data.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginUser_Factory implements Factory<LoginUser> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public LoginUser_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public LoginUser get() {
    // A new LoginUser is built on every call, because the provider is read here and not once at
    // construction.
    return newInstance(authRepositoryProvider.get());
  }

  public static LoginUser_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new LoginUser_Factory(authRepositoryProvider);
  }

  public static LoginUser newInstance(AuthRepository authRepository) {
    return new LoginUser(authRepository);
  }
}
