/*
 * Supplies PKLEventLogger instances through Dagger's Factory: create() wraps a FirebaseAnalytics
 * provider, and each get() fetches the analytics object from it and passes it to newInstance,
 * which calls the constructor.
 */
package com.sellatix.prokabaddi.utils;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PKLEventLogger_Factory implements Factory<PKLEventLogger> {
  private final Provider<FirebaseAnalytics> fireBaseAnalyticsProvider;

  public PKLEventLogger_Factory(Provider<FirebaseAnalytics> fireBaseAnalyticsProvider) {
    this.fireBaseAnalyticsProvider = fireBaseAnalyticsProvider;
  }

  @Override
  public PKLEventLogger get() {
    return newInstance(fireBaseAnalyticsProvider.get());
  }

  public static PKLEventLogger_Factory create(
      Provider<FirebaseAnalytics> fireBaseAnalyticsProvider) {
    return new PKLEventLogger_Factory(fireBaseAnalyticsProvider);
  }

  /**
   * Builds a logger directly from a FirebaseAnalytics instance that is already at hand, without
   * going through the provider.
   */
  public static PKLEventLogger newInstance(FirebaseAnalytics fireBaseAnalytics) {
    return new PKLEventLogger(fireBaseAnalytics);
  }
}
