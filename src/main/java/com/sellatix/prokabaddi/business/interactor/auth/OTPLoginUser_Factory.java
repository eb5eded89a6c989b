/*
 * Supplies OTPLoginUser objects through Dagger's Factory interface. The static create wraps a
 * provider of AuthRepository in a factory, and each get() asks that provider for a repository and
 * passes it to newInstance.
 */
package com.sellatix.prokabaddi.business.interactor.auth;

import com.sellatix.prokabaddi.data.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OTPLoginUser_Factory implements Factory<OTPLoginUser> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public OTPLoginUser_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public OTPLoginUser get() {
    // Returns a new OTPLoginUser per call. The repository is taken from the provider at call time.
    return newInstance(authRepositoryProvider.get());
  }

  public static OTPLoginUser_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new OTPLoginUser_Factory(authRepositoryProvider);
  }

  // newInstance builds the use case straight from a repository that is already at hand, with no
  // provider involved.
  public static OTPLoginUser newInstance(AuthRepository authRepository) {
    return new OTPLoginUser(authRepository);
  }
}
