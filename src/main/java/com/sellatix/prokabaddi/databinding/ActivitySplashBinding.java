/*
 * Abstract data binding for the activity_splash layout with a retry MaterialButton and two
 * AppCompatImageViews, ivLoading and ivLogo. The short inflate and bind overloads add
 * DataBindingUtil's default component and delegate to the deprecated ones. Those pass
 * R.layout.activity_splash to ViewDataBinding's inflation or binding.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.sellatix.prokabaddi.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRetry;

  @NonNull
  public final AppCompatImageView ivLoading;

  @NonNull
  public final AppCompatImageView ivLogo;

  /**
   * The concrete subclass's casts must follow the parameter order btnRetry, ivLoading, ivLogo.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRetry, AppCompatImageView ivLoading, AppCompatImageView ivLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.ivLoading = ivLoading;
    this.ivLogo = ivLogo;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached: no parent supplies layout params and nothing is attached.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent is non-null here because it provides the root's layout params even when
    // attachToParent is false.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from activity_splash, since the cast treats the result of the layout-id
    // lookup as this type.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
