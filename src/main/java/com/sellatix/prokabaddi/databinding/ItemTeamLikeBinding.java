/*
 * Gives typed access to a team row's views: team image, team name, a like image, a check image and
 * a selection image. The constructor stores the views in public final fields, so callers use them
 * directly instead of finding them by id. Instances are made by the inflate overloads on
 * R.layout.item_team_like or by bind on an existing root. The short overloads supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemTeamLikeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivTeam;

  @NonNull
  public final ImageView ivTeamSelection;

  @NonNull
  public final TextView tvTeamName;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields; the image and text
   * views are only stored.
   */
  protected ItemTeamLikeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCheck, ImageView ivLike, ImageView ivTeam, ImageView ivTeamSelection, TextView tvTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivLike = ivLike;
    this.ivTeam = ivTeam;
    this.ivTeamSelection = ivTeamSelection;
    this.tvTeamName = tvTeamName;
  }

  @NonNull
  public static ItemTeamLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTeamLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamLikeBinding>inflateInternal(inflater, R.layout.item_team_like, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTeamLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamLikeBinding>inflateInternal(inflater, R.layout.item_team_like, null, false, component);
  }

  /**
   * For a view inflated elsewhere from item_team_like, such as by a plain LayoutInflater; the
   * default component is filled in.
   */
  public static ItemTeamLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTeamLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the mapper check the view's layout and build the matching binding.
    return (ItemTeamLikeBinding)bind(component, view, R.layout.item_team_like);
  }
}
