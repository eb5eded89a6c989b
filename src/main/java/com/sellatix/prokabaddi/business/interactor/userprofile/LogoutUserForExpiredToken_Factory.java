/*
 * Builds LogoutUserForExpiredToken objects from three dependencies: a UserProfileRepository, an
 * AuthRepository and a SessionStoreManager. The factory keeps one provider per dependency. get()
 * reads all three in turn and hands them to newInstance, which passes them to the constructor in
 * the same order.
 */
package com.sellatix.prokabaddi.business.interactor.userprofile;

import com.sellatix.prokabaddi.data.repository.AuthRepository;
import com.sellatix.prokabaddi.data.repository.UserProfileRepository;
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutUserForExpiredToken_Factory implements Factory<LogoutUserForExpiredToken> {
  private final Provider<UserProfileRepository> userProfileRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * Third constructor argument; it is read after the two repositories on every get().
   */
  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  public LogoutUserForExpiredToken_Factory(
      Provider<UserProfileRepository> userProfileRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
  }

  @Override
  public LogoutUserForExpiredToken get() {
    // Each call makes a new LogoutUserForExpiredToken and asks every provider again; if the first
    // or second provider throws, the later ones are not read.
    return newInstance(userProfileRepositoryProvider.get(), authRepositoryProvider.get(),
        sessionStoreManagerProvider.get());
  }

  public static LogoutUserForExpiredToken_Factory create(
      Provider<UserProfileRepository> userProfileRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider) {
    return new LogoutUserForExpiredToken_Factory(userProfileRepositoryProvider, authRepositoryProvider, sessionStoreManagerProvider);
  }

  /**
   * Constructs the object from dependencies the caller already holds, with no providers; the
   * argument order matches the constructor: profile repository, auth repository, session store
   * manager.
   */
  public static LogoutUserForExpiredToken newInstance(UserProfileRepository userProfileRepository,
      AuthRepository authRepository, SessionStoreManager sessionStoreManager) {
    return new LogoutUserForExpiredToken(userProfileRepository, authRepository, sessionStoreManager);
  }
}
