/*
 * Declares the view handles and the HomeViewModel variable for the home screen layout, together
 * with static factories that inflate or bind that layout. Every factory ends in inflateInternal or
 * bind with R.layout.fragment_home_layout. The short forms pass DataBindingUtil's default
 * component, and the deprecated forms take the component as an argument. Implementations fill the
 * final view fields through the protected constructor and implement setHomeViewModel, while
 * getHomeViewModel returns the mHomeViewModel field they assign.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.exoplayer2.ui.PlayerView;
import com.sellatix.prokabaddi.R;
import com.sellatix.prokabaddi.framework.ui.home.HomeViewModel;

public abstract class FragmentHomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAd;

  @NonNull
  public final CardView cardVideo;

  @NonNull
  public final ConstraintLayout ciVideoView;

  @NonNull
  public final AppCompatImageButton iBtnCloseAd;

  @NonNull
  public final ConstraintLayout inclTShirtAd;

  @NonNull
  public final ImageView ivHideVideo;

  @NonNull
  public final ImageView ivLogo;

  /**
   * The included ticket layout is exposed as its own binding rather than as a view, so its views
   * and view model are reached through it.
   */
  @NonNull
  public final PangaHuntTicketBinding llTicket;

  /**
   * Video surface from the ExoPlayer UI library.
   */
  @NonNull
  public final PlayerView logoVideo;

  @NonNull
  public final RecyclerView rvHome;

  /**
   * Swipe-to-refresh container; the implementation sets its refreshing state from the view model's
   * loading value.
   */
  @NonNull
  public final SwipeRefreshLayout srlHome;

  @NonNull
  public final TextView tvAdLabel;

  @Bindable
  protected HomeViewModel mHomeViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the implementation passes 2.
   */
  protected FragmentHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAd, CardView cardVideo, ConstraintLayout ciVideoView,
      AppCompatImageButton iBtnCloseAd, ConstraintLayout inclTShirtAd, ImageView ivHideVideo,
      ImageView ivLogo, PangaHuntTicketBinding llTicket, PlayerView logoVideo, RecyclerView rvHome,
      SwipeRefreshLayout srlHome, TextView tvAdLabel) {
    // Each view argument is stored unchanged in the matching final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAd = btnAd;
    this.cardVideo = cardVideo;
    this.ciVideoView = ciVideoView;
    this.iBtnCloseAd = iBtnCloseAd;
    this.inclTShirtAd = inclTShirtAd;
    this.ivHideVideo = ivHideVideo;
    this.ivLogo = ivLogo;
    this.llTicket = llTicket;
    this.logoVideo = logoVideo;
    this.rvHome = rvHome;
    this.srlHome = srlHome;
    this.tvAdLabel = tvAdLabel;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static FragmentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component currently set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentHomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_home_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root params are not resolved against any container.
    return ViewDataBinding.<FragmentHomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_home_layout, null, false, component);
  }

  @NonNull
  public static FragmentHomeLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_home_layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_home_layout.
    return (FragmentHomeLayoutBinding)bind(component, view, R.layout.fragment_home_layout);
  }
}
