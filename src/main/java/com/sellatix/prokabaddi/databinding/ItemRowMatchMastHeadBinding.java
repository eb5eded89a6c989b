/*
 * Holds a typed reference to every view with an id in the item_row_match_mast_head layout, so
 * callers can set scores, team names, labels and visibility directly instead of looking views up.
 * The static inflate methods build a new view tree through ViewDataBinding.inflateInternal, and
 * bind attaches to a tree that already exists. Both paths end in a concrete subclass whose
 * constructor passes each view to the protected constructor here. The 37 view fields are final and
 * assigned exactly once in that constructor, so they stay tied to that one tree for the life of
 * the binding.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.sellatix.prokabaddi.R;

public abstract class ItemRowMatchMastHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBroadCast;

  @NonNull
  public final MaterialCardView cardMastHead;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final LinearLayoutCompat clSecondTeam;

  /**
   * A ConstraintLayout Group sets visibility for all the views it references at once, so changing
   * this field shows or hides that whole set together. grpOnMat and grpTimeScores behave the same
   * way.
   */
  @NonNull
  public final Group grpEtGrScore;

  @NonNull
  public final Group grpOnMat;

  @NonNull
  public final Group grpTimeScores;

  @NonNull
  public final LinearLayoutCompat inlFirstTeam;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final ImageView ivMatIcon;

  @NonNull
  public final AppCompatImageView ivTeamA;

  @NonNull
  public final AppCompatImageView ivTeamB;

  @NonNull
  public final LinearLayoutCompat llOnMatTeamA;

  @NonNull
  public final LinearLayoutCompat llOnMatTeamB;

  @NonNull
  public final CircularProgressIndicator progressMatchTime;

  /**
   * Nested list inside the row; the items it shows come from whatever adapter the caller sets on
   * it.
   */
  @NonNull
  public final RecyclerView rvBroadcastLogos;

  @NonNull
  public final TextView tvEtGrTeamAScore;

  @NonNull
  public final TextView tvEtGrTeamBScore;

  @NonNull
  public final TextView tvEventState;

  @NonNull
  public final TextView tvExtraTimeLabel;

  @NonNull
  public final TextView tvHt;

  @NonNull
  public final TextView tvLiveLabelWatchOn;

  @NonNull
  public final TextView tvMatchLead;

  @NonNull
  public final TextView tvMatchLocation;

  @NonNull
  public final TextView tvMatchNo;

  @NonNull
  public final TextView tvOnTheMatLabel;

  @NonNull
  public final TextView tvTeamAScore;

  @NonNull
  public final TextView tvTeamBScore;

  @NonNull
  public final TextView tvTeamNameA;

  @NonNull
  public final TextView tvTeamNameB;

  @NonNull
  public final TextView tvUpcomingMatchTime;

  @NonNull
  public final TextView tvVs;

  @NonNull
  public final View viewCardOrangeSeparator;

  @NonNull
  public final View viewExtraTimeAnchor;

  @NonNull
  public final View viewLeadBottomDivider;

  @NonNull
  public final View viewLeadTopDivider;

  @NonNull
  public final View viewMatchStatusDivider;

  /**
   * Arguments are positional and many share a type, so this order must match the casts in the
   * subclass's super call exactly. Swapping two TextView arguments would still compile but would
   * wire, for example, tvTeamAScore to the team B score view. _localFieldCount is the number of
   * observable fields the binding tracks.
   */
  protected ItemRowMatchMastHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBroadCast, MaterialCardView cardMastHead, ConstraintLayout clRoot,
      LinearLayoutCompat clSecondTeam, Group grpEtGrScore, Group grpOnMat, Group grpTimeScores,
      LinearLayoutCompat inlFirstTeam, AppCompatImageView ivBg, ImageView ivMatIcon,
      AppCompatImageView ivTeamA, AppCompatImageView ivTeamB, LinearLayoutCompat llOnMatTeamA,
      LinearLayoutCompat llOnMatTeamB, CircularProgressIndicator progressMatchTime,
      RecyclerView rvBroadcastLogos, TextView tvEtGrTeamAScore, TextView tvEtGrTeamBScore,
      TextView tvEventState, TextView tvExtraTimeLabel, TextView tvHt, TextView tvLiveLabelWatchOn,
      TextView tvMatchLead, TextView tvMatchLocation, TextView tvMatchNo, TextView tvOnTheMatLabel,
      TextView tvTeamAScore, TextView tvTeamBScore, TextView tvTeamNameA, TextView tvTeamNameB,
      TextView tvUpcomingMatchTime, TextView tvVs, View viewCardOrangeSeparator,
      View viewExtraTimeAnchor, View viewLeadBottomDivider, View viewLeadTopDivider,
      View viewMatchStatusDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBroadCast = btnBroadCast;
    this.cardMastHead = cardMastHead;
    this.clRoot = clRoot;
    this.clSecondTeam = clSecondTeam;
    this.grpEtGrScore = grpEtGrScore;
    this.grpOnMat = grpOnMat;
    this.grpTimeScores = grpTimeScores;
    this.inlFirstTeam = inlFirstTeam;
    this.ivBg = ivBg;
    this.ivMatIcon = ivMatIcon;
    this.ivTeamA = ivTeamA;
    this.ivTeamB = ivTeamB;
    this.llOnMatTeamA = llOnMatTeamA;
    this.llOnMatTeamB = llOnMatTeamB;
    this.progressMatchTime = progressMatchTime;
    this.rvBroadcastLogos = rvBroadcastLogos;
    this.tvEtGrTeamAScore = tvEtGrTeamAScore;
    this.tvEtGrTeamBScore = tvEtGrTeamBScore;
    this.tvEventState = tvEventState;
    this.tvExtraTimeLabel = tvExtraTimeLabel;
    this.tvHt = tvHt;
    this.tvLiveLabelWatchOn = tvLiveLabelWatchOn;
    this.tvMatchLead = tvMatchLead;
    this.tvMatchLocation = tvMatchLocation;
    this.tvMatchNo = tvMatchNo;
    this.tvOnTheMatLabel = tvOnTheMatLabel;
    this.tvTeamAScore = tvTeamAScore;
    this.tvTeamBScore = tvTeamBScore;
    this.tvTeamNameA = tvTeamNameA;
    this.tvTeamNameB = tvTeamNameB;
    this.tvUpcomingMatchTime = tvUpcomingMatchTime;
    this.tvVs = tvVs;
    this.viewCardOrangeSeparator = viewCardOrangeSeparator;
    this.viewExtraTimeAnchor = viewExtraTimeAnchor;
    this.viewLeadBottomDivider = viewLeadBottomDivider;
    this.viewLeadTopDivider = viewLeadTopDivider;
    this.viewMatchStatusDivider = viewMatchStatusDivider;
  }

  /**
   * Pass the RecyclerView or other parent as root with attachToRoot false. The root element's
   * layout_ attributes are then resolved against that parent, but the view is not added to it. The
   * default binding component is used.
   */
  @NonNull
  public static ItemRowMatchMastHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, except that the given component is handed unchanged to
   * inflateInternal together with the layout id.
   */
  @Deprecated
  @NonNull
  public static ItemRowMatchMastHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowMatchMastHeadBinding>inflateInternal(inflater, R.layout.item_row_match_mast_head, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout_ attributes on the root element have nothing to be
   * resolved against. This suits callers that add the view themselves.
   */
  @NonNull
  public static ItemRowMatchMastHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRowMatchMastHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRowMatchMastHeadBinding>inflateInternal(inflater, R.layout.item_row_match_mast_head, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from item_row_match_mast_head. The lookup is keyed
   * by that layout id, so the view passed should be the root of that layout.
   */
  public static ItemRowMatchMastHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowMatchMastHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the library returns to this type.
    return (ItemRowMatchMastHeadBinding)bind(component, view, R.layout.item_row_match_mast_head);
  }
}
