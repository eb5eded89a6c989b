/*
 * Pushes the model's pangaHuntBinding value into the ticket include and keeps both includes
 * refreshed with this binding. setModel and the two include-change handlers set bits in
 * mDirtyFlags under the object lock. executeBindings copies and clears those bits in one locked
 * step, reads the model only when its bit or the full-refresh bit is set, and then runs each
 * include's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also act on
 * both includes.
 */
package com.sellatix.prokabaddi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sellatix.prokabaddi.R;

public class ActivityWebviewBindingImpl extends ActivityWebviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 the root, 1 the toolbar include, 2 the ticket include, 3 the web view.
        // Both includes sit directly in the root, in document order.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_toolbar", "panga_hunt_ticket"},
            new int[] {1, 2},
            new int[] {com.sellatix.prokabaddi.R.layout.layout_custom_toolbar,
                com.sellatix.prokabaddi.R.layout.panga_hunt_ticket});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_web_view, 3);
    }

    public ActivityWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed locals: llTicket = 0, incCustomToolbar = 1.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.webkit.WebView) bindings[3]
            , (com.sellatix.prokabaddi.databinding.LayoutCustomToolbarBinding) bindings[1]
            , (com.sellatix.prokabaddi.databinding.PangaHuntTicketBinding) bindings[2]
            );
        this.clRoot.setTag(null);
        // Registering the includes as contained bindings routes their own rebind requests through
        // this parent.
        setContainedBinding(this.incCustomToolbar);
        setContainedBinding(this.llTicket);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x8 remains. During construction this also replaces
                // the all-ones start value, because field initializers run before the constructor
                // body calls invalidateAll.
                mDirtyFlags = 0x8L;
        }
        incCustomToolbar.invalidateAll();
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
        if (incCustomToolbar.hasPendingBindings()) {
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
        // Id 6 routes to setModel, which reports the same id to notifyPropertyChanged; any other
        // id returns false.
        if (6 == variableId) {
            setModel((com.sellatix.prokabaddi.framework.ui.webview.WebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.sellatix.prokabaddi.framework.ui.webview.WebViewViewModel Model) {
        // The reference is stored outside the lock; bit 0x4 then makes the next executeBindings
        // reread it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incCustomToolbar.setLifecycleOwner(lifecycleOwner);
        llTicket.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local 0 is the ticket include and local 1 the toolbar include, as passed to the
        // superclass. Each handler sets its bit and returns true only for the BR._all id;
        // returning false means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLlTicket((com.sellatix.prokabaddi.databinding.PangaHuntTicketBinding) object, fieldId);
            case 1 :
                return onChangeIncCustomToolbar((com.sellatix.prokabaddi.databinding.LayoutCustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlTicket(com.sellatix.prokabaddi.databinding.PangaHuntTicketBinding LlTicket, int fieldId) {
        if (fieldId == com.sellatix.prokabaddi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncCustomToolbar(com.sellatix.prokabaddi.databinding.LayoutCustomToolbarBinding IncCustomToolbar, int fieldId) {
        if (fieldId == com.sellatix.prokabaddi.BR._all) {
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
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one model even if setModel runs
        // meanwhile.
        com.sellatix.prokabaddi.framework.ui.webview.WebViewViewModel model = mModel;
        com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntBinding modelPangaHuntBinding = null;

        // 0xc is model (0x4) plus full refresh (0x8); include-only changes skip the model.
        if ((dirtyFlags & 0xcL) != 0) {



                // With no model, modelPangaHuntBinding stays null and the ticket still receives
                // that null. Example: invalidateAll leaves 0x8, and 0x8 & 0xc is nonzero, so the
                // model is read; a ticket-only change leaves 0x1, and 0x1 & 0xc is 0, so
                // setViewModel is skipped.
                if (model != null) {
                    // read model.pangaHuntBinding
                    modelPangaHuntBinding = model.getPangaHuntBinding();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.llTicket.setViewModel(modelPangaHuntBinding);
        }
        // The includes run after the ticket's view model is set, so their pass sees the new value.
        executeBindingsOn(incCustomToolbar);
        executeBindingsOn(llTicket);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llTicket
        flag 1 (0x2L): incCustomToolbar
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
