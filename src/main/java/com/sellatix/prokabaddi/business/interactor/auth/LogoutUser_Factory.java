/*
 * Supplies LogoutUser instances for Dagger by resolving an AuthRepository from the stored provider
 * and passing it to newInstance.
 */
package com.sellatix.prokabaddi.business.interactor.auth;

import com.sellatix.prokabaddi.data.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogoutUser_Factory implements Factory<LogoutUser> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public LogoutUser_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public LogoutUser get() {
    // Each call creates its own LogoutUser, and nothing is kept between calls.
    return newInstance(authRepositoryProvider.get());
  }

  public static LogoutUser_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new LogoutUser_Factory(authRepositoryProvider);
  }

  // Use this when a repository is already at hand; it skips the provider.
  public static LogoutUser newInstance(AuthRepository authRepository) {
    return new LogoutUser(authRepository);
  }
}
