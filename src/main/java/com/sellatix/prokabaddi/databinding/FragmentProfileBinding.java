/*
 * Gives typed access to the views of the fragment_profile layout and holds the ProfileViewModel
 * bound to it through the profilemodel variable. The constructor only stores views handed in by an
 * implementing subclass, which also supplies setProfilemodel. getProfilemodel returns whatever
 * that setter last stored. The static inflate and bind overloads all pass
 * R.layout.fragment_profile to ViewDataBinding and cast the result to this type, so they only fit
 * views of that layout.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.sellatix.prokabaddi.R;
import com.sellatix.prokabaddi.framework.ui.auth.profile.ProfileViewModel;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnLogout;

  @NonNull
  public final TextView btnLogoutAll;

  @NonNull
  public final ConstraintLayout clDelete;

  @NonNull
  public final ConstraintLayout clGander;

  @NonNull
  public final ConstraintLayout clLogout;

  /**
   * Declared as a ScrollView despite the cl prefix shared with the ConstraintLayout fields, so
   * only ScrollView methods are available on it.
   */
  @NonNull
  public final ScrollView clProfileView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final CardView crdDelete;

  /**
   * An ImageView, unlike crdDelete above, which is a CardView.
   */
  @NonNull
  public final ImageView crdLogout;

  /**
   * A TextView, not an EditText like etEmail, etFirstName, etLastName and etMobile below, so the
   * declared type does not expose EditText methods.
   */
  @NonNull
  public final TextView etDob;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etMobile;

  /**
   * Also a TextView rather than an EditText, like etDob.
   */
  @NonNull
  public final TextView etTeam;

  /**
   * An AppCompatAutoCompleteTextView, which takes typed text and offers suggestions from whatever
   * adapter is set on it.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView filledExposedDropdown;

  @NonNull
  public final FrameLayout flAppBar;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ImageView imgTeam;

  @NonNull
  public final AppCompatImageButton ivNavBack;

  @NonNull
  public final AppCompatImageButton ivSetting;

  @NonNull
  public final LinearLayout liDeleteProfile;

  @NonNull
  public final LinearLayout liEditProfile;

  @NonNull
  public final LinearLayout liLogout;

  @NonNull
  public final LinearLayout liSetting;

  /**
   * A TextInputLayout, a container type, even though the other li fields are LinearLayouts.
   */
  @NonNull
  public final TextInputLayout liState;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioButton rbOther;

  @NonNull
  public final RadioGroup rdGroup;

  @NonNull
  public final TextView tvDeleteDesc;

  @NonNull
  public final TextView tvDeleteTitle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFirstName;

  /**
   * tvGander and tvGender are two separate TextViews of the layout, each with its own field.
   */
  @NonNull
  public final TextView tvGander;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvLastName;

  @NonNull
  public final TextView tvLogoutTitle;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTeam;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View viewTrans;

  /**
   * Written by setProfilemodel in the implementing subclass; it is null until a model is set.
   */
  @Bindable
  protected ProfileViewModel mProfilemodel;

  /**
   * The subclass must pass views in exactly this parameter order. Many adjacent parameters share a
   * type, such as the run of TextViews, so swapped arguments would still compile and leave fields
   * pointing at the wrong views.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm, TextView btnDelete, TextView btnLogout,
      TextView btnLogoutAll, ConstraintLayout clDelete, ConstraintLayout clGander,
      ConstraintLayout clLogout, ScrollView clProfileView, ConstraintLayout clRoot,
      CardView crdDelete, ImageView crdLogout, TextView etDob, EditText etEmail, EditText etFirstName,
      EditText etLastName, EditText etMobile, TextView etTeam,
      AppCompatAutoCompleteTextView filledExposedDropdown, FrameLayout flAppBar,
      ImageView imgProfile, ImageView imgTeam, AppCompatImageButton ivNavBack,
      AppCompatImageButton ivSetting, LinearLayout liDeleteProfile, LinearLayout liEditProfile,
      LinearLayout liLogout, LinearLayout liSetting, TextInputLayout liState, RadioButton rbFemale,
      RadioButton rbMale, RadioButton rbOther, RadioGroup rdGroup, TextView tvDeleteDesc,
      TextView tvDeleteTitle, TextView tvDesc, TextView tvDob, TextView tvEmail,
      TextView tvFirstName, TextView tvGander, TextView tvGender, TextView tvLastName,
      TextView tvLogoutTitle, TextView tvMobile, TextView tvState, TextView tvTeam,
      TextView tvTitle, TextView tvToolbarTitle, View viewTrans) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.btnDelete = btnDelete;
    this.btnLogout = btnLogout;
    this.btnLogoutAll = btnLogoutAll;
    this.clDelete = clDelete;
    this.clGander = clGander;
    this.clLogout = clLogout;
    this.clProfileView = clProfileView;
    this.clRoot = clRoot;
    this.crdDelete = crdDelete;
    this.crdLogout = crdLogout;
    this.etDob = etDob;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etMobile = etMobile;
    this.etTeam = etTeam;
    this.filledExposedDropdown = filledExposedDropdown;
    this.flAppBar = flAppBar;
    this.imgProfile = imgProfile;
    this.imgTeam = imgTeam;
    this.ivNavBack = ivNavBack;
    this.ivSetting = ivSetting;
    this.liDeleteProfile = liDeleteProfile;
    this.liEditProfile = liEditProfile;
    this.liLogout = liLogout;
    this.liSetting = liSetting;
    this.liState = liState;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rbOther = rbOther;
    this.rdGroup = rdGroup;
    this.tvDeleteDesc = tvDeleteDesc;
    this.tvDeleteTitle = tvDeleteTitle;
    this.tvDesc = tvDesc;
    this.tvDob = tvDob;
    this.tvEmail = tvEmail;
    this.tvFirstName = tvFirstName;
    this.tvGander = tvGander;
    this.tvGender = tvGender;
    this.tvLastName = tvLastName;
    this.tvLogoutTitle = tvLogoutTitle;
    this.tvMobile = tvMobile;
    this.tvState = tvState;
    this.tvTeam = tvTeam;
    this.tvTitle = tvTitle;
    this.tvToolbarTitle = tvToolbarTitle;
    this.viewTrans = viewTrans;
  }

  /**
   * Implementations store the model and request a rebind; null is accepted and leaves
   * getProfilemodel returning null.
   */
  public abstract void setProfilemodel(@Nullable ProfileViewModel profilemodel);

  @Nullable
  public ProfileViewModel getProfilemodel() {
    return mProfilemodel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance untyped, as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout params and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return (FragmentProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance untyped, as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return (FragmentProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance untyped, as Object.
   */
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fragment_profile id so the library can match the view to this binding type before
    // the cast.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
