/*
 * Builds GetUserProfile objects from two dependencies, a UserProfileRepository and a
 * FeedRepository. The factory holds a provider for each. get() reads both and passes them to
 * newInstance, which calls the constructor with the user-profile repository first and the feed
 * repository second.
 */
package com.sellatix.prokabaddi.business.interactor.userprofile;

import com.sellatix.prokabaddi.data.repository.FeedRepository;
import com.sellatix.prokabaddi.data.repository.UserProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserProfile_Factory implements Factory<GetUserProfile> {
  private final Provider<UserProfileRepository> userProfileRepositoryProvider;

  private final Provider<FeedRepository> feedRepositoryProvider;

  public GetUserProfile_Factory(Provider<UserProfileRepository> userProfileRepositoryProvider,
      Provider<FeedRepository> feedRepositoryProvider) {
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.feedRepositoryProvider = feedRepositoryProvider;
  }

  @Override
  public GetUserProfile get() {
    // Both providers are read on every call, user-profile first, so each get() builds a new
    // GetUserProfile; an exception from either provider ends the build before construction.
    return newInstance(userProfileRepositoryProvider.get(), feedRepositoryProvider.get());
  }

  public static GetUserProfile_Factory create(
      Provider<UserProfileRepository> userProfileRepositoryProvider,
      Provider<FeedRepository> feedRepositoryProvider) {
    return new GetUserProfile_Factory(userProfileRepositoryProvider, feedRepositoryProvider);
  }

  /**
   * Builds the object directly from ready dependencies; the two arguments have different types, so
   * a swapped order would not compile.
   */
  public static GetUserProfile newInstance(UserProfileRepository userProfileRepository,
      FeedRepository feedRepository) {
    return new GetUserProfile(userProfileRepository, feedRepository);
  }
}
