/*
 * Connects the forgot-password screen to an EnterEmailViewModel. The six labels come from the view
 * model's ConfigManager, while the submit button's enabled state, the email field's error and
 * text, and the email label's enabled state come from LiveData inside enterEmailInputState. A
 * seven-bit dirty mask records what changed: setters and LiveData callbacks set bits and request a
 * rebind, and executeBindings takes a snapshot of the mask, clears it, re-reads only the affected
 * chains, re-registers observers and writes to the views. Typing in the email field flows back
 * into email.text through an inverse listener, a click on submit calls submit(), and focus on the
 * field calls setFocused(). The included toolbar binding is invalidated, checked, given the
 * lifecycle owner and executed together with this one.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellatix.prokabaddi.BR;
import com.sellatix.prokabaddi.R;

public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding implements com.sellatix.prokabaddi.generated.callback.OnClickListener.Listener, com.sellatix.prokabaddi.generated.callback.OnFocusGainListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array holds 11 slots. The toolbar layout is included under the view in slot 0, and
        // its binding takes slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_toolbar"},
            new int[] {8},
            new int[] { com.sellatix.prokabaddi.R.layout.layout_custom_toolbar});
        // Maps the container to slot 9 and the logo to slot 10. Slots 1 to 7 and the include are
        // filled by mapBindings from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_forgot_password_container, 9);
        sViewsWithIds.put(R.id.iv_logo, 10);
    }
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText emailInput;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final com.sellatix.prokabaddi.utils.OnFocusGainListener mCallback1;
    // Writes the edited text back into enterEmailViewModel.enterEmailInputState.email.text
    private androidx.databinding.InverseBindingListener emailInputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text as a String, which becomes the value pushed into the
            // view model.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailInput);
            boolean enterEmailViewModelEnterEmailInputStateEmailField = false;
            // enterEmailViewModel.enterEmailInputState.email
            com.sellatix.prokabaddi.framework.ui.auth.login.EmailFieldState enterEmailViewModelEnterEmailInputStateEmail = null;
            // enterEmailViewModel.enterEmailInputState.email.getText()
            androidx.lifecycle.MutableLiveData<java.lang.String> enterEmailViewModelEnterEmailInputStateEmailGetText = null;
            // enterEmailViewModel
            com.sellatix.prokabaddi.framework.ui.auth.forgotpassword.EnterEmailViewModel enterEmailViewModel = mEnterEmailViewModel;
            // enterEmailViewModel.enterEmailInputState
            com.sellatix.prokabaddi.framework.ui.auth.forgotpassword.EnterEmailInputState enterEmailViewModelEnterEmailInputState = null;

            // Each link of the chain is null-checked. If the view model, the input state, the
            // email state or its text LiveData is null, the edit is dropped and nothing is written
            // back.
            enterEmailViewModelEnterEmailInputStateEmailField = (enterEmailViewModel) != (null);
            if (enterEmailViewModelEnterEmailInputStateEmailField) {
                enterEmailViewModelEnterEmailInputState = enterEmailViewModel.getEnterEmailInputState();
                if (enterEmailViewModelEnterEmailInputState != null) {
                    enterEmailViewModelEnterEmailInputStateEmail = enterEmailViewModelEnterEmailInputState.getEmail();
                    if (enterEmailViewModelEnterEmailInputStateEmail != null) {
                        enterEmailViewModelEnterEmailInputStateEmailGetText = enterEmailViewModelEnterEmailInputStateEmail.getText();
                        if (enterEmailViewModelEnterEmailInputStateEmailGetText != null) {
                            // MutableLiveData.setValue must run on the main thread. The new value
                            // fires the flag 0x10 observer and rebinds emailInput, but
                            // TextViewBindingAdapter.setText skips text that has not changed, so
                            // the echo stops there.
                            enterEmailViewModelEnterEmailInputStateEmailGetText.setValue(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };

    public FragmentForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout: 0 is the root, 1 to 7 are views with bindings, 8 is the toolbar include,
        // and 9 and 10 are the ID-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed fields, matching localFieldId 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.sellatix.prokabaddi.databinding.LayoutCustomToolbarBinding) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.acbCancel.setTag(null);
        this.acbSubmit.setTag(null);
        this.clRoot.setTag(null);
        this.ilEmail.setTag(null);
        // Registers the toolbar binding as a child of this binding so the two are tied together
        // for rebinding.
        setContainedBinding(this.incCustomToolbar);
        this.emailInput = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.emailInput.setTag(null);
        this.tvConfirmEmail.setTag(null);
        this.tvConfirmEmailInstruction.setTag(null);
        this.tvEmail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.sellatix.prokabaddi.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.sellatix.prokabaddi.generated.callback.OnFocusGainListener(this, 1);
        // Starts the first full binding pass: listeners, labels and all LiveData-backed values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6. It is part of every mask tested in executeBindings, so this
                // value makes every branch run and is also the only value that installs the
                // listeners.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar is invalidated too, so a full refresh reaches its views.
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
        // The screen counts as pending while the toolbar still has work, even when this binding's
        // own mask is 0.
        if (incCustomToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    /**
     * The base class calls this when a registered observable changes. localFieldId is the index
     * given to updateLiveDataRegistration, and a true result makes the base schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEnterEmailViewModelEnterEmailInputStateIsButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeEnterEmailViewModelEnterEmailInputStateEmailError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIncCustomToolbar((com.sellatix.prokabaddi.databinding.LayoutCustomToolbarBinding) object, fieldId);
            case 3 :
                return onChangeEnterEmailViewModelEnterEmailInputStateEmailIsValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeEnterEmailViewModelEnterEmailInputStateEmailText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEnterEmailViewModelEnterEmailInputStateIsButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> EnterEmailViewModelEnterEmailInputStateIsButtonEnabled, int fieldId) {
        // A LiveData change arrives as BR._all. Only that case ORs in the bit, so earlier pending
        // bits are kept.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnterEmailViewModelEnterEmailInputStateEmailError(androidx.lifecycle.LiveData<java.lang.String> EnterEmailViewModelEnterEmailInputStateEmailError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncCustomToolbar(com.sellatix.prokabaddi.databinding.LayoutCustomToolbarBinding IncCustomToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnterEmailViewModelEnterEmailInputStateEmailIsValid(androidx.lifecycle.LiveData<java.lang.Boolean> EnterEmailViewModelEnterEmailInputStateEmailIsValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnterEmailViewModelEnterEmailInputStateEmailText(androidx.lifecycle.MutableLiveData<java.lang.String> EnterEmailViewModelEnterEmailInputStateEmailText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Without a lifecycle owner, registered LiveData is not observed. Passing the owner on keeps
     * the toolbar's observers on the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incCustomToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the same id that setEnterEmailViewModel passes to notifyPropertyChanged. Any other
        // id returns false and is ignored.
        if (2 == variableId) {
            setEnterEmailViewModel((com.sellatix.prokabaddi.framework.ui.auth.forgotpassword.EnterEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEnterEmailViewModel(@Nullable com.sellatix.prokabaddi.framework.ui.auth.forgotpassword.EnterEmailViewModel EnterEmailViewModel) {
        this.mEnterEmailViewModel = EnterEmailViewModel;
        synchronized(this) {
            // Flag 5 (0x20) is in every executeBindings mask except the listener-only 0x40 one, so
            // a new view model re-reads labels and all state without installing listeners again.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that property 2 changed, then schedules the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a change that arrives during the
            // pass sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean enterEmailViewModelEnterEmailInputStateIsButtonEnabledAndroidxLifecycleLiveDataBooleanGetValue = null;
        java.lang.String enterEmailViewModelEnterEmailInputStateEmailErrorAndroidxLifecycleLiveDataStringGetValue = null;
        java.lang.Boolean enterEmailViewModelEnterEmailInputStateEmailIsValidAndroidxLifecycleLiveDataBooleanGetValue = null;
        java.lang.String enterEmailViewModelEnterEmailInputStateEmailTextAndroidxLifecycleMutableLiveDataStringGetValue = null;
        com.sellatix.prokabaddi.data.remoteconfig.ConfigManager enterEmailViewModelConfigManager = null;
        java.lang.String enterEmailViewModelConfigManagerGetTextForgotInstructionLabel = null;
        java.lang.String enterEmailViewModelConfigManagerGetTextForgotEmailHint = null;
        java.lang.String enterEmailViewModelConfigManagerGetTextForgotSubmit = null;
        java.lang.String enterEmailViewModelConfigManagerGetTextForgotTitleLabel = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> enterEmailViewModelEnterEmailInputStateIsButtonEnabled = null;
        com.sellatix.prokabaddi.framework.ui.auth.forgotpassword.EnterEmailInputState enterEmailViewModelEnterEmailInputState = null;
        com.sellatix.prokabaddi.framework.ui.auth.login.EmailFieldState enterEmailViewModelEnterEmailInputStateEmail = null;
        androidx.lifecycle.LiveData<java.lang.String> enterEmailViewModelEnterEmailInputStateEmailError = null;
        java.lang.String enterEmailViewModelConfigManagerGetTextForgotCancel = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> enterEmailViewModelEnterEmailInputStateEmailIsValid = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> enterEmailViewModelEnterEmailInputStateEmailText = null;
        java.lang.String enterEmailViewModelConfigManagerGetTextForgotEmailLabel = null;
        com.sellatix.prokabaddi.framework.ui.auth.forgotpassword.EnterEmailViewModel enterEmailViewModel = mEnterEmailViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnterEmailViewModelEnterEmailInputStateIsButtonEnabledValue = false;

        boolean isEmailIsValid = false;

        // 0x7b covers flags 0, 1, 3, 4, 5 and 6, which is every flag except the toolbar's 0x4. A
        // change to the toolbar alone skips reading the input state.
        if ((dirtyFlags & 0x7bL) != 0) {

            if (enterEmailViewModel != null) {
                // read enterEmailViewModel.enterEmailInputState
                enterEmailViewModelEnterEmailInputState = enterEmailViewModel.getEnterEmailInputState();
            }

            // 0x61 covers flags 0, 5 and 6. For example, when isButtonEnabled emits, onChange sets
            // only 0x1, so just this branch and the setEnabled branch run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (enterEmailViewModelEnterEmailInputState != null) {
                        // read enterEmailViewModel.enterEmailInputState.isButtonEnabled
                        enterEmailViewModelEnterEmailInputStateIsButtonEnabled = enterEmailViewModelEnterEmailInputState.isButtonEnabled();
                    }
                    // Moves observation to the current LiveData, or drops it when that is null, so
                    // a replaced state object is no longer observed.
                    updateLiveDataRegistration(0, enterEmailViewModelEnterEmailInputStateIsButtonEnabled);


                    // When the LiveData or its value is null, safeUnbox gives false, so the submit
                    // button stays disabled.
                    if (enterEmailViewModelEnterEmailInputStateIsButtonEnabled != null) {
                        // read enterEmailViewModel.enterEmailInputState.isButtonEnabled.getValue()
                        enterEmailViewModelEnterEmailInputStateIsButtonEnabledAndroidxLifecycleLiveDataBooleanGetValue = enterEmailViewModelEnterEmailInputStateIsButtonEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(enterEmailViewModel.enterEmailInputState.isButtonEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxEnterEmailViewModelEnterEmailInputStateIsButtonEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(enterEmailViewModelEnterEmailInputStateIsButtonEnabledAndroidxLifecycleLiveDataBooleanGetValue);
            }
            // 0x7a covers flags 1, 3, 4, 5 and 6, which are the cases where an email sub-field
            // must be re-read.
            if ((dirtyFlags & 0x7aL) != 0) {

                if (enterEmailViewModelEnterEmailInputState != null) {
                    // read enterEmailViewModel.enterEmailInputState.email
                    enterEmailViewModelEnterEmailInputStateEmail = enterEmailViewModelEnterEmailInputState.getEmail();
                }

                // 0x62 covers the error LiveData (flag 1) plus a view model replacement or a full
                // refresh.
                if ((dirtyFlags & 0x62L) != 0) {
                    if (enterEmailViewModelEnterEmailInputStateEmail != null) {
                        // read enterEmailViewModel.enterEmailInputState.email.error
                        enterEmailViewModelEnterEmailInputStateEmailError = enterEmailViewModelEnterEmailInputStateEmail.getError();
                    }
                    updateLiveDataRegistration(1, enterEmailViewModelEnterEmailInputStateEmailError);


                    if (enterEmailViewModelEnterEmailInputStateEmailError != null) {
                        // read enterEmailViewModel.enterEmailInputState.email.error.getValue()
                        enterEmailViewModelEnterEmailInputStateEmailErrorAndroidxLifecycleLiveDataStringGetValue = enterEmailViewModelEnterEmailInputStateEmailError.getValue();
                    }
                }
                // 0x68 covers the isValid LiveData (flag 3). A null or missing value unboxes to
                // false.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (enterEmailViewModelEnterEmailInputStateEmail != null) {
                            // read enterEmailViewModel.enterEmailInputState.email.isValid
                            enterEmailViewModelEnterEmailInputStateEmailIsValid = enterEmailViewModelEnterEmailInputStateEmail.isValid();
                        }
                        updateLiveDataRegistration(3, enterEmailViewModelEnterEmailInputStateEmailIsValid);


                        if (enterEmailViewModelEnterEmailInputStateEmailIsValid != null) {
                            // read enterEmailViewModel.enterEmailInputState.email.isValid.getValue()
                            enterEmailViewModelEnterEmailInputStateEmailIsValidAndroidxLifecycleLiveDataBooleanGetValue = enterEmailViewModelEnterEmailInputStateEmailIsValid.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(enterEmailViewModel.enterEmailInputState.email.isValid.getValue())
                        isEmailIsValid = androidx.databinding.ViewDataBinding.safeUnbox(enterEmailViewModelEnterEmailInputStateEmailIsValidAndroidxLifecycleLiveDataBooleanGetValue);
                }
                // 0x70 covers the text LiveData (flag 4). It is registered as localFieldId 4.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (enterEmailViewModelEnterEmailInputStateEmail != null) {
                            // read enterEmailViewModel.enterEmailInputState.email.text
                            enterEmailViewModelEnterEmailInputStateEmailText = enterEmailViewModelEnterEmailInputStateEmail.getText();
                        }
                        updateLiveDataRegistration(4, enterEmailViewModelEnterEmailInputStateEmailText);


                        if (enterEmailViewModelEnterEmailInputStateEmailText != null) {
                            // read enterEmailViewModel.enterEmailInputState.email.text.getValue()
                            enterEmailViewModelEnterEmailInputStateEmailTextAndroidxLifecycleMutableLiveDataStringGetValue = enterEmailViewModelEnterEmailInputStateEmailText.getValue();
                        }
                }
            }
        }

        // 0x60 is set only when the view model is replaced or on a full refresh. The ConfigManager
        // texts are not observed, so later changes to them appear only after one of those.
        if ((dirtyFlags & 0x60L) != 0) {

                if (enterEmailViewModel != null) {
                    // read enterEmailViewModel.configManager
                    enterEmailViewModelConfigManager = enterEmailViewModel.getConfigManager();
                }
                // If the view model or its ConfigManager is null, all six strings stay null and
                // the views get null text.
                if (enterEmailViewModelConfigManager != null) {
                    enterEmailViewModelConfigManagerGetTextForgotInstructionLabel = enterEmailViewModelConfigManager.getText("forgot_instruction_label");
                    enterEmailViewModelConfigManagerGetTextForgotEmailHint = enterEmailViewModelConfigManager.getText("forgot_email_hint");
                    enterEmailViewModelConfigManagerGetTextForgotSubmit = enterEmailViewModelConfigManager.getText("forgot_submit");
                    enterEmailViewModelConfigManagerGetTextForgotTitleLabel = enterEmailViewModelConfigManager.getText("forgot_title_label");
                    enterEmailViewModelConfigManagerGetTextForgotCancel = enterEmailViewModelConfigManager.getText("forgot_cancel");
                    enterEmailViewModelConfigManagerGetTextForgotEmailLabel = enterEmailViewModelConfigManager.getText("forgot_email_label");
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Uses the six strings read just above under the same 0x60 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acbCancel, enterEmailViewModelConfigManagerGetTextForgotCancel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acbSubmit, enterEmailViewModelConfigManagerGetTextForgotSubmit);
            this.emailInput.setHint(enterEmailViewModelConfigManagerGetTextForgotEmailHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirmEmail, enterEmailViewModelConfigManagerGetTextForgotTitleLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirmEmailInstruction, enterEmailViewModelConfigManagerGetTextForgotInstructionLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, enterEmailViewModelConfigManagerGetTextForgotEmailLabel);
        }
        // Uses the boolean from the 0x61 branch, so the button follows every isButtonEnabled
        // emission.
        if ((dirtyFlags & 0x61L) != 0) {

            this.acbSubmit.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnterEmailViewModelEnterEmailInputStateIsButtonEnabledValue);
        }
        // Runs only when flag 6 is set, which only invalidateAll does, so the three listeners are
        // attached once and not on each rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.acbSubmit.setOnClickListener(mCallback2);
            com.sellatix.prokabaddi.utils.BindingAdapterKt.onFocusGain(this.emailInput, mCallback1);
            // Only the after-change slot is used, and it holds the inverse listener, so every edit
            // is pushed back to email.text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailInputTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A null error value is passed through, and TextInputLayout.setError clears the error
            // in that case.
            this.ilEmail.setError(enterEmailViewModelEnterEmailInputStateEmailErrorAndroidxLifecycleLiveDataStringGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, enterEmailViewModelEnterEmailInputStateEmailTextAndroidxLifecycleMutableLiveDataStringGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The email label's enabled state follows email.isValid and is false when no value is
            // present.
            this.tvEmail.setEnabled(isEmailIsValid);
        }
        // Runs the toolbar's own pending bindings after this binding's views are updated.
        executeBindingsOn(incCustomToolbar);
    }
    /**
     * Only one click callback exists, so sourceId is not checked. A click with no view model does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // enterEmailViewModel.submit()
        boolean enterEmailViewModelSubmit1 = false;
        // enterEmailViewModel
        com.sellatix.prokabaddi.framework.ui.auth.forgotpassword.EnterEmailViewModel enterEmailViewModel = mEnterEmailViewModel;



        // The field is read once into a local, so a concurrent setter cannot set it to null
        // between the check and the call.
        enterEmailViewModelSubmit1 = (enterEmailViewModel) != (null);
        if (enterEmailViewModelSubmit1) {


            enterEmailViewModel.submit();
        }
    }
    /**
     * Follows the same chain as the inverse listener. If any link is null, the focus event is
     * ignored.
     */
    public final void _internalCallbackOnFocusGain(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // enterEmailViewModel
        com.sellatix.prokabaddi.framework.ui.auth.forgotpassword.EnterEmailViewModel enterEmailViewModel = mEnterEmailViewModel;
        // enterEmailViewModel.enterEmailInputState
        com.sellatix.prokabaddi.framework.ui.auth.forgotpassword.EnterEmailInputState enterEmailViewModelEnterEmailInputState = null;
        // enterEmailViewModel.enterEmailInputState.email
        com.sellatix.prokabaddi.framework.ui.auth.login.EmailFieldState enterEmailViewModelEnterEmailInputStateEmail = null;
        // enterEmailViewModel.enterEmailInputState.email != null
        boolean enterEmailViewModelEnterEmailInputStateEmailJavaLangObjectNull = false;
        // enterEmailViewModel != null
        boolean enterEmailViewModelJavaLangObjectNull = false;



        enterEmailViewModelJavaLangObjectNull = (enterEmailViewModel) != (null);
        if (enterEmailViewModelJavaLangObjectNull) {

            enterEmailViewModelEnterEmailInputState = enterEmailViewModel.getEnterEmailInputState();
            if (enterEmailViewModelEnterEmailInputState != null) {
                enterEmailViewModelEnterEmailInputStateEmail = enterEmailViewModelEnterEmailInputState.getEmail();

                enterEmailViewModelEnterEmailInputStateEmailJavaLangObjectNull = (enterEmailViewModelEnterEmailInputStateEmail) != (null);
                if (enterEmailViewModelEnterEmailInputStateEmailJavaLangObjectNull) {


                    enterEmailViewModelEnterEmailInputStateEmail.setFocused();
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enterEmailViewModel.enterEmailInputState.isButtonEnabled
        flag 1 (0x2L): enterEmailViewModel.enterEmailInputState.email.error
        flag 2 (0x4L): incCustomToolbar
        flag 3 (0x8L): enterEmailViewModel.enterEmailInputState.email.isValid
        flag 4 (0x10L): enterEmailViewModel.enterEmailInputState.email.text
        flag 5 (0x20L): enterEmailViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
