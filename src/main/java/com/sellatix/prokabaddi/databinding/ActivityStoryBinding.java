/*
 * Abstract data binding for the activity_story layout, whose one typed view is the ViewPager2
 * vp2Stories. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_story, and the ones without a component first take DataBindingUtil's default.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.sellatix.prokabaddi.R;

public abstract class ActivityStoryBinding extends ViewDataBinding {
  /**
   * ViewPager2 shows nothing until an adapter is set on it.
   */
  @NonNull
  public final ViewPager2 vp2Stories;

  protected ActivityStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 vp2Stories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vp2Stories = vp2Stories;
  }

  @NonNull
  public static ActivityStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attach gives a detached root with no layout params from a
    // container.
    return ViewDataBinding.<ActivityStoryBinding>inflateInternal(inflater, R.layout.activity_story, null, false, component);
  }

  @NonNull
  public static ActivityStoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Unlike the parentless variant, here the parent supplies layout params, and attachToParent
    // alone decides attachment.
    return ViewDataBinding.<ActivityStoryBinding>inflateInternal(inflater, R.layout.activity_story, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_story, because the lookup is keyed by that
    // layout id and the result is cast.
    return (ActivityStoryBinding)bind(component, view, R.layout.activity_story);
  }
}
