/*
 * Declares the method that injects dependencies into a CongratulationDialog instance.
 */
package com.sellatix.prokabaddi.framework.ui.pangahuntcongratulationdialog;

public interface CongratulationDialog_GeneratedInjector {
  void injectCongratulationDialog(CongratulationDialog congratulationDialog);
}
