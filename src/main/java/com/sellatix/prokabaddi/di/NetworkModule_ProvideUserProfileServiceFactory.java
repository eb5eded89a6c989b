/*
 * Supplies a ProfileService that NetworkModule.INSTANCE.provideUserProfileService builds from the
 * Retrofit the stored provider yields when get() runs.
 */
package com.sellatix.prokabaddi.di;

import com.sellatix.prokabaddi.data.source.network.service.ProfileService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideUserProfileServiceFactory implements Factory<ProfileService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideUserProfileServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileService get() {
    return provideUserProfileService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideUserProfileServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUserProfileServiceFactory(retrofitProvider);
  }

  /**
   * Both get() and direct callers end here, so the non-null guarantee on ProfileService holds on
   * every path.
   */
  public static ProfileService provideUserProfileService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideUserProfileService(retrofit));
  }
}
