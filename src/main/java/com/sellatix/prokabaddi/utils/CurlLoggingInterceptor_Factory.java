/*
 * Supplies CurlLoggingInterceptor instances to Dagger: get() pulls a tag string from the injected
 * provider and hands it to newInstance, which calls the constructor.
 */
package com.sellatix.prokabaddi.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurlLoggingInterceptor_Factory implements Factory<CurlLoggingInterceptor> {
  private final Provider<String> tagProvider;

  public CurlLoggingInterceptor_Factory(Provider<String> tagProvider) {
    this.tagProvider = tagProvider;
  }

  @Override
  public CurlLoggingInterceptor get() {
    // Each call builds a new interceptor, using the tag the provider returns at that moment.
    return newInstance(tagProvider.get());
  }

  public static CurlLoggingInterceptor_Factory create(Provider<String> tagProvider) {
    return new CurlLoggingInterceptor_Factory(tagProvider);
  }

  public static CurlLoggingInterceptor newInstance(String tag) {
    return new CurlLoggingInterceptor(tag);
  }
}
