/*
 * Gives typed entry points for the item_story_seek layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_story_seek, and each bind overload attaches
 * to a view that was already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which take the
 * component as Object.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellatix.prokabaddi.R;

/**
 * One segment of the story seek bar. The layout has no ids and no variables.
 */
public abstract class ItemStorySeekBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to ViewDataBinding; the subclass passes 0 because
   * nothing in this layout is observed.
   */
  protected ItemStorySeekBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemStorySeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStorySeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater. With attachToRoot false, root only supplies
    // layout params and the view is not added to it; a null root applies no params.
    return ViewDataBinding.<ItemStorySeekBinding>inflateInternal(inflater, R.layout.item_story_seek, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStorySeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStorySeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStorySeekBinding>inflateInternal(inflater, R.layout.item_story_seek, null, false, component);
  }

  @NonNull
  public static ItemStorySeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStorySeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_story_seek inflation; the layout id lets the binding
    // mapper build the matching class.
    return (ItemStorySeekBinding)bind(component, view, R.layout.item_story_seek);
  }
}
