/*
 * Connects the home layout to a HomeViewModel: the swipe-refresh spinner follows the model's
 * loading LiveData, and the included ticket binding receives the model's ticket data. Setting the
 * view model, a change in the observed loading LiveData or a full invalidation sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then copies and clears that mask, registers
 * the current loading LiveData again, reads only the values whose bits are set, and writes them to
 * the views before running the ticket's pending bindings. The mask is guarded by synchronizing on
 * this instance.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellatix.prokabaddi.R;

public class FragmentHomeLayoutBindingImpl extends FragmentHomeLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 slots: root FrameLayout at 0, swipe-refresh at 1, included ticket at 2, and the views
        // found by id at 3 to 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The ticket include sits inside the root view (index 0) and fills slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"panga_hunt_ticket"},
            new int[] {2},
            new int[] {com.sellatix.prokabaddi.R.layout.panga_hunt_ticket});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expressions are found by id, and each id maps to the slot the
        // constructor casts.
        sViewsWithIds.put(R.id.incl_t_shirt_ad, 3);
        sViewsWithIds.put(R.id.iv_logo, 4);
        sViewsWithIds.put(R.id.tv_ad_label, 5);
        sViewsWithIds.put(R.id.btn_ad, 6);
        sViewsWithIds.put(R.id.iBtn_close_ad, 7);
        sViewsWithIds.put(R.id.rv_home, 8);
        sViewsWithIds.put(R.id.ci_video_view, 9);
        sViewsWithIds.put(R.id.card_video, 10);
        sViewsWithIds.put(R.id.logoVideo, 11);
        sViewsWithIds.put(R.id.iv_hide_video, 12);
    }
    /**
     * The root FrameLayout has no public field, so it is kept only here.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentHomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: 0 is the ticket binding and 1 is the loading LiveData, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (com.sellatix.prokabaddi.databinding.PangaHuntTicketBinding) bindings[2]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.llTicket);
        this.srlHome.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass reads both the loading state and the ticket
        // data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and lies inside both the 0xe and the 0xc mask.
                mDirtyFlags = 0x8L;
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
        // The ticket's pending work counts too, because executeBindings runs it.
        if (llTicket.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id for homeViewModel; any other id is not set and returns false.
        if (3 == variableId) {
            setHomeViewModel((com.sellatix.prokabaddi.framework.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable com.sellatix.prokabaddi.framework.ui.home.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            // 0x4 marks the view model itself as changed, so both the loading value and the ticket
            // data are read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The ticket binding gets the same owner, so its LiveData observers follow the same
        // lifecycle.
        llTicket.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlTicket((com.sellatix.prokabaddi.databinding.PangaHuntTicketBinding) object, fieldId);
            case 1 :
                // Local field 1 is the loading LiveData that executeBindings registers.
                return onChangeHomeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlTicket(com.sellatix.prokabaddi.databinding.PangaHuntTicketBinding LlTicket, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HomeViewModelLoading, int fieldId) {
        // fieldId 0 sets bit 0x2, which is inside 0xe but not 0xc, so only the refresh state is
        // updated and the ticket data is left alone.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps flags that are set during the view updates
            // for the next pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> homeViewModelLoading = null;
        com.sellatix.prokabaddi.framework.ui.home.HomeViewModel homeViewModel = mHomeViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxHomeViewModelLoadingGetValue = false;
        java.lang.Boolean homeViewModelLoadingGetValue = null;
        com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntBinding homeViewModelPangaHuntBinding = null;

        // 0xe is loading (0x2), view model (0x4) and full refresh (0x8). Example: a LiveData
        // change gives 0x2, which passes this test but fails the 0xc test below.
        if ((dirtyFlags & 0xeL) != 0) {


            if ((dirtyFlags & 0xeL) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.loading
                        homeViewModelLoading = homeViewModel.getLoading();
                    }
                    // Runs on every pass that touches loading, so local field 1 always tracks the
                    // LiveData of the current view model; a null value is passed as well.
                    updateLiveDataRegistration(1, homeViewModelLoading);


                // With no view model or no LiveData, the boxed value stays null.
                if (homeViewModelLoading != null) {
                    // read homeViewModel.loading.getValue()
                    homeViewModelLoadingGetValue = homeViewModelLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(homeViewModel.loading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxHomeViewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(homeViewModelLoadingGetValue);
            }
            // 0xc is view model plus full refresh; a loading change alone (0x2) skips reading the
            // ticket data.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.pangaHuntBinding
                        homeViewModelPangaHuntBinding = homeViewModel.getPangaHuntBinding();
                    }
            }
        }
        // Same 0xc test as the read above, so the ticket is only updated when the view model
        // changed or everything was invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

            this.llTicket.setViewModel(homeViewModelPangaHuntBinding);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Gets false when the view model, its LiveData or the value is null, because safeUnbox
            // maps a null Boolean to false.
            this.srlHome.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxHomeViewModelLoadingGetValue);
        }
        // Runs the ticket's pending bindings after its new view model is set.
        executeBindingsOn(llTicket);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x8 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llTicket
        flag 1 (0x2L): homeViewModel.loading
        flag 2 (0x4L): homeViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
