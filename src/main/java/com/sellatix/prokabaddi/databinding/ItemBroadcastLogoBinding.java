/*
 * Binding for the item_broadcast_logo layout; it exposes the single image view and declares no
 * variables. The static inflate methods create the layout through ViewDataBinding.inflateInternal,
 * and the bind methods wrap a view already inflated from it. The non-deprecated forms pass
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellatix.prokabaddi.R;

public abstract class ItemBroadcastLogoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBroadcastLogo;

  /**
   * Stores the logo view; _localFieldCount goes straight to the base class.
   */
  protected ItemBroadcastLogoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBroadcastLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBroadcastLogo = ivBroadcastLogo;
  }

  @NonNull
  public static ItemBroadcastLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBroadcastLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBroadcastLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate; the layout id selects the binding
    // class to create.
    return ViewDataBinding.<ItemBroadcastLogoBinding>inflateInternal(inflater, R.layout.item_broadcast_logo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBroadcastLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root itself.
    return ViewDataBinding.<ItemBroadcastLogoBinding>inflateInternal(inflater, R.layout.item_broadcast_logo, null, false, component);
  }

  @NonNull
  public static ItemBroadcastLogoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBroadcastLogoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_broadcast_logo.
    return (ItemBroadcastLogoBinding)bind(component, view, R.layout.item_broadcast_logo);
  }
}
