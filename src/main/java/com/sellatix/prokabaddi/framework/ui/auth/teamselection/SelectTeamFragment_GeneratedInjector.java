/*
 * Hilt components implement this to inject fields into a SelectTeamFragment.
 */
package com.sellatix.prokabaddi.framework.ui.auth.teamselection;

public interface SelectTeamFragment_GeneratedInjector {
  void injectSelectTeamFragment(SelectTeamFragment selectTeamFragment);
}
