/*
 * Binds the Panga Hunt ticket layout to a PangaHuntBinding view model. setViewModel stores the
 * model, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2 for a full
 * pass. executeBindings takes and clears the flags under the lock. It then reads the model's
 * left-right gravity, top-bottom gravity and visibility, and hands all three with the ticket image
 * to PhotoDetailFragmentKt.setGravity. With no id table, mapBindings fills the slots from the
 * layout alone.
 */
package com.sellatix.prokabaddi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PangaHuntTicketBindingImpl extends PangaHuntTicketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: 0 is the RelativeLayout root, 1 the bound ticket image.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public PangaHuntTicketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 must cover the highest index the private constructor reads; a smaller array
        // would fail on bindings[1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PangaHuntTicketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imgTicket.setTag(null);
        // The root is kept in its own field because the base binding exposes only the image.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-pass bit; executeBindings tests 0x3, so either this bit or a new
                // view model triggers the read.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id this binding's view model variable is known by; any other id returns false
        // so the caller can tell nothing was set.
        if (14 == variableId) {
            setViewModel((com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntBinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntBinding ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property hear of the change first; requestRebind then
        // schedules executeBindings rather than running it here.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setViewModel landing during
            // this pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntBinding viewModel = mViewModel;
        boolean viewModelGravityLeftRight = false;
        boolean viewModelGravityTopBottom = false;
        boolean viewModelVisibility = false;

        // Example: after only setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // model is read; after a finished pass the flags are 0 and nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves all three false, so the ticket is hidden.
                if (viewModel != null) {
                    // read viewModel.gravityLeftRight
                    viewModelGravityLeftRight = viewModel.getGravityLeftRight();
                    // read viewModel.gravityTopBottom
                    viewModelGravityTopBottom = viewModel.getGravityTopBottom();
                    // read viewModel.visibility
                    viewModelVisibility = viewModel.getVisibility();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.sellatix.prokabaddi.framework.ui.listing.photos.detail.PhotoDetailFragmentKt.setGravity(this.imgTicket, viewModelGravityLeftRight, viewModelGravityTopBottom, viewModelVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
