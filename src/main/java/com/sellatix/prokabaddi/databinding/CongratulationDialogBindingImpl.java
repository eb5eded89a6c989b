/*
 * Keeps the congratulation dialog's progress bar in step with the model's progressBar observable.
 * setModel and invalidateAll set dirty bits and ask for a rebind. executeBindings then reads
 * model.getProgressBar(), registers a listener on that ObservableField in local slot 0, unboxes
 * its value and passes it to CongratulationDialogKt.setVisibility with the progress bar. When the
 * field later changes, onFieldChange sets bit 0x1, and the same read path runs again. All reads
 * and writes of the dirty bits go through synchronized(this), so bits set from another thread are
 * not lost while a rebind copies them.
 */
package com.sellatix.prokabaddi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sellatix.prokabaddi.R;

public class CongratulationDialogBindingImpl extends CongratulationDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 the root, 1 the bound progress bar, 2 to 4 the id'd views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_image, 2);
        sViewsWithIds.put(R.id.acb_btn_submit, 3);
        sViewsWithIds.put(R.id.img_cancel, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public CongratulationDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CongratulationDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local: model.progressBar = 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        // bindings[0] is the FrameLayout root and bindings[1] the progress bar; neither has an id,
        // so both come from their binding tags, which are cleared here.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the "null" flag. Any set bit inside mask 0x7 makes executeBindings
                // redo the full read, so this one value forces a complete rebind.
                mDirtyFlags = 0x4L;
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
        // 6 is the variable id this binding uses for model; any other id leaves the binding
        // unchanged and returns false.
        if (6 == variableId) {
            setModel((com.sellatix.prokabaddi.framework.ui.pangahuntcongratulationdialog.CongratulationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.sellatix.prokabaddi.framework.ui.pangahuntcongratulationdialog.CongratulationViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks the model as changed; it is ORed in so bits already pending are kept.
            mDirtyFlags |= 0x2L;
        }
        // Listeners hear that property 6 changed before the rebind is scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelProgressBar((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelProgressBar(androidx.databinding.ObservableField<java.lang.Boolean> ModelProgressBar, int fieldId) {
        // Only a whole-object change (BR._all) of the observed field counts; returning true lets
        // the base class schedule a rebind, and false ignores the event.
        if (fieldId == com.sellatix.prokabaddi.BR._all) {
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
        synchronized(this) {
            // Copies and clears the flags inside the lock, so bits set while this pass runs stay
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> modelProgressBar = null;
        java.lang.Boolean modelProgressBarGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelProgressBarGet = false;
        com.sellatix.prokabaddi.framework.ui.pangahuntcongratulationdialog.CongratulationViewModel model = mModel;

        // Any of the three bits leads to a full re-read; for example, after setModel dirtyFlags is
        // 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.progressBar
                    modelProgressBar = model.getProgressBar();
                }
                // Runs even when modelProgressBar is null, so a cleared or replaced model drops
                // the listener on the old field and slot 0 follows the new one.
                updateRegistration(0, modelProgressBar);


                if (modelProgressBar != null) {
                    // read model.progressBar.get()
                    modelProgressBarGet = modelProgressBar.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.progressBar.get())
                androidxDatabindingViewDataBindingSafeUnboxModelProgressBarGet = androidx.databinding.ViewDataBinding.safeUnbox(modelProgressBarGet);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.sellatix.prokabaddi.framework.ui.pangahuntcongratulationdialog.CongratulationDialogKt.setVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxModelProgressBarGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.progressBar
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
