/*
 * Typed access to the item_row_asset_large layout, exposing its shaped image and description text
 * as public final fields that the subclass constructor fills once. The inflate and bind overloads
 * route through ViewDataBinding with the library's default component unless one is passed. Callers
 * get the binding and reach both views without lookups.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.sellatix.prokabaddi.R;

@SuppressWarnings("unchecked")
public abstract class ItemRowAssetLargeBinding extends ViewDataBinding {

  @NonNull
  public final ShapeableImageView ivPhotoImage;

  @NonNull
  public final TextView tvPhotoDescription;

  @NonNull
  public static ItemRowAssetLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The root may be null, in which case nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowAssetLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRowAssetLargeBinding)ViewDataBinding.<ItemRowAssetLargeBinding>inflateInternal(inflater, R.layout.item_row_asset_large, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowAssetLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowAssetLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and attachToRoot false.
    return (ItemRowAssetLargeBinding)ViewDataBinding.<ItemRowAssetLargeBinding>inflateInternal(inflater, R.layout.item_row_asset_large, null, false, component);
  }

  public static ItemRowAssetLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowAssetLargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRowAssetLargeBinding)bind(component, view, R.layout.item_row_asset_large);
  }

  /**
   * Views come in field-name order. The subclass maps slot 1 to the image and slot 2 to the text.
   */
  protected ItemRowAssetLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivPhotoImage, TextView tvPhotoDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhotoImage = ivPhotoImage;
    this.tvPhotoDescription = tvPhotoDescription;
  }
}
