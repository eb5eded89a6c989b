/*
 * View binding for activity_pklunplugged_listing that holds only the root ConstraintLayout. Both
 * inflate overloads end in bind, which checks the view and wraps it.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sellatix.prokabaddi.R;

public final class ActivityPklunpluggedListingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityPklunpluggedListingBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPklunpluggedListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPklunpluggedListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding the view by hand still returns the
    // layout's own root. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pklunplugged_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPklunpluggedListingBinding bind(@NonNull View rootView) {
    // Throws with the message rootView on null, and a root of any other type fails the
    // ConstraintLayout cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityPklunpluggedListingBinding((ConstraintLayout) rootView);
  }
}
