/*
 * Connects the views of one inflated item_row_match_mast_head tree to the fields of its abstract
 * parent and keeps the binding's dirty state. The public constructor has mapBindings walk the tree
 * into an Object array, using sViewsWithIds to pick each view's slot. The private constructor then
 * casts each slot to its field type and hands it up. The layout declares no variables or
 * observable fields, so a binding pass does nothing but clear mDirtyFlags, and all view content is
 * set by callers through the parent's fields. Reads and writes of the flags are synchronized on
 * the instance.
 */
package com.sellatix.prokabaddi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellatix.prokabaddi.R;

public class ItemRowMatchMastHeadBindingImpl extends ItemRowMatchMastHeadBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // slots here start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_mast_head, 1);
        sViewsWithIds.put(R.id.cl_root, 2);
        sViewsWithIds.put(R.id.iv_bg, 3);
        sViewsWithIds.put(R.id.tv_match_no, 4);
        sViewsWithIds.put(R.id.tv_match_location, 5);
        sViewsWithIds.put(R.id.view_match_status_divider, 6);
        sViewsWithIds.put(R.id.tv_event_state, 7);
        sViewsWithIds.put(R.id.tv_vs, 8);
        sViewsWithIds.put(R.id.cl_second_team, 9);
        sViewsWithIds.put(R.id.iv_team_B, 10);
        sViewsWithIds.put(R.id.tv_team_name_B, 11);
        sViewsWithIds.put(R.id.inl_first_team, 12);
        sViewsWithIds.put(R.id.iv_team_A, 13);
        sViewsWithIds.put(R.id.tv_team_name_A, 14);
        sViewsWithIds.put(R.id.grp_time_scores, 15);
        sViewsWithIds.put(R.id.tv_team_A_score, 16);
        sViewsWithIds.put(R.id.tv_team_B_score, 17);
        sViewsWithIds.put(R.id.progress_match_time, 18);
        sViewsWithIds.put(R.id.tv_ht, 19);
        sViewsWithIds.put(R.id.tv_upcoming_match_time, 20);
        sViewsWithIds.put(R.id.grp_et_gr_score, 21);
        sViewsWithIds.put(R.id.tv_extra_time_label, 22);
        sViewsWithIds.put(R.id.tv_et_gr_team_a_score, 23);
        sViewsWithIds.put(R.id.view_extra_time_anchor, 24);
        sViewsWithIds.put(R.id.tv_et_gr_team_b_score, 25);
        sViewsWithIds.put(R.id.rv_broadcast_logos, 26);
        sViewsWithIds.put(R.id.btn_broad_cast, 27);
        sViewsWithIds.put(R.id.tv_live_label_watch_on, 28);
        sViewsWithIds.put(R.id.view_lead_top_divider, 29);
        sViewsWithIds.put(R.id.tv_match_lead, 30);
        sViewsWithIds.put(R.id.view_lead_bottom_divider, 31);
        sViewsWithIds.put(R.id.grp_on_mat, 32);
        sViewsWithIds.put(R.id.tv_on_the_mat_label, 33);
        sViewsWithIds.put(R.id.ll_on_mat_team_A, 34);
        sViewsWithIds.put(R.id.iv_mat_icon, 35);
        sViewsWithIds.put(R.id.ll_on_mat_team_B, 36);
        sViewsWithIds.put(R.id.view_card_orange_separator, 37);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemRowMatchMastHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 slots: the 37 id entries in sViewsWithIds plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ItemRowMatchMastHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must agree with sViewsWithIds. For example, bindings[27] comes first because
        // btnBroadCast is the parent's first view parameter and btn_broad_cast was put at slot 27.
        // The 0 is the local field count, which matches onFieldChange having no fields to watch.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[27]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[32]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag string the root carried from the layout. setRootTag then stores this
        // binding on the root view, so the binding can later be retrieved from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs only after every view field is assigned, because it schedules a rebind of this
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is only one thing that can be dirty. This also
                // replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // Schedules a pending binding pass instead of running executeBindings right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, or from any call to invalidateAll, until
            // executeBindings has reset the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variable ids, and the value passed in is not stored anywhere.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notice ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only marks the binding clean; no view is written here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
