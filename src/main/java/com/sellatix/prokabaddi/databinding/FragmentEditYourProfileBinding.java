/*
 * Gives typed access to the views of the fragment_edit_your_profile layout and carries the
 * EditProfileHostViewModel that the layout is bound to. Instances come from the static inflate and
 * bind methods. Each overload without a component fills in DataBindingUtil.getDefaultComponent()
 * and defers to its deprecated twin, which hands R.layout.fragment_edit_your_profile to
 * ViewDataBinding. The protected constructor receives every view already located and stores each
 * one in a final field. A subclass therefore does the lookup and also implements the abstract
 * model setter.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sellatix.prokabaddi.R;
import com.sellatix.prokabaddi.framework.ui.editprofile.EditProfileHostViewModel;

public abstract class FragmentEditYourProfileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputLayout ilEmail;

  @NonNull
  public final TextInputLayout ilFirstName;

  @NonNull
  public final TextInputLayout ilLastName;

  @NonNull
  public final TextInputLayout ilMobile;

  @NonNull
  public final ImageView ivAnchorPhone;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final TextView tvEditYourProfileTitle;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvLastName;

  @NonNull
  public final TextView tvMobile;

  /**
   * Protected so a subclass setter can write it; nothing in this class assigns it, so the getter
   * returns null until a subclass stores a model.
   */
  @Bindable
  protected EditProfileHostViewModel mEditProfileHostViewModel;

  /**
   * The views arrive by position and several share a type, such as the four TextInputEditText
   * fields, so passing two of them in swapped order would compile and leave each field pointing at
   * the other's view.
   */
  protected FragmentEditYourProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clRoot, TextInputEditText etEmail, TextInputEditText etFirstName, TextInputEditText etLastName, TextInputEditText etMobile, TextInputLayout ilEmail, TextInputLayout ilFirstName, TextInputLayout ilLastName, TextInputLayout ilMobile, ImageView ivAnchorPhone, ImageView ivProfile, TextView tvEditYourProfileTitle, TextView tvEmail, TextView tvFirstName, TextView tvLastName, TextView tvMobile) {
    // Java requires the base constructor to run first, so component, root and the count of
    // observed local fields reach ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etMobile = etMobile;
    this.ilEmail = ilEmail;
    this.ilFirstName = ilFirstName;
    this.ilLastName = ilLastName;
    this.ilMobile = ilMobile;
    this.ivAnchorPhone = ivAnchorPhone;
    this.ivProfile = ivProfile;
    this.tvEditYourProfileTitle = tvEditYourProfileTitle;
    this.tvEmail = tvEmail;
    this.tvFirstName = tvFirstName;
    this.tvLastName = tvLastName;
    this.tvMobile = tvMobile;
  }

  /**
   * Abstract, so each concrete binding decides how the model is stored; the annotation allows
   * null.
   */
  public abstract void setEditProfileHostViewModel(@Nullable EditProfileHostViewModel editProfileHostViewModel);

  @Nullable
  public EditProfileHostViewModel getEditProfileHostViewModel() {
    return mEditProfileHostViewModel;
  }

  @NonNull
  public static FragmentEditYourProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEditYourProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through with the layout id; with attachToRoot false the
    // inflated view is not added to root.
    return ViewDataBinding.<FragmentEditYourProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_your_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditYourProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEditYourProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent.
    return ViewDataBinding.<FragmentEditYourProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_your_profile, null, false, component);
  }

  public static FragmentEditYourProfileBinding bind(@NonNull View view) {
    // For a view that already exists; supplies the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentEditYourProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_edit_your_profile layout, the id
    // that bind receives here.
    return (FragmentEditYourProfileBinding)bind(component, view, R.layout.fragment_edit_your_profile);
  }
}
