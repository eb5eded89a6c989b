/*
 * Assembles a Retrofit instance from three inputs, an OkHttpClient, a GsonConverterFactory and a
 * ConfigManager, all handed to NetworkModule.INSTANCE.provideRetrofit. Each input comes from its
 * own provider and is resolved only inside get(), so none of them is created until a Retrofit is
 * requested. The result is null-checked before it reaches callers.
 */
package com.sellatix.prokabaddi.di;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public NetworkModule_ProvideRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments are evaluated left to right: client, then converter factory, then ConfigManager.
    // If an earlier provider fails, the later ones are never called and the module method does not
    // run.
    return provideRetrofit(okHttpClientProvider.get(), gsonConverterFactoryProvider.get(), configManagerProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new NetworkModule_ProvideRetrofitFactory(okHttpClientProvider, gsonConverterFactoryProvider, configManagerProvider);
  }

  public static Retrofit provideRetrofit(OkHttpClient okHttpClient,
      GsonConverterFactory gsonConverterFactory, ConfigManager configManager) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofit(okHttpClient, gsonConverterFactory, configManager));
  }
}
