/*
 * Gives typed access to the views of the fragment_my_profile layout, including the binding of its
 * included toolbar, and carries the ProfileViewModel that the layout is bound to. Callers get an
 * instance from inflate or bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which give
 * R.layout.fragment_my_profile to ViewDataBinding. A subclass locates all views, passes them
 * through the protected constructor in declared order and implements setProfileViewModel. The
 * getter reads back the protected field that the subclass writes.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.sellatix.prokabaddi.R;
import com.sellatix.prokabaddi.framework.ui.profile.ProfileViewModel;

public abstract class FragmentMyProfileBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup cgTopicInterest;

  @NonNull
  public final ConstraintLayout clCardContainer;

  /**
   * Typed only as View, so callers get the base View methods and nothing specific to the
   * underlying class.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  /**
   * Not a view but the child binding of the included toolbar layout; the toolbar's views are
   * reached through it, not through fields of this class.
   */
  @NonNull
  public final LayoutCustomToolbarBinding incCustomToolbar;

  /**
   * Declared as AppCompatImageView, unlike the other image fields, so AppCompat methods are
   * available on it without a cast.
   */
  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final ImageView ivPlayerImage;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView ivTeamLogoImage;

  @NonNull
  public final LinearLayout llTrophy;

  @NonNull
  public final NestedScrollView nsProfile;

  @NonNull
  public final RecyclerView rvPlayerInterest;

  @NonNull
  public final RecyclerView rvTeamInterest;

  @NonNull
  public final TextView tvCardUserFirstName;

  @NonNull
  public final TextView tvCardUserLastName;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvEditProfile;

  @NonNull
  public final TextView tvFavouritePlayer;

  @NonNull
  public final TextView tvFavouriteTeam;

  /**
   * Declared as AppCompatTextView, unlike the other text fields, for the same reason.
   */
  @NonNull
  public final AppCompatTextView tvLogout;

  @NonNull
  public final TextView tvMemberSince;

  @NonNull
  public final TextView tvMemberSinceDate;

  @NonNull
  public final TextView tvMyInterest;

  @NonNull
  public final TextView tvMyInterestPlayer;

  @NonNull
  public final TextView tvMyInterestTeam;

  @NonNull
  public final TextView tvMyInterestTopic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlayerName;

  @NonNull
  public final TextView tvRaider;

  @NonNull
  public final TextView tvTeamNameB;

  /**
   * Protected so a subclass setter can write it; nothing in this class assigns it, so it stays
   * null until then.
   */
  @Bindable
  protected ProfileViewModel mProfileViewModel;

  /**
   * The 34 arguments after the count arrive by position, and many share a type, such as the six
   * divider Views or the many TextViews. Swapping two of the same type would compile and bind the
   * wrong view, so the subclass call must follow this order.
   */
  protected FragmentMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, ChipGroup cgTopicInterest, ConstraintLayout clCardContainer, View divider, View divider2, View divider3, View divider4, View divider5, View divider6, LayoutCustomToolbarBinding incCustomToolbar, AppCompatImageView ivLogo, ImageView ivPlayerImage, ImageView ivProfile, ImageView ivTeamLogoImage, LinearLayout llTrophy, NestedScrollView nsProfile, RecyclerView rvPlayerInterest, RecyclerView rvTeamInterest, TextView tvCardUserFirstName, TextView tvCardUserLastName, TextView tvCode, TextView tvEditProfile, TextView tvFavouritePlayer, TextView tvFavouriteTeam, AppCompatTextView tvLogout, TextView tvMemberSince, TextView tvMemberSinceDate, TextView tvMyInterest, TextView tvMyInterestPlayer, TextView tvMyInterestTeam, TextView tvMyInterestTopic, TextView tvName, TextView tvPlayerName, TextView tvRaider, TextView tvTeamNameB) {
    // The base constructor must run before any field is set, receiving component, root and the
    // count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cgTopicInterest = cgTopicInterest;
    this.clCardContainer = clCardContainer;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.incCustomToolbar = incCustomToolbar;
    this.ivLogo = ivLogo;
    this.ivPlayerImage = ivPlayerImage;
    this.ivProfile = ivProfile;
    this.ivTeamLogoImage = ivTeamLogoImage;
    this.llTrophy = llTrophy;
    this.nsProfile = nsProfile;
    this.rvPlayerInterest = rvPlayerInterest;
    this.rvTeamInterest = rvTeamInterest;
    this.tvCardUserFirstName = tvCardUserFirstName;
    this.tvCardUserLastName = tvCardUserLastName;
    this.tvCode = tvCode;
    this.tvEditProfile = tvEditProfile;
    this.tvFavouritePlayer = tvFavouritePlayer;
    this.tvFavouriteTeam = tvFavouriteTeam;
    this.tvLogout = tvLogout;
    this.tvMemberSince = tvMemberSince;
    this.tvMemberSinceDate = tvMemberSinceDate;
    this.tvMyInterest = tvMyInterest;
    this.tvMyInterestPlayer = tvMyInterestPlayer;
    this.tvMyInterestTeam = tvMyInterestTeam;
    this.tvMyInterestTopic = tvMyInterestTopic;
    this.tvName = tvName;
    this.tvPlayerName = tvPlayerName;
    this.tvRaider = tvRaider;
    this.tvTeamNameB = tvTeamNameB;
  }

  /**
   * Abstract, so each concrete binding decides how the model is stored; the annotation allows
   * null.
   */
  public abstract void setProfileViewModel(@Nullable ProfileViewModel profileViewModel);

  @Nullable
  public ProfileViewModel getProfileViewModel() {
    return mProfileViewModel;
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through with the layout id; when attachToRoot is false the
    // inflated view is not added to root.
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned root view has no parent.
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, null, false, component);
  }

  public static FragmentMyProfileBinding bind(@NonNull View view) {
    // For a view that already exists; supplies the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_my_profile layout, the id given to
    // bind.
    return (FragmentMyProfileBinding)bind(component, view, R.layout.fragment_my_profile);
  }
}
