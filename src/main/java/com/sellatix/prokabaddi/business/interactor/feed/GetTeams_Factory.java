/*
 * Supplies GetTeams to Dagger: get() resolves the stored FeedRepository provider and forwards the
 * repository to newInstance, which runs the constructor.
 */
package com.sellatix.prokabaddi.business.interactor.feed;

import com.sellatix.prokabaddi.data.repository.FeedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTeams_Factory implements Factory<GetTeams> {
  private final Provider<FeedRepository> feedRepositoryProvider;

  public GetTeams_Factory(Provider<FeedRepository> feedRepositoryProvider) {
    this.feedRepositoryProvider = feedRepositoryProvider;
  }

  @Override
  public GetTeams get() {
    return newInstance(feedRepositoryProvider.get());
  }

  public static GetTeams_Factory create(Provider<FeedRepository> feedRepositoryProvider) {
    return new GetTeams_Factory(feedRepositoryProvider);
  }

  /**
   * Bypasses the provider entirely, so it needs an already built FeedRepository and returns a new
   * GetTeams on each call.
   */
  public static GetTeams newInstance(FeedRepository feedRepository) {
    return new GetTeams(feedRepository);
  }
}
