/*
 * Holds the typed references to the matches layout's web view, its root frame and the nested
 * ticket binding, along with the MainViewModel variable. FragmentMatchesBindingImpl fills these
 * fields through the constructor and implements setModel. The inflate and bind overloads without a
 * component pass DataBindingUtil's default one to the overloads that take it. Those overloads
 * inflate or bind R.layout.fragment_matches through ViewDataBinding.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellatix.prokabaddi.R;
import com.sellatix.prokabaddi.framework.ui.MainViewModel;

/**
 * Base binding for the matches layout: the WebView, its root frame and the included
 * ticket layout.
 */
public abstract class FragmentMatchesBinding extends ViewDataBinding {
  @NonNull
  public final WebView customWebView;

  @NonNull
  public final FrameLayout flRootLayout;

  /**
   * llTicket is a binding of its own, not a view. The subclass feeds it the model's
   * pangaHuntBinding and runs its bindings along with this one.
   */
  @NonNull
  public final PangaHuntTicketBinding llTicket;

  /**
   * Null until setModel assigns it. getModel returns it unchanged.
   */
  @Bindable
  protected MainViewModel mModel;

  /**
   * The subclass passes these views cast from its bindings array: the web view from slot 2, the
   * frame from slot 0, the ticket from slot 1.
   */
  protected FragmentMatchesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView customWebView, FrameLayout flRootLayout,
      PangaHuntTicketBinding llTicket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customWebView = customWebView;
    this.flRootLayout = flRootLayout;
    this.llTicket = llTicket;
  }

  public abstract void setModel(@Nullable MainViewModel model);

  @Nullable
  public MainViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<FragmentMatchesBinding>inflateInternal(inflater, R.layout.fragment_matches, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentMatchesBinding>inflateInternal(inflater, R.layout.fragment_matches, null, false, component);
  }

  @NonNull
  public static FragmentMatchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_matches layout.
    return (FragmentMatchesBinding)bind(component, view, R.layout.fragment_matches);
  }
}
