/*
 * Builds GetUpdatedProfile objects for Dagger. The factory keeps a UserProfileRepository provider.
 * get() takes a repository from it and passes it to newInstance, which calls the GetUpdatedProfile
 * constructor.
 */
package com.sellatix.prokabaddi.business.interactor.userprofile;

import com.sellatix.prokabaddi.data.repository.UserProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUpdatedProfile_Factory implements Factory<GetUpdatedProfile> {
  private final Provider<UserProfileRepository> userProfileRepositoryProvider;

  public GetUpdatedProfile_Factory(Provider<UserProfileRepository> userProfileRepositoryProvider) {
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
  }

  @Override
  public GetUpdatedProfile get() {
    // A new GetUpdatedProfile on every call; the provider is consulted each time rather than
    // cached here.
    return newInstance(userProfileRepositoryProvider.get());
  }

  public static GetUpdatedProfile_Factory create(
      Provider<UserProfileRepository> userProfileRepositoryProvider) {
    return new GetUpdatedProfile_Factory(userProfileRepositoryProvider);
  }

  /**
   * Static path for callers that already have a repository; it skips the provider entirely.
   */
  public static GetUpdatedProfile newInstance(UserProfileRepository userProfileRepository) {
    return new GetUpdatedProfile(userProfileRepository);
  }
}
