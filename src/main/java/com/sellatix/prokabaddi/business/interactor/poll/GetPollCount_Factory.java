/*
 * Builds GetPollCount objects for Dagger. The factory keeps a PollRepository provider; get() reads
 * it and hands the repository to newInstance, which runs the constructor.
 */
package com.sellatix.prokabaddi.business.interactor.poll;

import com.sellatix.prokabaddi.data.repository.PollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPollCount_Factory implements Factory<GetPollCount> {
  private final Provider<PollRepository> pollRepositoryProvider;

  public GetPollCount_Factory(Provider<PollRepository> pollRepositoryProvider) {
    this.pollRepositoryProvider = pollRepositoryProvider;
  }

  @Override
  public GetPollCount get() {
    // Each call yields a separate GetPollCount, and the provider is read anew on every call, so
    // repository sharing is decided by the provider, not here.
    return newInstance(pollRepositoryProvider.get());
  }

  public static GetPollCount_Factory create(Provider<PollRepository> pollRepositoryProvider) {
    return new GetPollCount_Factory(pollRepositoryProvider);
  }

  public static GetPollCount newInstance(PollRepository pollRepository) {
    return new GetPollCount(pollRepository);
  }
}
