/*
 * Supplies a FirebaseAnalytics instance by passing a Context from its provider to
 * AppModule.INSTANCE.providesFireBaseAnalytics and refusing a null return.
 */
package com.sellatix.prokabaddi.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesFireBaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvidesFireBaseAnalyticsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return providesFireBaseAnalytics(contextProvider.get());
  }

  public static AppModule_ProvidesFireBaseAnalyticsFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvidesFireBaseAnalyticsFactory(contextProvider);
  }

  /**
   * This static entry point skips the Provider. Other code can pass a Context directly and still
   * gets the same null check as get().
   */
  public static FirebaseAnalytics providesFireBaseAnalytics(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesFireBaseAnalytics(context));
  }
}
