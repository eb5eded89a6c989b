/*
 * Abstract data binding for the activity_auth layout that holds its FragmentContainerView so the
 * activity can reach the navigation host. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those pass the
 * layout id to ViewDataBinding.inflateInternal or bind, and ActivityAuthBindingImpl supplies the
 * actual view.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.sellatix.prokabaddi.R;

public abstract class ActivityAuthBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView authNavHost;

  protected ActivityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView authNavHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authNavHost = authNavHost;
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false inflates the layout detached, so the caller must add
    // the root to a window or container itself.
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, null, false, component);
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_auth, because the lookup is keyed
    // by that layout id.
    return (ActivityAuthBinding)bind(component, view, R.layout.activity_auth);
  }
}
