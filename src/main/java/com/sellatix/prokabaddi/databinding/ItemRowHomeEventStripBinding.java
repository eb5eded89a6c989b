/*
 * Gives typed access to the nine text views of the home event strip: one label, plus a count view
 * and a unit label for each of days, hours, minutes and seconds. All nine are fixed at
 * construction as final fields. The inflate methods build item_row_home_event_strip under an
 * optional parent or standalone, and the bind methods wrap a view already inflated from it.
 * Overloads without a component supply DataBindingUtil's default and forward to the
 * component-taking versions, which pass the layout id to ViewDataBinding.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellatix.prokabaddi.R;

/**
 * Event title and countdown of the home event strip. The layout declares no variables.
 */
public abstract class ItemRowHomeEventStripBinding extends ViewDataBinding {
  /**
   * Each count view pairs with a unit label: days, hours, minutes and seconds each have one of
   * each, and tvLabel stands alone.
   */
  @NonNull
  public final TextView tvDaysCount;

  @NonNull
  public final TextView tvDaysLabel;

  @NonNull
  public final TextView tvHoursCount;

  @NonNull
  public final TextView tvHoursLabel;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvMinLabel;

  @NonNull
  public final TextView tvMinsCount;

  @NonNull
  public final TextView tvSecCount;

  @NonNull
  public final TextView tvSecLabel;

  /**
   * The parameters arrive in alphabetical name order, not screen order, so each view must be
   * passed in exactly this position; because all nine are TextViews, swapping two of them would
   * still compile.
   */
  protected ItemRowHomeEventStripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDaysCount,
      TextView tvDaysLabel,
      TextView tvHoursCount,
      TextView tvHoursLabel,
      TextView tvLabel,
      TextView tvMinLabel,
      TextView tvMinsCount,
      TextView tvSecCount,
      TextView tvSecLabel) {
    // _localFieldCount is forwarded to the base class untouched.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDaysCount = tvDaysCount;
    this.tvDaysLabel = tvDaysLabel;
    this.tvHoursCount = tvHoursCount;
    this.tvHoursLabel = tvHoursLabel;
    this.tvLabel = tvLabel;
    this.tvMinLabel = tvMinLabel;
    this.tvMinsCount = tvMinsCount;
    this.tvSecCount = tvSecCount;
    this.tvSecLabel = tvSecLabel;
  }

  @NonNull
  public static ItemRowHomeEventStripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowHomeEventStripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the strip is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<ItemRowHomeEventStripBinding>inflateInternal(inflater, R.layout.item_row_home_event_strip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowHomeEventStripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowHomeEventStripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned view.
    return ViewDataBinding.<ItemRowHomeEventStripBinding>inflateInternal(inflater, R.layout.item_row_home_event_strip, null, false, component);
  }

  @NonNull
  public static ItemRowHomeEventStripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowHomeEventStripBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrowing cast from the base bind result to this type.
    return (ItemRowHomeEventStripBinding)bind(component, view, R.layout.item_row_home_event_strip);
  }
}
