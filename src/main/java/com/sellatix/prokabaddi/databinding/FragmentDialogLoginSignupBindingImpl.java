/*
 * Concrete binding for the login and sign-up dialog. mapBindings fills fourteen slots, with the
 * root in slot 0 and thirteen id'd views in slots 1 to 13. The constructor passes these to the
 * parent in its parameter order. Setting the login view model, either directly or through
 * setVariable with id 5, stores it, sets dirty bit 0x1, notifies property listeners and schedules
 * a rebind. executeBindings reads nothing and only clears the bits, so no view is updated from the
 * view model in this binding.
 */
package com.sellatix.prokabaddi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sellatix.prokabaddi.R;

public class FragmentDialogLoginSignupBindingImpl extends FragmentDialogLoginSignupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the bindings[] indexes in the constructor; for example,
        // cl_facebook is slot 1, the first view argument after the local field count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_facebook, 1);
        sViewsWithIds.put(R.id.cl_google, 2);
        sViewsWithIds.put(R.id.iv_ack, 3);
        sViewsWithIds.put(R.id.iv_agree, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.iv_icon, 6);
        sViewsWithIds.put(R.id.iv_icon_google, 7);
        sViewsWithIds.put(R.id.iv_indian_citizen, 8);
        sViewsWithIds.put(R.id.tv_ack_info, 9);
        sViewsWithIds.put(R.id.tv_agree_info, 10);
        sViewsWithIds.put(R.id.tv_facebook, 11);
        sViewsWithIds.put(R.id.tv_google, 12);
        sViewsWithIds.put(R.id.tv_indian_citizen, 13);
    }

    public FragmentDialogLoginSignupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root slot plus the thirteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDialogLoginSignupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root ConstraintLayout, goes in third position, after the layouts from slots
        // 1 and 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag the layout put on the root view before setRootTag stores this binding on
        // it.
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "null" flag that stands for a full rebind, separate from the view
                // model bit 0x1.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id this binding uses for the login view model; any other id returns false and
        // changes nothing.
        if (5 == variableId) {
            setLoginViewModel((com.sellatix.prokabaddi.framework.ui.auth.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginViewModel(@Nullable com.sellatix.prokabaddi.framework.ui.auth.login.LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // ORed in so that any bits already pending stay set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears both bits; nothing from mLoginViewModel is written to a view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
