/*
 * Gives typed access to the champion row's two text views, which are fixed at construction. The
 * static inflate methods build item_row_champion_team under an optional parent or standalone, and
 * the bind methods wrap a view already inflated from that layout. Overloads without a component
 * fill in DataBindingUtil's default and forward to the component-taking ones, which pass the
 * layout id to ViewDataBinding.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellatix.prokabaddi.R;

/**
 * One champion: the season year and the team name.
 */
public abstract class ItemRowChampionTeamBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChampionYear;

  @NonNull
  public final TextView tvTeamName;

  /**
   * _localFieldCount goes to the base class unchanged; the concrete champion row binding passes 0.
   */
  protected ItemRowChampionTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvChampionYear,
      TextView tvTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChampionYear = tvChampionYear;
    this.tvTeamName = tvTeamName;
  }

  @NonNull
  public static ItemRowChampionTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowChampionTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<ItemRowChampionTeamBinding>inflateInternal(inflater, R.layout.item_row_champion_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowChampionTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowChampionTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the result is detached.
    return ViewDataBinding.<ItemRowChampionTeamBinding>inflateInternal(inflater, R.layout.item_row_champion_team, null, false, component);
  }

  @NonNull
  public static ItemRowChampionTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowChampionTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned by the base class to this row's type.
    return (ItemRowChampionTeamBinding)bind(component, view, R.layout.item_row_champion_team);
  }
}
