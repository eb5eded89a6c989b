/*
 * Wires fragment_unplugged_listing to an UnpluggedViewModel. It maps the four views, registers the
 * ticket include as a child, and on each rebind copies the view model's pangaHuntBinding into the
 * ticket. Its state lives in mDirtyFlags: bit 0x1 tracks ticket changes, 0x2 a new view model and
 * 0x4 a full invalidation. setViewModel, invalidateAll and onFieldChange set bits, and
 * executeBindings reads and clears them under the same lock. The lifecycle owner, invalidation and
 * pending checks are all forwarded to the ticket so parent and child refresh together.
 */
package com.sellatix.prokabaddi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sellatix.prokabaddi.R;

public class FragmentUnpluggedListingBindingImpl extends FragmentUnpluggedListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 the root, 1 the ticket include (a direct child of the root), 2 and 3 the
        // banner and the list.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include at slot 1 sits directly under slot 0, the root.
        sIncludes.setIncludes(0, 
            new String[] {"panga_hunt_ticket"},
            new int[] {1},
            new int[] {com.sellatix.prokabaddi.R.layout.panga_hunt_ticket});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_unplugged_banner, 2);
        sViewsWithIds.put(R.id.rv_unplugged, 3);
    }

    public FragmentUnpluggedListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are scanned, one for each index declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentUnpluggedListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local: the ticket binding, field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.sellatix.prokabaddi.databinding.PangaHuntTicketBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the root's layout-marker tag; setRootTag below then records this binding on the
        // root.
        this.flRoot.setTag(null);
        // Registers the ticket as a child so that its change callbacks reach onFieldChange as
        // local 0.
        setContainedBinding(this.llTicket);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit. The 0x6 mask in executeBindings includes
                // this bit, so the ticket's view model is re-read even if setViewModel was never
                // called.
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
        // Only variable id 14 is accepted. Any other id leaves the binding unchanged and returns
        // false to show it was not handled.
        if (14 == variableId) {
            setViewModel((com.sellatix.prokabaddi.framework.ui.pklunplugged.UnpluggedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sellatix.prokabaddi.framework.ui.pklunplugged.UnpluggedViewModel ViewModel) {
        // The value is stored before the flag is set, so the rebind requested below reads the new
        // value. A null value is stored as given and later makes the ticket receive null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces id 14 to listeners on this binding, then asks for a rebind that runs
        // executeBindings later.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the ticket the same lifecycle owner as the parent so the two observe in step.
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
        // Only the all-fields notification from the ticket sets bit 0x1. That bit does not cause
        // the view model to be re-read, because the 0x6 mask in executeBindings leaves it out.
        if (fieldId == com.sellatix.prokabaddi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. Changes that arrive during this pass set
        // fresh bits and cause another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellatix.prokabaddi.framework.ui.pklunplugged.UnpluggedViewModel viewModel = mViewModel;
        com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntBinding viewModelPangaHuntBinding = null;

        // 0x6 combines the viewModel bit and the full-invalidation bit. After setViewModel the
        // flags are 0x2, and 0x2 & 0x6 = 2, so the getter is read. After only a ticket change the
        // flags are 0x1, and 0x1 & 0x6 = 0, so the ticket keeps its current view model.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, viewModelPangaHuntBinding stays null and null is what
                // the ticket receives.
                if (viewModel != null) {
                    // read viewModel.pangaHuntBinding
                    viewModelPangaHuntBinding = viewModel.getPangaHuntBinding();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.llTicket.setViewModel(viewModelPangaHuntBinding);
        }
        // Runs the ticket's own pending bindings after its view model has been set, so the new
        // value appears in this same pass.
        executeBindingsOn(llTicket);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llTicket
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
