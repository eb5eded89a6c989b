/*
 * Exposes typed, non-null references to the web view, progress bar and root frame of the
 * dialog_captcha_v3 layout. It also offers static factories that either inflate that layout or
 * attach to a view that is already inflated. Each short overload fills in DataBindingUtil's
 * default component and forwards to a longer one, which hands the layout id to the data binding
 * runtime. That runtime creates the concrete subclass, which passes the views it found into the
 * protected constructor.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellatix.prokabaddi.R;

public abstract class DialogCaptchaV3Binding extends ViewDataBinding {
  @NonNull
  public final WebView captchaWebView;

  @NonNull
  public final FrameLayout clRoot;

  @NonNull
  public final ProgressBar progress;

  /**
   * Only subclasses call this, with views already resolved from the inflated layout;
   * _localFieldCount tells the base class how many observed local fields to track.
   */
  protected DialogCaptchaV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView captchaWebView, FrameLayout clRoot, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captchaWebView = captchaWebView;
    this.clRoot = clRoot;
    this.progress = progress;
  }

  @NonNull
  public static DialogCaptchaV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogCaptchaV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and the view lookup both go through the runtime, so the object returned is the
    // class the runtime maps to this layout id.
    return ViewDataBinding.<DialogCaptchaV3Binding>inflateInternal(inflater, R.layout.dialog_captcha_v3, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCaptchaV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogCaptchaV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the root comes back detached and the caller must
    // add it to a view hierarchy itself.
    return ViewDataBinding.<DialogCaptchaV3Binding>inflateInternal(inflater, R.layout.dialog_captcha_v3, null, false, component);
  }

  public static DialogCaptchaV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogCaptchaV3Binding bind(@NonNull View view, @Nullable Object component) {
    // The runtime looks the binding up by the dialog_captcha_v3 layout id, and the cast holds only
    // for a view inflated from that layout.
    return (DialogCaptchaV3Binding)bind(component, view, R.layout.dialog_captcha_v3);
  }
}
