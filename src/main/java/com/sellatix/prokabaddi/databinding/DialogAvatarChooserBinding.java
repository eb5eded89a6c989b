/*
 * Gives typed access to the dialog_avatar_chooser layout: a submit button, a close image, a
 * RecyclerView, and title and subtitle texts. The inflate overloads create the view tree, and the
 * bind overloads wrap a tree that already exists. Each path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_avatar_chooser. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views
 * through the protected constructor.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.sellatix.prokabaddi.R;

public abstract class DialogAvatarChooserBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ImageView ivClose;

  /**
   * Only the list view itself; no adapter or layout manager is set by this binding.
   */
  @NonNull
  public final RecyclerView rvMascot;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  protected DialogAvatarChooserBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSubmit, ImageView ivClose, RecyclerView rvMascot, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivClose = ivClose;
    this.rvMascot = rvMascot;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogAvatarChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters, and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogAvatarChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAvatarChooserBinding>inflateInternal(inflater, R.layout.dialog_avatar_chooser, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAvatarChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogAvatarChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root has no parent and the caller
    // must add it.
    return ViewDataBinding.<DialogAvatarChooserBinding>inflateInternal(inflater, R.layout.dialog_avatar_chooser, null, false, component);
  }

  public static DialogAvatarChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogAvatarChooserBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to view when there is one; the cast assumes it was made
    // from this layout.
    return (DialogAvatarChooserBinding)bind(component, view, R.layout.dialog_avatar_chooser);
  }
}
