/*
 * Holds typed view references for the item_row_menu layout: an icon, a title, a Switch and a
 * divider view. The static inflate methods build a new tree and bind wraps an existing one. Both
 * return a concrete subclass that passes the four views into the protected constructor, which
 * assigns them once.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellatix.prokabaddi.R;

public abstract class ItemRowMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivMenuIcon;

  /**
   * A plain android.widget.Switch. Its checked state and listener are left to the caller.
   */
  @NonNull
  public final Switch notificationSwitch;

  @NonNull
  public final TextView tvMenuTitle;

  @NonNull
  public final View vDivider;

  /**
   * Arguments are positional, and the subclass must pass them in exactly this order: icon, switch,
   * title, divider.
   */
  protected ItemRowMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivMenuIcon, Switch notificationSwitch, TextView tvMenuTitle, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMenuIcon = ivMenuIcon;
    this.notificationSwitch = notificationSwitch;
    this.tvMenuTitle = tvMenuTitle;
    this.vDivider = vDivider;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the view, which
   * is what a RecyclerView adapter needs.
   */
  @NonNull
  public static ItemRowMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRowMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowMenuBinding>inflateInternal(inflater, R.layout.item_row_menu, root, attachToRoot, component);
  }

  /**
   * With no parent, the root element's layout_ attributes cannot be applied.
   */
  @NonNull
  public static ItemRowMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRowMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRowMenuBinding>inflateInternal(inflater, R.layout.item_row_menu, null, false, component);
  }

  /**
   * The view should be the root of an item_row_menu tree, because the lookup uses that layout id.
   */
  public static ItemRowMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRowMenuBinding)bind(component, view, R.layout.item_row_menu);
  }
}
