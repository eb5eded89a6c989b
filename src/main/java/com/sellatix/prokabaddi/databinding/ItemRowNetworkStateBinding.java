/*
 * Holds typed references for item_row_network_state: a retry button, a progress image and a
 * loading container. The static inflate methods create a new tree and bind wraps an existing one.
 * Each returns a concrete subclass that passes the three views to the protected constructor, where
 * each is assigned once.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.sellatix.prokabaddi.R;

public abstract class ItemRowNetworkStateBinding extends ViewDataBinding {
  /**
   * Nothing here sets a click listener; the caller must attach one.
   */
  @NonNull
  public final MaterialButton btnRetry;

  @NonNull
  public final ImageView ivProgress;

  /**
   * The binding sets no visibility on this container or on btnRetry, so switching between them is
   * up to the caller.
   */
  @NonNull
  public final LinearLayout llLoading;

  /**
   * The subclass's super call must pass the views in this positional order: button, image,
   * container.
   */
  protected ItemRowNetworkStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRetry, ImageView ivProgress, LinearLayout llLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.ivProgress = ivProgress;
    this.llLoading = llLoading;
  }

  /**
   * With attachToRoot false, root only resolves layout params and the caller adds the view.
   */
  @NonNull
  public static ItemRowNetworkStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRowNetworkStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowNetworkStateBinding>inflateInternal(inflater, R.layout.item_row_network_state, root, attachToRoot, component);
  }

  /**
   * With a null parent, the root element's layout_ attributes are not resolved.
   */
  @NonNull
  public static ItemRowNetworkStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRowNetworkStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRowNetworkStateBinding>inflateInternal(inflater, R.layout.item_row_network_state, null, false, component);
  }

  public static ItemRowNetworkStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The given component is passed on with the layout id, and the result is cast to this type.
   */
  @Deprecated
  public static ItemRowNetworkStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRowNetworkStateBinding)bind(component, view, R.layout.item_row_network_state);
  }
}
