/*
 * Binds the event-strip row layout, which has a ConstraintLayout root and nine TextViews looked up
 * by id: a label, plus a count and a label for each of days, hours, minutes and seconds. The
 * constructor maps the view tree once into a ten-slot array. It hands the nine TextViews to the
 * superclass and keeps the root for itself. One dirty bit, always touched under the binding's
 * lock, is set by invalidateAll and cleared by executeBindings. No method here writes text to the
 * views, and setVariable keeps nothing.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellatix.prokabaddi.R;

public class ItemRowHomeEventStripBindingImpl extends ItemRowHomeEventStripBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the ids take slots 1 through 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label, 1);
        sViewsWithIds.put(R.id.tv_days_count, 2);
        sViewsWithIds.put(R.id.tv_days_label, 3);
        sViewsWithIds.put(R.id.tv_hours_count, 4);
        sViewsWithIds.put(R.id.tv_hours_label, 5);
        sViewsWithIds.put(R.id.tv_mins_count, 6);
        sViewsWithIds.put(R.id.tv_min_label, 7);
        sViewsWithIds.put(R.id.tv_sec_count, 8);
        sViewsWithIds.put(R.id.tv_sec_label, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRowHomeEventStripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the array size: the root in slot 0 plus the nine ids above. mapBindings walks
        // the tree under root and puts each matching view in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemRowHomeEventStripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, because this binding watches nothing. The
        // TextViews go in the order the superclass constructor takes them, not in slot order. For
        // example, tv_days_count (slot 2) is passed first and tv_label (slot 1) fifth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Sets the dirty bit and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every method in this class that reads or writes mDirtyFlags holds this binding's lock
        // while doing so.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings. The flag is set before this call, so a
        // rebind that runs will find work pending.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means invalidateAll has run since the last executeBindings cleared
            // the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; the method returns true for any id and any value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered 0 observed fields, so a change notification never marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Rebinding only resets the flag. No TextView is read or written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
