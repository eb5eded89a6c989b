/*
 * Holds typed references to the three views of the fragment_team_like layout and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. Each
 * factory without a component argument fills in DataBindingUtil.getDefaultComponent() and forwards
 * to its deprecated twin. That twin passes the fragment_team_like layout id to ViewDataBinding,
 * which builds the concrete binding for that layout.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sellatix.prokabaddi.R;

public abstract class FragmentTeamLikeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final RecyclerView rvTeamLike;

  @NonNull
  public final TextView tvTeamLike;

  /**
   * Subclasses pass in the views they have already found in the inflated tree. The count of
   * observed locals goes straight through to ViewDataBinding.
   */
  protected FragmentTeamLikeBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clRoot, RecyclerView rvTeamLike, TextView tvTeamLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.rvTeamLike = rvTeamLike;
    this.tvTeamLike = tvTeamLike;
  }

  @NonNull
  public static FragmentTeamLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot only takes effect when root is non-null. With a null
    // root the hierarchy comes back detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTeamLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamLikeBinding>inflateInternal(inflater, R.layout.fragment_team_like, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTeamLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the returned hierarchy is not attached anywhere
    // and the caller must add it to a container.
    return ViewDataBinding.<FragmentTeamLikeBinding>inflateInternal(inflater, R.layout.fragment_team_like, null, false, component);
  }

  public static FragmentTeamLikeBinding bind(@NonNull View view) {
    // Binds to an existing view hierarchy and inflates nothing.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTeamLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches only when view is the root of a fragment_team_like hierarchy, since the
    // layout id passed here selects the binding.
    return (FragmentTeamLikeBinding)bind(component, view, R.layout.fragment_team_like);
  }
}
