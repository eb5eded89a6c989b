/*
 * Declares the single entry point through which a PhotoDetailActivity receives its injected
 * members.
 */
package com.sellatix.prokabaddi.framework.ui.listing.photos.detail;

public interface PhotoDetailActivity_GeneratedInjector {
  void injectPhotoDetailActivity(PhotoDetailActivity photoDetailActivity);
}
