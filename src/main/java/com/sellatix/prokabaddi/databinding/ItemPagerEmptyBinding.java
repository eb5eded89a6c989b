/*
 * Typed entry points for the item_pager_empty layout. The inflate overloads build the view tree
 * with its binding, and the bind overloads wrap a view already inflated from that layout. No child
 * views are exposed; the binding holds only the root managed by ViewDataBinding.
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

@SuppressWarnings("unchecked")
public abstract class ItemPagerEmptyBinding extends ViewDataBinding {

  @NonNull
  public static ItemPagerEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then the overload that takes an explicit component does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPagerEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPagerEmptyBinding)ViewDataBinding.<ItemPagerEmptyBinding>inflateInternal(inflater, R.layout.item_pager_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPagerEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPagerEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached for the caller to place.
    return (ItemPagerEmptyBinding)ViewDataBinding.<ItemPagerEmptyBinding>inflateInternal(inflater, R.layout.item_pager_empty, null, false, component);
  }

  public static ItemPagerEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPagerEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding for this view before the cast.
    return (ItemPagerEmptyBinding)bind(component, view, R.layout.item_pager_empty);
  }

  protected ItemPagerEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
