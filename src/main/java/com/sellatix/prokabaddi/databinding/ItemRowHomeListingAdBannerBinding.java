/*
 * Gives typed access to the one ImageView of the ad banner row and offers static ways to build or
 * attach that binding. Each overload without a component fills in DataBindingUtil's default
 * component and forwards to the matching overload. That overload inflates
 * item_row_home_listing_ad_banner through inflateInternal. bind does the same for a view that is
 * already inflated. The concrete subclass supplies the ImageView through the protected
 * constructor.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellatix.prokabaddi.R;

/**
 * The banner image shared by the top and bottom home ad rows.
 */
public abstract class ItemRowHomeListingAdBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdBanner;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view passed in is stored once in a
   * final field and never reassigned.
   */
  protected ItemRowHomeListingAdBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdBanner = ivAdBanner;
  }

  @NonNull
  public static ItemRowHomeListingAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was set on DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowHomeListingAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters, and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<ItemRowHomeListingAdBannerBinding>inflateInternal(inflater, R.layout.item_row_home_listing_ad_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowHomeListingAdBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowHomeListingAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must add the banner's root to a container.
    return ViewDataBinding.<ItemRowHomeListingAdBannerBinding>inflateInternal(inflater, R.layout.item_row_home_listing_ad_banner, null, false, component);
  }

  @NonNull
  public static ItemRowHomeListingAdBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowHomeListingAdBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_row_home_listing_ad_banner, since the
    // binding class is chosen by that layout id.
    return (ItemRowHomeListingAdBannerBinding)bind(component, view, R.layout.item_row_home_listing_ad_banner);
  }
}
