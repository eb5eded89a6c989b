/*
 * Builds UpdateUserProfile objects for Dagger. The factory keeps a UserProfileRepository provider.
 * get() pulls the repository and passes it to newInstance, which runs the constructor.
 */
package com.sellatix.prokabaddi.business.interactor.userprofile;

import com.sellatix.prokabaddi.data.repository.UserProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserProfile_Factory implements Factory<UpdateUserProfile> {
  private final Provider<UserProfileRepository> userProfileRepositoryProvider;

  public UpdateUserProfile_Factory(Provider<UserProfileRepository> userProfileRepositoryProvider) {
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
  }

  @Override
  public UpdateUserProfile get() {
    // Every call builds a separate UpdateUserProfile and re-reads the provider.
    return newInstance(userProfileRepositoryProvider.get());
  }

  public static UpdateUserProfile_Factory create(
      Provider<UserProfileRepository> userProfileRepositoryProvider) {
    return new UpdateUserProfile_Factory(userProfileRepositoryProvider);
  }

  /**
   * Direct construction for callers holding a repository already; it is the same step get() ends
   * with, minus the provider lookup.
   */
  public static UpdateUserProfile newInstance(UserProfileRepository userProfileRepository) {
    return new UpdateUserProfile(userProfileRepository);
  }
}
