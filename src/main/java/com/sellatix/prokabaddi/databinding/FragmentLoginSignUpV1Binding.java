/*
 * Exposes the views of the fragment_login_sign_up_v1 layout as public fields, and provides static
 * factories that inflate that layout or bind an existing view to it. The inflate and bind
 * overloads without a component argument use DataBindingUtil's default component; the deprecated
 * ones take the component explicitly.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentLoginSignUpV1Binding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clFacebook;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clGoogle;
    @NonNull
    public final android.view.View divider1V1;
    @NonNull
    public final android.view.View dividerV1;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.ImageView ivIconGoogle;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llSocial;
    @NonNull
    public final android.widget.TextView tvDoNotHaveAccountV1;
    @NonNull
    public final android.widget.TextView tvFacebook;
    @NonNull
    public final android.widget.TextView tvGoogle;
    @NonNull
    public final android.widget.TextView tvLoginWithV1;
    @NonNull
    public final android.widget.TextView tvOrV1;
    @NonNull
    public final android.widget.TextView tvSignUpV1;
  /**
   * The concrete binding calls this with its mapped views. _localFieldCount is the number of
   * observable slots passed on to ViewDataBinding.
   */
  protected FragmentLoginSignUpV1Binding(Object _bindingComponent, View _root, int _localFieldCount
, androidx.constraintlayout.widget.ConstraintLayout clFacebook
, androidx.constraintlayout.widget.ConstraintLayout clGoogle
, android.view.View divider1V1
, android.view.View dividerV1
, android.widget.ImageView ivIcon
, android.widget.ImageView ivIconGoogle
, androidx.appcompat.widget.LinearLayoutCompat llSocial
, android.widget.TextView tvDoNotHaveAccountV1
, android.widget.TextView tvFacebook
, android.widget.TextView tvGoogle
, android.widget.TextView tvLoginWithV1
, android.widget.TextView tvOrV1
, android.widget.TextView tvSignUpV1
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFacebook = clFacebook;
    this.clGoogle = clGoogle;
    this.divider1V1 = divider1V1;
    this.dividerV1 = dividerV1;
    this.ivIcon = ivIcon;
    this.ivIconGoogle = ivIconGoogle;
    this.llSocial = llSocial;
    this.tvDoNotHaveAccountV1 = tvDoNotHaveAccountV1;
    this.tvFacebook = tvFacebook;
    this.tvGoogle = tvGoogle;
    this.tvLoginWithV1 = tvLoginWithV1;
    this.tvOrV1 = tvOrV1;
    this.tvSignUpV1 = tvSignUpV1;
  }

  @NonNull
  public static FragmentLoginSignUpV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentLoginSignUpV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ((FragmentLoginSignUpV1Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.sellatix.prokabaddi.R.layout.fragment_login_sign_up_v1, parent, attachToParent, component));
  }
  @NonNull
  public static FragmentLoginSignUpV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentLoginSignUpV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ((FragmentLoginSignUpV1Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.sellatix.prokabaddi.R.layout.fragment_login_sign_up_v1, null, false, component));
  }
  /**
   * Binds a view that was already inflated from fragment_login_sign_up_v1, using the default
   * component.
   */
  public static FragmentLoginSignUpV1Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated

  public static FragmentLoginSignUpV1Binding bind(@NonNull View view
, @Nullable Object component) {
    // Looks up or creates the binding for this view and layout id, then casts the result to this
    // type.
    return (FragmentLoginSignUpV1Binding)bind(component, view, com.sellatix.prokabaddi.R.layout.fragment_login_sign_up_v1);
  }

}
