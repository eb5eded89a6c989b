package com.sellatix.prokabaddi.business.interactor.auth;

import com.sellatix.prokabaddi.data.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StateList_Factory implements Factory<StateList> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public StateList_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public StateList get() {
    // Returns a new StateList per call. The repository is taken from the provider at call time.
    return newInstance(authRepositoryProvider.get());
  }

  public static StateList_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new StateList_Factory(authRepositoryProvider);
  }

  // Builds from a supplied repository, with no provider.
  public static StateList newInstance(AuthRepository authRepository) {
    return new StateList(authRepository);
  }
}
