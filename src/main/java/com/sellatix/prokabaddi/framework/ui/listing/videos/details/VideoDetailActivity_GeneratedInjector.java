/*
 * Declares the single entry point through which a VideoDetailActivity receives its injected
 * members.
 */
package com.sellatix.prokabaddi.framework.ui.listing.videos.details;

public interface VideoDetailActivity_GeneratedInjector {
  void injectVideoDetailActivity(VideoDetailActivity videoDetailActivity);
}
