/*
 * Gives typed access to the views of the fragment_signup layout and carries the SignUpViewModel
 * that the layout is bound to. Two fields hold child bindings rather than views: inSignup, a
 * FragmentLoginSignUpV1Binding, and incCustomToolbar. The static inflate and bind overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and defer to deprecated twins
 * that pass R.layout.fragment_signup to ViewDataBinding. A subclass locates every view, passes
 * them through the protected constructor in declared order and implements setSignupViewModel. The
 * getter reads back the protected field that the subclass writes.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sellatix.prokabaddi.R;
import com.sellatix.prokabaddi.framework.ui.auth.signup.SignUpViewModel;

public abstract class FragmentSignupBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton acbSignup;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clSocialContainer;

  /**
   * Plain View fields expose only the base View methods.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  /**
   * Six fields share the TextInputEditText type and six the TextInputLayout type, so their order
   * in the constructor call is the only thing that keeps each one pointing at the intended view.
   */
  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputLayout ilConfirmPassword;

  @NonNull
  public final TextInputLayout ilEmail;

  @NonNull
  public final TextInputLayout ilFirstName;

  @NonNull
  public final TextInputLayout ilLastName;

  @NonNull
  public final TextInputLayout ilMobile;

  @NonNull
  public final TextInputLayout ilPassword;

  /**
   * Holds the binding of an included layout, so the views it covers are reached through its own
   * fields and not through this class.
   */
  @NonNull
  public final FragmentLoginSignUpV1Binding inSignup;

  /**
   * Child binding of the included toolbar layout, used the same way as inSignup.
   */
  @NonNull
  public final LayoutCustomToolbarBinding incCustomToolbar;

  @NonNull
  public final ImageView ivAck;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final ImageView ivAnchorPhone;

  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivGoogle;

  @NonNull
  public final ImageView ivInfoPassword;

  /**
   * Typed as the Material ShapeableImageView, unlike the plain ImageView fields, so its own
   * methods are available without a cast.
   */
  @NonNull
  public final ShapeableImageView ivPickAvatar;

  @NonNull
  public final LinearLayoutCompat llSocial;

  @NonNull
  public final TextView tvAckInfo;

  @NonNull
  public final TextView tvAgreeInfo;

  @NonNull
  public final TextView tvAlreadyHaveAccount;

  @NonNull
  public final TextView tvConfirmPassword;

  @NonNull
  public final TextView tvCreateAccount;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLastName;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvSignUpWith;

  /**
   * Protected so a subclass setter can write it; nothing in this class assigns it, so the getter
   * returns null until a model is stored.
   */
  @Bindable
  protected SignUpViewModel mSignupViewModel;

  /**
   * The 41 arguments after the count arrive by position. For example, etPassword and
   * etConfirmPassword are both TextInputEditText, so passing them swapped compiles but makes each
   * field refer to the other's view.
   */
  protected FragmentSignupBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton acbSignup, ConstraintLayout clRoot, ConstraintLayout clSocialContainer, View divider, View divider1, TextInputEditText etConfirmPassword, TextInputEditText etEmail, TextInputEditText etFirstName, TextInputEditText etLastName, TextInputEditText etMobile, TextInputEditText etPassword, TextInputLayout ilConfirmPassword, TextInputLayout ilEmail, TextInputLayout ilFirstName, TextInputLayout ilLastName, TextInputLayout ilMobile, TextInputLayout ilPassword, FragmentLoginSignUpV1Binding inSignup, LayoutCustomToolbarBinding incCustomToolbar, ImageView ivAck, ImageView ivAgree, ImageView ivAnchorPhone, ImageView ivFacebook, ImageView ivGoogle, ImageView ivInfoPassword, ShapeableImageView ivPickAvatar, LinearLayoutCompat llSocial, TextView tvAckInfo, TextView tvAgreeInfo, TextView tvAlreadyHaveAccount, TextView tvConfirmPassword, TextView tvCreateAccount, TextView tvEmail, TextView tvFirstName, TextView tvInfo, TextView tvLastName, TextView tvLogin, TextView tvMobile, TextView tvOr, TextView tvPassword, TextView tvSignUpWith) {
    // The base constructor must run first, receiving component, root and the count of observed
    // local fields before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.acbSignup = acbSignup;
    this.clRoot = clRoot;
    this.clSocialContainer = clSocialContainer;
    this.divider = divider;
    this.divider1 = divider1;
    this.etConfirmPassword = etConfirmPassword;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.ilConfirmPassword = ilConfirmPassword;
    this.ilEmail = ilEmail;
    this.ilFirstName = ilFirstName;
    this.ilLastName = ilLastName;
    this.ilMobile = ilMobile;
    this.ilPassword = ilPassword;
    this.inSignup = inSignup;
    this.incCustomToolbar = incCustomToolbar;
    this.ivAck = ivAck;
    this.ivAgree = ivAgree;
    this.ivAnchorPhone = ivAnchorPhone;
    this.ivFacebook = ivFacebook;
    this.ivGoogle = ivGoogle;
    this.ivInfoPassword = ivInfoPassword;
    this.ivPickAvatar = ivPickAvatar;
    this.llSocial = llSocial;
    this.tvAckInfo = tvAckInfo;
    this.tvAgreeInfo = tvAgreeInfo;
    this.tvAlreadyHaveAccount = tvAlreadyHaveAccount;
    this.tvConfirmPassword = tvConfirmPassword;
    this.tvCreateAccount = tvCreateAccount;
    this.tvEmail = tvEmail;
    this.tvFirstName = tvFirstName;
    this.tvInfo = tvInfo;
    this.tvLastName = tvLastName;
    this.tvLogin = tvLogin;
    this.tvMobile = tvMobile;
    this.tvOr = tvOr;
    this.tvPassword = tvPassword;
    this.tvSignUpWith = tvSignUpWith;
  }

  /**
   * Abstract, so each concrete binding decides how the model is stored; the annotation allows
   * null.
   */
  public abstract void setSignupViewModel(@Nullable SignUpViewModel signupViewModel);

  @Nullable
  public SignUpViewModel getSignupViewModel() {
    return mSignupViewModel;
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through with the layout id; with attachToRoot false the inflated
    // view is not added to root.
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned root view has no parent.
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, null, false, component);
  }

  public static FragmentSignupBinding bind(@NonNull View view) {
    // For a view that already exists; supplies the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_signup layout, the id passed to
    // bind.
    return (FragmentSignupBinding)bind(component, view, R.layout.fragment_signup);
  }
}
