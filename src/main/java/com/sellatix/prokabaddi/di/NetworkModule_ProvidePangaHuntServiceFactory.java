/*
 * Supplies a PangaHuntService that NetworkModule.INSTANCE.providePangaHuntService builds from a
 * Retrofit, which is fetched from its provider on each get().
 */
package com.sellatix.prokabaddi.di;

import com.sellatix.prokabaddi.data.source.network.service.PangaHuntService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidePangaHuntServiceFactory implements Factory<PangaHuntService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidePangaHuntServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PangaHuntService get() {
    return providePangaHuntService(retrofitProvider.get());
  }

  public static NetworkModule_ProvidePangaHuntServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidePangaHuntServiceFactory(retrofitProvider);
  }

  /**
   * Callers that already hold a Retrofit can use this static form to get the service directly.
   * checkNotNullFromProvides turns a null result into a NullPointerException.
   */
  public static PangaHuntService providePangaHuntService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providePangaHuntService(retrofit));
  }
}
