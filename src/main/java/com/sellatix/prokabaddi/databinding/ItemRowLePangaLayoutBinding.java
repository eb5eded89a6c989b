/*
 * Creates or attaches a binding for item_row_le_panga_layout that adds no view fields of its own,
 * so callers reach the layout only through ViewDataBinding members such as getRoot. Overloads
 * without a component supply DataBindingUtil's default component and forward to the component
 * overloads, which call inflateInternal with the layout id. bind wraps an existing view from that
 * layout.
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
 * Placeholder row of the home poll. The layout has no ids and no variables.
 */
public abstract class ItemRowLePangaLayoutBinding extends ViewDataBinding {
  /**
   * Takes no view arguments; the local field count goes straight to ViewDataBinding.
   */
  protected ItemRowLePangaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRowLePangaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowLePangaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<ItemRowLePangaLayoutBinding>inflateInternal(inflater, R.layout.item_row_le_panga_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowLePangaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, as the other overloads do.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowLePangaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root to a container.
    return ViewDataBinding.<ItemRowLePangaLayoutBinding>inflateInternal(inflater, R.layout.item_row_le_panga_layout, null, false, component);
  }

  @NonNull
  public static ItemRowLePangaLayoutBinding bind(@NonNull View view) {
    // Passes the default component on to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowLePangaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of item_row_le_panga_layout; the cast relies on the binding
    // type chosen for that id.
    return (ItemRowLePangaLayoutBinding)bind(component, view, R.layout.item_row_le_panga_layout);
  }
}
