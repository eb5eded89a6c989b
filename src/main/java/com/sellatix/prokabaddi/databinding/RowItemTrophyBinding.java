/*
 * Gives typed access to the row_item_trophy layout, which has no named views and no variables, so
 * the class holds nothing beyond the base ViewDataBinding. The static methods either inflate
 * R.layout.row_item_trophy or attach to a view that is already inflated. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that take one.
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

public abstract class RowItemTrophyBinding extends ViewDataBinding {
  protected RowItemTrophyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowItemTrophyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemTrophyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemTrophyBinding>inflateInternal(inflater, R.layout.row_item_trophy, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemTrophyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemTrophyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowItemTrophyBinding>inflateInternal(inflater, R.layout.row_item_trophy, null, false, component);
  }

  @NonNull
  public static RowItemTrophyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemTrophyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's tree having been inflated from row_item_trophy.
    return (RowItemTrophyBinding)bind(component, view, R.layout.row_item_trophy);
  }
}
