/*
 * Gives typed access to the registration_activity layout: public final fields hold its named views
 * and the included toolbar binding, and static inflate and bind methods create an instance. Each
 * factory either inflates R.layout.registration_activity or attaches to a view that is already
 * inflated. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads that take one. The view model lives in mModel; it is read through getModel
 * and written only through the abstract setModel, so the subclass can schedule a rebind whenever
 * it changes.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.sellatix.prokabaddi.R;
import com.sellatix.prokabaddi.framework.ui.pangahuntregistration.PangaHuntViewModel;

/**
 * Abstract so that the subclass can supply setModel and the binding pass, while callers depend
 * only on these fields and factories.
 */
public abstract class RegistrationBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtName;

  @NonNull
  public final LayoutCustomToolbarBinding incCustomToolbar;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llThankyou;

  @NonNull
  public final TextView terms;

  @NonNull
  public final TextView tvCongratulationText;

  @NonNull
  public final TextView tvEmailLabel;

  @NonNull
  public final TextView tvIndianCitizen;

  @NonNull
  public final TextView tvNameLabel;

  /**
   * Marked Bindable so a change can be announced through notifyPropertyChanged; the subclass's
   * setModel assigns it and marks the model dirty.
   */
  @Bindable
  protected PangaHuntViewModel mModel;

  /**
   * Only subclasses call this, passing views already found in the inflated tree; _localFieldCount
   * is how many observables the subclass tracks by local id.
   */
  protected RegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText edtEmail, TextInputEditText edtName, LayoutCustomToolbarBinding incCustomToolbar,
      LinearLayout llForm, LinearLayout llRoot, LinearLayout llThankyou, TextView terms,
      TextView tvCongratulationText, TextView tvEmailLabel, TextView tvIndianCitizen,
      TextView tvNameLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.incCustomToolbar = incCustomToolbar;
    this.llForm = llForm;
    this.llRoot = llRoot;
    this.llThankyou = llThankyou;
    this.terms = terms;
    this.tvCongratulationText = tvCongratulationText;
    this.tvEmailLabel = tvEmailLabel;
    this.tvIndianCitizen = tvIndianCitizen;
    this.tvNameLabel = tvNameLabel;
  }

  /**
   * The implementation shown stores the model, marks it dirty and requests a rebind; a null model
   * is accepted and empties every bound value on the next pass.
   */
  public abstract void setModel(@Nullable PangaHuntViewModel model);

  @Nullable
  public PangaHuntViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static RegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RegistrationBinding>inflateInternal(inflater, R.layout.registration_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RegistrationBinding>inflateInternal(inflater, R.layout.registration_activity, null, false, component);
  }

  @NonNull
  public static RegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's tree having been inflated from registration_activity, since
    // the binding class is looked up by that layout id.
    return (RegistrationBinding)bind(component, view, R.layout.registration_activity);
  }
}
