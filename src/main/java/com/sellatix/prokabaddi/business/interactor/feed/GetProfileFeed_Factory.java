/*
 * Supplies GetProfileFeed to Dagger by resolving a FeedRepository provider each time get() runs
 * and passing it to newInstance, which calls the constructor.
 */
package com.sellatix.prokabaddi.business.interactor.feed;

import com.sellatix.prokabaddi.data.repository.FeedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProfileFeed_Factory implements Factory<GetProfileFeed> {
  private final Provider<FeedRepository> feedRepositoryProvider;

  public GetProfileFeed_Factory(Provider<FeedRepository> feedRepositoryProvider) {
    this.feedRepositoryProvider = feedRepositoryProvider;
  }

  @Override
  public GetProfileFeed get() {
    // Yields a new GetProfileFeed per call; sharing of the FeedRepository is decided by the
    // provider, not by this factory.
    return newInstance(feedRepositoryProvider.get());
  }

  public static GetProfileFeed_Factory create(Provider<FeedRepository> feedRepositoryProvider) {
    return new GetProfileFeed_Factory(feedRepositoryProvider);
  }

  public static GetProfileFeed newInstance(FeedRepository feedRepository) {
    return new GetProfileFeed(feedRepository);
  }
}
