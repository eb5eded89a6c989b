/*
 * Supplies GetStateListing to Dagger: a ListingRepository provider is stored, and every get()
 * resolves it and forwards the repository to newInstance, which calls the constructor.
 */
package com.sellatix.prokabaddi.business.interactor.listing;

import com.sellatix.prokabaddi.data.repository.ListingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStateListing_Factory implements Factory<GetStateListing> {
  private final Provider<ListingRepository> listingRepositoryProvider;

  public GetStateListing_Factory(Provider<ListingRepository> listingRepositoryProvider) {
    this.listingRepositoryProvider = listingRepositoryProvider;
  }

  @Override
  public GetStateListing get() {
    return newInstance(listingRepositoryProvider.get());
  }

  public static GetStateListing_Factory create(Provider<ListingRepository> listingRepositoryProvider) {
    return new GetStateListing_Factory(listingRepositoryProvider);
  }

  /**
   * Builds directly from an already resolved repository, skipping the provider; get() is a thin
   * wrapper over this method.
   */
  public static GetStateListing newInstance(ListingRepository listingRepository) {
    return new GetStateListing(listingRepository);
  }
}
