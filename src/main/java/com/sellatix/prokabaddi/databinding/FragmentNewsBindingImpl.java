/*
 * Binds the news list layout to a news view model and coordinates three included layouts: a
 * toolbar, a filter UI and a ticket view. Changes to the view model or to any include set bits in
 * mDirtyFlags. executeBindings consumes those bits, pulls the ticket data object from the view
 * model, pushes it into the ticket include, and then flushes each include. Invalidation,
 * pending-binding checks and the lifecycle owner are fanned out to all three includes so that the
 * tree stays in step.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNewsBindingImpl extends FragmentNewsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0; the three includes at 1 to 3, in the order toolbar, filter,
        // ticket; and the two id-mapped views at 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_toolbar", "filter_ui", "panga_hunt_ticket"},
            new int[] {1, 2, 3},
            new int[] {com.sellatix.prokabaddi.R.layout.layout_custom_toolbar, com.sellatix.prokabaddi.R.layout.filter_ui, com.sellatix.prokabaddi.R.layout.panga_hunt_ticket});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.srl_news, 4);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.rv_news, 5);
    }

    public FragmentNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, one per include. Their local ids 0, 1 and 2 (ticket,
        // toolbar, filter) are the cases in onFieldChange. Slot 0, the root ConstraintLayout, is
        // exposed as flRoot.
        super(bindingComponent, root, 3
            , (com.sellatix.prokabaddi.databinding.FilterUiBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.sellatix.prokabaddi.databinding.LayoutCustomToolbarBinding) bindings[1]
            , (com.sellatix.prokabaddi.databinding.PangaHuntTicketBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        // Each include is registered as a child binding, and the root's mapping tag is cleared
        // once the root is held in flRoot.
        setContainedBinding(this.filterView);
        this.flRoot.setTag(null);
        setContainedBinding(this.incToolbar);
        setContainedBinding(this.llTicket);
        setRootTag(root);
        // Sets the full-rebind bit so that the first executeBindings pushes ticket data, even if
        // no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any partial bits with 0x10, which falls inside the 0x18 mask that
                // executeBindings tests.
                mDirtyFlags = 0x10L;
        }
        incToolbar.invalidateAll();
        filterView.invalidateAll();
        llTicket.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first. The includes are checked afterwards, and any
        // one with pending work makes this binding pending.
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
        // Only variable id 14 is handled; any other id returns false.
        if (14 == variableId) {
            setViewModel((com.sellatix.prokabaddi.framework.ui.listing.news.NewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x8, announces property 14 and schedules a rebind. Passing null is allowed, and
     * the next pass then hands null to the ticket include.
     */
    public void setViewModel(@Nullable com.sellatix.prokabaddi.framework.ui.listing.news.NewsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to every include so that their observers share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        incToolbar.setLifecycleOwner(lifecycleOwner);
        filterView.setLifecycleOwner(lifecycleOwner);
        llTicket.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * @return true if the nested data binding variables have been updated, false otherwise.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to its include. A change from any include only sets a bit and
        // never touches the ticket data by itself.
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
    private boolean onChangeLlTicket(com.sellatix.prokabaddi.databinding.PangaHuntTicketBinding PangaHuntTicketBinding, int fieldId) {
        // Only field id 0 sets a bit and reports a change; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncToolbar(com.sellatix.prokabaddi.databinding.LayoutCustomToolbarBinding IncToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterView(com.sellatix.prokabaddi.databinding.FilterUiBinding filterView, int fieldId) {
        if (fieldId == 0) {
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
        // Snapshots and clears the flags under the lock, so changes made during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellatix.prokabaddi.framework.ui.listing.news.NewsViewModel viewModel = mViewModel;
        com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntBinding viewModelPangaHuntBinding = null;
        // 0x18 combines the view model bit 0x8 and the full-rebind bit 0x10. Example:
        // setViewModel(null) leaves dirty at 0x8, the test passes, the lookup is skipped and
        // llTicket receives null. A change only in an include, such as 0x4, skips both blocks.
        if ((dirtyFlags & 0x18L) != 0) {

            if (viewModel != null) {
                viewModelPangaHuntBinding = viewModel.getPangaHuntBinding();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Giving the ticket include its data here, before executeBindingsOn(llTicket), lets
            // the ticket apply it in the same pass.
            this.llTicket.setViewModel(viewModelPangaHuntBinding);
        }
        // Includes are flushed in a fixed order after this layout's own updates.
        executeBindingsOn(incToolbar);
        executeBindingsOn(filterView);
        executeBindingsOn(llTicket);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llTicket
        flag 1 (0x2L): incToolbar
        flag 2 (0x4L): filterView
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
