/*
 * Declares the congratulation dialog's typed view fields and its CongratulationViewModel variable,
 * plus the static ways to obtain the binding. Each inflate or bind overload that takes no
 * component passes DataBindingUtil's default component to the overload that does. That overload
 * hands R.layout.congratulation_dialog to ViewDataBinding, which inflates the layout or binds an
 * existing view. setModel is abstract, so a subclass decides how the model reaches the views,
 * while getModel only reads mModel back.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellatix.prokabaddi.R;
import com.sellatix.prokabaddi.framework.ui.pangahuntcongratulationdialog.CongratulationViewModel;

/**
 * Binding for R.layout.congratulation_dialog: the banner, the claim button, the close button and a
 * progress bar shown while the claim runs.
 */
public abstract class CongratulationDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton acbBtnSubmit;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final ImageView imgCancel;

  /**
   * No initializer, so mModel is null until a subclass assigns it, and getModel returns null until
   * then.
   */
  @Bindable
  protected CongratulationViewModel mModel;

  /**
   * The three views arrive already looked up. _localFieldCount goes to ViewDataBinding as the
   * number of observed fields this binding tracks.
   */
  protected CongratulationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton acbBtnSubmit, ImageView bannerImage, ImageView imgCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acbBtnSubmit = acbBtnSubmit;
    this.bannerImage = bannerImage;
    this.imgCancel = imgCancel;
  }

  public abstract void setModel(@Nullable CongratulationViewModel model);

  @Nullable
  public CongratulationViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static CongratulationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Filling in the default component here means every path ends in the same overload, so a
    // change of component needs only DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CongratulationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<CongratulationDialogBinding>inflateInternal(inflater, R.layout.congratulation_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CongratulationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CongratulationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container until it is
    // added somewhere.
    return ViewDataBinding.<CongratulationDialogBinding>inflateInternal(inflater, R.layout.congratulation_dialog, null, false, component);
  }

  public static CongratulationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CongratulationDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a congratulation_dialog layout.
    return (CongratulationDialogBinding)bind(component, view, R.layout.congratulation_dialog);
  }
}
