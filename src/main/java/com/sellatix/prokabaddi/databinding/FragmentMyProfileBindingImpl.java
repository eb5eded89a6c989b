/*
 * Binds the my-profile screen layout to a profile view model. The constructor maps a 35-slot view
 * array into typed fields, wraps one included toolbar layout and creates a click callback. Setters
 * and change notices set bits in mDirtyFlags and request a rebind; executeBindings later reads and
 * clears those bits to decide what to apply. The only binding this class applies itself is the
 * logout view's click listener, which routes clicks through _internalCallbackOnClick to the view
 * model's logout method. Lifecycle owner, invalidation and pending-binding checks are forwarded to
 * the included toolbar binding.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as the listener target for the numbered click callback, so a click on the logout view
 * arrives at _internalCallbackOnClick with source id 1.
 */
public class FragmentMyProfileBindingImpl extends FragmentMyProfileBinding implements com.sellatix.prokabaddi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 35 here matches the slot count passed to mapBindings. Slot 0, the root, declares one
        // include: the toolbar layout, which is placed into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_toolbar"},
            new int[] {2},
            new int[] {com.sellatix.prokabaddi.R.layout.layout_custom_toolbar});
        // Maps view ids to slots 3 through 34. Slot 1, the logout view, is not listed in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.ns_profile, 3);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.iv_profile, 4);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.tv_name, 5);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.tv_edit_profile, 6);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.divider, 7);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.cl_card_container, 8);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.iv_logo, 9);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.tv_card_user_first_name, 10);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.tv_card_user_last_name, 11);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.tv_code, 12);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.tv_member_since, 13);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.tv_member_since_date, 14);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.tv_favourite_team, 15);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.tv_favourite_player, 16);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.iv_team_logo_image, 17);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.tv_team_name_B, 18);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.ll_trophy, 19);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.iv_player_image, 20);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.tv_player_name, 21);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.tv_raider, 22);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.divider2, 23);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.divider3, 24);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.tv_my_interest, 25);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.tv_my_interest_team, 26);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.rv_team_interest, 27);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.divider4, 28);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.tv_my_interest_player, 29);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.rv_player_interest, 30);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.divider5, 31);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.tv_my_interest_topic, 32);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.cg_topic_interest, 33);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.divider6, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback15;

    /**
     * Public entry point. mapBindings walks the inflated tree and returns the 35-slot array that
     * the private constructor unpacks.
     */
    public FragmentMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to the superclass is the number of observed local fields. The only one,
        // local id 0, is the included toolbar that onFieldChange handles. Each slot is cast to the
        // view type it holds, so the slot order here must match sViewsWithIds and the include
        // table.
        super(bindingComponent, root, 1
            , (com.google.android.material.chip.ChipGroup) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[34]
            , (com.sellatix.prokabaddi.databinding.LayoutCustomToolbarBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            );
        // Registers the toolbar binding as a child so that its changes and its lifecycle are tied
        // to this binding.
        setContainedBinding(this.incCustomToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags used during mapping are cleared once the views are held in fields. setRootTag then
        // associates this binding with the root view.
        this.mboundView0.setTag(null);
        this.tvLogout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.sellatix.prokabaddi.generated.callback.OnClickListener(this, 1);
        // Starts with a full-rebind pass so that the click listener is attached on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any earlier partial bits are replaced by the
                // full-rebind bit 0x4.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar is invalidated as well, and then one rebind is scheduled for the
        // whole tree.
        incCustomToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock that writers use. If they are clear, the answer
        // depends on the toolbar include.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incCustomToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (7 == variableId) {
            setProfileViewModel((com.sellatix.prokabaddi.framework.ui.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model (null is allowed), marks bit 0x2, notifies observers of property 7 and
     * schedules a rebind. Bit 0x2 alone does not reattach the click listener, and it does not need
     * to, because the callback reads mProfileViewModel at click time.
     */
    public void setProfileViewModel(@Nullable com.sellatix.prokabaddi.framework.ui.profile.ProfileViewModel ProfileViewModel) {
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Propagated so that the included toolbar observes LiveData with the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        incCustomToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * @return true if the nested data binding variables have been updated, false otherwise.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbar. Changes reported under any other local id are
        // ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncCustomToolbar((com.sellatix.prokabaddi.databinding.LayoutCustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncCustomToolbar(com.sellatix.prokabaddi.databinding.LayoutCustomToolbarBinding IncCustomToolbar, int fieldId) {
        // Only field id 0 marks bit 0x1 and reports a change. Any other property id returns false
        // and triggers no rebind.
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
        // Flags are snapshotted and cleared under the lock. A change that arrives while views are
        // being updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellatix.prokabaddi.framework.ui.profile.ProfileViewModel profileViewModel = mProfileViewModel;
        // Worked example: right after construction dirtyFlags is 0x4, so the listener is set. A
        // later setProfileViewModel leaves only 0x2, so this test fails and the earlier listener
        // stays in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvLogout.setOnClickListener(mCallback15);
        }
        // The toolbar include is flushed after this layout's own bindings, within the same pass.
        executeBindingsOn(incCustomToolbar);
    }
    /**
     * Runs for every click routed through mCallback15. sourceId is not consulted, since this
     * binding creates only one callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.sellatix.prokabaddi.framework.ui.profile.ProfileViewModel profileViewModel = mProfileViewModel;
        // profileViewModel != null
        boolean profileViewModelJavaLangObjectNull = false;



        // The view model is read at click time. A click before setProfileViewModel, or after it
        // was set to null, does nothing.
        profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
        if (profileViewModelJavaLangObjectNull) {


            profileViewModel.logout();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incCustomToolbar
        flag 1 (0x2L): profileViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
