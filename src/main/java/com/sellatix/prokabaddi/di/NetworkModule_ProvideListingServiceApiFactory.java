/*
 * Supplies a ListingService that NetworkModule.INSTANCE.provideListingServiceApi builds from a
 * Retrofit instance. The Retrofit is read from its provider only when get() is called.
 */
package com.sellatix.prokabaddi.di;

import com.sellatix.prokabaddi.data.source.network.service.ListingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideListingServiceApiFactory implements Factory<ListingService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideListingServiceApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ListingService get() {
    // This class holds no cached service, so repeated get() calls return whatever the module
    // builds each time.
    return provideListingServiceApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideListingServiceApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideListingServiceApiFactory(retrofitProvider);
  }

  public static ListingService provideListingServiceApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideListingServiceApi(retrofit));
  }
}
