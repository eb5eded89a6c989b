/*
 * Builds the OkHttpClient from four inputs: the HTTP logging interceptor, the curl logging
 * interceptor, the custom request interceptor and a CertificatePinner. All four are passed to
 * NetworkModule.INSTANCE.providesOkHttpClient. Each input has its own provider, kept at
 * construction and queried only inside get(), so none of them is created until a client is
 * requested. The result is null-checked before it reaches callers.
 */
package com.sellatix.prokabaddi.di;

import com.sellatix.prokabaddi.framework.helper.CustomRequestInterceptor;
import com.sellatix.prokabaddi.utils.CurlLoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<CurlLoggingInterceptor> curlLoggingInterceptorProvider;

  private final Provider<CustomRequestInterceptor> customRequestInterceptorProvider;

  private final Provider<CertificatePinner> certificatePinnerProvider;

  public NetworkModule_ProvidesOkHttpClientFactory(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<CurlLoggingInterceptor> curlLoggingInterceptorProvider,
      Provider<CustomRequestInterceptor> customRequestInterceptorProvider,
      Provider<CertificatePinner> certificatePinnerProvider) {
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.curlLoggingInterceptorProvider = curlLoggingInterceptorProvider;
    this.customRequestInterceptorProvider = customRequestInterceptorProvider;
    this.certificatePinnerProvider = certificatePinnerProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are called left to right in parameter order; if one throws, the later providers
    // are not invoked and no client is built. The order of the interceptors on the client is set
    // by the module method, not by this argument order.
    return providesOkHttpClient(httpLoggingInterceptorProvider.get(), curlLoggingInterceptorProvider.get(), customRequestInterceptorProvider.get(), certificatePinnerProvider.get());
  }

  public static NetworkModule_ProvidesOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<CurlLoggingInterceptor> curlLoggingInterceptorProvider,
      Provider<CustomRequestInterceptor> customRequestInterceptorProvider,
      Provider<CertificatePinner> certificatePinnerProvider) {
    return new NetworkModule_ProvidesOkHttpClientFactory(httpLoggingInterceptorProvider, curlLoggingInterceptorProvider, customRequestInterceptorProvider, certificatePinnerProvider);
  }

  public static OkHttpClient providesOkHttpClient(HttpLoggingInterceptor httpLoggingInterceptor,
      CurlLoggingInterceptor curlLoggingInterceptor,
      CustomRequestInterceptor customRequestInterceptor, CertificatePinner certificatePinner) {
    // This runs the same null check as get(), but direct callers must supply all four dependencies
    // themselves.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesOkHttpClient(httpLoggingInterceptor, curlLoggingInterceptor, customRequestInterceptor, certificatePinner));
  }
}
