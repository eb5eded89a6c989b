/*
 * Exposes the single RecyclerView, rvNested, of the item_row_nested_rv layout. inflate builds a
 * new tree and bind wraps an existing one. The concrete subclass they return hands the list to the
 * protected constructor, after which the field never changes. The items the list shows come from
 * whatever adapter the caller sets on it.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sellatix.prokabaddi.R;

public abstract class ItemRowNestedRvBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvNested;

  protected ItemRowNestedRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvNested) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNested = rvNested;
  }

  /**
   * When a parent is given with attachToRoot false, the parent only resolves layout params and the
   * view is not added to it.
   */
  @NonNull
  public static ItemRowNestedRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRowNestedRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowNestedRvBinding>inflateInternal(inflater, R.layout.item_row_nested_rv, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root element's layout_ attributes are not resolved.
   */
  @NonNull
  public static ItemRowNestedRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRowNestedRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRowNestedRvBinding>inflateInternal(inflater, R.layout.item_row_nested_rv, null, false, component);
  }

  /**
   * Uses the default component. The view must be the root of an item_row_nested_rv tree.
   */
  public static ItemRowNestedRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowNestedRvBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRowNestedRvBinding)bind(component, view, R.layout.item_row_nested_rv);
  }
}
