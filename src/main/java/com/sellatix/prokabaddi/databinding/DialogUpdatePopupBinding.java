/*
 * Exposes the two buttons and two text views of the dialog_update_popup layout as typed, non-null
 * fields, plus static factories to inflate that layout or bind an existing view. Short overloads
 * supply DataBindingUtil's default component and delegate to the overloads that take a component,
 * which pass the layout id to the data binding runtime. The runtime builds the concrete subclass,
 * and that subclass feeds the views it found into the protected constructor in the order cancel,
 * submit, heading, sub-heading.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.sellatix.prokabaddi.R;

public abstract class DialogUpdatePopupBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvSubHeading;

  /**
   * The subclass passes views by position, and both pairs share a type, so reordering these
   * parameters would swap the two buttons or the two text views without any compile error.
   */
  protected DialogUpdatePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnSubmit, TextView tvHeading,
      TextView tvSubHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.tvHeading = tvHeading;
    this.tvSubHeading = tvSubHeading;
  }

  @NonNull
  public static DialogUpdatePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogUpdatePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdatePopupBinding>inflateInternal(inflater, R.layout.dialog_update_popup, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdatePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogUpdatePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean the popup root is created detached, and the
    // caller adds it to a hierarchy.
    return ViewDataBinding.<DialogUpdatePopupBinding>inflateInternal(inflater, R.layout.dialog_update_popup, null, false, component);
  }

  public static DialogUpdatePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogUpdatePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the dialog_update_popup layout id; the cast holds only for a view
    // inflated from that layout.
    return (DialogUpdatePopupBinding)bind(component, view, R.layout.dialog_update_popup);
  }
}
