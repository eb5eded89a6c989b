/*
 * Declares the method that injects dependencies into a MatchesFragment instance.
 */
package com.sellatix.prokabaddi.framework.ui.matches;

public interface MatchesFragment_GeneratedInjector {
  void injectMatchesFragment(MatchesFragment matchesFragment);
}
