/*
 * Concrete binding for the video-details layout. It maps the inflated view tree into an array,
 * wires two included child bindings, and copies values from VideoDetailViewModel into the views.
 * Setters and child-change callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, reads the view model and its ConfigManager, pushes the two
 * labels and the ticket model, and then runs the child bindings. Every access to mDirtyFlags is
 * synchronized on this, so bits set from another thread are not lost between reading and clearing.
 */
package com.sellatix.prokabaddi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.sellatix.prokabaddi.R;
import com.sellatix.prokabaddi.framework.ui.listing.videos.details.VideoDetailViewModel;

public class FragmentVideoDetailsBindingImpl extends FragmentVideoDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The array has 18 slots. Slot 0, the root FrameLayout, contains the ticket include at slot 5,
    // and slot 1, the LinearLayoutCompat, contains the asset header include at slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    sIncludes.setIncludes(0, 
            new String[] {"panga_hunt_ticket"},
            new int[] {5},
            new int[] {R.layout.panga_hunt_ticket});
    sIncludes.setIncludes(1, 
            new String[] {"layout_asset_detail_header"},
            new int[] {4},
            new int[] {R.layout.layout_asset_detail_header});
    // Views found only by id, and bound to no expression, each get a fixed slot from 6 to 17 in
    // the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_player_view, 6);
    sViewsWithIds.put(R.id.pv_video_image, 7);
    sViewsWithIds.put(R.id.cl_lock_view, 8);
    sViewsWithIds.put(R.id.iv_thumb, 9);
    sViewsWithIds.put(R.id.bg_view, 10);
    sViewsWithIds.put(R.id.iv_lock, 11);
    sViewsWithIds.put(R.id.progress_video_loader, 12);
    sViewsWithIds.put(R.id.iv_full_screen, 13);
    sViewsWithIds.put(R.id.tv_short_desc, 14);
    sViewsWithIds.put(R.id.switch_auto_play, 15);
    sViewsWithIds.put(R.id.rv_related_videos, 16);
    sViewsWithIds.put(R.id.fl_progress, 17);
  }
  /**
   * The root and inner container are kept privately so their tags can be cleared; they are not
   * exposed as public fields.
   */
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final LinearLayoutCompat mboundView1;
  // dirty state of bound values and children
  private long mDirtyFlags = -1L;

  public FragmentVideoDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root once and fills the 18-slot array from tags, the include table and the
    // id table; the private constructor then casts each slot to its field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private FragmentVideoDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The literal 2 reserves two observable slots, which onFieldChange numbers 0 for incAssetDesc
    // and 1 for llTicket; array slots 2 and 3 hold the two tagged label TextViews.
    super(bindingComponent, root, 2
      , (android.view.View) bindings[10]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (android.widget.FrameLayout) bindings[17]
      , (com.sellatix.prokabaddi.databinding.LayoutAssetDetailHeaderBinding) bindings[4]
      , (android.widget.ImageView) bindings[13]
      , (android.widget.ImageView) bindings[11]
      , (android.widget.ImageView) bindings[9]
      , (com.sellatix.prokabaddi.databinding.PangaHuntTicketBinding) bindings[5]
      , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[12]
      , (com.google.android.exoplayer2.ui.PlayerView) bindings[7]
      , (androidx.recyclerview.widget.RecyclerView) bindings[16]
      , (androidx.appcompat.widget.SwitchCompat) bindings[15]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[14]
      );
    // Registers each child with this binding so that a rebind requested by a child is handled
    // through this parent.
    setContainedBinding(this.incAssetDesc);
    setContainedBinding(this.llTicket);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // mapBindings found these views through their binding tags, so those tags are cleared once the
    // views are mapped.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    this.tvLabelAutoPlay.setTag(null);
    this.tvLabelLatestVideo.setTag(null);
    // Tags the root with this binding so the binding can later be found from the view.
    setRootTag(root);
    // Leaves the binding fully dirty, so the first pass fills every bound view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 marks a full invalidation. executeBindings tests the mask 0xc (0x4 | 0x8), so this
        // bit forces the view-model reads even when no model was ever set.
        mDirtyFlags = 0x8L;
    }
    // The children are invalidated too, so a full refresh also redraws the included layouts.
    incAssetDesc.invalidateAll();
    llTicket.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work if this binding or either child has dirty state; the flag read is
    // locked to match the writers.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (incAssetDesc.hasPendingBindings()) {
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
    // 12 is the id this class uses for the view-model variable, matching notifyPropertyChanged(12)
    // in the setter; any other id returns false, so the caller can tell the variable is not part
    // of this layout.
    if (12 == variableId) {
      setVideoDetailViewModel((VideoDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVideoDetailViewModel(@Nullable VideoDetailViewModel VideoDetailViewModel) {
    this.mVideoDetailViewModel = VideoDetailViewModel;
    synchronized(this) {
      // Bit 0x4 makes the next executeBindings pass the 0xc test and reread the model; the rebind
      // request below schedules that pass.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Forwards the owner to both children, so the included bindings use the same lifecycle owner
    // as this one.
    super.setLifecycleOwner(lifecycleOwner);
    incAssetDesc.setLifecycleOwner(lifecycleOwner);
    llTicket.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId matches the two slots reserved in the constructor: 0 for the header include and
    // 1 for the ticket include; any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeIncAssetDesc((com.sellatix.prokabaddi.databinding.LayoutAssetDetailHeaderBinding) object, fieldId);
      case 1 :
        return onChangeLlTicket((com.sellatix.prokabaddi.databinding.PangaHuntTicketBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncAssetDesc(com.sellatix.prokabaddi.databinding.LayoutAssetDetailHeaderBinding IncAssetDesc, int fieldId) {
    // Only fieldId 0 raises a bit here. Bit 0x1 lies outside the 0xc mask, so on its own it reruns
    // the children without rereading the view model.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLlTicket(com.sellatix.prokabaddi.databinding.PangaHuntTicketBinding LlTicket, int fieldId) {
    // Records bit 0x2 for the ticket child; like 0x1, it does not satisfy the 0xc mask.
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
      // Copying and clearing under one lock means a change arriving during binding sets fresh bits
      // for another pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntBinding viewModelPangaHuntBinding = null;
    java.lang.String viewModelConfigManagerGetTextVideosAutoPlay = null;
    com.sellatix.prokabaddi.framework.ui.listing.videos.details.VideoDetailViewModel videoDetailViewModel = mVideoDetailViewModel;
    java.lang.String viewModelConfigManagerGetTextVideosLatestVideos = null;
    com.sellatix.prokabaddi.data.remoteconfig.ConfigManager viewModelConfigManager = null;

    // Mask 0xc covers 0x4 (model set) and 0x8 (full invalidation). Example: after
    // setVideoDetailViewModel on a clean binding, dirtyFlags is 0x4, and 0x4 & 0xc = 0x4, so this
    // block runs. A lone child change gives 0x1, and 0x1 & 0xc = 0, so the block is skipped.
    if ((dirtyFlags & 0xcL) != 0) {



                // With a null model every local stays null, so the ticket child and both labels
                // are bound to null.
                if (videoDetailViewModel != null) {
                    // read videoDetailViewModel.PangaHuntBinding
                    viewModelPangaHuntBinding = videoDetailViewModel.getPangaHuntBinding();
                    // read videoDetailViewModel.ConfigManager
                    viewModelConfigManager = videoDetailViewModel.getConfigManager();
                }


                // Both label texts come from ConfigManager by key; if the manager is null, both
                // texts stay null.
                if (viewModelConfigManager != null) {
                    // read ConfigManager.getText(videos_auto_play)
                    viewModelConfigManagerGetTextVideosAutoPlay = viewModelConfigManager.getText("videos_auto_play");
                    // read ConfigManager.getText(videos_latest_videos)
                    viewModelConfigManagerGetTextVideosLatestVideos = viewModelConfigManager.getText("videos_latest_videos");
                }
    }
    // Uses the same mask as the read block, so the views are touched only when their values were
    // just recomputed.
    if ((dirtyFlags & 0xcL) != 0) {

        this.llTicket.setViewModel(viewModelPangaHuntBinding);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelAutoPlay, viewModelConfigManagerGetTextVideosAutoPlay);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelLatestVideo, viewModelConfigManagerGetTextVideosLatestVideos);
    }
    // The children run their pending bindings afterwards, so the ticket model set above is applied
    // in this same pass.
    executeBindingsOn(incAssetDesc);
    executeBindingsOn(llTicket);
  }
}
