/*
 * Typed access to the item_poll_option layout, which pairs a player name with media views and
 * controls and with vote and winner texts. Inflate and bind produce the binding. The subclass
 * constructor hands in each view once, after which the public final fields give callers direct
 * access without lookups. The layout's root is not among these fields; mainCl is a child
 * container.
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
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sellatix.prokabaddi.R;

@SuppressWarnings("unchecked")
public abstract class ItemPollOptionBinding extends ViewDataBinding {

  @NonNull
  public final ShapeableImageView ivAssetImage;

  @NonNull
  public final ImageView ivFullScreen;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final FrameLayout mainMediaFrame;

  @NonNull
  public final ImageView playBtn;

  /**
   * This binding sets no range or listener on the seek bar.
   */
  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final ConstraintLayout seekLayout;

  @NonNull
  public final TextView textWinner;

  @NonNull
  public final TextView textWinnerPercentage;

  @NonNull
  public final TextView tvPlayerName;

  @NonNull
  public final TextView tvVoteNowBtn;

  /**
   * An ExoPlayer StyledPlayerView that this binding only holds; it attaches no player to it.
   */
  @NonNull
  public final StyledPlayerView videoView;

  @NonNull
  public final TextView voteCountTv;

  @NonNull
  public final ConstraintLayout winnerLayout;

  @NonNull
  public static ItemPollOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPollOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_poll_option under root when one is given, attaching it only if attachToRoot is
    // true.
    return (ItemPollOptionBinding)ViewDataBinding.<ItemPollOptionBinding>inflateInternal(inflater, R.layout.item_poll_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPollOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPollOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached tree that the caller must add to a
    // parent.
    return (ItemPollOptionBinding)ViewDataBinding.<ItemPollOptionBinding>inflateInternal(inflater, R.layout.item_poll_option, null, false, component);
  }

  public static ItemPollOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPollOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view.
    return (ItemPollOptionBinding)bind(component, view, R.layout.item_poll_option);
  }

  /**
   * Fourteen views arrive in alphabetical order by field name. This differs from the slot order
   * the subclass uses, so each argument must land on the field of the same name.
   */
  protected ItemPollOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivAssetImage, ImageView ivFullScreen, ConstraintLayout mainCl,
      FrameLayout mainMediaFrame, ImageView playBtn, AppCompatSeekBar seekBar,
      ConstraintLayout seekLayout, TextView textWinner, TextView textWinnerPercentage,
      TextView tvPlayerName, TextView tvVoteNowBtn, StyledPlayerView videoView,
      TextView voteCountTv, ConstraintLayout winnerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAssetImage = ivAssetImage;
    this.ivFullScreen = ivFullScreen;
    this.mainCl = mainCl;
    this.mainMediaFrame = mainMediaFrame;
    this.playBtn = playBtn;
    this.seekBar = seekBar;
    this.seekLayout = seekLayout;
    this.textWinner = textWinner;
    this.textWinnerPercentage = textWinnerPercentage;
    this.tvPlayerName = tvPlayerName;
    this.tvVoteNowBtn = tvVoteNowBtn;
    this.videoView = videoView;
    this.voteCountTv = voteCountTv;
    this.winnerLayout = winnerLayout;
  }
}
