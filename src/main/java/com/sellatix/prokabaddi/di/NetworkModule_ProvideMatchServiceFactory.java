/*
 * Supplies a MatchService by feeding the Retrofit from its provider to
 * NetworkModule.INSTANCE.provideMatchService and throwing if the module returns null.
 */
package com.sellatix.prokabaddi.di;

import com.sellatix.prokabaddi.data.source.network.service.MatchService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideMatchServiceFactory implements Factory<MatchService> {
  private final Provider<Retrofit> retrofitProvider;

  /**
   * Only the provider is kept. No Retrofit is requested until get() runs, so the factory can be
   * wired up before any networking objects exist.
   */
  public NetworkModule_ProvideMatchServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MatchService get() {
    return provideMatchService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideMatchServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideMatchServiceFactory(retrofitProvider);
  }

  public static MatchService provideMatchService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideMatchService(retrofit));
  }
}
