/*
 * Exposes the views of the videos list layout, two of which are bindings of included layouts,
 * together with the VideosViewModel variable bound into it. The static inflate methods create it
 * from R.layout.fragment_videos, and the bind methods wrap an existing view. The non-deprecated
 * overloads supply DataBindingUtil's default component. The concrete subclass implements
 * setVideoViewModel to store the model and schedule a rebind.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sellatix.prokabaddi.R;
import com.sellatix.prokabaddi.framework.ui.listing.videos.VideosViewModel;

public abstract class FragmentVideosBinding extends ViewDataBinding {
  /**
   * Child binding of the included filter layout; the subclass runs its pending bindings whenever
   * this binding executes.
   */
  @NonNull
  public final FilterUiBinding filterView;

  /**
   * Child binding of the included ticket layout; the subclass gives it the view model's
   * PangaHuntBinding.
   */
  @NonNull
  public final PangaHuntTicketBinding llTicket;

  @NonNull
  public final RecyclerView rvVideos;

  @NonNull
  public final SwipeRefreshLayout srlVideos;

  @NonNull
  public final TextView tvDataNotFound;

  @Bindable
  protected VideosViewModel mVideoViewModel;

  /**
   * _localFieldCount sets how many observable slots the base class reserves; the subclass passes
   * 2, one per child binding.
   */
  protected FragmentVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FilterUiBinding filterView, PangaHuntTicketBinding llTicket, RecyclerView rvVideos,
      SwipeRefreshLayout srlVideos, TextView tvDataNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterView = filterView;
    this.llTicket = llTicket;
    this.rvVideos = rvVideos;
    this.srlVideos = srlVideos;
    this.tvDataNotFound = tvDataNotFound;
  }

  public abstract void setVideoViewModel(@Nullable VideosViewModel videoViewModel);

  /**
   * Returns the last model set, possibly null.
   */
  @Nullable
  public VideosViewModel getVideoViewModel() {
    return mVideoViewModel;
  }

  @NonNull
  public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideosBinding>inflateInternal(inflater, R.layout.fragment_videos, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<FragmentVideosBinding>inflateInternal(inflater, R.layout.fragment_videos, null, false, component);
  }

  @NonNull
  public static FragmentVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_videos.
    return (FragmentVideosBinding)bind(component, view, R.layout.fragment_videos);
  }
}
