/*
 * Supplies DeleteUserProfile instances for Dagger from a single UserProfileRepository provider.
 * The constructor or create stores the provider, and get resolves it and passes the result to
 * newInstance.
 */
package com.sellatix.prokabaddi.business.interactor.auth;

import com.sellatix.prokabaddi.data.repository.UserProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteUserProfile_Factory implements Factory<DeleteUserProfile> {
  private final Provider<UserProfileRepository> userProfileRepositoryProvider;

  public DeleteUserProfile_Factory(
      Provider<UserProfileRepository> userProfileRepositoryProvider) {
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
  }

  @Override
  public DeleteUserProfile get() {
    // The provider is read on each call, so repeated get calls produce distinct DeleteUserProfile
    // objects.
    return newInstance(userProfileRepositoryProvider.get());
  }

  public static DeleteUserProfile_Factory create(
      Provider<UserProfileRepository> userProfileRepositoryProvider) {
    return new DeleteUserProfile_Factory(userProfileRepositoryProvider);
  }

  // Builds the interactor directly, without going through the provider.
  public static DeleteUserProfile newInstance(UserProfileRepository userProfileRepository) {
    return new DeleteUserProfile(userProfileRepository);
  }
}
