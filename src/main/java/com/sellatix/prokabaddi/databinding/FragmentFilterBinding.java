/*
 * Declares thirteen view references for the filter screen: the apply and reset buttons, the close
 * container and icon, the app bar frame, the back and option image buttons, the footer, the
 * filter-type RecyclerView and three text views. It also provides static entry points to inflate
 * R.layout.fragment_filter or wrap an existing root. The two-argument and three-argument inflate
 * forms use the default DataBindingComponent and forward to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal. The binding returned for the layout id is cast to this type.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.sellatix.prokabaddi.R;

public abstract class FragmentFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnApplyFilters;

  @NonNull
  public final MaterialButton btnResetFilters;

  @NonNull
  public final ConstraintLayout clClose;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout flAppBar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final AppCompatImageButton ivNavBack;

  @NonNull
  public final AppCompatImageButton ivOption;

  @NonNull
  public final ConstraintLayout layoutFooter;

  @NonNull
  public final RecyclerView rvFilterTypes;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * The subclass locates each view and passes it in, and this constructor only stores them in the
   * public final fields. _localFieldCount tells the base class how many observed fields to track.
   */
  protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnApplyFilters, MaterialButton btnResetFilters, ConstraintLayout clClose,
      ConstraintLayout constraintLayout, FrameLayout flAppBar, ImageView ivClose,
      AppCompatImageButton ivNavBack, AppCompatImageButton ivOption, ConstraintLayout layoutFooter,
      RecyclerView rvFilterTypes, TextView textView, TextView textView2, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyFilters = btnApplyFilters;
    this.btnResetFilters = btnResetFilters;
    this.clClose = clClose;
    this.constraintLayout = constraintLayout;
    this.flAppBar = flAppBar;
    this.ivClose = ivClose;
    this.ivNavBack = ivNavBack;
    this.ivOption = ivOption;
    this.layoutFooter = layoutFooter;
    this.rvFilterTypes = rvFilterTypes;
    this.textView = textView;
    this.textView2 = textView2;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * No parent and the default component, so the inflated layout is not attached anywhere.
   */
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater.inflate: with attachToRoot true the layout is added to root, so root
   * must then be non-null.
   */
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit bindingComponent replaces the default component for this one binding.
   */
  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, bindingComponent);
  }

  /**
   * Same as inflating with a null root and attachToRoot false, but with a caller-chosen component.
   */
  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from fragment_filter rather than inflating a new one.
   */
  public static FragmentFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of bind is cast to FragmentFilterBinding using the fragment_filter layout id.
   */
  @Deprecated
  public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentFilterBinding)bind(bindingComponent, view, R.layout.fragment_filter);
  }
}
