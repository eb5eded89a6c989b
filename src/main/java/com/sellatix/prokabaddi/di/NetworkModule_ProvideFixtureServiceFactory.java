/*
 * Turns a Retrofit instance into a FixtureService by passing it to
 * NetworkModule.INSTANCE.provideFixtureService, fetching the Retrofit from its provider on each
 * get().
 */
package com.sellatix.prokabaddi.di;

import com.sellatix.prokabaddi.data.source.network.service.FixtureService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideFixtureServiceFactory implements Factory<FixtureService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideFixtureServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FixtureService get() {
    return provideFixtureService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideFixtureServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideFixtureServiceFactory(retrofitProvider);
  }

  /**
   * Callers that already hold a Retrofit can use this directly. It applies the same non-null check
   * as get(), so a null service fails fast with a NullPointerException.
   */
  public static FixtureService provideFixtureService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideFixtureService(retrofit));
  }
}
