/*
 * Wraps the item_match_mast_on_mat_dot layout. There are no view fields, so callers reach the
 * single view only through getRoot(). Every factory ends in inflateInternal or bind with that
 * layout id, and the component-less overloads fill in DataBindingUtil.getDefaultComponent().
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
 * One filled on-mat dot. The layout has no ids and no variables.
 */
public abstract class ItemMatchMastOnMatDotBinding extends ViewDataBinding {
  /**
   * With no view fields, the constructor just forwards the component, the root and the local field
   * count.
   */
  protected ItemMatchMastOnMatDotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMatchMastOnMatDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchMastOnMatDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still lends its layout params to the dot without
    // adding it.
    return ViewDataBinding.<ItemMatchMastOnMatDotBinding>inflateInternal(inflater, R.layout.item_match_mast_on_mat_dot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchMastOnMatDotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchMastOnMatDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses neither a parent nor attaching, so the dot comes back detached.
    return ViewDataBinding.<ItemMatchMastOnMatDotBinding>inflateInternal(inflater, R.layout.item_match_mast_on_mat_dot, null, false, component);
  }

  @NonNull
  public static ItemMatchMastOnMatDotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchMastOnMatDotBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the dot layout's own root.
    return (ItemMatchMastOnMatDotBinding)bind(component, view, R.layout.item_match_mast_on_mat_dot);
  }
}
