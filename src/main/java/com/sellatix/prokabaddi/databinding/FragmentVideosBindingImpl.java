/*
 * Concrete binding for the videos list layout. It maps the inflated tree into a six-slot array,
 * wires the filter and ticket child bindings, and passes the view model's PangaHuntBinding to the
 * ticket child. Setting the model or invalidating raises bits in mDirtyFlags under a lock on this.
 * executeBindings takes and clears those bits, then runs both children. Only the ticket child
 * receives a value from this binding; the filter child is simply rebound.
 */
package com.sellatix.prokabaddi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.sellatix.prokabaddi.R;
import com.sellatix.prokabaddi.framework.ui.listing.videos.VideosViewModel;

public class FragmentVideosBindingImpl extends FragmentVideosBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Root slot 0 includes filter_ui at slot 1 and panga_hunt_ticket at slot 2; slots 3 to 5 hold
    // the id-only views.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
            new String[] {"filter_ui", "panga_hunt_ticket"},
            new int[] {1, 2},
            new int[] {R.layout.filter_ui, R.layout.panga_hunt_ticket});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.srl_videos, 3);
    sViewsWithIds.put(R.id.rv_videos, 4);
    sViewsWithIds.put(R.id.tv_data_not_found, 5);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty state of bound values and children
  private long mDirtyFlags = -1L;

  public FragmentVideosBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentVideosBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 reserves observable slots for the two children; onFieldChange numbers them 0 for the
    // ticket and 1 for the filter.
    super(bindingComponent, root, 2
      , (com.sellatix.prokabaddi.databinding.FilterUiBinding) bindings[1]
      , (com.sellatix.prokabaddi.databinding.PangaHuntTicketBinding) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
      , (android.widget.TextView) bindings[5]
      );
    // Attaches both children so that their rebind requests go through this parent.
    setContainedBinding(this.filterView);
    setContainedBinding(this.llTicket);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts fully dirty, so the first pass binds everything.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 falls inside the 0xc mask, so a full invalidation rereads the model even if none was
        // set.
        mDirtyFlags = 0x8L;
    }
    filterView.invalidateAll();
    llTicket.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Checks this binding's bits first, then each child; any pending work returns true.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (filterView.hasPendingBindings()) {
        return true;
    }
    if (llTicket.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 13 is the id this class uses for videoViewModel, matching notifyPropertyChanged(13); any
    // other id returns false.
    if (13 == variableId) {
      setVideoViewModel((VideosViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVideoViewModel(@Nullable VideosViewModel VideoViewModel) {
    this.mVideoViewModel = VideoViewModel;
    synchronized(this) {
      // Bit 0x4 triggers the model read in the next executeBindings.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The owner is passed to both children, so they share this binding's lifecycle owner.
    super.setLifecycleOwner(lifecycleOwner);
    filterView.setLifecycleOwner(lifecycleOwner);
    llTicket.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the ticket child and slot 1 the filter child; unknown slots report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeLlTicket((com.sellatix.prokabaddi.databinding.PangaHuntTicketBinding) object, fieldId);
      case 1 :
        return onChangeFilterView((com.sellatix.prokabaddi.databinding.FilterUiBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLlTicket(com.sellatix.prokabaddi.databinding.PangaHuntTicketBinding LlTicket, int fieldId) {
    // Only fieldId 0 sets bit 0x1; that bit is outside 0xc, so by itself it only reruns the
    // children.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFilterView(com.sellatix.prokabaddi.databinding.FilterUiBinding FilterView, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under one lock keeps bits raised during binding for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntBinding viewModelPangaHuntBinding = null;
    com.sellatix.prokabaddi.framework.ui.listing.videos.VideosViewModel videoViewModel = mVideoViewModel;

    // Example: a model set gives 0x4, and 0x4 & 0xc is nonzero, so the model is read. A lone child
    // change gives 0x1 or 0x2, and this block is skipped.
    if ((dirtyFlags & 0xcL) != 0) {



                // With a null model the ticket child is handed null.
                if (videoViewModel != null) {
                    // read videoViewModel.PangaHuntBinding
                    viewModelPangaHuntBinding = videoViewModel.getPangaHuntBinding();
                }
    }
    if ((dirtyFlags & 0xcL) != 0) {

        this.llTicket.setViewModel(viewModelPangaHuntBinding);
    }
    // The children execute after the ticket model is set, so the new value shows in this same
    // pass.
    executeBindingsOn(filterView);
    executeBindingsOn(llTicket);
  }
}
