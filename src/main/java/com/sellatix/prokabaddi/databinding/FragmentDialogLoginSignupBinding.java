/*
 * Exposes the views of fragment_dialog_login_signup as typed, non-null fields: three
 * ConstraintLayouts, six image views and five text views. It also holds a bindable LoginViewModel
 * that the layout can read; storing the model is left abstract for a subclass, and
 * getLoginViewModel returns the current value. Static factories inflate the layout or bind an
 * existing view. The short overloads pass DataBindingUtil's default component on to the overloads
 * that take a component, which send the layout id to the data binding runtime to build the
 * concrete subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellatix.prokabaddi.R;
import com.sellatix.prokabaddi.framework.ui.auth.login.LoginViewModel;

public abstract class FragmentDialogLoginSignupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFacebook;

  @NonNull
  public final ConstraintLayout clGoogle;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivAck;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIconGoogle;

  @NonNull
  public final ImageView ivIndianCitizen;

  @NonNull
  public final TextView tvAckInfo;

  @NonNull
  public final TextView tvAgreeInfo;

  @NonNull
  public final TextView tvFacebook;

  @NonNull
  public final TextView tvGoogle;

  @NonNull
  public final TextView tvIndianCitizen;

  /**
   * Protected so that a subclass's setLoginViewModel can store the model here; it stays null until
   * that happens.
   */
  @Bindable
  protected LoginViewModel mLoginViewModel;

  /**
   * Fourteen views arrive by position and many share a type, so the subclass must follow this
   * order exactly, because a swap compiles but crosses the references.
   */
  protected FragmentDialogLoginSignupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clFacebook, ConstraintLayout clGoogle,
      ConstraintLayout clRoot, ImageView ivAck, ImageView ivAgree, ImageView ivClose,
      ImageView ivIcon, ImageView ivIconGoogle, ImageView ivIndianCitizen, TextView tvAckInfo,
      TextView tvAgreeInfo, TextView tvFacebook, TextView tvGoogle, TextView tvIndianCitizen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFacebook = clFacebook;
    this.clGoogle = clGoogle;
    this.clRoot = clRoot;
    this.ivAck = ivAck;
    this.ivAgree = ivAgree;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.ivIconGoogle = ivIconGoogle;
    this.ivIndianCitizen = ivIndianCitizen;
    this.tvAckInfo = tvAckInfo;
    this.tvAgreeInfo = tvAgreeInfo;
    this.tvFacebook = tvFacebook;
    this.tvGoogle = tvGoogle;
    this.tvIndianCitizen = tvIndianCitizen;
  }

  /**
   * The annotation allows null, so a caller can clear the model this way.
   */
  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    // Returns null until a model has been stored.
    return mLoginViewModel;
  }

  @NonNull
  public static FragmentDialogLoginSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDialogLoginSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogLoginSignupBinding>inflateInternal(inflater, R.layout.fragment_dialog_login_signup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogLoginSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDialogLoginSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the root is inflated detached.
    return ViewDataBinding.<FragmentDialogLoginSignupBinding>inflateInternal(inflater, R.layout.fragment_dialog_login_signup, null, false, component);
  }

  public static FragmentDialogLoginSignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDialogLoginSignupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_dialog_login_signup.
    return (FragmentDialogLoginSignupBinding)bind(component, view, R.layout.fragment_dialog_login_signup);
  }
}
