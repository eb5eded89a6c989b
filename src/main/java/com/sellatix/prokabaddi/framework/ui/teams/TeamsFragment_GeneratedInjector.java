/*
 * Declares the method through which a TeamsFragment instance receives its injected dependencies.
 */
package com.sellatix.prokabaddi.framework.ui.teams;

public interface TeamsFragment_GeneratedInjector {
  void injectTeamsFragment(TeamsFragment teamsFragment);
}
