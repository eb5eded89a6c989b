/*
 * Binding type for a row layout that exposes no views, only the base binding's root. Its inflate
 * methods build item_row_empty under an optional parent or standalone, and its bind methods wrap a
 * view already inflated from that layout. The overloads without a component supply
 * DataBindingUtil's default and forward to the component-taking versions, which pass the layout id
 * to ViewDataBinding.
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
 * Empty home row for unknown view types.
 */
public abstract class ItemRowEmptyBinding extends ViewDataBinding {
  /**
   * Takes no views, only the component, root and local field count, because the layout has no
   * views with ids to expose.
   */
  protected ItemRowEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRowEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<ItemRowEmptyBinding>inflateInternal(inflater, R.layout.item_row_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ItemRowEmptyBinding>inflateInternal(inflater, R.layout.item_row_empty, null, false, component);
  }

  @NonNull
  public static ItemRowEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrowing cast from the base bind result to this type.
    return (ItemRowEmptyBinding)bind(component, view, R.layout.item_row_empty);
  }
}
