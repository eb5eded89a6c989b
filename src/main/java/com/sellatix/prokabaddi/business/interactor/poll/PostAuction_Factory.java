/*
 * Builds PostAuction objects for Dagger from a PollRepository provider. get() reads the provider
 * and passes the repository to newInstance, which calls the constructor.
 */
package com.sellatix.prokabaddi.business.interactor.poll;

import com.sellatix.prokabaddi.data.repository.PollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostAuction_Factory implements Factory<PostAuction> {
  private final Provider<PollRepository> pollRepositoryProvider;

  public PostAuction_Factory(Provider<PollRepository> pollRepositoryProvider) {
    this.pollRepositoryProvider = pollRepositoryProvider;
  }

  @Override
  public PostAuction get() {
    // A new PostAuction is made on each call; the provider is read every time, so its own scoping
    // decides whether the repository is shared.
    return newInstance(pollRepositoryProvider.get());
  }

  public static PostAuction_Factory create(Provider<PollRepository> pollRepositoryProvider) {
    return new PostAuction_Factory(pollRepositoryProvider);
  }

  public static PostAuction newInstance(PollRepository pollRepository) {
    return new PostAuction(pollRepository);
  }
}
