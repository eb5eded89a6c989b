/*
 * Gives typed access to the views of the fragment_photo_listing layout and holds the
 * PhotoListingViewModel it is bound to. Every static inflate and bind overload ends in
 * ViewDataBinding with the R.layout.fragment_photo_listing id and casts the result to this type.
 * Three of the public fields are bindings of included layouts, not views, so the views inside them
 * are reached through those bindings.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sellatix.prokabaddi.R;
import com.sellatix.prokabaddi.framework.ui.listing.photos.PhotoListingViewModel;

public abstract class FragmentPhotoListingBinding extends ViewDataBinding {
  @NonNull
  public final FilterUiBinding filterView;

  @NonNull
  public final LayoutCustomToolbarBinding incToolbar;

  @NonNull
  public final PangaHuntTicketBinding llTicket;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final SwipeRefreshLayout srlPhotos;

  @Bindable
  protected PhotoListingViewModel mViewModel;

  /**
   * Stores views and child bindings already located by the subclass; _localFieldCount is how many
   * child objects the subclass watches for changes.
   */
  protected FragmentPhotoListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FilterUiBinding filterView, LayoutCustomToolbarBinding incToolbar,
      PangaHuntTicketBinding llTicket, RecyclerView rvPhotos, SwipeRefreshLayout srlPhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterView = filterView;
    this.incToolbar = incToolbar;
    this.llTicket = llTicket;
    this.rvPhotos = rvPhotos;
    this.srlPhotos = srlPhotos;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; passing null later pushes
   * null into the ticket layout.
   */
  public abstract void setViewModel(@Nullable PhotoListingViewModel viewModel);

  @Nullable
  public PhotoListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPhotoListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance untyped, as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPhotoListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPhotoListingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_photo_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhotoListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance untyped, as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPhotoListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return (FragmentPhotoListingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_photo_listing, null, false, component);
  }

  public static FragmentPhotoListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance untyped, as Object.
   */
  @Deprecated
  public static FragmentPhotoListingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return (FragmentPhotoListingBinding)bind(component, view, R.layout.fragment_photo_listing);
  }
}
