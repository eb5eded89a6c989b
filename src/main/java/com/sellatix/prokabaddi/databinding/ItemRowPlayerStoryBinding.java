/*
 * Holds the views of the item_row_player_story layout: the story ImageView and the title TextView,
 * kept as final public fields that callers fill directly. Static factories either inflate the
 * layout or wrap a view that is already inflated. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_row_player_story, and
 * these return the concrete implementation for that layout. The short forms only add
 * DataBindingUtil's default component.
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
 * One story of the home story rail: its image and title.
 */
public abstract class ItemRowPlayerStoryBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, from the view that the implementation maps to id iv_story.
   */
  @NonNull
  public final ImageView ivStory;

  @NonNull
  public final TextView tvStoryTitle;

  protected ItemRowPlayerStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStory,
      TextView tvStoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStory = ivStory;
    this.tvStoryTitle = tvStoryTitle;
  }

  @NonNull
  public static ItemRowPlayerStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component, so callers never need a component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowPlayerStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root; with false, root only supplies layout
    // parameters and the caller adds the row itself.
    return ViewDataBinding.<ItemRowPlayerStoryBinding>inflateInternal(inflater, R.layout.item_row_player_story, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowPlayerStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowPlayerStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ItemRowPlayerStoryBinding>inflateInternal(inflater, R.layout.item_row_player_story, null, false, component);
  }

  @NonNull
  public static ItemRowPlayerStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowPlayerStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding; view must be
    // the root of an item_row_player_story layout.
    return (ItemRowPlayerStoryBinding)bind(component, view, R.layout.item_row_player_story);
  }
}
