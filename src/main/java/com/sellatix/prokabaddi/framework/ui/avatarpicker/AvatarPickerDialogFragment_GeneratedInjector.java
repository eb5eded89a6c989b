/*
 * Hilt components implement this to inject fields into an AvatarPickerDialogFragment.
 */
package com.sellatix.prokabaddi.framework.ui.avatarpicker;

public interface AvatarPickerDialogFragment_GeneratedInjector {
  void injectAvatarPickerDialogFragment(AvatarPickerDialogFragment avatarPickerDialogFragment);
}
