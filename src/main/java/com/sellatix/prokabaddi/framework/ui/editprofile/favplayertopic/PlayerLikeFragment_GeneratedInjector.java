/*
 * Declares the hook that fills a PlayerLikeFragment's injected members from the dependency graph.
 */
package com.sellatix.prokabaddi.framework.ui.editprofile.favplayertopic;

public interface PlayerLikeFragment_GeneratedInjector {
  void injectPlayerLikeFragment(PlayerLikeFragment playerLikeFragment);
}
