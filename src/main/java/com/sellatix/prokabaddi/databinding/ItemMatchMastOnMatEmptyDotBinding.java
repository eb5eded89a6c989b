/*
 * Gives typed entry points for the item_match_mast_on_mat_empty_dot layout through the Data
 * Binding library. The inflate overloads create the view tree and its binding, and the bind
 * overloads wrap a view already inflated from that layout. The layout exposes no child views or
 * variables, so the type holds only the root that ViewDataBinding manages.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellatix.prokabaddi.R;

@SuppressWarnings("unchecked")
public abstract class ItemMatchMastOnMatEmptyDotBinding extends ViewDataBinding {

  @NonNull
  public static ItemMatchMastOnMatEmptyDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component so callers need not supply one. The four-argument
    // overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchMastOnMatEmptyDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMatchMastOnMatEmptyDotBinding)ViewDataBinding.<ItemMatchMastOnMatEmptyDotBinding>inflateInternal(inflater, R.layout.item_match_mast_on_mat_empty_dot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchMastOnMatEmptyDotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchMastOnMatEmptyDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a hierarchy.
    return (ItemMatchMastOnMatEmptyDotBinding)ViewDataBinding.<ItemMatchMastOnMatEmptyDotBinding>inflateInternal(inflater, R.layout.item_match_mast_on_mat_empty_dot, null, false, component);
  }

  public static ItemMatchMastOnMatEmptyDotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchMastOnMatEmptyDotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick which binding to create for this view before the cast.
    return (ItemMatchMastOnMatEmptyDotBinding)bind(component, view, R.layout.item_match_mast_on_mat_empty_dot);
  }

  protected ItemMatchMastOnMatEmptyDotBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
