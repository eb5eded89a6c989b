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

import com.sellatix.prokabaddi.R;
import com.sellatix.prokabaddi.framework.ui.listing.photos.detail.PhotoDetailViewModel;

/**
 * This class will hold a reference to all views inside the layout.
 */
public abstract class FragmentPhotoDetailBinding extends ViewDataBinding {
  /**
   * Binding of the included panga_hunt_ticket layout. The subclass passes the model's
   * PangaHuntBinding to it on each bind.
   */
  @NonNull
  public final PangaHuntTicketBinding llTicket;

  @NonNull
  public final RecyclerView rvPhotoDetail;

  /**
   * Set only through setModel, so the dirty flag and the notification stay in step.
   */
  @Bindable
  protected PhotoDetailViewModel mModel;

  protected FragmentPhotoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PangaHuntTicketBinding llTicket, RecyclerView rvPhotoDetail) {
    // The subclass passes 1: the one observed field is llTicket.
    super(_bindingComponent, _root, _localFieldCount);
    this.llTicket = llTicket;
    this.rvPhotoDetail = rvPhotoDetail;
  }

  /**
   * Implementations must flag the change and request a rebind so that llTicket receives the new
   * value.
   */
  public abstract void setModel(@Nullable PhotoDetailViewModel model);

  @Nullable
  public PhotoDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentPhotoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives LayoutInflater, parent ViewGroup and
   * {@code boolean} to attachToRoot. Inflates the layout for given model.
   * @deprecated This method is deprecated instead use {@code inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static FragmentPhotoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. The binding is returned in both
    // cases.
    return ViewDataBinding.<FragmentPhotoDetailBinding>inflateInternal(inflater, R.layout.fragment_photo_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhotoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives LayoutInflater as parameter and inflates the given model's view.
   * @deprecated This method is deprecated instead use {@code inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentPhotoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotoDetailBinding>inflateInternal(inflater, R.layout.fragment_photo_detail, null, false, component);
  }

  public static FragmentPhotoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This method is deprecated instead use {@code bind(View)}.
   */
  @Deprecated
  public static FragmentPhotoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_photo_detail for this cast to hold.
    return (FragmentPhotoDetailBinding)bind(component, view, R.layout.fragment_photo_detail);
  }
}
