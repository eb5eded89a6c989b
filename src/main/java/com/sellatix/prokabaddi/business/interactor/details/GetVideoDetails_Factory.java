/*
 * Supplies GetVideoDetails to Dagger: a stored ListingRepository provider is resolved on every
 * get() and the result goes to newInstance, which calls the constructor.
 */
package com.sellatix.prokabaddi.business.interactor.details;

import com.sellatix.prokabaddi.data.repository.ListingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVideoDetails_Factory implements Factory<GetVideoDetails> {
  private final Provider<ListingRepository> listingRepositoryProvider;

  public GetVideoDetails_Factory(Provider<ListingRepository> listingRepositoryProvider) {
    this.listingRepositoryProvider = listingRepositoryProvider;
  }

  @Override
  public GetVideoDetails get() {
    return newInstance(listingRepositoryProvider.get());
  }

  public static GetVideoDetails_Factory create(
      Provider<ListingRepository> listingRepositoryProvider) {
    // Only wraps the provider; nothing is resolved until get() is called, so a provider that fails
    // surfaces at that point rather than here.
    return new GetVideoDetails_Factory(listingRepositoryProvider);
  }

  public static GetVideoDetails newInstance(ListingRepository listingRepository) {
    return new GetVideoDetails(listingRepository);
  }
}
