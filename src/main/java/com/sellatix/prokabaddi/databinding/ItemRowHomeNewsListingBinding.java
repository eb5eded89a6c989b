/*
 * Exposes the title TextView and the nested RecyclerView of a news listing row, and creates or
 * attaches that binding. Overloads without a component forward with DataBindingUtil's default
 * component. The component overloads inflate item_row_home_news_listing through inflateInternal.
 * bind wraps a view already inflated from that layout. The concrete subclass passes in the two
 * views it found by id.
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
 * Title and nested news list of a home row.
 */
public abstract class ItemRowHomeNewsListingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvNestedNews;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order is RecyclerView then TextView. The subclass follows it by passing slot 2
   * before slot 1.
   */
  protected ItemRowHomeNewsListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvNestedNews,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both view fields are final and are set only here, so they refer to the same views for the
    // binding's whole life.
    this.rvNestedNews = rvNestedNews;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemRowHomeNewsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the result matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowHomeNewsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated row is added to root. Otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<ItemRowHomeNewsListingBinding>inflateInternal(inflater, R.layout.item_row_home_news_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowHomeNewsListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowHomeNewsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is built without parent layout parameters and is left
    // unattached.
    return ViewDataBinding.<ItemRowHomeNewsListingBinding>inflateInternal(inflater, R.layout.item_row_home_news_listing, null, false, component);
  }

  @NonNull
  public static ItemRowHomeNewsListingBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowHomeNewsListingBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of item_row_home_news_listing; the cast relies on that layout
    // mapping to this binding type.
    return (ItemRowHomeNewsListingBinding)bind(component, view, R.layout.item_row_home_news_listing);
  }
}
