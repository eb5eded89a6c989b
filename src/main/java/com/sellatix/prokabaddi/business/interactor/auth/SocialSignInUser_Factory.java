/*
 * Supplies SocialSignInUser instances for Dagger. The get method resolves an AuthRepository from
 * the stored provider and passes it to newInstance, which calls the SocialSignInUser constructor.
 */
package com.sellatix.prokabaddi.business.interactor.auth;

import com.sellatix.prokabaddi.data.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SocialSignInUser_Factory implements Factory<SocialSignInUser> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public SocialSignInUser_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public SocialSignInUser get() {
    // The provider is read again on each request, so every call builds its own SocialSignInUser.
    return newInstance(authRepositoryProvider.get());
  }

  public static SocialSignInUser_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new SocialSignInUser_Factory(authRepositoryProvider);
  }

  public static SocialSignInUser newInstance(AuthRepository authRepository) {
    return new SocialSignInUser(authRepository);
  }
}
