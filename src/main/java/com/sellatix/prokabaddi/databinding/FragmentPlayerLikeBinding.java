/*
 * Gives typed access to the views of the fragment_player_like layout: two ChipGroups, their two
 * TextViews and the enclosing NestedScrollView. No variable is declared, so callers only inflate
 * or bind it and then work with the fields directly. Every inflate and bind overload ends in
 * ViewDataBinding with the R.layout.fragment_player_like id and casts the result to this type.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.sellatix.prokabaddi.R;

public abstract class FragmentPlayerLikeBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup cgPlayerLikeToFollow;

  @NonNull
  public final ChipGroup cgTopicILike;

  /**
   * The root view of the layout, which the implementation takes from slot 0 of its mapped array.
   */
  @NonNull
  public final NestedScrollView nsvPlayerLike;

  @NonNull
  public final TextView tvPlayerLike;

  @NonNull
  public final TextView tvTopicLike;

  /**
   * Stores views already found by the subclass; _localFieldCount is how many observed objects the
   * subclass tracks, which is zero here.
   */
  protected FragmentPlayerLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup cgPlayerLikeToFollow, ChipGroup cgTopicILike, NestedScrollView nsvPlayerLike,
      TextView tvPlayerLike, TextView tvTopicLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cgPlayerLikeToFollow = cgPlayerLikeToFollow;
    this.cgTopicILike = cgTopicILike;
    this.nsvPlayerLike = nsvPlayerLike;
    this.tvPlayerLike = tvPlayerLike;
    this.tvTopicLike = tvTopicLike;
  }

  @NonNull
  public static FragmentPlayerLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance untyped, as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPlayerLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPlayerLikeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_player_like, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayerLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance untyped, as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPlayerLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return (FragmentPlayerLikeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_player_like, null, false, component);
  }

  public static FragmentPlayerLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance untyped, as Object.
   */
  @Deprecated
  public static FragmentPlayerLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return (FragmentPlayerLikeBinding)bind(component, view, R.layout.fragment_player_like);
  }
}
