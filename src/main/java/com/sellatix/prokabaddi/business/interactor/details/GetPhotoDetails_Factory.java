/*
 * Supplies GetPhotoDetails to Dagger by resolving a ListingRepository provider on each get() and
 * handing the repository to newInstance, which runs the constructor.
 */
package com.sellatix.prokabaddi.business.interactor.details;

import com.sellatix.prokabaddi.data.repository.ListingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPhotoDetails_Factory implements Factory<GetPhotoDetails> {
  private final Provider<ListingRepository> listingRepositoryProvider;

  public GetPhotoDetails_Factory(Provider<ListingRepository> listingRepositoryProvider) {
    this.listingRepositoryProvider = listingRepositoryProvider;
  }

  @Override
  public GetPhotoDetails get() {
    // Every call constructs a fresh GetPhotoDetails; whether the repository is shared across calls
    // depends only on the provider passed in.
    return newInstance(listingRepositoryProvider.get());
  }

  public static GetPhotoDetails_Factory create(
      Provider<ListingRepository> listingRepositoryProvider) {
    return new GetPhotoDetails_Factory(listingRepositoryProvider);
  }

  public static GetPhotoDetails newInstance(ListingRepository listingRepository) {
    return new GetPhotoDetails(listingRepository);
  }
}
