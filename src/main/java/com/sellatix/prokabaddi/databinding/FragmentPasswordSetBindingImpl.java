/*
 * Binds R.layout.fragment_password_set, which has no variables of its own and embeds the
 * layout_custom_toolbar binding. Most of its work is forwarding: invalidation, pending-binding
 * checks, the lifecycle owner and each binding pass are handed on to the included toolbar binding.
 * The toolbar is tracked as local field 0, so a change it reports marks this binding dirty.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellatix.prokabaddi.R;

public class FragmentPasswordSetBindingImpl extends FragmentPasswordSetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The include sits inside root slot 0 and receives slot 1, and its layout id tells
        // mapBindings which binding to create for it. IncludedLayouts(7) matches the seven slots
        // passed to mapBindings.
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_custom_toolbar});
        // The id-only views take slots 2 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_forgot_password_container, 2);
        sViewsWithIds.put(R.id.iv_logo, 3);
        sViewsWithIds.put(R.id.tv_password_set, 4);
        sViewsWithIds.put(R.id.tv_check_email_instruction, 5);
        sViewsWithIds.put(R.id.acb_ok, 6);
    }

    public FragmentPasswordSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for watching the included toolbar binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.sellatix.prokabaddi.databinding.LayoutCustomToolbarBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.clRoot.setTag(null);
        // Registers the toolbar binding as a child, so its changes reach onFieldChange and its
        // bindings run inside this binding's passes.
        setContainedBinding(this.incCustomToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh also rebinds the toolbar's views.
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
        // A dirty toolbar counts as pending here even when this binding's own mask is zero.
        if (incCustomToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding uses the same lifecycle owner as this one.
        incCustomToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the toolbar. A fieldId of 0 means the child binding as a whole changed, which
        // sets 0x1 and returns true to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncCustomToolbar((com.sellatix.prokabaddi.databinding.LayoutCustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncCustomToolbar(LayoutCustomToolbarBinding IncCustomToolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions here, so the mask is only cleared, and the toolbar then
            // runs its own pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incCustomToolbar);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incCustomToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
