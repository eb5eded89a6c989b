/*
 * Abstract data binding for the activity_full_screen_video layout with typed access to
 * ivExitScreen, the CircularProgressIndicator progressVideoLoader and the ExoPlayer PlayerView
 * pvVideoImage. Every static factory ends in ViewDataBinding.inflateInternal or bind with that
 * layout id. The overloads without a component first look up DataBindingUtil's default one.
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

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.sellatix.prokabaddi.R;

public abstract class ActivityFullScreenVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExitScreen;

  @NonNull
  public final CircularProgressIndicator progressVideoLoader;

  /**
   * PlayerView renders nothing until a player is set on it.
   */
  @NonNull
  public final PlayerView pvVideoImage;

  protected ActivityFullScreenVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivExitScreen,
      CircularProgressIndicator progressVideoLoader, PlayerView pvVideoImage) {
    // _localFieldCount sizes the base class's tracking of observable fields, and the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExitScreen = ivExitScreen;
    this.progressVideoLoader = progressVideoLoader;
    this.pvVideoImage = pvVideoImage;
  }

  @NonNull
  public static ActivityFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container and is returned unattached.
    return ViewDataBinding.<ActivityFullScreenVideoBinding>inflateInternal(inflater, R.layout.activity_full_screen_video, null, false, component);
  }

  @NonNull
  public static ActivityFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A real parent supplies the root's layout params, and attachToParent decides whether the root
    // is also added to it.
    return ViewDataBinding.<ActivityFullScreenVideoBinding>inflateInternal(inflater, R.layout.activity_full_screen_video, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityFullScreenVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullScreenVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from activity_full_screen_video, since the cast expects
    // the lookup for that layout id to yield this type.
    return (ActivityFullScreenVideoBinding)bind(component, view, R.layout.activity_full_screen_video);
  }
}
