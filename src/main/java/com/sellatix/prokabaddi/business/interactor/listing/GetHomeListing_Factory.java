/*
 * Supplies GetHomeListing to Dagger from providers of a listing repository, a match repository and
 * a config manager. The factory stores the providers unresolved; get() resolves all three and
 * passes them to newInstance, which calls the constructor.
 */
package com.sellatix.prokabaddi.business.interactor.listing;

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.data.repository.ListingRepository;
import com.sellatix.prokabaddi.data.repository.MatchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHomeListing_Factory implements Factory<GetHomeListing> {
  private final Provider<ListingRepository> listingRepositoryProvider;

  private final Provider<MatchRepository> matchRepositoryProvider;

  private final Provider<ConfigManager> configManagerProvider;

  public GetHomeListing_Factory(Provider<ListingRepository> listingRepositoryProvider,
      Provider<MatchRepository> matchRepositoryProvider,
      Provider<ConfigManager> configManagerProvider) {
    this.listingRepositoryProvider = listingRepositoryProvider;
    this.matchRepositoryProvider = matchRepositoryProvider;
    this.configManagerProvider = configManagerProvider;
  }

  @Override
  public GetHomeListing get() {
    // Resolution runs listing, then match, then config, matching the constructor parameter order;
    // each call builds a new GetHomeListing.
    return newInstance(listingRepositoryProvider.get(), matchRepositoryProvider.get(), configManagerProvider.get());
  }

  public static GetHomeListing_Factory create(
      Provider<ListingRepository> listingRepositoryProvider,
      Provider<MatchRepository> matchRepositoryProvider,
      Provider<ConfigManager> configManagerProvider) {
    return new GetHomeListing_Factory(listingRepositoryProvider, matchRepositoryProvider, configManagerProvider);
  }

  /**
   * Any change to the GetHomeListing constructor parameters has to be mirrored here, in get(), in
   * create() and in the fields.
   */
  public static GetHomeListing newInstance(ListingRepository listingRepository,
      MatchRepository matchRepository, ConfigManager configManager) {
    return new GetHomeListing(listingRepository, matchRepository, configManager);
  }
}
