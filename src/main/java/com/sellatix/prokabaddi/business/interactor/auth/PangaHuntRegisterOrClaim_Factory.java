/*
 * Supplies PangaHuntRegisterOrClaim instances for Dagger. The single PangaHuntRepository provider
 * is stored at construction and resolved in get, and newInstance passes the result to the
 * interactor's constructor.
 */
package com.sellatix.prokabaddi.business.interactor.auth;

import com.sellatix.prokabaddi.data.repository.PangaHuntRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PangaHuntRegisterOrClaim_Factory implements Factory<PangaHuntRegisterOrClaim> {
  private final Provider<PangaHuntRepository> repositoryProvider;

  public PangaHuntRegisterOrClaim_Factory(Provider<PangaHuntRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PangaHuntRegisterOrClaim get() {
    // Each get builds a new PangaHuntRegisterOrClaim around whatever the provider returns at that
    // moment.
    return newInstance(repositoryProvider.get());
  }

  public static PangaHuntRegisterOrClaim_Factory create(
      Provider<PangaHuntRepository> repositoryProvider) {
    return new PangaHuntRegisterOrClaim_Factory(repositoryProvider);
  }

  public static PangaHuntRegisterOrClaim newInstance(PangaHuntRepository repository) {
    return new PangaHuntRegisterOrClaim(repository);
  }
}
