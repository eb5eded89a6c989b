/*
 * Completes the matches binding. The constructor collects the layout's views into an array, hands
 * them to the base class and asks for a full rebind. Pending work lives in the mDirtyFlags bit
 * mask, guarded by synchronized(this). setModel, invalidateAll and changes reported by the
 * included ticket binding set bits, and executeBindings clears them. When the model bit or the
 * full-rebind bit is set, executeBindings passes model.getPangaHuntBinding() to the ticket
 * binding, then always runs the ticket's own pending bindings.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellatix.prokabaddi.R;

public class FragmentMatchesBindingImpl extends FragmentMatchesBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root frame, 1 is the included panga_hunt_ticket layout, and 2 is
        // the web view found by R.id.custom_web_view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"panga_hunt_ticket"},
            new int[] {1},
            new int[] {com.sellatix.prokabaddi.R.layout.panga_hunt_ticket});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_web_view, 2);
    }

    public FragmentMatchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMatchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and that one field is llTicket, local field
        // 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (com.sellatix.prokabaddi.databinding.PangaHuntTicketBinding) bindings[1]
            );
        this.flRootLayout.setTag(null);
        // Registers llTicket as a child, so its changes come back through onFieldChange as local
        // field 0.
        setContainedBinding(this.llTicket);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any bits already set, and executeBindings treats 0x4 like
                // a model change through its 0x6 mask.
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
        // 6 is the id of the model variable. Any other id returns false and leaves the binding
        // untouched.
        if (6 == variableId) {
            setModel((com.sellatix.prokabaddi.framework.ui.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.sellatix.prokabaddi.framework.ui.MainViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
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
    private boolean onChangeLlTicket(com.sellatix.prokabaddi.databinding.PangaHuntTicketBinding LlTicket, int fieldId) {
        // Only fieldId 0 sets bit 0x1. executeBindings never tests 0x1, so such a change just
        // keeps hasPendingBindings true until the next pass clears it.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellatix.prokabaddi.framework.ui.MainViewModel model = mModel;
        com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntBinding modelPangaHuntBinding = null;
        // Example: setModel sets 0x2, and 0x2 & 0x6 = 0x2, which is not 0, so the ticket is
        // updated. With a null model, null is passed to the ticket.
        if ((dirtyFlags & 0x6L) != 0) {


            if (model != null) {
                // read model.pangaHuntBinding
                modelPangaHuntBinding = model.getPangaHuntBinding();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.llTicket.setViewModel(modelPangaHuntBinding);
        }
        // Runs after setViewModel, so the ticket binds with the value just handed to it.
        executeBindingsOn(llTicket);
    }
    /**
     * The all-ones start value is replaced in the constructor by invalidateAll, which leaves 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llTicket
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
