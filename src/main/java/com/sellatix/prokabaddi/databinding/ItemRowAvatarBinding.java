/*
 * Exposes the avatar row's two images, the mascot and the selection mark, as final fields fixed
 * when the binding is built. The inflate methods create the item_row_avatar layout either under an
 * optional parent or standalone, and the bind methods wrap a view already inflated from it. Each
 * overload without a component argument supplies DataBindingUtil's default component and forwards
 * to another overload, so every path ends in ViewDataBinding with this layout id.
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

public abstract class ItemRowAvatarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatarMascot;

  @NonNull
  public final ImageView ivSelected;

  /**
   * The local field count is forwarded to the base class unchanged; the concrete avatar binding
   * passes 0.
   */
  protected ItemRowAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatarMascot, ImageView ivSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatarMascot = ivAvatarMascot;
    this.ivSelected = ivSelected;
  }

  @NonNull
  public static ItemRowAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRowAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<ItemRowAvatarBinding>inflateInternal(inflater, R.layout.item_row_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRowAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the returned root view stays standalone until the
    // caller adds it somewhere.
    return ViewDataBinding.<ItemRowAvatarBinding>inflateInternal(inflater, R.layout.item_row_avatar, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_row_avatar, using the default component.
   */
  public static ItemRowAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemRowAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (ItemRowAvatarBinding)bind(component, view, R.layout.item_row_avatar);
  }
}
