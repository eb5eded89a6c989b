/*
 * Declares the hook that fills a TeamLikeFragment's injected members from the dependency graph.
 */
package com.sellatix.prokabaddi.framework.ui.editprofile.favteam;

public interface TeamLikeFragment_GeneratedInjector {
  void injectTeamLikeFragment(TeamLikeFragment teamLikeFragment);
}
