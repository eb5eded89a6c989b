/*
 * Binds the reset-password screen to a ResetPasswordViewModel. Labels, hints and button captions
 * come from the view model's ConfigManager. The password and confirm-password fields, their errors
 * and valid states, and whether the submit button is enabled all follow LiveData in the view
 * model's input state. Setting the view model, or any change to an observed LiveData, sets a bit
 * in mDirtyFlags and asks for a rebind; executeBindings then takes and clears those bits and
 * refreshes only the views they touch. Typed text flows back through two inverse listeners into
 * the MutableLiveData, focus gains call setFocused on the matching field state, and a click on the
 * submit button calls reset on the view model. The included toolbar binding is invalidated,
 * checked and executed together with this one.
 */
package com.sellatix.prokabaddi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sellatix.prokabaddi.R;
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.framework.ui.auth.resetpassword.ResetPasswordInputState;
import com.sellatix.prokabaddi.framework.ui.auth.resetpassword.ResetPasswordViewModel;
import com.sellatix.prokabaddi.framework.ui.auth.signup.SignUPInputState;
import com.sellatix.prokabaddi.framework.ui.auth.login.LoginPasswordFieldState;
import com.sellatix.prokabaddi.generated.callback.OnClickListener;
import com.sellatix.prokabaddi.generated.callback.OnFocusGainListener;
import com.sellatix.prokabaddi.utils.BindingAdapterKt;

public class FragmentResetPasswordBindingImpl extends FragmentResetPasswordBinding implements OnFocusGainListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 14 binding slots. The root at slot 0 includes layout_custom_toolbar,
        // whose binding lands in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_toolbar"},
            new int[] {11},
            new int[] {R.layout.layout_custom_toolbar});
        // These views have ids but no bound expressions. They are given slots 12 and 13 so that
        // mapBindings still places them in the array the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_forgot_password_container, 12);
        sViewsWithIds.put(R.id.iv_logo, 13);
    }
    /**
     * The three callbacks are built once in the constructor with source ids 1, 2 and 3. The shared
     * _internalCallback methods use that id to tell which view fired.
     */
    @Nullable
    private final com.sellatix.prokabaddi.utils.OnFocusGainListener mCallback11;
    @Nullable
    private final com.sellatix.prokabaddi.utils.OnFocusGainListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback13;

    /**
     * Runs when etConfirmPassword's text changes. It copies the text into confirmPassword.text,
     * and if the view model, the input state, the field state or its LiveData is null, the edit is
     * dropped with no error. Setting the value makes onFieldChange mark bit 0x40, so
     * executeBindings pushes that same value back to the field.
     */
    private InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resetPasswordViewModel.resetPasswordInputState.confirmPassword.text
            String etConfirmPasswordJavaLangStringGetTextString = TextViewBindingAdapter.getTextString(etConfirmPassword);
            // localize variables for thread safety
            ResetPasswordViewModel resetPasswordViewModel = mResetPasswordViewModel;
            if (resetPasswordViewModel != null) {
                ResetPasswordInputState resetPasswordViewModelResetPasswordInputState = resetPasswordViewModel.getResetPasswordInputState();
                if (resetPasswordViewModelResetPasswordInputState != null) {
                    SignUPInputState.ConfirmPasswordFieldState resetPasswordViewModelResetPasswordInputStateConfirmPassword = resetPasswordViewModelResetPasswordInputState.getConfirmPassword();
                    if (resetPasswordViewModelResetPasswordInputStateConfirmPassword != null) {
                        MutableLiveData<String> resetPasswordViewModelResetPasswordInputStateConfirmPasswordText = resetPasswordViewModelResetPasswordInputStateConfirmPassword.getText();
                        if (resetPasswordViewModelResetPasswordInputStateConfirmPasswordText != null) {
                            resetPasswordViewModelResetPasswordInputStateConfirmPasswordText.setValue(etConfirmPasswordJavaLangStringGetTextString);
                        }
                    }
                }
            }
        }
    };
    /**
     * Does the same for etPassword, writing into password.text. The resulting change marks bit
     * 0x4.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resetPasswordViewModel.resetPasswordInputState.password.text
            String etPasswordJavaLangStringGetTextString = TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            ResetPasswordViewModel resetPasswordViewModel = mResetPasswordViewModel;
            if (resetPasswordViewModel != null) {
                ResetPasswordInputState resetPasswordViewModelResetPasswordInputState = resetPasswordViewModel.getResetPasswordInputState();
                if (resetPasswordViewModelResetPasswordInputState != null) {
                    LoginPasswordFieldState resetPasswordViewModelResetPasswordInputStatePassword = resetPasswordViewModelResetPasswordInputState.getPassword();
                    if (resetPasswordViewModelResetPasswordInputStatePassword != null) {
                        MutableLiveData<String> resetPasswordViewModelResetPasswordInputStatePasswordText = resetPasswordViewModelResetPasswordInputStatePassword.getText();
                        if (resetPasswordViewModelResetPasswordInputStatePasswordText != null) {
                            resetPasswordViewModelResetPasswordInputStatePasswordText.setValue(etPasswordJavaLangStringGetTextString);
                        }
                    }
                }
            }
        }
    };
    // Property for resetPasswordViewModel.resetPasswordInputState.confirmPassword.error
    private static final int LIVE_DATA_RESET_PASSWORD_VIEW_MODEL_RESET_PASSWORD_INPUT_STATE_CONFIRM_PASSWORD_ERROR = 0;
    // Property for resetPasswordViewModel.resetPasswordInputState.password.text
    private static final int LIVE_DATA_RESET_PASSWORD_VIEW_MODEL_RESET_PASSWORD_INPUT_STATE_PASSWORD_TEXT = 2;
    // Property for resetPasswordViewModel.resetPasswordInputState.password.error
    private static final int LIVE_DATA_RESET_PASSWORD_VIEW_MODEL_RESET_PASSWORD_INPUT_STATE_PASSWORD_ERROR = 3;
    // Property for resetPasswordViewModel.resetPasswordInputState.password.isValid
    private static final int LIVE_DATA_RESET_PASSWORD_VIEW_MODEL_RESET_PASSWORD_INPUT_STATE_PASSWORD_IS_VALID = 4;
    // Property for resetPasswordViewModel.resetPasswordInputState.isButtonEnabled
    private static final int LIVE_DATA_RESET_PASSWORD_VIEW_MODEL_RESET_PASSWORD_INPUT_STATE_IS_BUTTON_ENABLED = 5;
    // Property for resetPasswordViewModel.resetPasswordInputState.confirmPassword.text
    private static final int LIVE_DATA_RESET_PASSWORD_VIEW_MODEL_RESET_PASSWORD_INPUT_STATE_CONFIRM_PASSWORD_TEXT = 6;
    // Property for resetPasswordViewModel.resetPasswordInputState.confirmPassword.isValid
    private static final int LIVE_DATA_RESET_PASSWORD_VIEW_MODEL_RESET_PASSWORD_INPUT_STATE_CONFIRM_PASSWORD_IS_VALID = 7;

    /**
     * mapBindings walks the view tree from root and fills a 14-element array by slot number. The
     * private constructor then casts each entry to its view type.
     */
    public FragmentResetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of observable slots (0 to 7) that onFieldChange handles.
     * Slot 1 is the toolbar binding and the rest are LiveData.
     */
    private FragmentResetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (AppCompatButton) bindings[9]
            , (MaterialButton) bindings[10]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[0]
            , (TextInputEditText) bindings[8]
            , (TextInputEditText) bindings[5]
            , (TextInputLayout) bindings[7]
            , (TextInputLayout) bindings[4]
            , (LayoutCustomToolbarBinding) bindings[11]
            , (ImageView) bindings[13]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the view tags that were used to locate the bound views.
        this.acbCancel.setTag(null);
        this.acbSubmit.setTag(null);
        this.clRoot.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etPassword.setTag(null);
        this.ilConfirmPassword.setTag(null);
        this.ilPassword.setTag(null);
        // Registers the toolbar binding as a child in slot 1, so its changes reach onFieldChange
        // as case 1.
        setContainedBinding(this.incCustomToolbar);
        this.tvConfirmEmail.setTag(null);
        this.tvConfirmPassword.setTag(null);
        this.tvPassword.setTag(null);
        this.tvResetPasswordInstruction.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnFocusGainListener(this, 1);
        mCallback12 = new OnFocusGainListener(this, 2);
        mCallback13 = new OnClickListener(this, 3);
        // Sets the initial dirty state so that the first executeBindings fills every view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with only bit 0x200 rather than OR-ing it in. Every mask in
                // executeBindings includes 0x200, so this bit alone forces every branch, including
                // the one-time listener wiring guarded by 0x200 on its own.
                mDirtyFlags = 0x200L;
        }
        // Also marks the included toolbar, so it fully rebinds as well.
        incCustomToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or the toolbar binding still has
        // pending bindings.
        synchronized(this) {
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
        // Only variable id 9 is accepted. Any other id leaves everything unchanged and returns
        // false so the caller knows it was not set.
        if (9 == variableId) {
            setResetPasswordViewModel((ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResetPasswordViewModel(@Nullable ResetPasswordViewModel ResetPasswordViewModel) {
        // Sets bit 0x100. All the masks in executeBindings except the lone 0x200 test contain
        // 0x100, so a new view model re-reads every string and LiveData and re-registers
        // observers, but it does not attach the listeners again.
        this.mResetPasswordViewModel = ResetPasswordViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that variable 9 changed, then schedules a rebind.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData observation in data binding needs a lifecycle owner, so the same owner is
        // passed to the toolbar binding. Without it, the toolbar's LiveData changes would not
        // update its views.
        incCustomToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observable slot to its handler. Each handler sets bit 1 << slot when fieldId is
        // 0, meaning the whole object changed, and returns true to ask for a rebind. Unknown slots
        // return false.
        switch (localFieldId) {
            case LIVE_DATA_RESET_PASSWORD_VIEW_MODEL_RESET_PASSWORD_INPUT_STATE_CONFIRM_PASSWORD_ERROR :
                return onChangeResetPasswordViewModelResetPasswordInputStateConfirmPasswordError((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeIncCustomToolbar((LayoutCustomToolbarBinding) object, fieldId);
            case LIVE_DATA_RESET_PASSWORD_VIEW_MODEL_RESET_PASSWORD_INPUT_STATE_PASSWORD_TEXT :
                return onChangeResetPasswordViewModelResetPasswordInputStatePasswordText((MutableLiveData<String>) object, fieldId);
            case LIVE_DATA_RESET_PASSWORD_VIEW_MODEL_RESET_PASSWORD_INPUT_STATE_PASSWORD_ERROR :
                return onChangeResetPasswordViewModelResetPasswordInputStatePasswordError((LiveData<String>) object, fieldId);
            case LIVE_DATA_RESET_PASSWORD_VIEW_MODEL_RESET_PASSWORD_INPUT_STATE_PASSWORD_IS_VALID :
                return onChangeResetPasswordViewModelResetPasswordInputStatePasswordIsValid((LiveData<Boolean>) object, fieldId);
            case LIVE_DATA_RESET_PASSWORD_VIEW_MODEL_RESET_PASSWORD_INPUT_STATE_IS_BUTTON_ENABLED :
                return onChangeResetPasswordViewModelResetPasswordInputStateIsButtonEnabled((LiveData<Boolean>) object, fieldId);
            case LIVE_DATA_RESET_PASSWORD_VIEW_MODEL_RESET_PASSWORD_INPUT_STATE_CONFIRM_PASSWORD_TEXT :
                return onChangeResetPasswordViewModelResetPasswordInputStateConfirmPasswordText((MutableLiveData<String>) object, fieldId);
            case LIVE_DATA_RESET_PASSWORD_VIEW_MODEL_RESET_PASSWORD_INPUT_STATE_CONFIRM_PASSWORD_IS_VALID :
                return onChangeResetPasswordViewModelResetPasswordInputStateConfirmPasswordIsValid((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 maps to bit 0x1. For example, a new confirm-password error sets 0x1, and
     * executeBindings then enters the 0x301 and 0x3c1 branches.
     */
    private boolean onChangeResetPasswordViewModelResetPasswordInputStateConfirmPasswordError(LiveData<String> ResetPasswordViewModelResetPasswordInputStateConfirmPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2. No test in executeBindings checks 0x2, so it only keeps
     * hasPendingBindings true until the next pass. The toolbar's own views are refreshed by
     * executeBindingsOn at the end.
     */
    private boolean onChangeIncCustomToolbar(LayoutCustomToolbarBinding IncCustomToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResetPasswordViewModelResetPasswordInputStatePasswordText(MutableLiveData<String> ResetPasswordViewModelResetPasswordInputStatePasswordText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResetPasswordViewModelResetPasswordInputStatePasswordError(LiveData<String> ResetPasswordViewModelResetPasswordInputStatePasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResetPasswordViewModelResetPasswordInputStatePasswordIsValid(LiveData<Boolean> ResetPasswordViewModelResetPasswordInputStatePasswordIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResetPasswordViewModelResetPasswordInputStateIsButtonEnabled(LiveData<Boolean> ResetPasswordViewModelResetPasswordInputStateIsButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResetPasswordViewModelResetPasswordInputStateConfirmPasswordText(MutableLiveData<String> ResetPasswordViewModelResetPasswordInputStateConfirmPasswordText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResetPasswordViewModelResetPasswordInputStateConfirmPasswordIsValid(LiveData<Boolean> ResetPasswordViewModelResetPasswordInputStateConfirmPasswordIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while views are being updated then sets fresh bits for the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Uses a local copy so the whole pass sees one view model even if
        // setResetPasswordViewModel runs meanwhile.
        ResetPasswordViewModel resetPasswordViewModel = mResetPasswordViewModel;
        ConfigManager resetPasswordViewModelConfigManager = null;
        ResetPasswordInputState resetPasswordViewModelResetPasswordInputState = null;
        SignUPInputState.ConfirmPasswordFieldState resetPasswordViewModelResetPasswordInputStateConfirmPassword = null;
        LoginPasswordFieldState resetPasswordViewModelResetPasswordInputStatePassword = null;
        LiveData<String> resetPasswordViewModelResetPasswordInputStateConfirmPasswordError = null;
        MutableLiveData<String> resetPasswordViewModelResetPasswordInputStateConfirmPasswordText = null;
        LiveData<Boolean> resetPasswordViewModelResetPasswordInputStateConfirmPasswordIsValid = null;
        LiveData<Boolean> resetPasswordViewModelResetPasswordInputStateIsButtonEnabled = null;
        MutableLiveData<String> resetPasswordViewModelResetPasswordInputStatePasswordText = null;
        LiveData<String> resetPasswordViewModelResetPasswordInputStatePasswordError = null;
        LiveData<Boolean> resetPasswordViewModelResetPasswordInputStatePasswordIsValid = null;
        String resetPasswordViewModelResetPasswordInputStateConfirmPasswordErrorGetValue = null;
        String resetPasswordViewModelResetPasswordInputStateConfirmPasswordTextGetValue = null;
        boolean resetPasswordViewModelResetPasswordInputStateConfirmPasswordIsValidGetValue = false;
        boolean resetPasswordViewModelResetPasswordInputStateIsButtonEnabledGetValue = false;
        String resetPasswordViewModelResetPasswordInputStatePasswordTextGetValue = null;
        String resetPasswordViewModelResetPasswordInputStatePasswordErrorGetValue = null;
        boolean resetPasswordViewModelResetPasswordInputStatePasswordIsValidGetValue = false;
        String etPasswordPasswordhint = null;
        String tvPasswordPasswordLabel = null;
        String tvResetPasswordInstructionInstruction = null;
        String tvConfirmPasswordConfirmPasswordText = null;
        String tvConfirmEmailTitle = null;
        String etConfirmPasswordConfirmPasswordhint = null;
        String acbCancelCancel = null;
        String acbSubmitSubmit = null;

        // 0x3fd is every bit from 0 to 9 except 0x2, the toolbar. Any view-model-side change
        // enters this block.
        if ((dirtyFlags & 0x3fdL) != 0) {
            // Config text is read only on a view model change or a full invalidate (0x300). If the
            // view model or its ConfigManager is null, all eight strings stay null and are written
            // as null below.
            if ((dirtyFlags & 0x300L) != 0) {
                if (resetPasswordViewModel != null) {
                    resetPasswordViewModelConfigManager = resetPasswordViewModel.getConfigManager();
                }
                if (resetPasswordViewModelConfigManager != null) {
                    etPasswordPasswordhint = resetPasswordViewModelConfigManager.getText("forgot_password_hint");
                    tvPasswordPasswordLabel = resetPasswordViewModelConfigManager.getText("forgot_password_label");
                    tvResetPasswordInstructionInstruction = resetPasswordViewModelConfigManager.getText("forgot_enternewpswd_text");
                    tvConfirmPasswordConfirmPasswordText = resetPasswordViewModelConfigManager.getText("forgot_confirmpswd_label");
                    tvConfirmEmailTitle = resetPasswordViewModelConfigManager.getText("forgot_setnewpswd_title");
                    etConfirmPasswordConfirmPasswordhint = resetPasswordViewModelConfigManager.getText("forgot_confirm_password_hint");
                    acbCancelCancel = resetPasswordViewModelConfigManager.getText("forgot_cancel");
                    acbSubmitSubmit = resetPasswordViewModelConfigManager.getText("forgot_submit");
                }
            }
            // The input state is fetched on every pass through this block, since each branch below
            // derives its LiveData from it.
            if (resetPasswordViewModel != null) {
                resetPasswordViewModelResetPasswordInputState = resetPasswordViewModel.getResetPasswordInputState();
            }
            // 0x3c1 covers confirmPassword error (0x1), text (0x40) and isValid (0x80), plus
            // 0x300.
            if ((dirtyFlags & 0x3c1L) != 0) {
                if (resetPasswordViewModelResetPasswordInputState != null) {
                    resetPasswordViewModelResetPasswordInputStateConfirmPassword = resetPasswordViewModelResetPasswordInputState.getConfirmPassword();
                }
                if ((dirtyFlags & 0x301L) != 0) {
                    if (resetPasswordViewModelResetPasswordInputStateConfirmPassword != null) {
                        resetPasswordViewModelResetPasswordInputStateConfirmPasswordError = resetPasswordViewModelResetPasswordInputStateConfirmPassword.getError();
                    }
                    // Points observable slot 0 at the current error LiveData, which is null if any
                    // link above was null. Later changes to it then arrive as bit 0x1.
                    updateLiveDataRegistration(LIVE_DATA_RESET_PASSWORD_VIEW_MODEL_RESET_PASSWORD_INPUT_STATE_CONFIRM_PASSWORD_ERROR, resetPasswordViewModelResetPasswordInputStateConfirmPasswordError);
                    if (resetPasswordViewModelResetPasswordInputStateConfirmPasswordError != null) {
                        resetPasswordViewModelResetPasswordInputStateConfirmPasswordErrorGetValue = resetPasswordViewModelResetPasswordInputStateConfirmPasswordError.getValue();
                    }
                }
                if ((dirtyFlags & 0x340L) != 0) {
                    if (resetPasswordViewModelResetPasswordInputStateConfirmPassword != null) {
                        resetPasswordViewModelResetPasswordInputStateConfirmPasswordText = resetPasswordViewModelResetPasswordInputStateConfirmPassword.getText();
                    }
                    updateLiveDataRegistration(LIVE_DATA_RESET_PASSWORD_VIEW_MODEL_RESET_PASSWORD_INPUT_STATE_CONFIRM_PASSWORD_TEXT, resetPasswordViewModelResetPasswordInputStateConfirmPasswordText);
                    if (resetPasswordViewModelResetPasswordInputStateConfirmPasswordText != null) {
                        resetPasswordViewModelResetPasswordInputStateConfirmPasswordTextGetValue = resetPasswordViewModelResetPasswordInputStateConfirmPasswordText.getValue();
                    }
                }
                if ((dirtyFlags & 0x380L) != 0) {
                    if (resetPasswordViewModelResetPasswordInputStateConfirmPassword != null) {
                        resetPasswordViewModelResetPasswordInputStateConfirmPasswordIsValid = resetPasswordViewModelResetPasswordInputStateConfirmPassword.isValid();
                    }
                    updateLiveDataRegistration(LIVE_DATA_RESET_PASSWORD_VIEW_MODEL_RESET_PASSWORD_INPUT_STATE_CONFIRM_PASSWORD_IS_VALID, resetPasswordViewModelResetPasswordInputStateConfirmPasswordIsValid);
                    // safeUnbox turns a null LiveData or a null value into false.
                    resetPasswordViewModelResetPasswordInputStateConfirmPasswordIsValidGetValue = ViewDataBinding.safeUnbox(resetPasswordViewModelResetPasswordInputStateConfirmPasswordIsValid != null ? resetPasswordViewModelResetPasswordInputStateConfirmPasswordIsValid.getValue() : null);
                }
            }
            // 0x320 is isButtonEnabled (0x20) or a view model change or full invalidate.
            if ((dirtyFlags & 0x320L) != 0) {
                if (resetPasswordViewModelResetPasswordInputState != null) {
                    resetPasswordViewModelResetPasswordInputStateIsButtonEnabled = resetPasswordViewModelResetPasswordInputState.isButtonEnabled();
                }
                updateLiveDataRegistration(LIVE_DATA_RESET_PASSWORD_VIEW_MODEL_RESET_PASSWORD_INPUT_STATE_IS_BUTTON_ENABLED, resetPasswordViewModelResetPasswordInputStateIsButtonEnabled);
                resetPasswordViewModelResetPasswordInputStateIsButtonEnabledGetValue = ViewDataBinding.safeUnbox(resetPasswordViewModelResetPasswordInputStateIsButtonEnabled != null ? resetPasswordViewModelResetPasswordInputStateIsButtonEnabled.getValue() : null);
            }
            // 0x31c is password text (0x4), error (0x8) and isValid (0x10), plus 0x300. The
            // password field state is read only when one of them applies.
            if ((dirtyFlags & 0x31cL) != 0) {
                if (resetPasswordViewModelResetPasswordInputState != null) {
                    resetPasswordViewModelResetPasswordInputStatePassword = resetPasswordViewModelResetPasswordInputState.getPassword();
                }
                if ((dirtyFlags & 0x304L) != 0) {
                    if (resetPasswordViewModelResetPasswordInputStatePassword != null) {
                        resetPasswordViewModelResetPasswordInputStatePasswordText = resetPasswordViewModelResetPasswordInputStatePassword.getText();
                    }
                    updateLiveDataRegistration(LIVE_DATA_RESET_PASSWORD_VIEW_MODEL_RESET_PASSWORD_INPUT_STATE_PASSWORD_TEXT, resetPasswordViewModelResetPasswordInputStatePasswordText);
                    if (resetPasswordViewModelResetPasswordInputStatePasswordText != null) {
                        resetPasswordViewModelResetPasswordInputStatePasswordTextGetValue = resetPasswordViewModelResetPasswordInputStatePasswordText.getValue();
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    if (resetPasswordViewModelResetPasswordInputStatePassword != null) {
                        resetPasswordViewModelResetPasswordInputStatePasswordError = resetPasswordViewModelResetPasswordInputStatePassword.getError();
                    }
                    updateLiveDataRegistration(LIVE_DATA_RESET_PASSWORD_VIEW_MODEL_RESET_PASSWORD_INPUT_STATE_PASSWORD_ERROR, resetPasswordViewModelResetPasswordInputStatePasswordError);
                    if (resetPasswordViewModelResetPasswordInputStatePasswordError != null) {
                        resetPasswordViewModelResetPasswordInputStatePasswordErrorGetValue = resetPasswordViewModelResetPasswordInputStatePasswordError.getValue();
                    }
                }
                if ((dirtyFlags & 0x310L) != 0) {
                    if (resetPasswordViewModelResetPasswordInputStatePassword != null) {
                        resetPasswordViewModelResetPasswordInputStatePasswordIsValid = resetPasswordViewModelResetPasswordInputStatePassword.isValid();
                    }
                    updateLiveDataRegistration(LIVE_DATA_RESET_PASSWORD_VIEW_MODEL_RESET_PASSWORD_INPUT_STATE_PASSWORD_IS_VALID, resetPasswordViewModelResetPasswordInputStatePasswordIsValid);
                    resetPasswordViewModelResetPasswordInputStatePasswordIsValidGetValue = ViewDataBinding.safeUnbox(resetPasswordViewModelResetPasswordInputStatePasswordIsValid != null ? resetPasswordViewModelResetPasswordInputStatePasswordIsValid.getValue() : null);
                }
            }
        }
        // Applies the config strings. For example, after setResetPasswordViewModel(null), bit
        // 0x100 enters this branch with every string null, which blanks the captions, labels and
        // hints.
        if ((dirtyFlags & 0x300L) != 0) {
            TextViewBindingAdapter.setText(this.acbCancel, acbCancelCancel);
            TextViewBindingAdapter.setText(this.acbSubmit, acbSubmitSubmit);
            this.etConfirmPassword.setHint(etConfirmPasswordConfirmPasswordhint);
            this.etPassword.setHint(etPasswordPasswordhint);
            TextViewBindingAdapter.setText(this.tvConfirmEmail, tvConfirmEmailTitle);
            TextViewBindingAdapter.setText(this.tvConfirmPassword, tvConfirmPasswordConfirmPasswordText);
            TextViewBindingAdapter.setText(this.tvPassword, tvPasswordPasswordLabel);
            TextViewBindingAdapter.setText(this.tvResetPasswordInstruction, tvResetPasswordInstructionInstruction);
        }
        // The submit button is enabled only when isButtonEnabled holds true. A missing LiveData or
        // a null value unboxes to false and disables it.
        if ((dirtyFlags & 0x320L) != 0) {
            this.acbSubmit.setEnabled(resetPasswordViewModelResetPasswordInputStateIsButtonEnabledGetValue);
        }
        // Listeners are attached only on a full invalidate (0x200). The text watchers pass only
        // the after-change hook, which is the inverse listener that writes typed text back into
        // the view model.
        if ((dirtyFlags & 0x200L) != 0) {
            this.acbSubmit.setOnClickListener(mCallback13);
            BindingAdapterKt.onFocusGain(this.etConfirmPassword, mCallback12);
            TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, null, null, null, etConfirmPasswordandroidTextAttrChanged);
            BindingAdapterKt.onFocusGain(this.etPassword, mCallback11);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, etPasswordandroidTextAttrChanged);
        }
        // Pushes confirmPassword.text to the field when that LiveData changes, including the echo
        // of the user's own typing.
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.etConfirmPassword, resetPasswordViewModelResetPasswordInputStateConfirmPasswordTextGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.etPassword, resetPasswordViewModelResetPasswordInputStatePasswordTextGetValue);
        }
        // A null error value clears the TextInputLayout error.
        if ((dirtyFlags & 0x301L) != 0) {
            this.ilConfirmPassword.setError(resetPasswordViewModelResetPasswordInputStateConfirmPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.ilPassword.setError(resetPasswordViewModelResetPasswordInputStatePasswordErrorGetValue);
        }
        // Each label's enabled state follows its field's isValid value, with null meaning false.
        if ((dirtyFlags & 0x380L) != 0) {
            this.tvConfirmPassword.setEnabled(resetPasswordViewModelResetPasswordInputStateConfirmPasswordIsValidGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            this.tvPassword.setEnabled(resetPasswordViewModelResetPasswordInputStatePasswordIsValidGetValue);
        }
        // Runs the included toolbar's pending bindings after this binding's own views are updated.
        executeBindingsOn(incCustomToolbar);
    }

    /**
     * Source 1 is mCallback11 on etPassword and source 2 is mCallback12 on etConfirmPassword. Each
     * calls setFocused on its own field state. Other ids and any null link do nothing.
     */
    @Override
    public final void _internalCallbackOnFocusGain(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ResetPasswordViewModel resetPasswordViewModel = mResetPasswordViewModel;
        if (sourceId == 1) {
            if (resetPasswordViewModel != null) {
                ResetPasswordInputState resetPasswordViewModelResetPasswordInputState = resetPasswordViewModel.getResetPasswordInputState();
                if (resetPasswordViewModelResetPasswordInputState != null) {
                    LoginPasswordFieldState resetPasswordViewModelResetPasswordInputStatePassword = resetPasswordViewModelResetPasswordInputState.getPassword();
                    if (resetPasswordViewModelResetPasswordInputStatePassword != null) {
                        resetPasswordViewModelResetPasswordInputStatePassword.setFocused();
                    }
                }
            }
        }
        else if (sourceId == 2) {
            if (resetPasswordViewModel != null) {
                ResetPasswordInputState resetPasswordViewModelResetPasswordInputState = resetPasswordViewModel.getResetPasswordInputState();
                if (resetPasswordViewModelResetPasswordInputState != null) {
                    SignUPInputState.ConfirmPasswordFieldState resetPasswordViewModelResetPasswordInputStateConfirmPassword = resetPasswordViewModelResetPasswordInputState.getConfirmPassword();
                    if (resetPasswordViewModelResetPasswordInputStateConfirmPassword != null) {
                        resetPasswordViewModelResetPasswordInputStateConfirmPassword.setFocused();
                    }
                }
            }
        }
    }
    /**
     * Only mCallback13, set on acbSubmit, routes here, so sourceId is not checked. A click calls
     * reset on the view model if one is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ResetPasswordViewModel resetPasswordViewModel = mResetPasswordViewModel;
        if (resetPasswordViewModel != null) {
            resetPasswordViewModel.reset();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resetPasswordViewModel.resetPasswordInputState.confirmPassword.error
        flag 1 (0x2L): incCustomToolbar
        flag 2 (0x4L): resetPasswordViewModel.resetPasswordInputState.password.text
        flag 3 (0x8L): resetPasswordViewModel.resetPasswordInputState.password.error
        flag 4 (0x10L): resetPasswordViewModel.resetPasswordInputState.password.isValid
        flag 5 (0x20L): resetPasswordViewModel.resetPasswordInputState.isButtonEnabled
        flag 6 (0x40L): resetPasswordViewModel.resetPasswordInputState.confirmPassword.text
        flag 7 (0x80L): resetPasswordViewModel.resetPasswordInputState.confirmPassword.isValid
        flag 8 (0x100L): resetPasswordViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
