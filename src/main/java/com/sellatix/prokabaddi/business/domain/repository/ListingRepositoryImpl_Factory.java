/*
 * Supplies ListingRepositoryImpl instances from nine providers: config manager, listing service,
 * five entity mappers (module, asset item, video, photo, article), session store manager and an IO
 * coroutine dispatcher. The constructor and create only keep the providers. Each get() resolves
 * all nine in one pass and hands them to newInstance, which is the only call site of the
 * repository constructor, so adding a dependency means changing the fields, constructor, create,
 * get and newInstance together.
 */
package com.sellatix.prokabaddi.business.domain.repository;

import com.sellatix.prokabaddi.data.mapper.AssetItemEntityMapper;
import com.sellatix.prokabaddi.data.mapper.ModuleEntityMapper;
import com.sellatix.prokabaddi.data.mapper.detail.ArticleDataEntityMapper;
import com.sellatix.prokabaddi.data.mapper.detail.PhotoDataEntityMapper;
import com.sellatix.prokabaddi.data.mapper.detail.VideoDataEntityMapper;
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.data.source.network.service.ListingService;
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ListingRepositoryImpl_Factory implements Factory<ListingRepositoryImpl> {
  /**
   * All nine provider fields are final and set once. No value they produce is stored, so the
   * factory holds no repository state between calls.
   */
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<ListingService> listingServiceProvider;

  private final Provider<ModuleEntityMapper> moduleEntityMapperProvider;

  private final Provider<AssetItemEntityMapper> assetItemEntityMapperProvider;

  private final Provider<VideoDataEntityMapper> videoDataEntityMapperProvider;

  private final Provider<PhotoDataEntityMapper> photoDataEntityMapperProvider;

  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<ArticleDataEntityMapper> articleDataEntityMapperProvider;

  /**
   * Kept last to match the repository constructor's final parameter. It is the dispatcher the
   * repository receives, resolved fresh on each get().
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Accepts providers without checking them for null. A null one fails only when get()
   * dereferences it, not here.
   */
  public ListingRepositoryImpl_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<ListingService> listingServiceProvider,
      Provider<ModuleEntityMapper> moduleEntityMapperProvider,
      Provider<AssetItemEntityMapper> assetItemEntityMapperProvider,
      Provider<VideoDataEntityMapper> videoDataEntityMapperProvider,
      Provider<PhotoDataEntityMapper> photoDataEntityMapperProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<ArticleDataEntityMapper> articleDataEntityMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.configManagerProvider = configManagerProvider;
    this.listingServiceProvider = listingServiceProvider;
    this.moduleEntityMapperProvider = moduleEntityMapperProvider;
    this.assetItemEntityMapperProvider = assetItemEntityMapperProvider;
    this.videoDataEntityMapperProvider = videoDataEntityMapperProvider;
    this.photoDataEntityMapperProvider = photoDataEntityMapperProvider;
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.articleDataEntityMapperProvider = articleDataEntityMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ListingRepositoryImpl get() {
    // Provider calls run left to right, configManagerProvider first and ioDispatcherProvider last.
    // If, for example, videoDataEntityMapperProvider throws, the photo, session, article and
    // dispatcher providers are never called and no repository exists. Two calls build two separate
    // repositories unless the providers return shared objects.
    return newInstance(configManagerProvider.get(), listingServiceProvider.get(), moduleEntityMapperProvider.get(), assetItemEntityMapperProvider.get(), videoDataEntityMapperProvider.get(), photoDataEntityMapperProvider.get(), sessionStoreManagerProvider.get(), articleDataEntityMapperProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Static factory equivalent to the constructor, with the same nine providers in the same order.
   */
  public static ListingRepositoryImpl_Factory create(
      Provider<ConfigManager> configManagerProvider,
      Provider<ListingService> listingServiceProvider,
      Provider<ModuleEntityMapper> moduleEntityMapperProvider,
      Provider<AssetItemEntityMapper> assetItemEntityMapperProvider,
      Provider<VideoDataEntityMapper> videoDataEntityMapperProvider,
      Provider<PhotoDataEntityMapper> photoDataEntityMapperProvider,
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<ArticleDataEntityMapper> articleDataEntityMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ListingRepositoryImpl_Factory(configManagerProvider, listingServiceProvider, moduleEntityMapperProvider, assetItemEntityMapperProvider, videoDataEntityMapperProvider, photoDataEntityMapperProvider, sessionStoreManagerProvider, articleDataEntityMapperProvider, ioDispatcherProvider);
  }

  /**
   * Builds the repository from already-resolved dependencies, so callers can bypass providers.
   * Every parameter type is distinct, so the compiler rejects any reordering of arguments against
   * the constructor.
   */
  public static ListingRepositoryImpl newInstance(ConfigManager configManager,
      ListingService listingService, ModuleEntityMapper moduleEntityMapper,
      AssetItemEntityMapper assetItemEntityMapper, VideoDataEntityMapper videoDataEntityMapper,
      PhotoDataEntityMapper photoDataEntityMapper, SessionStoreManager sessionStoreManager,
      ArticleDataEntityMapper articleDataEntityMapper, CoroutineDispatcher ioDispatcher) {
    // The argument order here is the contract with ListingRepositoryImpl's constructor; the three
    // mapper types for detail data sit between the session manager and dispatcher exactly as that
    // constructor declares them.
    return new ListingRepositoryImpl(configManager, listingService, moduleEntityMapper, assetItemEntityMapper, videoDataEntityMapper, photoDataEntityMapper, sessionStoreManager, articleDataEntityMapper, ioDispatcher);
  }
}
