/*
 * Gives typed access to the fragment_unplugged_listing views (the FrameLayout root, the banner
 * image, the item list and the nested ticket binding) and carries the UnpluggedViewModel the
 * layout binds to. Callers create the binding through the inflate or bind factories and then
 * supply the view model with setViewModel, whose concrete version stores it and schedules a
 * rebind. getViewModel only reads the stored field back. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take an
 * untyped component.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sellatix.prokabaddi.R;
import com.sellatix.prokabaddi.framework.ui.pklunplugged.UnpluggedViewModel;

/**
 * Binding for R.layout.fragment_unplugged_listing: the banner, the list of unplugged items and the
 * ticket include laid over them.
 */
public abstract class FragmentUnpluggedListingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final ImageView ivUnpluggedBanner;

  /**
   * A child binding for the included ticket layout, not a plain view; the concrete class forwards
   * invalidation and lifecycle to it.
   */
  @NonNull
  public final PangaHuntTicketBinding llTicket;

  @NonNull
  public final RecyclerView rvUnplugged;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected UnpluggedViewModel mViewModel;

  protected FragmentUnpluggedListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flRoot, ImageView ivUnpluggedBanner,
      PangaHuntTicketBinding llTicket, RecyclerView rvUnplugged) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.ivUnpluggedBanner = ivUnpluggedBanner;
    this.llTicket = llTicket;
    this.rvUnplugged = rvUnplugged;
  }

  /**
   * Abstract so that the concrete binding can set its dirty bit and request a rebind as well as
   * store the value. Null is accepted and clears the view model.
   */
  public abstract void setViewModel(@Nullable UnpluggedViewModel viewModel);

  @Nullable
  public UnpluggedViewModel getViewModel() {
    // Returns the field directly, with no rebind and no null check.
    return mViewModel;
  }

  @NonNull
  public static FragmentUnpluggedListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachment happens only when root is non-null and
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentUnpluggedListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnpluggedListingBinding>inflateInternal(inflater, R.layout.fragment_unplugged_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnpluggedListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentUnpluggedListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root.
    return ViewDataBinding.<FragmentUnpluggedListingBinding>inflateInternal(inflater, R.layout.fragment_unplugged_listing, null, false, component);
  }

  public static FragmentUnpluggedListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentUnpluggedListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches only when view is the root of a fragment_unplugged_listing hierarchy,
    // because the layout id passed here selects the binding.
    return (FragmentUnpluggedListingBinding)bind(component, view, R.layout.fragment_unplugged_listing);
  }
}
