/*
 * Abstract data binding for the activity_main layout. It exposes the nav host, app bar frame, home
 * and profile images, menu RecyclerView and toolbar title TextView as final fields set once in the
 * constructor. Inflate and bind calls without a component pick up DataBindingUtil's default and
 * route to the deprecated variants, which pass R.layout.activity_main to ViewDataBinding.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.sellatix.prokabaddi.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fcvNavHost;

  @NonNull
  public final FrameLayout flAppBar;

  @NonNull
  public final ImageView ivHome;

  /**
   * ivProfile is typed AppCompatImageView, unlike ivHome, so AppCompat-only methods can be reached
   * without a cast.
   */
  @NonNull
  public final AppCompatImageView ivProfile;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final TextView tvToolbarTitle;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fcvNavHost, FrameLayout flAppBar, ImageView ivHome,
      AppCompatImageView ivProfile, RecyclerView rvMenu, TextView tvToolbarTitle) {
    // Each field is assigned once here and, being final, can never be replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.fcvNavHost = fcvNavHost;
    this.flAppBar = flAppBar;
    this.ivHome = ivHome;
    this.ivProfile = ivProfile;
    this.rvMenu = rvMenu;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToParent false, the returned binding's root is not yet in any view
    // hierarchy.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to come from activity_main, so that the lookup by that layout id
    // returns this binding type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
