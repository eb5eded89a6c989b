/*
 * Declares the one method a Dagger component implements to inject a NewsDetailActivity.
 */
package com.sellatix.prokabaddi.framework.ui.listing.news.details;

public interface NewsDetailActivity_GeneratedInjector {
  void injectNewsDetailActivity(NewsDetailActivity newsDetailActivity);
}
