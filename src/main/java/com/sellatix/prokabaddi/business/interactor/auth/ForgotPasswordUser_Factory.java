/*
 * Supplies ForgotPasswordUser instances for Dagger. Each get pulls an AuthRepository from the
 * stored provider and hands it to newInstance.
 */
package com.sellatix.prokabaddi.business.interactor.auth;

import com.sellatix.prokabaddi.data.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForgotPasswordUser_Factory implements Factory<ForgotPasswordUser> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public ForgotPasswordUser_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ForgotPasswordUser get() {
    // No instance is cached here. Every get call builds a new ForgotPasswordUser around the
    // provider's current result.
    return newInstance(authRepositoryProvider.get());
  }

  // A static entry point that does the same as the constructor.
  public static ForgotPasswordUser_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new ForgotPasswordUser_Factory(authRepositoryProvider);
  }

  public static ForgotPasswordUser newInstance(AuthRepository authRepository) {
    return new ForgotPasswordUser(authRepository);
  }
}
