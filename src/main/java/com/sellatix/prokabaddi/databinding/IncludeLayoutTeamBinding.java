/*
 * Gives typed access to the team image and team name views of the include_layout_team layout, with
 * no data binding variables. inflate builds the layout and hands its root to bind. bind looks up
 * both children by id and throws a NullPointerException naming the first id it cannot find.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sellatix.prokabaddi.R;

public final class IncludeLayoutTeamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTeamB;

  @NonNull
  public final TextView tvTeamNameB;

  private IncludeLayoutTeamBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTeamB,
      @NonNull TextView tvTeamNameB) {
    this.rootView = rootView;
    this.ivTeamB = ivTeamB;
    this.tvTeamNameB = tvTeamNameB;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards; when attachToParent is true, parent
    // must not be null, or addView throws.
    View root = inflater.inflate(R.layout.include_layout_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutTeamBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, so a missing one can be reported
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the missing view's
    // id, so one error path serves both lookups.
    missingId: {
      id = R.id.iv_team_B;
      ImageView ivTeamB = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamB == null) {
        break missingId;
      }

      id = R.id.tv_team_name_B;
      TextView tvTeamNameB = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamNameB == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new IncludeLayoutTeamBinding((ConstraintLayout) rootView, ivTeamB, tvTeamNameB);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
