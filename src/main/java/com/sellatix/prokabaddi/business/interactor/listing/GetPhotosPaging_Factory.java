/*
 * Supplies GetPhotosPaging to Dagger by resolving a ListingRepository provider on each get() and
 * passing the repository to newInstance, which calls the constructor.
 */
package com.sellatix.prokabaddi.business.interactor.listing;

import com.sellatix.prokabaddi.data.repository.ListingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPhotosPaging_Factory implements Factory<GetPhotosPaging> {
  private final Provider<ListingRepository> listingRepositoryProvider;

  public GetPhotosPaging_Factory(Provider<ListingRepository> listingRepositoryProvider) {
    this.listingRepositoryProvider = listingRepositoryProvider;
  }

  @Override
  public GetPhotosPaging get() {
    return newInstance(listingRepositoryProvider.get());
  }

  public static GetPhotosPaging_Factory create(
      Provider<ListingRepository> listingRepositoryProvider) {
    // Stores the provider without resolving or checking it; a null or failing provider only shows
    // up once get() runs.
    return new GetPhotosPaging_Factory(listingRepositoryProvider);
  }

  public static GetPhotosPaging newInstance(ListingRepository listingRepository) {
    return new GetPhotosPaging(listingRepository);
  }
}
