/*
 * Gives typed access to the single title TextView of the web view row and offers static ways to
 * build or attach it. Overloads without a component add DataBindingUtil's default component. The
 * component overloads inflate item_row_home_webview through inflateInternal. bind wraps a view
 * that is already inflated. The concrete subclass hands the TextView in through the protected
 * constructor.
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

import com.sellatix.prokabaddi.R;

/**
 * Home row that opens a web page; it shows the page title.
 */
public abstract class ItemRowHomeWebviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * tvTitle is final and set only here, so it refers to one view for the life of the binding.
   */
  protected ItemRowHomeWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemRowHomeWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowHomeWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the row is added to root. Otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<ItemRowHomeWebviewBinding>inflateInternal(inflater, R.layout.item_row_home_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowHomeWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowHomeWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the row.
    return ViewDataBinding.<ItemRowHomeWebviewBinding>inflateInternal(inflater, R.layout.item_row_home_webview, null, false, component);
  }

  @NonNull
  public static ItemRowHomeWebviewBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowHomeWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of item_row_home_webview, because the binding type is picked by
    // that layout id.
    return (ItemRowHomeWebviewBinding)bind(component, view, R.layout.item_row_home_webview);
  }
}
