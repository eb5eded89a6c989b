package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellatix.prokabaddi.R;
import com.sellatix.prokabaddi.framework.ui.campaigndialog.CampaignViewModel;

/**
 * Binding for R.layout.campaign_layout (named CampaignDialogBinding, not after the layout): the
 * campaign banner, its close button and up to two call-to-action buttons sized by the view model.
 */
public abstract class CampaignDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCancel;

  /**
   * Null until setViewmodel is called.
   */
  @Bindable
  protected CampaignViewModel mViewmodel;

  protected CampaignDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCancel = imgCancel;
  }

  public abstract void setViewmodel(@Nullable CampaignViewModel viewmodel);

  @Nullable
  public CampaignViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CampaignDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CampaignDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CampaignDialogBinding>inflateInternal(inflater, R.layout.campaign_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CampaignDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CampaignDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CampaignDialogBinding>inflateInternal(inflater, R.layout.campaign_layout, null, false, component);
  }

  public static CampaignDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CampaignDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CampaignDialogBinding)bind(component, view, R.layout.campaign_layout);
  }
}
