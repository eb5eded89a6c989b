/*
 * Holds the views of the item_row_viewpager_match_mast_head layout: a root LinearLayout and a
 * ViewPager2, as final public fields. The root is exposed as a named field as well as through
 * getRoot. Factories either inflate R.layout.item_row_viewpager_match_mast_head, attached or
 * detached, or wrap an existing view. Every path ends in ViewDataBinding.inflateInternal or bind,
 * using DataBindingUtil's default component when the caller gives none.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.sellatix.prokabaddi.R;

/**
 * The masthead pager; its root is the row whose height follows the match states.
 */
public abstract class ItemRowViewpagerMatchMastHeadBinding extends ViewDataBinding {
  /**
   * The layout's root view, slot 0 in the implementation's mapping, so it is the same view that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout llRootVp2;

  /**
   * The pager; its adapter and pages are set by the caller on this field.
   */
  @NonNull
  public final ViewPager2 vp2MatchMastHead;

  /**
   * The caller passes the root itself as llRootVp2, so the two parameters are distinct views only
   * because the pager sits inside the root.
   */
  protected ItemRowViewpagerMatchMastHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRootVp2,
      ViewPager2 vp2MatchMastHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRootVp2 = llRootVp2;
    this.vp2MatchMastHead = vp2MatchMastHead;
  }

  @NonNull
  public static ItemRowViewpagerMatchMastHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowViewpagerMatchMastHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and with attachToRoot true it also becomes the parent.
    return ViewDataBinding.<ItemRowViewpagerMatchMastHeadBinding>inflateInternal(inflater, R.layout.item_row_viewpager_match_mast_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowViewpagerMatchMastHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowViewpagerMatchMastHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless and detached, so the root's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ItemRowViewpagerMatchMastHeadBinding>inflateInternal(inflater, R.layout.item_row_viewpager_match_mast_head, null, false, component);
  }

  @NonNull
  public static ItemRowViewpagerMatchMastHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowViewpagerMatchMastHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout for the cast to hold.
    return (ItemRowViewpagerMatchMastHeadBinding)bind(component, view, R.layout.item_row_viewpager_match_mast_head);
  }
}
