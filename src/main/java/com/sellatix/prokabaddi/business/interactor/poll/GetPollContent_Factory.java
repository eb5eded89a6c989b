/*
 * Builds GetPollContent objects for Dagger. The factory holds a provider of PollRepository; each
 * get() pulls a repository from it and passes it to newInstance, which calls the GetPollContent
 * constructor.
 */
package com.sellatix.prokabaddi.business.interactor.poll;

import com.sellatix.prokabaddi.data.repository.PollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPollContent_Factory implements Factory<GetPollContent> {
  private final Provider<PollRepository> pollRepositoryProvider;

  public GetPollContent_Factory(Provider<PollRepository> pollRepositoryProvider) {
    this.pollRepositoryProvider = pollRepositoryProvider;
  }

  @Override
  public GetPollContent get() {
    // Every call builds a new GetPollContent, and the provider is asked again each time, so
    // whether the repository is shared depends on how that provider is scoped.
    return newInstance(pollRepositoryProvider.get());
  }

  public static GetPollContent_Factory create(Provider<PollRepository> pollRepositoryProvider) {
    return new GetPollContent_Factory(pollRepositoryProvider);
  }

  public static GetPollContent newInstance(PollRepository pollRepository) {
    return new GetPollContent(pollRepository);
  }
}
