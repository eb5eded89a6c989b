/*
 * Supplies the CurlLoggingInterceptor from NetworkModule.INSTANCE.providesCurlInterceptor, with no
 * dependencies and a null check on the result.
 */
package com.sellatix.prokabaddi.di;

import com.sellatix.prokabaddi.utils.CurlLoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvidesCurlInterceptorFactory implements Factory<CurlLoggingInterceptor> {
  @Override
  public CurlLoggingInterceptor get() {
    return providesCurlInterceptor();
  }

  public static NetworkModule_ProvidesCurlInterceptorFactory create() {
    // The factory is stateless, so create() hands out one lazily built instance held by the nested
    // holder class.
    return InstanceHolder.INSTANCE;
  }

  public static CurlLoggingInterceptor providesCurlInterceptor() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesCurlInterceptor());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvidesCurlInterceptorFactory INSTANCE = new NetworkModule_ProvidesCurlInterceptorFactory();
  }
}
