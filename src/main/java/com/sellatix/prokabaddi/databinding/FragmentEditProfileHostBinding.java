/*
 * Typed access to the fragment_edit_profile_host layout. The layout holds a three-step header with
 * a check image and label for each step, two dividers, a fragment container, a next button and an
 * included toolbar. The toolbar is exposed as its own LayoutCustomToolbarBinding rather than as a
 * View, so its views are reached through that binding. Inflate overloads build the tree, and bind
 * overloads wrap an existing one. All of them end in inflateInternal or bind with
 * R.layout.fragment_edit_profile_host, and DataBindingUtil.getDefaultComponent() fills in a
 * missing component.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;
import com.sellatix.prokabaddi.R;

public abstract class FragmentEditProfileHostBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  /**
   * Holds fragments a FragmentManager places into it; this binding adds none itself.
   */
  @NonNull
  public final FragmentContainerView editProfileContainer;

  /**
   * A nested binding rather than a view; the subclass keeps it in step by forwarding invalidation,
   * the lifecycle owner and pending-binding checks to it.
   */
  @NonNull
  public final LayoutCustomToolbarBinding incCustomToolbar;

  @NonNull
  public final ImageView ivStep1Checked;

  @NonNull
  public final ImageView ivStep2Checked;

  @NonNull
  public final ImageView ivStep3Checked;

  @NonNull
  public final MaterialButton next;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvStep3;

  /**
   * Argument order must match the subclass call, which passes the root first and the toolbar
   * binding fifth.
   */
  protected FragmentEditProfileHostBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clRoot, View divider3, View divider4, FragmentContainerView editProfileContainer, LayoutCustomToolbarBinding incCustomToolbar, ImageView ivStep1Checked, ImageView ivStep2Checked, ImageView ivStep3Checked, MaterialButton next, TextView tvStep1, TextView tvStep2, TextView tvStep3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.editProfileContainer = editProfileContainer;
    this.incCustomToolbar = incCustomToolbar;
    this.ivStep1Checked = ivStep1Checked;
    this.ivStep2Checked = ivStep2Checked;
    this.ivStep3Checked = ivStep3Checked;
    this.next = next;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
  }

  @NonNull
  public static FragmentEditProfileHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEditProfileHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileHostBinding>inflateInternal(inflater, R.layout.fragment_edit_profile_host, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEditProfileHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentEditProfileHostBinding>inflateInternal(inflater, R.layout.fragment_edit_profile_host, null, false, component);
  }

  public static FragmentEditProfileHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentEditProfileHostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding attached to view was made from this layout.
    return (FragmentEditProfileHostBinding)bind(component, view, R.layout.fragment_edit_profile_host);
  }
}
