/*
 * Base binding for the forgot-password layout: it exposes the layout's views as public final
 * fields, one of them being incCustomToolbar, the nested binding of the included toolbar, and it
 * holds a bindable EnterEmailViewModel. A concrete subclass stores that view model through the
 * abstract setter and does the binding work. The static inflate and bind entry points all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_forgot_password, and the
 * overloads without a component pass DataBindingUtil's default component.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.sellatix.prokabaddi.R;
import com.sellatix.prokabaddi.framework.ui.auth.forgotpassword.EnterEmailViewModel;

public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton acbCancel;

  @NonNull
  public final MaterialButton acbSubmit;

  @NonNull
  public final ConstraintLayout clForgotPasswordContainer;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextInputLayout ilEmail;

  @NonNull
  public final LayoutCustomToolbarBinding incCustomToolbar;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvConfirmEmail;

  @NonNull
  public final TextView tvConfirmEmailInstruction;

  @NonNull
  public final TextView tvEmail;

  /**
   * Written only by the subclass's setEnterEmailViewModel and read by the getter and by the
   * binding pass. It is null until a view model is set.
   */
  @Bindable
  protected EnterEmailViewModel mEnterEmailViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The views arrive
   * already cast from the subclass's bindings array, and incCustomToolbar is a binding object, not
   * a view.
   */
  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton acbCancel, MaterialButton acbSubmit,
      ConstraintLayout clForgotPasswordContainer, ConstraintLayout clRoot,
      TextInputLayout ilEmail, LayoutCustomToolbarBinding incCustomToolbar, ImageView ivLogo,
      TextView tvConfirmEmail, TextView tvConfirmEmailInstruction, TextView tvEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acbCancel = acbCancel;
    this.acbSubmit = acbSubmit;
    this.clForgotPasswordContainer = clForgotPasswordContainer;
    this.clRoot = clRoot;
    this.ilEmail = ilEmail;
    this.incCustomToolbar = incCustomToolbar;
    this.ivLogo = ivLogo;
    this.tvConfirmEmail = tvConfirmEmail;
    this.tvConfirmEmailInstruction = tvConfirmEmailInstruction;
    this.tvEmail = tvEmail;
  }

  /**
   * The implementation stores the model, marks it dirty, notifies property id 2 and requests a
   * rebind.
   */
  public abstract void setEnterEmailViewModel(@Nullable EnterEmailViewModel enterEmailViewModel);

  @Nullable
  public EnterEmailViewModel getEnterEmailViewModel() {
    return mEnterEmailViewModel;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it, following LayoutInflater's rules.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one.
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
