/*
 * Declares the method that injects dependencies into a FullScreenVideoActivity instance.
 */
package com.sellatix.prokabaddi.framework.ui.listing.videos.fullscreenvideo;

public interface FullScreenVideoActivity_GeneratedInjector {
  void injectFullScreenVideoActivity(FullScreenVideoActivity fullScreenVideoActivity);
}
