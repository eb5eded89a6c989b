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
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntBinding;

/**
 * Binding for R.layout.panga_hunt_ticket, the ticket image laid over content screens. The view
 * model decides the corner it sits in and whether it shows.
 */
public abstract class PangaHuntTicketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTicket;

  /**
   * Null until setViewModel is called; a null view model hides the ticket.
   */
  @Bindable
  protected PangaHuntBinding mViewModel;

  protected PangaHuntTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTicket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTicket = imgTicket;
  }

  public abstract void setViewModel(@Nullable PangaHuntBinding viewModel);

  @Nullable
  public PangaHuntBinding getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PangaHuntTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PangaHuntTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PangaHuntTicketBinding>inflateInternal(inflater, R.layout.panga_hunt_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static PangaHuntTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PangaHuntTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PangaHuntTicketBinding>inflateInternal(inflater, R.layout.panga_hunt_ticket, null, false, component);
  }

  public static PangaHuntTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PangaHuntTicketBinding bind(@NonNull View view, @Nullable Object component) {
    return (PangaHuntTicketBinding)bind(component, view, R.layout.panga_hunt_ticket);
  }
}
