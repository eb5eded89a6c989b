/*
 * Implements the large asset video row by resolving its views and two included layouts from the
 * inflated tree, then tracking changes as bits in mDirtyFlags. Bit 0x1 marks the video time
 * include, 0x2 marks the heart share include and 0x4 marks a full invalidation. A change sets a
 * bit, and the rebind pass clears every bit and forwards execution to both includes; the row
 * itself binds no expressions or variables. Invalidation and the lifecycle owner are passed on to
 * both includes so that they stay in step with this binding.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRowAssetVideoLargeBindingImpl extends ItemRowAssetVideoLargeBinding  {

    /**
     * Slot 0, the root, contains two includes: layout_video_time fills bindings slot 1 and
     * layout_heart_share fills slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_video_time", "layout_heart_share"},
            new int[] {1, 2},
            new int[] {com.sellatix.prokabaddi.R.layout.layout_video_time, com.sellatix.prokabaddi.R.layout.layout_heart_share});
        // Views with ids take the next slots, 3 for the image and 4 for the description, giving
        // the five-slot array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.iv_video_image, 3);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.tv_video_description, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRowAssetVideoLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a five-element array indexed as in the static
        // tables, before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRowAssetVideoLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of watched local fields, matching the two ids onFieldChange handles.
        // Slot 2 (heart share) is passed before slot 1 (video time) because the argument order
        // follows the parent constructor, not slot order.
        super(bindingComponent, root, 2
            , (com.sellatix.prokabaddi.databinding.LayoutHeartShareBinding) bindings[2]
            , (com.sellatix.prokabaddi.databinding.LayoutVideoTimeBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Registering both includes as contained bindings routes a rebind requested by either
        // include through this binding.
        setContainedBinding(this.incVideoTime);
        setContainedBinding(this.incHeartShare);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag and then storing this binding on the root lets this binding be
        // looked up from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last, after every field is assigned, because it touches both includes and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the flags instead of ORing into them, so the all-ones
                // starting value drops to just the full-invalidation bit 0x4 before the children
                // are invalidated and a rebind is requested.
                mDirtyFlags = 0x4L;
        }
        incVideoTime.invalidateAll();
        incHeartShare.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A binding is pending if any of its own dirty bits is set or either include still has
        // work; the lock covers only the read of the field.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incVideoTime.hasPendingBindings()) {
            return true;
        }
        if (incHeartShare.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is declared, so nothing is stored, yet the method still reports true for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner, possibly null, goes to both includes so that all three bindings share
        // one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        incVideoTime.setLifecycleOwner(lifecycleOwner);
        incHeartShare.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the video time include and 1 is the heart share include; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncVideoTime((com.sellatix.prokabaddi.databinding.LayoutVideoTimeBinding) object, fieldId);
            case 1 :
                return onChangeIncHeartShare((com.sellatix.prokabaddi.databinding.LayoutHeartShareBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncVideoTime(com.sellatix.prokabaddi.databinding.LayoutVideoTimeBinding IncVideoTime, int fieldId) {
        // Only field id 0 dirties the row. For example, fieldId 0 on heart share sets bit 0x2,
        // turning a clean 0 into 2, while any other fieldId returns false and leaves the flags as
        // they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncHeartShare(com.sellatix.prokabaddi.databinding.LayoutHeartShareBinding IncHeartShare, int fieldId) {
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
        synchronized(this) {
            // All bits are cleared before the includes run, so a change that arrives during their
            // execution marks the row dirty again instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incVideoTime);
        executeBindingsOn(incHeartShare);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incVideoTime
        flag 1 (0x2L): incHeartShare
        flag 2 (0x4L): null
    flag mapping end*/
}
