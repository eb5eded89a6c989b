/*
 * Binds the news detail layout to a detail view model and manages two included layouts, a header
 * and a ticket view. The model setter and change notices from either include set bits in
 * mDirtyFlags. executeBindings clears those bits and, when the model bit or the full-rebind bit is
 * set, fetches the ticket data from the model and hands it to the ticket include. It then flushes
 * both includes. The lifecycle owner, invalidation and pending-binding checks are forwarded to
 * both includes.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNewsDetailBindingImpl extends FragmentNewsDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots. The root in slot 0 includes the ticket layout at slot 3, while the
        // ConstraintLayout in slot 1 includes the header layout at slot 2, so the two includes sit
        // at different depths.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"panga_hunt_ticket"},
            new int[] {3},
            new int[] {com.sellatix.prokabaddi.R.layout.panga_hunt_ticket});
        sIncludes.setIncludes(1, 
            new String[] {"layout_asset_detail_header"},
            new int[] {2},
            new int[] {com.sellatix.prokabaddi.R.layout.layout_asset_detail_header});
        // Slots 4 to 6 are filled from view ids: the scroll view, the image and the WebView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.nsv_news_details, 4);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.iv_asset_image, 5);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.wv_news_details, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentNewsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNewsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: local id 0 is the header and local id 1 is the ticket,
        // matching onFieldChange. flRoot comes from slot 1, not slot 0; the actual root
        // FrameLayout is held in mboundView0.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.sellatix.prokabaddi.databinding.LayoutAssetDetailHeaderBinding) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.sellatix.prokabaddi.databinding.PangaHuntTicketBinding) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.webkit.WebView) bindings[6]
            );
        // Mapping tags are cleared once the views are held in fields, and setRootTag then links
        // this binding to root.
        this.flRoot.setTag(null);
        setContainedBinding(this.incHeader);
        setContainedBinding(this.llTicket);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit so that the ticket include receives data on the first
        // pass, even when the model is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any partial bits with 0x8, the full-rebind bit within the 0xc mask.
                mDirtyFlags = 0x8L;
        }
        incHeader.invalidateAll();
        llTicket.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock. The header and ticket includes are consulted only
        // when those flags are clear.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incHeader.hasPendingBindings()) {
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
        // Only variable id 6 is accepted; any other id returns false.
        if (6 == variableId) {
            setModel((com.sellatix.prokabaddi.framework.ui.listing.news.details.NewsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x4, notifies observers of property 6 and schedules a rebind. A null model is
     * allowed.
     */
    public void setModel(@Nullable com.sellatix.prokabaddi.framework.ui.listing.news.details.NewsDetailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so that their observers share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        incHeader.setLifecycleOwner(lifecycleOwner);
        llTicket.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * @return true if the nested data binding variables have been updated, false otherwise.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 routes to the header and local id 1 to the ticket; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncHeader((com.sellatix.prokabaddi.databinding.LayoutAssetDetailHeaderBinding) object, fieldId);
            case 1 :
                return onChangeLlTicket((com.sellatix.prokabaddi.databinding.PangaHuntTicketBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncHeader(com.sellatix.prokabaddi.databinding.LayoutAssetDetailHeaderBinding IncHeader, int fieldId) {
        // Only field id 0 marks bit 0x1 and reports a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTicket(com.sellatix.prokabaddi.databinding.PangaHuntTicketBinding PangaHuntTicketBinding, int fieldId) {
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
        // Flags are read and reset under the lock, so updates arriving mid-pass are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellatix.prokabaddi.framework.ui.listing.news.details.NewsDetailViewModel model = mModel;
        com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntBinding modelPangaHuntBinding = null;
        // 0xc is the model bit 0x4 plus the full-rebind bit 0x8. Example: after setModel(m), dirty
        // is 0x4 and 0x4 & 0xc is non-zero, so m.getPangaHuntBinding() is read and passed on. If
        // only the header changed (0x1), neither block runs.
        if ((dirtyFlags & 0xcL) != 0) {

            if (model != null) {
                modelPangaHuntBinding = model.getPangaHuntBinding();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.llTicket.setViewModel(modelPangaHuntBinding);
        }
        // Header and ticket are flushed only after the ticket has received its data.
        executeBindingsOn(incHeader);
        executeBindingsOn(llTicket);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incHeader
        flag 1 (0x2L): llTicket
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
