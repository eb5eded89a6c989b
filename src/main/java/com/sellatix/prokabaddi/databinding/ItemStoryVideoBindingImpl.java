/*
 * Builds the story video binding from an inflated tree and keeps it in step with one included
 * child, the title and subtitle binding. Static tables map view ids and the include to slots in a
 * nine-entry array, which the constructor casts into the parent's fields. Invalidation, pending
 * checks, the lifecycle owner and each binding pass are all forwarded to the child. A change
 * reported by the child sets its own dirty bit, so this binding schedules a pass.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemStoryVideoBindingImpl extends ItemStoryVideoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the nine binding slots. The include is registered under slot 1, the
        // FrameLayout, so mapBindings places the layout_story_title_subtitle binding in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_story_title_subtitle"},
            new int[] {2},
            new int[] {com.sellatix.prokabaddi.R.layout.layout_story_title_subtitle});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot index: a view with id exo_player lands in bindings[3], which the
        // constructor casts to PlayerView for exoPlayer. Slots 0, 1 and 2 are the root, the frame
        // and the include.
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.exo_player, 3);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.progress_video, 4);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.progress_stories, 5);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.cl_story_controls, 6);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.iv_share, 7);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.iv_close, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStoryVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemStoryVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count. Observed field 0 is inclTitleDesc, which onFieldChange
        // switches on.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (com.sellatix.prokabaddi.databinding.LayoutStoryTitleSubtitleBinding) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            );
        this.flTitleDesc.setTag(null);
        // Makes the child route its rebind requests through this binding, so both run in one pass.
        setContainedBinding(this.inclTitleDesc);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; 0x1 is kept for changes that the child reports.
                mDirtyFlags = 0x2L;
        }
        inclTitleDesc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // 0.
        if (inclTitleDesc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child needs the same owner so that anything it observes follows the same lifecycle.
        inclTitleDesc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclTitleDesc((com.sellatix.prokabaddi.databinding.LayoutStoryTitleSubtitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclTitleDesc(com.sellatix.prokabaddi.databinding.LayoutStoryTitleSubtitleBinding InclTitleDesc, int fieldId) {
        // fieldId 0 is the all-fields id, sent when the child changes as a whole. For example,
        // flags 0x0 become 0x1, and returning true asks for a rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared first, under the lock, so a change arriving during the child's pass
        // sets a fresh bit instead of being lost.
        executeBindingsOn(inclTitleDesc);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inclTitleDesc
        flag 1 (0x2L): null
    flag mapping end*/
}
