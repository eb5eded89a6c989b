/*
 * Holds typed references to the views of fragment_check_mail: an OK button, two ConstraintLayouts,
 * a logo image and two text views. For the included toolbar layout it holds a nested
 * LayoutCustomToolbarBinding rather than a raw view. Static factories inflate the layout or bind
 * an existing view; the short ones fill in DataBindingUtil's default component and forward to the
 * ones that take a component, which pass the layout id to the data binding runtime. The concrete
 * subclass resolves the views and the included binding and hands them to the protected
 * constructor.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.sellatix.prokabaddi.R;

public abstract class FragmentCheckMailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton acbOk;

  @NonNull
  public final ConstraintLayout clForgotPasswordContainer;

  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * This field is a binding, not a view: the toolbar's views are reached through its own fields,
   * and the subclass runs its pending bindings as part of this binding's pass.
   */
  @NonNull
  public final LayoutCustomToolbarBinding incCustomToolbar;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvCheckEmailInstruction;

  @NonNull
  public final TextView tvConfirmEmail;

  /**
   * Several parameters share a type (two ConstraintLayouts, two TextViews), so the subclass must
   * keep this exact order or the references get crossed without a compile error.
   */
  protected FragmentCheckMailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton acbOk, ConstraintLayout clForgotPasswordContainer, ConstraintLayout clRoot,
      LayoutCustomToolbarBinding incCustomToolbar, ImageView ivLogo,
      TextView tvCheckEmailInstruction, TextView tvConfirmEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acbOk = acbOk;
    this.clForgotPasswordContainer = clForgotPasswordContainer;
    this.clRoot = clRoot;
    this.incCustomToolbar = incCustomToolbar;
    this.ivLogo = ivLogo;
    this.tvCheckEmailInstruction = tvCheckEmailInstruction;
    this.tvConfirmEmail = tvConfirmEmail;
  }

  @NonNull
  public static FragmentCheckMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckMailBinding>inflateInternal(inflater, R.layout.fragment_check_mail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the root is returned unattached.
    return ViewDataBinding.<FragmentCheckMailBinding>inflateInternal(inflater, R.layout.fragment_check_mail, null, false, component);
  }

  public static FragmentCheckMailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCheckMailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_check_mail.
    return (FragmentCheckMailBinding)bind(component, view, R.layout.fragment_check_mail);
  }
}
