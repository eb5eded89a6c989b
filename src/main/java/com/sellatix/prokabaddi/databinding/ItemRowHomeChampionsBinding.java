/*
 * Exposes the champions row's title text and its nested RecyclerView list as final fields fixed at
 * construction. The inflate methods build item_row_home_champions under an optional parent or
 * standalone, and the bind methods wrap a view already inflated from it. Overloads without a
 * component supply DataBindingUtil's default and forward to the component-taking versions, which
 * pass the layout id to ViewDataBinding.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sellatix.prokabaddi.R;

/**
 * Title and list of the champions through the years.
 */
public abstract class ItemRowHomeChampionsBinding extends ViewDataBinding {
  /**
   * The list inside this row is its own RecyclerView, and nothing here gives it an adapter.
   */
  @NonNull
  public final RecyclerView rvChampions;

  @NonNull
  public final TextView tvTitle;

  /**
   * The argument order is list then title, while the concrete binding maps the title to slot 1 and
   * the list to slot 2.
   */
  protected ItemRowHomeChampionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChampions,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChampions = rvChampions;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemRowHomeChampionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowHomeChampionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<ItemRowHomeChampionsBinding>inflateInternal(inflater, R.layout.item_row_home_champions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowHomeChampionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowHomeChampionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ItemRowHomeChampionsBinding>inflateInternal(inflater, R.layout.item_row_home_champions, null, false, component);
  }

  @NonNull
  public static ItemRowHomeChampionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowHomeChampionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrowing cast to this row's type.
    return (ItemRowHomeChampionsBinding)bind(component, view, R.layout.item_row_home_champions);
  }
}
