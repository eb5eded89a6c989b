/*
 * Concrete binding for item_poll_option. One mapping pass collects the RelativeLayout root and
 * fourteen children with ids. The children go to the base constructor's fields and the root to a
 * private field, then the binding registers itself on the root and requests a first rebind.
 * mDirtyFlags, shared under the instance lock by invalidateAll, hasPendingBindings and
 * executeBindings, is the only state, because the layout binds no expressions.
 */
package com.sellatix.prokabaddi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sellatix.prokabaddi.R;

public class ItemPollOptionBindingImpl extends ItemPollOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets the slot it will occupy in the array from mapBindings, 1 to 14. Slot 0
        // belongs to the root, which needs no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainCl, 1);
        sViewsWithIds.put(R.id.tv_player_name, 2);
        sViewsWithIds.put(R.id.main_media_frame, 3);
        sViewsWithIds.put(R.id.videoView, 4);
        sViewsWithIds.put(R.id.iv_full_screen, 5);
        sViewsWithIds.put(R.id.iv_asset_image, 6);
        sViewsWithIds.put(R.id.play_btn, 7);
        sViewsWithIds.put(R.id.seekLayout, 8);
        sViewsWithIds.put(R.id.seekBar, 9);
        sViewsWithIds.put(R.id.vote_count_tv, 10);
        sViewsWithIds.put(R.id.tv_vote_now_btn, 11);
        sViewsWithIds.put(R.id.winnerLayout, 12);
        sViewsWithIds.put(R.id.textWinner, 13);
        sViewsWithIds.put(R.id.textWinnerPercentage, 14);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemPollOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root in slot 0 plus the fourteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemPollOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's alphabetical parameters, not slot order:
        // ivAssetImage takes slot 6, ivFullScreen slot 5 and mainCl slot 1. A mismatch would fail
        // a cast or wire the wrong view to a field.
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[6]
            , (ImageView) bindings[5]
            , (ConstraintLayout) bindings[1]
            , (FrameLayout) bindings[3]
            , (ImageView) bindings[7]
            , (AppCompatSeekBar) bindings[9]
            , (ConstraintLayout) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (StyledPlayerView) bindings[4]
            , (TextView) bindings[10]
            , (ConstraintLayout) bindings[12]
            );
        // The root stays private because the base type does not expose it; only its tag is
        // cleared.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x1 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
