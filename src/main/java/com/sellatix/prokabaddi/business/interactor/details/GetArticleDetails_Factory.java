/*
 * Builds GetArticleDetails objects for Dagger injection: the factory holds a ListingRepository
 * provider, and get() resolves it and passes the result to newInstance, which calls the
 * constructor.
 */
package com.sellatix.prokabaddi.business.interactor.details;

import com.sellatix.prokabaddi.data.repository.ListingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetArticleDetails_Factory implements Factory<GetArticleDetails> {
  /**
   * Held unresolved; it is queried only inside get(), so a null provider here fails there rather
   * than at construction.
   */
  private final Provider<ListingRepository> listingRepositoryProvider;

  public GetArticleDetails_Factory(Provider<ListingRepository> listingRepositoryProvider) {
    this.listingRepositoryProvider = listingRepositoryProvider;
  }

  @Override
  public GetArticleDetails get() {
    return newInstance(listingRepositoryProvider.get());
  }

  public static GetArticleDetails_Factory create(
      Provider<ListingRepository> listingRepositoryProvider) {
    return new GetArticleDetails_Factory(listingRepositoryProvider);
  }

  public static GetArticleDetails newInstance(ListingRepository listingRepository) {
    return new GetArticleDetails(listingRepository);
  }
}
