/*
 * Supplies GetVideosPaging to Dagger: get() resolves the stored ListingRepository provider and
 * hands the repository to newInstance, which calls the constructor.
 */
package com.sellatix.prokabaddi.business.interactor.listing;

import com.sellatix.prokabaddi.data.repository.ListingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVideosPaging_Factory implements Factory<GetVideosPaging> {
  private final Provider<ListingRepository> listingRepositoryProvider;

  public GetVideosPaging_Factory(Provider<ListingRepository> listingRepositoryProvider) {
    this.listingRepositoryProvider = listingRepositoryProvider;
  }

  @Override
  public GetVideosPaging get() {
    // No instance is cached, so each call returns a new GetVideosPaging; whether it shares a
    // repository with other use cases rests on the provider.
    return newInstance(listingRepositoryProvider.get());
  }

  public static GetVideosPaging_Factory create(
      Provider<ListingRepository> listingRepositoryProvider) {
    return new GetVideosPaging_Factory(listingRepositoryProvider);
  }

  public static GetVideosPaging newInstance(ListingRepository listingRepository) {
    return new GetVideosPaging(listingRepository);
  }
}
