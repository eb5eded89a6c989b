/*
 * Builds WebViewViewModel instances from a session store manager and a PangaHuntBinding. get()
 * takes one value from each provider and calls the constructor through newInstance.
 */
package com.sellatix.prokabaddi.framework.ui.webview;

import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntBinding;
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  /**
   * Storing the provider delays resolution until get() runs. Each call to get() asks both
   * providers again.
   */
  private final Provider<SessionStoreManager> sessionStoreManagerProvider;

  private final Provider<PangaHuntBinding> pangaHuntBindingProvider;

  public WebViewViewModel_Factory(Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<PangaHuntBinding> pangaHuntBindingProvider) {
    this.sessionStoreManagerProvider = sessionStoreManagerProvider;
    this.pangaHuntBindingProvider = pangaHuntBindingProvider;
  }

  @Override
  public WebViewViewModel get() {
    // The session store manager provider is queried first, then the binding provider. If the first
    // throws, the second is not called.
    return newInstance(sessionStoreManagerProvider.get(), pangaHuntBindingProvider.get());
  }

  /**
   * Only wraps the two providers and does not call them.
   */
  public static WebViewViewModel_Factory create(
      Provider<SessionStoreManager> sessionStoreManagerProvider,
      Provider<PangaHuntBinding> pangaHuntBindingProvider) {
    return new WebViewViewModel_Factory(sessionStoreManagerProvider, pangaHuntBindingProvider);
  }

  /**
   * Builds the view model straight from supplied values. The parameters must stay in the
   * constructor's order.
   */
  public static WebViewViewModel newInstance(SessionStoreManager sessionStoreManager,
      PangaHuntBinding pangaHuntBinding) {
    return new WebViewViewModel(sessionStoreManager, pangaHuntBinding);
  }
}
