/*
 * Declares the typed view fields and the single model variable for the web view screen, and
 * supplies static inflate and bind entry points for the activity_webview layout. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated Object-typed
 * ones. Those call inflateInternal or the library's bind, which return the concrete subclass that
 * implements setModel and the binding logic.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellatix.prokabaddi.R;
import com.sellatix.prokabaddi.framework.ui.webview.WebViewViewModel;

/**
 * Binding for R.layout.activity_webview: the toolbar include, the WebView and the ticket include
 * laid over it.
 */
public abstract class ActivityWebviewBinding extends ViewDataBinding {
  /**
   * Each public view field is assigned once in the constructor from the mapped views and is never
   * reassigned.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final WebView customWebView;

  @NonNull
  public final LayoutCustomToolbarBinding incCustomToolbar;

  @NonNull
  public final PangaHuntTicketBinding llTicket;

  /**
   * Null until setModel is called.
   */
  @Bindable
  protected WebViewViewModel mModel;

  /**
   * _localFieldCount tells the superclass how many observable locals the subclass will register;
   * the implementation passes 2, one for each include.
   */
  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, WebView customWebView, LayoutCustomToolbarBinding incCustomToolbar,
      PangaHuntTicketBinding llTicket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.customWebView = customWebView;
    this.incCustomToolbar = incCustomToolbar;
    this.llTicket = llTicket;
  }

  /**
   * The implementation stores the model and schedules a rebind; with null, the next pass hands
   * null to the ticket include.
   */
  public abstract void setModel(@Nullable WebViewViewModel model);

  @Nullable
  public WebViewViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, null, false, component);
  }

  /**
   * Binds an already inflated view, which must come from the activity_webview layout for the cast
   * below to hold.
   */
  public static ActivityWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebviewBinding)bind(component, view, R.layout.activity_webview);
  }
}
