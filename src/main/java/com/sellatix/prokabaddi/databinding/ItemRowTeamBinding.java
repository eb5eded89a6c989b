/*
 * Holds the views of the item_row_team layout: the team logo ImageView and the name TextView, as
 * final public fields that callers fill directly. The inflate overloads create
 * R.layout.item_row_team with or without a parent, and the bind overloads wrap a view that is
 * already inflated. The one-argument forms fall through to the deprecated forms, passing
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
 * One team of the teams list: its logo and name.
 */
public abstract class ItemRowTeamBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, from the view that the implementation maps to id iv_team.
   */
  @NonNull
  public final ImageView ivTeam;

  @NonNull
  public final TextView tvTeamName;

  protected ItemRowTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTeam,
      TextView tvTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTeam = ivTeam;
    this.tvTeamName = tvTeamName;
  }

  @NonNull
  public static ItemRowTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; in that case attachToRoot has no effect and no parent layout parameters
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowTeamBinding>inflateInternal(inflater, R.layout.item_row_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached from any parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemRowTeamBinding>inflateInternal(inflater, R.layout.item_row_team, null, false, component);
  }

  @NonNull
  public static ItemRowTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so that ViewDataBinding picks the matching implementation for an
    // existing view.
    return (ItemRowTeamBinding)bind(component, view, R.layout.item_row_team);
  }
}
