/*
 * Binds R.layout.fragment_photo_detail to a PhotoDetailViewModel by passing the model's
 * PangaHuntBinding into the included panga_hunt_ticket binding. The root FrameLayout is slot 0,
 * the include is slot 1 and the RecyclerView is slot 2. Changes arrive three ways: through
 * setModel (bit 0x2), through the included binding reporting a change (bit 0x1), or through
 * invalidateAll (bit 0x4). executeBindings consumes the mask, updates the child's view model when
 * needed and then runs the child's own pass.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellatix.prokabaddi.R;

public class FragmentPhotoDetailBindingImpl extends FragmentPhotoDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"panga_hunt_ticket"},
            new int[] {1},
            new int[] {R.layout.panga_hunt_ticket});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_photo_detail, 2);
    }
    /**
     * The root container is held here because the parent class exposes no field for it; only its
     * tag is touched.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentPhotoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPhotoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.sellatix.prokabaddi.databinding.PangaHuntTicketBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers the ticket binding, so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.llTicket);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It passes the 0x6 test in executeBindings, so the
                // ticket's view model is reassigned.
                mDirtyFlags = 0x4L;
        }
        llTicket.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llTicket.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id used for the model variable, and any other id returns false.
        if (6 == variableId) {
            setModel((com.sellatix.prokabaddi.framework.ui.listing.photos.detail.PhotoDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.sellatix.prokabaddi.framework.ui.listing.photos.detail.PhotoDetailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: a mask of 0 becomes 0x2, and 0x2 & 0x6 is nonzero, so the next pass reads
            // getPangaHuntBinding again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llTicket.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlTicket((com.sellatix.prokabaddi.databinding.PangaHuntTicketBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlTicket(PangaHuntTicketBinding LlTicket, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Sets only 0x1, which fails the 0x6 test. A child change therefore reruns
                        // the child's bindings without fetching a new value from the model.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntBinding modelPangaHuntBinding = null;
        com.sellatix.prokabaddi.framework.ui.listing.photos.detail.PhotoDetailViewModel model = mModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null model sends null to setViewModel, which clears the ticket's variable
                // instead of keeping the old one.
                if (model != null) {
                    // read model.getPangaHuntBinding()
                    modelPangaHuntBinding = model.getPangaHuntBinding();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.llTicket.setViewModel(modelPangaHuntBinding);
        }
        // Runs on every pass, whatever bits were set, so pending work inside the ticket binding is
        // carried out here.
        executeBindingsOn(llTicket);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llTicket
        flag 1 (0x2L): model
    flag mapping end*/
}
