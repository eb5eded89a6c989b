/*
 * Declares the method Hilt's component implements to fill the injected fields of an UpdateDialog.
 */
package com.sellatix.prokabaddi.framework.ui.splash;

public interface UpdateDialog_GeneratedInjector {
  void injectUpdateDialog(UpdateDialog updateDialog);
}
