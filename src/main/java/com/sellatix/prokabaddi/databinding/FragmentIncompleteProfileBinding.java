/*
 * Declares the view handles and the IncompleteProfileViewModel variable for the incomplete-profile
 * form layout, along with static factories that inflate or bind that layout. The form has
 * first-name, last-name and email edit texts, each inside its own TextInputLayout, plus a submit
 * button, text labels and an included toolbar binding. Every factory ends in inflateInternal or
 * bind with R.layout.fragment_incomplete_profile, and the non-deprecated forms supply
 * DataBindingUtil's default component. Implementations assign the view fields through the
 * protected constructor and implement setIncompleteViewModel, whose value getIncompleteViewModel
 * returns.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sellatix.prokabaddi.R;
import com.sellatix.prokabaddi.framework.ui.auth.incompleteprofile.IncompleteProfileViewModel;

public abstract class FragmentIncompleteProfileBinding extends ViewDataBinding {
  /**
   * Material button that submits the form.
   */
  @NonNull
  public final MaterialButton acbSubmit;

  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Email edit text; its wrapping TextInputLayout is ilEmail, which can show a hint and an error
   * for it.
   */
  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etLastName;

  /**
   * The three TextInputLayout fields wrap the edit texts of the same suffix.
   */
  @NonNull
  public final TextInputLayout ilEmail;

  @NonNull
  public final TextInputLayout ilFirstName;

  @NonNull
  public final TextInputLayout ilLastName;

  /**
   * The included toolbar layout is exposed as its own binding, so its views are reached through
   * it.
   */
  @NonNull
  public final LayoutCustomToolbarBinding incCustomToolbar;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvIncompleteProfile;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLastName;

  @Bindable
  protected IncompleteProfileViewModel mIncompleteViewModel;

  /**
   * _localFieldCount goes to the base class to size its observed-field table; every view argument
   * is stored unchanged.
   */
  protected FragmentIncompleteProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton acbSubmit, ConstraintLayout clRoot,
      TextInputEditText etEmail, TextInputEditText etFirstName, TextInputEditText etLastName,
      TextInputLayout ilEmail, TextInputLayout ilFirstName, TextInputLayout ilLastName,
      LayoutCustomToolbarBinding incCustomToolbar, TextView tvEmail, TextView tvFirstName,
      TextView tvIncompleteProfile, TextView tvInfo, TextView tvLastName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acbSubmit = acbSubmit;
    this.clRoot = clRoot;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.ilEmail = ilEmail;
    this.ilFirstName = ilFirstName;
    this.ilLastName = ilLastName;
    this.incCustomToolbar = incCustomToolbar;
    this.tvEmail = tvEmail;
    this.tvFirstName = tvFirstName;
    this.tvIncompleteProfile = tvIncompleteProfile;
    this.tvInfo = tvInfo;
    this.tvLastName = tvLastName;
  }

  /**
   * Implementations store the value in mIncompleteViewModel and schedule a rebind.
   */
  public abstract void setIncompleteViewModel(@Nullable IncompleteProfileViewModel incompleteViewModel);

  @Nullable
  public IncompleteProfileViewModel getIncompleteViewModel() {
    return mIncompleteViewModel;
  }

  @NonNull
  public static FragmentIncompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component currently set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentIncompleteProfileBinding>inflateInternal(inflater, R.layout.fragment_incomplete_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIncompleteProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container resolves the root's layout params.
    return ViewDataBinding.<FragmentIncompleteProfileBinding>inflateInternal(inflater, R.layout.fragment_incomplete_profile, null, false, component);
  }

  @NonNull
  public static FragmentIncompleteProfileBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_incomplete_profile, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncompleteProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_incomplete_profile.
    return (FragmentIncompleteProfileBinding)bind(component, view, R.layout.fragment_incomplete_profile);
  }
}
