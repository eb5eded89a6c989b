/*
 * Builds UpdateProfile objects for Dagger. The factory holds a UserProfileRepository provider.
 * get() reads a repository from it and passes it to newInstance, which calls the UpdateProfile
 * constructor.
 */
package com.sellatix.prokabaddi.business.interactor.userprofile;

import com.sellatix.prokabaddi.data.repository.UserProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateProfile_Factory implements Factory<UpdateProfile> {
  private final Provider<UserProfileRepository> userProfileRepositoryProvider;

  public UpdateProfile_Factory(Provider<UserProfileRepository> userProfileRepositoryProvider) {
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
  }

  @Override
  public UpdateProfile get() {
    // A fresh UpdateProfile per call; the provider is read each time, so it alone decides whether
    // callers share one repository.
    return newInstance(userProfileRepositoryProvider.get());
  }

  public static UpdateProfile_Factory create(
      Provider<UserProfileRepository> userProfileRepositoryProvider) {
    return new UpdateProfile_Factory(userProfileRepositoryProvider);
  }

  public static UpdateProfile newInstance(UserProfileRepository userProfileRepository) {
    return new UpdateProfile(userProfileRepository);
  }
}
