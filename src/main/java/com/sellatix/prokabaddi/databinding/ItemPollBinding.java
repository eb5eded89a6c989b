/*
 * Typed access to the item_poll layout. After inflate or bind, callers reach its title, image,
 * containers and options list through public final fields. The subclass constructor hands the
 * views in once and they are never reassigned, so each field stays tied to the one inflated tree.
 * Inflation and binding go through ViewDataBinding with the library's default component unless one
 * is passed.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sellatix.prokabaddi.R;

@SuppressWarnings("unchecked")
public abstract class ItemPollBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout itemPollBottomCl;

  /**
   * Filled from slot 0 of the mapped views, so this is the layout's root rather than a child.
   */
  @NonNull
  public final ConstraintLayout itemPollMainCl;

  @NonNull
  public final ConstraintLayout itemPollTopCl;

  /**
   * Holds the poll options list. This binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvPollOptionItems;

  @NonNull
  public final TextView tvPollTitle;

  @NonNull
  public static ItemPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPollBinding)ViewDataBinding.<ItemPollBinding>inflateInternal(inflater, R.layout.item_poll, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPollBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: root is null and attachToRoot is false.
    return (ItemPollBinding)ViewDataBinding.<ItemPollBinding>inflateInternal(inflater, R.layout.item_poll, null, false, component);
  }

  public static ItemPollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPollBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPollBinding)bind(component, view, R.layout.item_poll);
  }

  /**
   * Parameters follow the fields' alphabetical order, not the order of the mapped slots. The
   * subclass matches each slot to the right parameter.
   */
  protected ItemPollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, LinearLayout itemPollBottomCl, ConstraintLayout itemPollMainCl,
      ConstraintLayout itemPollTopCl, RecyclerView rvPollOptionItems, TextView tvPollTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.itemPollBottomCl = itemPollBottomCl;
    this.itemPollMainCl = itemPollMainCl;
    this.itemPollTopCl = itemPollTopCl;
    this.rvPollOptionItems = rvPollOptionItems;
    this.tvPollTitle = tvPollTitle;
  }
}
