/*
 * Holds the views of the item_row_unplugged layout, an image and two TextViews, as final public
 * fields filled from outside. Rows come from the inflate overloads, which create
 * R.layout.item_row_unplugged with or without a parent, or from bind on a view already inflated
 * from it. The one-argument forms all pass DataBindingUtil's default component to the deprecated
 * forms, which call ViewDataBinding's inflateInternal or bind.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellatix.prokabaddi.R;

/**
 * Binding for R.layout.item_row_unplugged, one row of the unplugged list: image, title and
 * description.
 */
public abstract class ItemRowUnpluggedBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, from id iv_unplugged_image.
   */
  @NonNull
  public final ImageView ivUnpluggedImage;

  @NonNull
  public final TextView tvUnpluggedDescription;

  /**
   * This is listed after the description both here and in the constructor, so callers must not
   * rely on field order to tell the two TextViews apart.
   */
  @NonNull
  public final TextView tvUnpluggedTitle;

  /**
   * The parameters take the description before the title; the implementation swaps slots to match
   * this order.
   */
  protected ItemRowUnpluggedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUnpluggedImage, TextView tvUnpluggedDescription, TextView tvUnpluggedTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUnpluggedImage = ivUnpluggedImage;
    this.tvUnpluggedDescription = tvUnpluggedDescription;
    this.tvUnpluggedTitle = tvUnpluggedTitle;
  }

  @NonNull
  public static ItemRowUnpluggedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this form and the four-argument one inflate the same layout
    // in the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRowUnpluggedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and root non-null, the row joins root at once; otherwise the caller
    // adds it.
    return ViewDataBinding.<ItemRowUnpluggedBinding>inflateInternal(inflater, R.layout.item_row_unplugged, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowUnpluggedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRowUnpluggedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always parentless and detached.
    return ViewDataBinding.<ItemRowUnpluggedBinding>inflateInternal(inflater, R.layout.item_row_unplugged, null, false, component);
  }

  public static ItemRowUnpluggedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemRowUnpluggedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_row_unplugged, or the layout check inside bind will not match
    // this class.
    return (ItemRowUnpluggedBinding)bind(component, view, R.layout.item_row_unplugged);
  }
}
