/*
 * Supplies GetNewsPaging to Dagger: the ListingRepository provider is kept unresolved, and get()
 * resolves it and hands the repository to newInstance, which calls the constructor.
 */
package com.sellatix.prokabaddi.business.interactor.listing;

import com.sellatix.prokabaddi.data.repository.ListingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNewsPaging_Factory implements Factory<GetNewsPaging> {
  private final Provider<ListingRepository> listingRepositoryProvider;

  public GetNewsPaging_Factory(Provider<ListingRepository> listingRepositoryProvider) {
    this.listingRepositoryProvider = listingRepositoryProvider;
  }

  @Override
  public GetNewsPaging get() {
    // Runs per injection request, so each request gets a new GetNewsPaging built around whatever
    // repository the provider returns.
    return newInstance(listingRepositoryProvider.get());
  }

  public static GetNewsPaging_Factory create(Provider<ListingRepository> listingRepositoryProvider) {
    return new GetNewsPaging_Factory(listingRepositoryProvider);
  }

  public static GetNewsPaging newInstance(ListingRepository listingRepository) {
    return new GetNewsPaging(listingRepository);
  }
}
