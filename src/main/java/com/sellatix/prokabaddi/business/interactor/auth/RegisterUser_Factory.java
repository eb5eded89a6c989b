/*
 * Supplies RegisterUser instances for Dagger. The get method reads an AuthRepository from its
 * provider and passes it to newInstance.
 */
package com.sellatix.prokabaddi.business.interactor.auth;

import com.sellatix.prokabaddi.data.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterUser_Factory implements Factory<RegisterUser> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public RegisterUser_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public RegisterUser get() {
    // Nothing is cached, so every call produces a new RegisterUser.
    return newInstance(authRepositoryProvider.get());
  }

  public static RegisterUser_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new RegisterUser_Factory(authRepositoryProvider);
  }

  // Lets callers build a RegisterUser from a repository they have already resolved.
  public static RegisterUser newInstance(AuthRepository authRepository) {
    return new RegisterUser(authRepository);
  }
}
