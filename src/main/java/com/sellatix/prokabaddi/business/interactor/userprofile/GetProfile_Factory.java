/*
 * Builds GetProfile objects for Dagger from a UserProfileRepository provider. create() wraps the
 * provider in a factory. Each get() then reads the provider and passes the repository to
 * newInstance, which runs the constructor.
 */
package com.sellatix.prokabaddi.business.interactor.userprofile;

import com.sellatix.prokabaddi.data.repository.UserProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProfile_Factory implements Factory<GetProfile> {
  private final Provider<UserProfileRepository> userProfileRepositoryProvider;

  public GetProfile_Factory(Provider<UserProfileRepository> userProfileRepositoryProvider) {
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
  }

  @Override
  public GetProfile get() {
    // Each call returns a fresh GetProfile; the repository is fetched anew per call, so any
    // sharing comes from the provider's scope.
    return newInstance(userProfileRepositoryProvider.get());
  }

  public static GetProfile_Factory create(
      Provider<UserProfileRepository> userProfileRepositoryProvider) {
    return new GetProfile_Factory(userProfileRepositoryProvider);
  }

  public static GetProfile newInstance(UserProfileRepository userProfileRepository) {
    return new GetProfile(userProfileRepository);
  }
}
