/*
 * Holds typed references to the views of the video-details layout, plus the view model variable
 * that the data binding library binds into it. The concrete subclass supplies the actual binding
 * logic. The static inflate methods build the layout from R.layout.fragment_video_details through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view already inflated from that
 * layout. The non-deprecated overloads pass DataBindingUtil's default component to the deprecated
 * ones. Callers set the model through setVideoDetailViewModel, which the subclass implements to
 * mark the binding dirty and schedule a rebind.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.sellatix.prokabaddi.R;
import com.sellatix.prokabaddi.framework.ui.listing.videos.details.VideoDetailViewModel;

/**
 * Abstract so that the layout-specific binding work lives in FragmentVideoDetailsBindingImpl;
 * every view field is final and assigned once in the constructor.
 */
public abstract class FragmentVideoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  @NonNull
  public final ConstraintLayout clLockView;

  @NonNull
  public final ConstraintLayout clPlayerView;

  @NonNull
  public final FrameLayout flProgress;

  /**
   * This is the binding of an included layout rather than a plain view, so the child binding keeps
   * its own variables and pending work.
   */
  @NonNull
  public final LayoutAssetDetailHeaderBinding incAssetDesc;

  @NonNull
  public final ImageView ivFullScreen;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView ivThumb;

  /**
   * Also a child binding of an included layout; the subclass passes it the view model's
   * PangaHuntBinding during each rebind that reads the view model.
   */
  @NonNull
  public final PangaHuntTicketBinding llTicket;

  @NonNull
  public final CircularProgressIndicator progressVideoLoader;

  @NonNull
  public final PlayerView pvVideoImage;

  @NonNull
  public final RecyclerView rvRelatedVideos;

  @NonNull
  public final SwitchCompat switchAutoPlay;

  @NonNull
  public final TextView tvLabelAutoPlay;

  @NonNull
  public final TextView tvLabelLatestVideo;

  @NonNull
  public final TextView tvShortDesc;

  @Bindable
  protected VideoDetailViewModel mVideoDetailViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass
   * passes 2, one per included child binding.
   */
  protected FragmentVideoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView, ConstraintLayout clLockView, ConstraintLayout clPlayerView,
      FrameLayout flProgress, LayoutAssetDetailHeaderBinding incAssetDesc, ImageView ivFullScreen,
      ImageView ivLock, ImageView ivThumb, PangaHuntTicketBinding llTicket,
      CircularProgressIndicator progressVideoLoader, PlayerView pvVideoImage,
      RecyclerView rvRelatedVideos, SwitchCompat switchAutoPlay, TextView tvLabelAutoPlay,
      TextView tvLabelLatestVideo, TextView tvShortDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.clLockView = clLockView;
    this.clPlayerView = clPlayerView;
    this.flProgress = flProgress;
    this.incAssetDesc = incAssetDesc;
    this.ivFullScreen = ivFullScreen;
    this.ivLock = ivLock;
    this.ivThumb = ivThumb;
    this.llTicket = llTicket;
    this.progressVideoLoader = progressVideoLoader;
    this.pvVideoImage = pvVideoImage;
    this.rvRelatedVideos = rvRelatedVideos;
    this.switchAutoPlay = switchAutoPlay;
    this.tvLabelAutoPlay = tvLabelAutoPlay;
    this.tvLabelLatestVideo = tvLabelLatestVideo;
    this.tvShortDesc = tvShortDesc;
  }

  /**
   * Abstract because setting the model must also raise the subclass's dirty bits and request a
   * rebind; null is accepted, and the next pass then binds null values into the labels and the
   * ticket child.
   */
  public abstract void setVideoDetailViewModel(@Nullable VideoDetailViewModel videoDetailViewModel);

  /**
   * Returns whatever was last passed to the setter, possibly null, without triggering any binding.
   */
  @Nullable
  public VideoDetailViewModel getVideoDetailViewModel() {
    return mVideoDetailViewModel;
  }

  @NonNull
  public static FragmentVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing this layout id to inflateInternal lets the base class create the matching binding
    // class; root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentVideoDetailsBinding>inflateInternal(inflater, R.layout.fragment_video_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment, so the caller must add the
    // returned root view to a hierarchy itself.
    return ViewDataBinding.<FragmentVideoDetailsBinding>inflateInternal(inflater, R.layout.fragment_video_details, null, false, component);
  }

  @NonNull
  public static FragmentVideoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_video_details.
    return (FragmentVideoDetailsBinding)bind(component, view, R.layout.fragment_video_details);
  }
}
