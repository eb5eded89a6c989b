/*
 * Declares the view handles and the LoginViewModel variable for the login layout, together with
 * static factories that inflate or bind it. The layout holds a mobile-number EditText, a send
 * button, image views and an image button, TextView labels, two plain divider views, several
 * ConstraintLayout containers, and an included layout exposed as FragmentLoginSignUpV1Binding.
 * Each factory ends in inflateInternal or bind with R.layout.fragment_login, and the
 * non-deprecated forms pass DataBindingUtil's default component. Implementations fill the final
 * fields through the protected constructor and implement setLoginViewModel, whose value
 * getLoginViewModel returns from mLoginViewModel.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.sellatix.prokabaddi.R;
import com.sellatix.prokabaddi.framework.ui.auth.login.LoginViewModel;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  /**
   * Material button that starts sending the code for the entered mobile number.
   */
  @NonNull
  public final MaterialButton btnSendOtp;

  @NonNull
  public final ConstraintLayout clCustomContainer;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clSocialContainer;

  /**
   * The two dividers are typed as plain View, so only View methods are available on them.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  /**
   * A plain EditText rather than a Material input; nothing in this class binds its text to the
   * view model.
   */
  @NonNull
  public final EditText edMobileNumber;

  @NonNull
  public final FrameLayout flAppBar;

  /**
   * Material wrapper that can show a hint and an error for the field inside it.
   */
  @NonNull
  public final TextInputLayout ilEmail;

  /**
   * The included sign-up/login layout is exposed as its own binding, so its views are reached
   * through inLogin.
   */
  @NonNull
  public final FragmentLoginSignUpV1Binding inLogin;

  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivGoogle;

  @NonNull
  public final AppCompatImageButton ivNavBack;

  /**
   * Container for the social sign-in image views.
   */
  @NonNull
  public final LinearLayoutCompat llSocial;

  @NonNull
  public final TextView tvDoNotHaveAccount;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvLoginAccount;

  @NonNull
  public final TextView tvLoginWith;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvSignUp;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvWelcome;

  @Bindable
  protected LoginViewModel mLoginViewModel;

  /**
   * _localFieldCount sizes the base class's observed-field table; each of the view arguments is
   * stored unchanged in the field of the same name.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSendOtp, ConstraintLayout clCustomContainer, ConstraintLayout clRoot,
      ConstraintLayout clSocialContainer, View divider, View divider1, EditText edMobileNumber,
      FrameLayout flAppBar, TextInputLayout ilEmail, FragmentLoginSignUpV1Binding inLogin,
      ImageView ivFacebook, ImageView ivGoogle, AppCompatImageButton ivNavBack,
      LinearLayoutCompat llSocial, TextView tvDoNotHaveAccount, TextView tvEmail,
      TextView tvForgotPassword, TextView tvLoginAccount, TextView tvLoginWith, TextView tvMobile,
      TextView tvOr, TextView tvPassword, TextView tvSignUp, TextView tvSkip,
      TextView tvToolbarTitle, TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendOtp = btnSendOtp;
    this.clCustomContainer = clCustomContainer;
    this.clRoot = clRoot;
    this.clSocialContainer = clSocialContainer;
    this.divider = divider;
    this.divider1 = divider1;
    this.edMobileNumber = edMobileNumber;
    this.flAppBar = flAppBar;
    this.ilEmail = ilEmail;
    this.inLogin = inLogin;
    this.ivFacebook = ivFacebook;
    this.ivGoogle = ivGoogle;
    this.ivNavBack = ivNavBack;
    this.llSocial = llSocial;
    this.tvDoNotHaveAccount = tvDoNotHaveAccount;
    this.tvEmail = tvEmail;
    this.tvForgotPassword = tvForgotPassword;
    this.tvLoginAccount = tvLoginAccount;
    this.tvLoginWith = tvLoginWith;
    this.tvMobile = tvMobile;
    this.tvOr = tvOr;
    this.tvPassword = tvPassword;
    this.tvSignUp = tvSignUp;
    this.tvSkip = tvSkip;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvWelcome = tvWelcome;
  }

  /**
   * Implementations store the value in mLoginViewModel and schedule a rebind.
   */
  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component currently set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout params are not resolved against any container.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_login, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_login.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
