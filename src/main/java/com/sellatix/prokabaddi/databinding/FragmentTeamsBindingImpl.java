/*
 * Builds the fragment_teams binding by mapping the FrameLayout root, the RecyclerView and the
 * included ticket binding, then keeps the ticket in step with this parent. Invalidation,
 * pending-binding checks, the lifecycle owner and each executeBindings pass are all forwarded to
 * the ticket binding. A change reported by the ticket raises this binding's own flag so the parent
 * rebinds. This binding holds no variables, so a rebind just clears its flags and runs the child's
 * pending bindings.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellatix.prokabaddi.R;

public class FragmentTeamsBindingImpl extends FragmentTeamsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, which holds the panga_hunt_ticket include at slot 1, and 2
        // is the rv_teams list.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"panga_hunt_ticket"},
            new int[] {1},
            new int[] {com.sellatix.prokabaddi.R.layout.panga_hunt_ticket});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_teams, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentTeamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTeamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observed local, the ticket binding, which onFieldChange sees as local field
        // 0.
        super(bindingComponent, root, 1
            , (com.sellatix.prokabaddi.databinding.PangaHuntTicketBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the ticket as a child so its change callbacks reach this binding through
        // onFieldChange.
        setContainedBinding(this.llTicket);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; 0x1 is kept for changes reported by the ticket.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full refresh of the parent also redraws the
        // ticket.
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
        // Pending work may exist only in the child, so the child is checked once the parent's own
        // flags show nothing.
        if (llTicket.hasPendingBindings()) {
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
        // Passing the owner on lets the ticket's lifecycle-aware observations follow the same
        // owner as the parent.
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
        // Only field id 0 from the ticket sets bit 0x1 and reports a change; any other id returns
        // false.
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
        // Runs the ticket's pending bindings in the same pass, after the parent's flags have been
        // cleared.
        executeBindingsOn(llTicket);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
