/*
 * Gives the ad strip layout a binding with no view fields, only factories that inflate
 * layout_t_shirt_ad or wrap a view inflated from it. The overloads without a component use
 * DataBindingUtil's default one and forward to the deprecated overloads, which call
 * ViewDataBinding with the layout id.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellatix.prokabaddi.R;

/**
 * The in-season ad strip. The layout has no ids and no variables.
 */
public abstract class LayoutTShirtAdBinding extends ViewDataBinding {
  /**
   * Only passes through to ViewDataBinding, since there are no views to store.
   */
  protected LayoutTShirtAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutTShirtAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTShirtAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the strip is added to root; otherwise a non-null root only lends
    // layout parameters.
    return ViewDataBinding.<LayoutTShirtAdBinding>inflateInternal(inflater, R.layout.layout_t_shirt_ad, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTShirtAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTShirtAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view with no parent.
    return ViewDataBinding.<LayoutTShirtAdBinding>inflateInternal(inflater, R.layout.layout_t_shirt_ad, null, false, component);
  }

  @NonNull
  public static LayoutTShirtAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTShirtAdBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of layout_t_shirt_ad for the cast to succeed.
    return (LayoutTShirtAdBinding)bind(component, view, R.layout.layout_t_shirt_ad);
  }
}
