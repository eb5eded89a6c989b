/*
 * Holds non-null references to the views of the OTP verification layout and one bindable
 * OTPViewModel slot. It also offers static factories that produce an instance either by inflating
 * R.layout.fragment_otp_verification or by binding a view that is already inflated. Each inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same
 * layout id. Overloads without a component pass DataBindingUtil's default component. The concrete
 * subclass fills the view fields through the protected constructor and implements the model setter
 * that schedules rebinding.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.sellatix.prokabaddi.R;
import com.sellatix.prokabaddi.framework.ui.auth.otpvalidation.OTPViewModel;

/**
 * This class will hold a reference to all views inside the layout.
 */
public abstract class FragmentOtpVerificationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnVerifyNProceed;

  @NonNull
  public final ConstraintLayout clCustomContainer;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FrameLayout flAppBar;

  @NonNull
  public final ImageView imgOTPVerified;

  /**
   * Declared as AppCompatCheckBox, while imgTickViewTnc below is a plain CheckBox, so code that
   * casts or styles the two must respect their different types.
   */
  @NonNull
  public final AppCompatCheckBox imgTickView;

  @NonNull
  public final CheckBox imgTickViewTnc;

  @NonNull
  public final AppCompatImageButton ivNavBack;

  @NonNull
  public final PinView pinViewMobile;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDidNotRecive;

  @NonNull
  public final TextView tvLoginAccount;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvResend;

  @NonNull
  public final TextView tvTimeRemaining;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTnc;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvWelcome;

  @Bindable
  protected OTPViewModel mVerificationmodel;

  /**
   * Only the subclass calls this constructor, and it must pass each view in the parameter order
   * shown, because every argument is assigned directly to the field in the same position.
   */
  protected FragmentOtpVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnVerifyNProceed, ConstraintLayout clCustomContainer,
      ConstraintLayout clRoot, FrameLayout flAppBar, ImageView imgOTPVerified,
      AppCompatCheckBox imgTickView, CheckBox imgTickViewTnc, AppCompatImageButton ivNavBack,
      PinView pinViewMobile, TextView tvDescription, TextView tvDidNotRecive,
      TextView tvLoginAccount, TextView tvPrivacyPolicy, TextView tvResend,
      TextView tvTimeRemaining, TextView tvTitle, TextView tvTnc, TextView tvToolbarTitle,
      TextView tvWelcome) {
    // _localFieldCount tells the base class how many observable objects this binding tracks; the
    // OTP subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerifyNProceed = btnVerifyNProceed;
    this.clCustomContainer = clCustomContainer;
    this.clRoot = clRoot;
    this.flAppBar = flAppBar;
    this.imgOTPVerified = imgOTPVerified;
    this.imgTickView = imgTickView;
    this.imgTickViewTnc = imgTickViewTnc;
    this.ivNavBack = ivNavBack;
    this.pinViewMobile = pinViewMobile;
    this.tvDescription = tvDescription;
    this.tvDidNotRecive = tvDidNotRecive;
    this.tvLoginAccount = tvLoginAccount;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvResend = tvResend;
    this.tvTimeRemaining = tvTimeRemaining;
    this.tvTitle = tvTitle;
    this.tvTnc = tvTnc;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvWelcome = tvWelcome;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so the text views pick up
   * new values on the next binding pass rather than at once.
   */
  public abstract void setVerificationmodel(@Nullable OTPViewModel verificationmodel);

  @Nullable
  public OTPViewModel getVerificationmodel() {
    // Returns whatever was stored last, including null, and triggers no binding.
    return mVerificationmodel;
  }

  @NonNull
  public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component so callers need not pass one. attachToRoot follows
    // normal LayoutInflater rules, with root used only for layout params when not attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives LayoutInflater, parent ViewGroup and
   * {@code boolean} to attachToRoot. Inflates the layout for given model.
   * @deprecated This method is deprecated instead use {@code inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the matching binding. The explicit type
    // argument returns it as FragmentOtpVerificationBinding without a cast at call sites.
    return ViewDataBinding.<FragmentOtpVerificationBinding>inflateInternal(inflater, R.layout.fragment_otp_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is unattached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives LayoutInflater as parameter and inflates the given model's view.
   * @deprecated This method is deprecated instead use {@code inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOtpVerificationBinding>inflateInternal(inflater, R.layout.fragment_otp_verification, null, false, component);
  }

  public static FragmentOtpVerificationBinding bind(@NonNull View view) {
    // Use this when the view hierarchy already exists; the view must be the root of
    // fragment_otp_verification.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This method is deprecated instead use {@code bind(View)}.
   */
  @Deprecated
  public static FragmentOtpVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up or creates the binding for this layout id, and the cast assumes the
    // view came from fragment_otp_verification.
    return (FragmentOtpVerificationBinding)bind(component, view, R.layout.fragment_otp_verification);
  }
}
