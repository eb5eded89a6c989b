/*
 * Declares the view references for the fan-choice screen: a banner image, the poll RecyclerView, a
 * date text and the title container. It also provides static entry points that inflate
 * R.layout.fragment_fan_choice or wrap an already inflated root. All of them end in
 * ViewDataBinding.inflateInternal or bind with that layout id, which return the concrete binding
 * for the layout cast to this type.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sellatix.prokabaddi.R;

public abstract class FragmentFanChoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFanpageBannerView;

  @NonNull
  public final RecyclerView rvPollItems;

  @NonNull
  public final TextView textWithStartAndEnedDate;

  @NonNull
  public final ConstraintLayout votingTitleCl;

  /**
   * The concrete subclass maps the views and passes them in. _localFieldCount is the number of
   * observed fields, which FragmentFanChoiceBindingImpl gives as 0.
   */
  protected FragmentFanChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFanpageBannerView, RecyclerView rvPollItems, TextView textWithStartAndEnedDate,
      ConstraintLayout votingTitleCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFanpageBannerView = ivFanpageBannerView;
    this.rvPollItems = rvPollItems;
    this.textWithStartAndEnedDate = textWithStartAndEnedDate;
    this.votingTitleCl = votingTitleCl;
  }

  /**
   * Uses the default DataBindingComponent and no parent, so the result is not attached to any
   * container.
   */
  @NonNull
  public static FragmentFanChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot behave as with LayoutInflater.inflate, and a null root cannot be
   * attached.
   */
  @NonNull
  public static FragmentFanChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller pass an explicit binding component instead of the
   * default.
   */
  @NonNull
  @Deprecated
  public static FragmentFanChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentFanChoiceBinding>inflateInternal(inflater, R.layout.fragment_fan_choice, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentFanChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentFanChoiceBinding>inflateInternal(inflater, R.layout.fragment_fan_choice, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from fragment_fan_choice, using the default component.
   */
  public static FragmentFanChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFanChoiceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentFanChoiceBinding)bind(bindingComponent, view, R.layout.fragment_fan_choice);
  }
}
