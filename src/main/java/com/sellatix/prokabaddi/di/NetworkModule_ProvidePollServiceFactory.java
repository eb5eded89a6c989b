/*
 * Supplies a PollService by passing a Retrofit from its provider to
 * NetworkModule.INSTANCE.providePollService, rejecting a null result.
 */
package com.sellatix.prokabaddi.di;

import com.sellatix.prokabaddi.data.source.network.service.PollService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidePollServiceFactory implements Factory<PollService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidePollServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PollService get() {
    // The provider is queried on every call. A Retrofit provider that returns new objects
    // therefore yields a PollService bound to a different Retrofit each time.
    return providePollService(retrofitProvider.get());
  }

  public static NetworkModule_ProvidePollServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidePollServiceFactory(retrofitProvider);
  }

  public static PollService providePollService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providePollService(retrofit));
  }
}
