/*
 * Concrete binding for the edit-profile host screen, which owns one child binding: the included
 * custom toolbar. mapBindings fills twelve slots and creates the toolbar binding in slot 1 from
 * the include table; the constructor then links it with setContainedBinding. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to the toolbar, so parent
 * and child stay in step. This binding binds no data of its own, so a rebind only clears its dirty
 * bits and then runs the toolbar's pending bindings.
 */
package com.sellatix.prokabaddi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.sellatix.prokabaddi.BR;
import com.sellatix.prokabaddi.R;

public class FragmentEditProfileHostBindingImpl extends FragmentEditProfileHostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the 12 binding slots; entry 0 says the root view holds an
        // include tagged layout_custom_toolbar whose binding goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_custom_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 11 hold the id'd views; 0 is the root and 1 the toolbar, which gives an array
        // size of 12.
        sViewsWithIds.put(R.id.divider3, 2);
        sViewsWithIds.put(R.id.divider4, 3);
        sViewsWithIds.put(R.id.edit_profile_container, 4);
        sViewsWithIds.put(R.id.iv_step1_checked, 5);
        sViewsWithIds.put(R.id.iv_step2_checked, 6);
        sViewsWithIds.put(R.id.iv_step3_checked, 7);
        sViewsWithIds.put(R.id.next, 8);
        sViewsWithIds.put(R.id.tv_step1, 9);
        sViewsWithIds.put(R.id.tv_step2, 10);
        sViewsWithIds.put(R.id.tv_step3, 11);
    }

    public FragmentEditProfileHostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileHostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one listener slot, numbered 0, which onFieldChange maps to
        // the toolbar binding.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (com.sellatix.prokabaddi.databinding.LayoutCustomToolbarBinding) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.clRoot.setTag(null);
        // Makes this binding the toolbar's container, so a rebind request from the toolbar is
        // routed through this binding.
        setContainedBinding(this.incCustomToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so one call refreshes both bindings.
        incCustomToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the toolbar counts as pending here, even when this binding's own
        // flags are zero.
        if (incCustomToolbar.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner, so observers in both bindings follow one
        // lifecycle.
        incCustomToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncCustomToolbar((com.sellatix.prokabaddi.databinding.LayoutCustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncCustomToolbar(com.sellatix.prokabaddi.databinding.LayoutCustomToolbarBinding IncCustomToolbar, int fieldId) {
        // Only a whole-object change of the toolbar binding sets bit 0x1; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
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
            // This binding's flags are cleared first; executeBindingsOn then runs the toolbar's
            // pending bindings, so the child is brought up to date in the same pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incCustomToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incCustomToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
