/*
 * Concrete binding for item_poll. It finds the root and five views with ids in one pass, passes
 * them to the base constructor, registers itself on the root and starts dirty so a first rebind
 * runs. Since the layout binds no expressions, the dirty-flag methods only record whether that
 * rebind is pending.
 */
package com.sellatix.prokabaddi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sellatix.prokabaddi.R;

public class ItemPollBindingImpl extends ItemPollBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is kept for
        // the root, which is why numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_poll_top_cl, 1);
        sViewsWithIds.put(R.id.tv_poll_title, 2);
        sViewsWithIds.put(R.id.imageView2, 3);
        sViewsWithIds.put(R.id.item_poll_bottom_cl, 4);
        sViewsWithIds.put(R.id.rv_poll_option_items, 5);
    }

    public ItemPollBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPollBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the base constructor's parameter order. For example, imageView2 comes
        // from slot 3 and itemPollMainCl, the root, from slot 0. Reordering either list breaks the
        // casts or wires views to the wrong fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[1]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[2]
            );
        // The root is exposed as itemPollMainCl, so its tag is cleared through that field instead
        // of through a private mboundView0.
        this.itemPollMainCl.setTag(null);
        setRootTag(root);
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
