package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.sellatix.prokabaddi.R;

/**
 * This class will hold a reference to all views inside the layout.
 */
public abstract class FragmentPasswordSetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton acbOk;

  @NonNull
  public final ConstraintLayout clForgotPasswordContainer;

  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Binding of the included toolbar layout. The subclass registers it as a contained binding, so
   * it is rebound along with this one.
   */
  @NonNull
  public final LayoutCustomToolbarBinding incCustomToolbar;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvCheckEmailInstruction;

  @NonNull
  public final TextView tvPasswordSet;

  /**
   * The subclass passes 1 for _localFieldCount: the one observed field is the included toolbar
   * binding.
   */
  protected FragmentPasswordSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton acbOk, ConstraintLayout clForgotPasswordContainer, ConstraintLayout clRoot,
      LayoutCustomToolbarBinding incCustomToolbar, ImageView ivLogo,
      TextView tvCheckEmailInstruction, TextView tvPasswordSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acbOk = acbOk;
    this.clForgotPasswordContainer = clForgotPasswordContainer;
    this.clRoot = clRoot;
    this.incCustomToolbar = incCustomToolbar;
    this.ivLogo = ivLogo;
    this.tvCheckEmailInstruction = tvCheckEmailInstruction;
    this.tvPasswordSet = tvPasswordSet;
  }

  @NonNull
  public static FragmentPasswordSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so adapters registered there also apply to the included
    // toolbar.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives LayoutInflater, parent ViewGroup and
   * {@code boolean} to attachToRoot. Inflates the layout for given model.
   * @deprecated This method is deprecated instead use {@code inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static FragmentPasswordSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. The binding is returned in both
    // cases.
    return ViewDataBinding.<FragmentPasswordSetBinding>inflateInternal(inflater, R.layout.fragment_password_set, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives LayoutInflater as parameter and inflates the given model's view.
   * @deprecated This method is deprecated instead use {@code inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentPasswordSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params on the layout's root view are not resolved against a
    // container.
    return ViewDataBinding.<FragmentPasswordSetBinding>inflateInternal(inflater, R.layout.fragment_password_set, null, false, component);
  }

  public static FragmentPasswordSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This method is deprecated instead use {@code bind(View)}.
   */
  @Deprecated
  public static FragmentPasswordSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_password_set for this cast to hold.
    return (FragmentPasswordSetBinding)bind(component, view, R.layout.fragment_password_set);
  }
}
