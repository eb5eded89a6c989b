/*
 * Wraps the filter_ui layout, exposing its two image views ivFilter and ivFilterRefresh as
 * non-null fields, and supplies static factories to inflate the layout or attach to an existing
 * view. The short forms fill in DataBindingUtil's default component and delegate to the forms that
 * take an Object component, which hand the layout id to the data binding runtime. The runtime
 * creates the concrete subclass, and that subclass passes the two image views into the protected
 * constructor.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellatix.prokabaddi.R;

public abstract class FilterUiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivFilterRefresh;

  /**
   * Both views are ImageViews, so the subclass must pass ivFilter before ivFilterRefresh; swapping
   * them would still compile but would cross the references.
   */
  protected FilterUiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFilter, ImageView ivFilterRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilter = ivFilter;
    this.ivFilterRefresh = ivFilterRefresh;
  }

  @NonNull
  public static FilterUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FilterUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterUiBinding>inflateInternal(inflater, R.layout.filter_ui, root, attachToRoot, component);
  }

  @NonNull
  public static FilterUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FilterUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root is returned unattached.
    return ViewDataBinding.<FilterUiBinding>inflateInternal(inflater, R.layout.filter_ui, null, false, component);
  }

  public static FilterUiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FilterUiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from filter_ui.
    return (FilterUiBinding)bind(component, view, R.layout.filter_ui);
  }
}
