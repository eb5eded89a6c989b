/*
 * Binds the re_captcha layout to three typed views: a WebView, the FrameLayout root and a
 * ProgressBar. Callers either build a new view tree with one of the inflate overloads or wrap an
 * existing tree with bind. Every path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.re_captcha. The overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass fills the view fields through the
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

public abstract class CaptchaDialogBinding extends ViewDataBinding {
  @NonNull
  public final WebView captchaWebView;

  @NonNull
  public final FrameLayout clRoot;

  @NonNull
  public final ProgressBar progress;

  /**
   * _localFieldCount is the number of observable slots the base class reserves for change
   * listeners; the shown subclass passes 0 because it observes nothing.
   */
  protected CaptchaDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView captchaWebView, FrameLayout clRoot, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captchaWebView = captchaWebView;
    this.clRoot = clRoot;
    this.progress = progress;
  }

  @NonNull
  public static CaptchaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the caller attaches the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CaptchaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CaptchaDialogBinding>inflateInternal(inflater, R.layout.re_captcha, root, attachToRoot, component);
  }

  @NonNull
  public static CaptchaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CaptchaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root has no parent and the caller
    // must add it to a container.
    return ViewDataBinding.<CaptchaDialogBinding>inflateInternal(inflater, R.layout.re_captcha, null, false, component);
  }

  public static CaptchaDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CaptchaDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found or created for view was made from re_captcha.
    return (CaptchaDialogBinding)bind(component, view, R.layout.re_captcha);
  }
}
