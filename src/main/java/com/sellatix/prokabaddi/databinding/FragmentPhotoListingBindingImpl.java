/*
 * Binds the photo listing layout by mapping the root ConstraintLayout, a SwipeRefreshLayout, a
 * RecyclerView and three included layouts into a six-slot array. From the view model it forwards
 * only the PangaHuntBinding, which goes into the included ticket layout. State lives in a long of
 * dirty bits guarded by synchronized(this). Bits 0x1, 0x2 and 0x4 mark the ticket, toolbar and
 * filter child bindings as changed, 0x8 marks a new view model and 0x10 is the full-invalidation
 * bit. Setters and invalidateAll set bits and request a rebind. executeBindings later takes and
 * clears the bits, pushes data, then runs each included binding's pending work.
 */
package com.sellatix.prokabaddi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellatix.prokabaddi.BR;
import com.sellatix.prokabaddi.R;

public class FragmentPhotoListingBindingImpl extends FragmentPhotoListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 to 3 are the included layouts listed below in that order,
        // and 4 and 5 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_toolbar", "filter_ui", "panga_hunt_ticket"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_custom_toolbar,
                R.layout.filter_ui,
                R.layout.panga_hunt_ticket});
        // Views looked up only by id so they can be exposed as fields; no expressions are bound to
        // them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl_photos, 4);
        sViewsWithIds.put(R.id.rv_photos, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPhotoListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the six-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPhotoListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves local field ids 0 to 2 for the child bindings, matching the cases in
        // onFieldChange; each cast reads the slot assigned in the static block, for example
        // filterView from slot 2.
        super(bindingComponent, root, 3
            , (com.sellatix.prokabaddi.databinding.FilterUiBinding) bindings[2]
            , (com.sellatix.prokabaddi.databinding.LayoutCustomToolbarBinding) bindings[1]
            , (com.sellatix.prokabaddi.databinding.PangaHuntTicketBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        setContainedBinding(this.filterView);
        setContainedBinding(this.incToolbar);
        setContainedBinding(this.llTicket);
        // The root is kept privately because no public field exposes it; its layout tag is then
        // cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with everything marked dirty so the first executeBindings pushes the initial view
        // model state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 replaces any pending bits rather than adding to them; because
                // 0x10 lies inside the 0x18 mask in executeBindings, a full invalidation always
                // refreshes the ticket model. The children are invalidated too, since their own
                // expressions are not tracked by this long.
                mDirtyFlags = 0x10L;
        }
        incToolbar.invalidateAll();
        filterView.invalidateAll();
        llTicket.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or any included binding still has work; the
        // checks stop at the first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incToolbar.hasPendingBindings()) {
            return true;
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
        // 14 is the id of the viewModel variable, the same id notified in setViewModel; any other
        // id returns false and stores nothing.
        if (14 == variableId) {
            setViewModel((com.sellatix.prokabaddi.framework.ui.listing.photos.PhotoListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sellatix.prokabaddi.framework.ui.listing.photos.PhotoListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 records that the model changed; notifyPropertyChanged(14) then tells
            // observers of this binding that its viewModel property changed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is pushed to each included binding so that any LiveData observed inside them
        // follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        incToolbar.setLifecycleOwner(lifecycleOwner);
        filterView.setLifecycleOwner(lifecycleOwner);
        llTicket.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the ids reserved by the constructor's count of 3: 0 is the ticket,
        // 1 the toolbar and 2 the filter; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLlTicket((com.sellatix.prokabaddi.databinding.PangaHuntTicketBinding) object, fieldId);
            case 1 :
                return onChangeIncToolbar((com.sellatix.prokabaddi.databinding.LayoutCustomToolbarBinding) object, fieldId);
            case 2 :
                return onChangeFilterView((com.sellatix.prokabaddi.databinding.FilterUiBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlTicket(com.sellatix.prokabaddi.databinding.PangaHuntTicketBinding LlTicket, int fieldId) {
        // Only a whole-object change (BR._all) marks the ticket dirty; changes to a single
        // property of the child are not tracked here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncToolbar(com.sellatix.prokabaddi.databinding.LayoutCustomToolbarBinding IncToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterView(com.sellatix.prokabaddi.databinding.FilterUiBinding FilterView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        com.sellatix.prokabaddi.framework.ui.listing.photos.PhotoListingViewModel viewModel = mViewModel;
        com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntBinding ViewModelPangaHuntBinding = null;
        // 0x18 covers the view model bit 0x8 and the full-invalidation bit 0x10. After
        // setViewModel, dirtyFlags is 0x8, and 0x8 & 0x18 is nonzero, so the ticket gets a fresh
        // value. A child-only change such as 0x1 fails the test and leaves the ticket model
        // untouched. A null view model sends null to the ticket.
        if ((dirtyFlags & 0x18L) != 0) {
            if (viewModel != null) {
                ViewModelPangaHuntBinding = viewModel.getPangaHuntBinding();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.llTicket.setViewModel(ViewModelPangaHuntBinding);
        }
        // Each included binding then runs its own pending bindings, in toolbar, filter and ticket
        // order.
        executeBindingsOn(incToolbar);
        executeBindingsOn(filterView);
        executeBindingsOn(llTicket);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
