/*
 * Exposes the teams list view and the nested binding of the included panga_hunt_ticket layout for
 * fragment_teams, along with static inflate and bind factories. The overloads that take no
 * component supply DataBindingUtil.getDefaultComponent(). They then defer to the deprecated
 * overloads that take an untyped component, and those call into ViewDataBinding with the
 * fragment_teams layout id.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sellatix.prokabaddi.R;

/**
 * The teams list with the Panga Hunt ticket above it.
 */
public abstract class FragmentTeamsBinding extends ViewDataBinding {
  /**
   * llTicket is a complete child binding, not a view, so the ticket's own views and variables are
   * reached through it.
   */
  @NonNull
  public final PangaHuntTicketBinding llTicket;

  @NonNull
  public final RecyclerView rvTeams;

  protected FragmentTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PangaHuntTicketBinding llTicket,
      RecyclerView rvTeams) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTicket = llTicket;
    this.rvTeams = rvTeams;
  }

  @NonNull
  public static FragmentTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned hierarchy is attached to root only when root is non-null and attachToRoot is
    // true.
    return ViewDataBinding.<FragmentTeamsBinding>inflateInternal(inflater, R.layout.fragment_teams, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<FragmentTeamsBinding>inflateInternal(inflater, R.layout.fragment_teams, null, false, component);
  }

  @NonNull
  public static FragmentTeamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamsBinding bind(@NonNull View view, @Nullable Object component) {
    // Treats view as an already inflated fragment_teams root; nothing is inflated here.
    return (FragmentTeamsBinding)bind(component, view, R.layout.fragment_teams);
  }
}
