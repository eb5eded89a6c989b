/*
 * Supplies SendOTP instances for Dagger. The get method resolves the stored AuthRepository
 * provider, and newInstance builds the SendOTP around the result.
 */
package com.sellatix.prokabaddi.business.interactor.auth;

import com.sellatix.prokabaddi.data.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendOTP_Factory implements Factory<SendOTP> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public SendOTP_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public SendOTP get() {
    // The provider is read on each call, so each get returns a distinct SendOTP.
    return newInstance(authRepositoryProvider.get());
  }

  public static SendOTP_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new SendOTP_Factory(authRepositoryProvider);
  }

  // Builds a SendOTP directly, without going through a provider.
  public static SendOTP newInstance(AuthRepository authRepository) {
    return new SendOTP(authRepository);
  }
}
