/*
 * Holds the views of the item_row_topic layout: two ImageViews, for the like icon and the topic
 * icon, and a player name TextView, as final public fields. Rows are created through inflate, with
 * or without a parent, or through bind on an existing view. Every path reaches inflateInternal or
 * bind with R.layout.item_row_topic, and DataBindingUtil's default component stands in when the
 * caller passes none.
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
 * Abstract, so instances come only from the factories below, which return the layout's
 * implementation.
 */
public abstract class ItemRowTopicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLikeIcon;

  @NonNull
  public final ImageView ivTopicIcon;

  @NonNull
  public final TextView tvPlayerName;

  /**
   * The parameter order is like icon, topic icon, name, and the implementation passes slots 1, 2
   * and 3 in that same order.
   */
  protected ItemRowTopicBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLikeIcon, ImageView ivTopicIcon, TextView tvPlayerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLikeIcon = ivLikeIcon;
    this.ivTopicIcon = ivTopicIcon;
    this.tvPlayerName = tvPlayerName;
  }

  @NonNull
  public static ItemRowTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is used for layout parameters and, when attachToRoot is true, also becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRowTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowTopicBinding>inflateInternal(inflater, R.layout.item_row_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRowTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ItemRowTopicBinding>inflateInternal(inflater, R.layout.item_row_topic, null, false, component);
  }

  public static ItemRowTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemRowTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_row_topic layout for the cast to hold.
    return (ItemRowTopicBinding)bind(component, view, R.layout.item_row_topic);
  }
}
