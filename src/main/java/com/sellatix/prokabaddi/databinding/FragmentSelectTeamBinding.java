/*
 * Declares the binding type for the fragment_select_team layout. It holds its four views (a
 * selection button, the root RelativeLayout, a RecyclerView and a "do later" text) as public final
 * fields, and its static inflate and bind methods create instances from that layout.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sellatix.prokabaddi.R;

public abstract class FragmentSelectTeamBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSelect;

  @NonNull
  public final RelativeLayout clRoot;

  @NonNull
  public final RecyclerView rvTeamLike;

  @NonNull
  public final TextView tvDoLater;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the concrete binding uses.
   * The view references are fixed once here.
   */
  protected FragmentSelectTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSelect, RelativeLayout clRoot, RecyclerView rvTeamLike, TextView tvDoLater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelect = btnSelect;
    this.clRoot = clRoot;
    this.rvTeamLike = rvTeamLike;
    this.tvDoLater = tvDoLater;
  }

  /**
   * Inflates R.layout.fragment_select_team into root using the default binding component.
   * attachToRoot works as in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentSelectTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal does the inflating and returns the binding attached to that layout.
    return ViewDataBinding.<FragmentSelectTeamBinding>inflateInternal(inflater, R.layout.fragment_select_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload and the one it calls always inflate with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectTeamBinding>inflateInternal(inflater, R.layout.fragment_select_team, null, false, component);
  }

  /**
   * Wraps an already-inflated view. It must be the root of fragment_select_team, because the cast
   * assumes a binding for that layout.
   */
  public static FragmentSelectTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectTeamBinding)bind(component, view, R.layout.fragment_select_team);
  }
}
