/*
 * Connects a PangaHuntViewModel to the registration screen in both directions. Model values flow
 * from setModel, or from a change in an observable error string, to a bit in mDirtyFlags and then
 * to executeBindings, which copies form details, the banner URL and the error strings into the
 * views. User edits flow the other way through four inverse listeners that write the two text
 * fields and two check boxes back into the model's FormDetails. The button's click reaches
 * _internalCallbackOnClick, which calls validateUser. The included toolbar binding is invalidated,
 * given the lifecycle owner and executed together with this one.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class RegistrationBindingImpl extends RegistrationBinding implements com.sellatix.prokabaddi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen binding slots; slot 1, llRoot, includes layout_custom_toolbar, whose binding is
        // placed in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"layout_custom_toolbar"},
            new int[] {10},
            new int[] {com.sellatix.prokabaddi.R.layout.layout_custom_toolbar});
        // Views that have ids but no binding expressions are found by id and stored in slots 11 to
        // 17, which the constructor passes to the base-class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.ll_form, 11);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.tv_name_label, 12);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.tv_email_label, 13);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.tv_indian_citizen, 14);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.terms, 15);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.ll_thankyou, 16);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.tv_congratulation_text, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in edtEmail and copies the text into FormDetails.setUserEmail.
        @Override
        public void onChange() {
            // Inverse of model.getFormDetails().getUserEmail()
            //         is model.getFormDetails().setUserEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmail);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.sellatix.prokabaddi.framework.ui.pangahuntregistration.PangaHuntViewModel model = mModel;
            // model.getFormDetails()
            com.sellatix.prokabaddi.framework.ui.pangahuntregistration.FormDetails modelFormDetails = null;
            // model.getFormDetails() != null
            boolean modelFormDetailsJavaLangObjectNull = false;



            // If the model or its form details is null, the typed text is dropped and nothing is
            // stored.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelFormDetails = model.getFormDetails();

                modelFormDetailsJavaLangObjectNull = (modelFormDetails) != (null);
                if (modelFormDetailsJavaLangObjectNull) {




                    modelFormDetails.setUserEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener edtNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the email listener, but takes the text of edtName and stores it
        // through setUserName.
        @Override
        public void onChange() {
            // Inverse of model.getFormDetails().getUserName()
            //         is model.getFormDetails().setUserName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.sellatix.prokabaddi.framework.ui.pangahuntregistration.PangaHuntViewModel model = mModel;
            // model.getFormDetails()
            com.sellatix.prokabaddi.framework.ui.pangahuntregistration.FormDetails modelFormDetails = null;
            // model.getFormDetails() != null
            boolean modelFormDetailsJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelFormDetails = model.getFormDetails();

                modelFormDetailsJavaLangObjectNull = (modelFormDetails) != (null);
                if (modelFormDetailsJavaLangObjectNull) {




                    modelFormDetails.setUserName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        // Reads the checked state of the check box in slot 7 and stores it as the Indian-citizen
        // flag; nothing is written while the model or its form details is null.
        @Override
        public void onChange() {
            // Inverse of model.getFormDetails().isIndianCitizen()
            //         is model.getFormDetails().setIndianCitizen((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            // model
            com.sellatix.prokabaddi.framework.ui.pangahuntregistration.PangaHuntViewModel model = mModel;
            // model.getFormDetails()
            com.sellatix.prokabaddi.framework.ui.pangahuntregistration.FormDetails modelFormDetails = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getFormDetails() != null
            boolean modelFormDetailsJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelFormDetails = model.getFormDetails();

                modelFormDetailsJavaLangObjectNull = (modelFormDetails) != (null);
                if (modelFormDetailsJavaLangObjectNull) {




                    modelFormDetails.setIndianCitizen(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        // Same for the check box in slot 8, which feeds setTermsAndCondition.
        @Override
        public void onChange() {
            // Inverse of model.getFormDetails().isTermsAndCondition()
            //         is model.getFormDetails().setTermsAndCondition((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // model
            com.sellatix.prokabaddi.framework.ui.pangahuntregistration.PangaHuntViewModel model = mModel;
            // model.getFormDetails()
            com.sellatix.prokabaddi.framework.ui.pangahuntregistration.FormDetails modelFormDetails = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getFormDetails() != null
            boolean modelFormDetailsJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelFormDetails = model.getFormDetails();

                modelFormDetailsJavaLangObjectNull = (modelFormDetails) != (null);
                if (modelFormDetailsJavaLangObjectNull) {




                    modelFormDetails.setTermsAndCondition(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 toolbar, 0x2 email error, 0x4 name error, 0x8 model, 0x10 full pass. The field is
     * always read and written under synchronized(this). Its start value of -1 sets every bit until
     * the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;
    
    public RegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 18-slot array by tag, by id and by
        // include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable ids, 0 to 2, that onFieldChange handles. The slot
        // indices pair each view with its base-class field; for example, slot 6 becomes edtEmail
        // and slot 4 becomes edtName.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.sellatix.prokabaddi.databinding.LayoutCustomToolbarBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // Once the slot array is built, the marker tags that mapBindings matched on are no longer
        // needed, so they are cleared.
        this.edtEmail.setTag(null);
        this.edtName.setTag(null);
        // Makes this binding the container of the included toolbar binding.
        setContainedBinding(this.incCustomToolbar);
        this.llRoot.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback14 = new com.sellatix.prokabaddi.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which also attaches the text watchers, the check-box
        // listeners and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone passes every mask tested in executeBindings,
                // so earlier bits add nothing.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        incCustomToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit of this binding is set, or if the included toolbar still
            // has work.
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
        // 6 is the only variable id accepted, and it is routed to setModel; any other id changes
        // nothing and returns false.
        if (6 == variableId) {
            setModel((com.sellatix.prokabaddi.framework.ui.pangahuntregistration.PangaHuntViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.sellatix.prokabaddi.framework.ui.pangahuntregistration.PangaHuntViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 passes every model-dependent mask in executeBindings but not the listener setup
            // under 0x10; notifyPropertyChanged(6) lets observers of this binding see the new
            // model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included toolbar binding, so both bindings observe under
        // one lifecycle.
        incCustomToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under. A true return means a dirty
        // bit was set and a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncCustomToolbar((com.sellatix.prokabaddi.databinding.LayoutCustomToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModelEmailError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncCustomToolbar(com.sellatix.prokabaddi.databinding.LayoutCustomToolbarBinding IncCustomToolbar, int fieldId) {
        // Field id 0 is data binding's id for a change of the whole object; finer field ids are
        // ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeModelEmailError(androidx.databinding.ObservableField<java.lang.String> ModelEmailError, int fieldId) {
        // Only the email error changed, so only the 0x1a blocks rerun: reading the field again and
        // setting mboundView5's error.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeModelNameError(androidx.databinding.ObservableField<java.lang.String> ModelNameError, int fieldId) {
        // Only the name error changed, so only the 0x1c blocks rerun, ending in
        // mboundView3.setError.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock; a change that arrives while the views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or its form details is null:
        // null text, banner and errors, and unchecked boxes.
        java.lang.String modelEmailErrorGet = null;
        java.lang.String modelFormDetailsUserEmail = null;
        java.lang.String modelNameErrorGet = null;
        boolean modelFormDetailsTermsAndCondition = false;
        java.lang.String modelFormDetailsUserName = null;
        java.lang.String modelBannerUrl = null;
        com.sellatix.prokabaddi.framework.ui.pangahuntregistration.PangaHuntViewModel model = mModel;
        com.sellatix.prokabaddi.framework.ui.pangahuntregistration.FormDetails modelFormDetails = null;
        boolean modelFormDetailsIndianCitizen = false;
        androidx.databinding.ObservableField<java.lang.String> modelEmailError = null;
        androidx.databinding.ObservableField<java.lang.String> modelNameError = null;

        // 0x1e is every bit except the toolbar's, so a change to the toolbar alone skips all model
        // reads.
        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x1a covers a change to the email error, a new model or a full pass. For example,
            // setModel sets 0x8, 0x8 & 0x1a is nonzero, so the email error is read again.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.emailError
                        modelEmailError = model.getEmailError();
                    }
                // Points slot 1 at the current email-error field, replacing any field observed
                // before; with a null argument no field stays observed.
                updateRegistration(1, modelEmailError);


                if (modelEmailError != null) {
                    // read model.emailError.get()
                    modelEmailErrorGet = modelEmailError.get();
                }
            }
            // 0x1c covers a change to the name error, a new model or a full pass; 0x2 & 0x1c is
            // zero, so a change to the email error alone skips this block.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.nameError
                        modelNameError = model.getNameError();
                    }
                // Points slot 2 at the current name-error field, so its changes arrive as
                // onFieldChange with localFieldId 2.
                updateRegistration(2, modelNameError);


                if (modelNameError != null) {
                    // read model.nameError.get()
                    modelNameErrorGet = modelNameError.get();
                }
            }
            // Form details and the banner URL are not registered as observables, so they are read
            // again only on a new model or a full pass.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (model != null) {
                        // read model.formDetails
                        modelFormDetails = model.getFormDetails();
                        // read model.bannerUrl
                        modelBannerUrl = model.getBannerUrl();
                    }


                    if (modelFormDetails != null) {
                        // read model.formDetails.termsAndCondition
                        modelFormDetailsTermsAndCondition = modelFormDetails.isTermsAndCondition();
                        // read model.formDetails.userName
                        modelFormDetailsUserName = modelFormDetails.getUserName();
                        // read model.formDetails.userEmail
                        modelFormDetailsUserEmail = modelFormDetails.getUserEmail();
                        // read model.formDetails.indianCitizen
                        modelFormDetailsIndianCitizen = modelFormDetails.isIndianCitizen();
                    }
            }
        }
        // Runs for a new model or a full pass; the banner image is loaded by
        // setPangaHuntBannerImages from the URL as read.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, modelFormDetailsUserEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, modelFormDetailsUserName);
            com.sellatix.prokabaddi.framework.ui.pangahuntregistration.PangaHuntRegistrationActivityKt.setPangaHuntBannerImages(this.mboundView2, modelBannerUrl);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, modelFormDetailsIndianCitizen);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, modelFormDetailsTermsAndCondition);
        }
        // Listeners are attached only on a full pass (0x10), that is at construction and after
        // invalidateAll, not on each model change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
            // mCallback14 sends clicks to _internalCallbackOnClick with source id 1.
            this.mboundView9.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView3 shows the name error and mboundView5 the email error; a null string
            // clears the error shown by the TextInputLayout.
            this.mboundView3.setError(modelNameErrorGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView5.setError(modelEmailErrorGet);
        }
        // Runs the toolbar's pending bindings in the same pass as this binding.
        executeBindingsOn(incCustomToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.sellatix.prokabaddi.framework.ui.pangahuntregistration.PangaHuntViewModel model = mModel;



        // A click while no model is set does nothing; sourceId is not checked because mCallback14
        // is the only callback this class creates.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.validateUser();
        }
    }
}
