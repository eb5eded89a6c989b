/*
 * Supplies GetVideoAuthToken instances for Dagger. Its only dependency is an AuthRepository, which
 * get reads from its provider and passes to newInstance.
 */
package com.sellatix.prokabaddi.business.interactor;

import com.sellatix.prokabaddi.data.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetVideoAuthToken_Factory implements Factory<GetVideoAuthToken> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public GetVideoAuthToken_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public GetVideoAuthToken get() {
    // The repository is fetched on every call, so each get builds a separate GetVideoAuthToken
    // instead of reusing one.
    return newInstance(authRepositoryProvider.get());
  }

  public static GetVideoAuthToken_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new GetVideoAuthToken_Factory(authRepositoryProvider);
  }

  public static GetVideoAuthToken newInstance(AuthRepository authRepository) {
    return new GetVideoAuthToken(authRepository);
  }
}
