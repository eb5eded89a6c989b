/*
 * Gives typed access to an ImageView and two TextViews of the interests row, and creates or
 * attaches that binding. Each overload without a component supplies DataBindingUtil's default
 * component and forwards. The component overloads inflate item_row_interests through
 * inflateInternal, and bind wraps a view already inflated from that layout. The concrete subclass
 * fills the three final view fields through the protected constructor.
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

public abstract class ItemRowInterestsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlayerImage;

  @NonNull
  public final TextView tvPlayerName;

  @NonNull
  public final TextView tvRaider;

  /**
   * Parameter order is the ImageView, the name TextView, then the raider TextView. The subclass
   * passes slots 1, 2 and 3 in that order.
   */
  protected ItemRowInterestsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPlayerImage, TextView tvPlayerName, TextView tvRaider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlayerImage = ivPlayerImage;
    this.tvPlayerName = tvPlayerName;
    // All three fields are final and set only here, so they keep the same views for the binding's
    // life.
    this.tvRaider = tvRaider;
  }

  @NonNull
  public static ItemRowInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRowInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only lends layout parameters and the row is not added to it.
    return ViewDataBinding.<ItemRowInterestsBinding>inflateInternal(inflater, R.layout.item_row_interests, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowInterestsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, matching the other overloads.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRowInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ItemRowInterestsBinding>inflateInternal(inflater, R.layout.item_row_interests, null, false, component);
  }

  public static ItemRowInterestsBinding bind(@NonNull View view) {
    // Passes the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemRowInterestsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_row_interests, since the binding type is
    // looked up by that layout id.
    return (ItemRowInterestsBinding)bind(component, view, R.layout.item_row_interests);
  }
}
