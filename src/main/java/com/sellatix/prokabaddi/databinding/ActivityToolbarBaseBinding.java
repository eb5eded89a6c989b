/*
 * Binding for the activity_toolbar_base layout: a FrameLayout container plus the included custom
 * toolbar's own binding. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with this layout id. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellatix.prokabaddi.R;

/**
 * A toolbar above a container that holds one fragment.
 */
public abstract class ActivityToolbarBaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  /**
   * The included toolbar layout has its own binding, so its views are reached through incToolbar.
   */
  @NonNull
  public final LayoutCustomToolbarBinding incToolbar;

  protected ActivityToolbarBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer,
      LayoutCustomToolbarBinding incToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.incToolbar = incToolbar;
  }

  @NonNull
  public static ActivityToolbarBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToolbarBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_toolbar_base under root, attaching it only when attachToRoot is true, as
    // LayoutInflater does.
    return ViewDataBinding.<ActivityToolbarBaseBinding>inflateInternal(inflater, R.layout.activity_toolbar_base, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityToolbarBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToolbarBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must add the root view.
    return ViewDataBinding.<ActivityToolbarBaseBinding>inflateInternal(inflater, R.layout.activity_toolbar_base, null, false, component);
  }

  @NonNull
  public static ActivityToolbarBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToolbarBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_toolbar_base layout for the cast to hold.
    return (ActivityToolbarBaseBinding)bind(component, view, R.layout.activity_toolbar_base);
  }
}
