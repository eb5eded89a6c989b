/*
 * Supplies OTPLogin instances for Dagger from a UserProfileRepository provider. The get method
 * resolves the repository, and newInstance builds the interactor around it.
 */
package com.sellatix.prokabaddi.business.interactor.auth;

import com.sellatix.prokabaddi.data.repository.UserProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OTPLogin_Factory implements Factory<OTPLogin> {
  private final Provider<UserProfileRepository> userProfileRepositoryProvider;

  public OTPLogin_Factory(Provider<UserProfileRepository> userProfileRepositoryProvider) {
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
  }

  @Override
  public OTPLogin get() {
    // The provider is read on each call, so successive get calls yield separate OTPLogin objects.
    return newInstance(userProfileRepositoryProvider.get());
  }

  // Does the same as the public constructor, as a static entry point.
  public static OTPLogin_Factory create(
      Provider<UserProfileRepository> userProfileRepositoryProvider) {
    return new OTPLogin_Factory(userProfileRepositoryProvider);
  }

  public static OTPLogin newInstance(UserProfileRepository userProfileRepository) {
    return new OTPLogin(userProfileRepository);
  }
}
