/*
 * Binds the sign-up form's views to a SignUpViewModel. Each input field's text, error and validity
 * come from LiveData held in the view model's SignUPInputState, and the labels, hints and button
 * text come from its ConfigManager. Observed LiveData report changes through onFieldChange, which
 * sets one bit per source in a shared dirty mask; executeBindings then takes a snapshot of that
 * mask and re-reads and re-applies only the values whose bits are set. Edits flow the other way
 * through inverse listeners that write into the same MutableLiveData, focusing a field calls
 * setFocused on its state, and the sign-up button calls signUP. Two included layouts are bound
 * alongside and share this binding's lifecycle owner and invalidation.
 */
package com.sellatix.prokabaddi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sellatix.prokabaddi.R;
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager;
import com.sellatix.prokabaddi.framework.ui.auth.login.EmailFieldState;
import com.sellatix.prokabaddi.framework.ui.auth.signup.SignUPInputState;
import com.sellatix.prokabaddi.framework.ui.auth.signup.SignUpViewModel;
import com.sellatix.prokabaddi.framework.ui.auth.login.LoginPasswordFieldState;
import com.sellatix.prokabaddi.generated.callback.OnClickListener;
import com.sellatix.prokabaddi.generated.callback.OnFocusGainListener;
import com.sellatix.prokabaddi.utils.BindingAdapterKt;

/**
 * Implements both listener interfaces so the callback objects built in the constructor can hand
 * every focus and click event back here with a numeric source id. Those events are dispatched in
 * _internalCallbackOnFocusGain and _internalCallbackOnClick.
 */
public class FragmentSignupBindingImpl extends FragmentSignupBinding implements OnFocusGainListener.Listener, OnClickListener.Listener {

    /**
     * 41 is the size of the view array that mapBindings fills. The two included bindings sit at
     * slots 27 and 28, and the id-only views listed in sViewsWithIds take slots 29 to 40.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(41);
    private static final SparseIntArray sViewsWithIds;
    static {
        // The toolbar layout is included directly under the root view at index 0, and its binding
        // lands at slot 27. The second include sits inside the view at index 26, which the
        // constructor casts to clSocialContainer, and its binding lands at 28; the constructor
        // casts depend on these indices.
        sIncludes.setIncludes(0, new String[] {"layout_custom_toolbar"}, new int[] {27},
                new int[] {R.layout.layout_custom_toolbar});
        sIncludes.setIncludes(26, new String[] {"fragment_login_sign_up_v1"}, new int[] {28},
                new int[] {R.layout.fragment_login_sign_up_v1});
        // Views that only have ids and carry no bound values; mapping them here lets the
        // constructor expose them as fields at the fixed slots 29 to 40.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_pick_avatar, 29);
        sViewsWithIds.put(R.id.iv_info_password, 30);
        sViewsWithIds.put(R.id.iv_anchor_phone, 31);
        sViewsWithIds.put(R.id.iv_agree, 32);
        sViewsWithIds.put(R.id.tv_agree_info, 33);
        sViewsWithIds.put(R.id.iv_ack, 34);
        sViewsWithIds.put(R.id.tv_ack_info, 35);
        sViewsWithIds.put(R.id.divider, 36);
        sViewsWithIds.put(R.id.divider1, 37);
        sViewsWithIds.put(R.id.ll_social, 38);
        sViewsWithIds.put(R.id.iv_google, 39);
        sViewsWithIds.put(R.id.iv_facebook, 40);
    }
    // listeners
    private final com.sellatix.prokabaddi.utils.OnFocusGainListener mCallback16;
    /**
     * The six focus listeners carry source ids 1 to 6 and the click listener carries id 7. The id
     * decides which field state a callback touches, not the field's numeric suffix: mCallback16
     * has id 1, is attached to etEmail, and marks the email state focused.
     */
    private final com.sellatix.prokabaddi.utils.OnFocusGainListener mCallback19;
    private final com.sellatix.prokabaddi.utils.OnFocusGainListener mCallback17;
    private final com.sellatix.prokabaddi.utils.OnFocusGainListener mCallback21;
    private final com.sellatix.prokabaddi.utils.OnFocusGainListener mCallback20;
    private final View.OnClickListener mCallback22;
    private final com.sellatix.prokabaddi.utils.OnFocusGainListener mCallback18;

    // Inverse Binding Event Handlers: copy the edited text back into the view model
    private InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of etConfirmPassword once the watcher is attached in
        // executeBindings. Every link of the view model chain is null-checked, so with no view
        // model or no confirm-password state the edit is simply not stored. setValue notifies this
        // binding's slot 1, which leads to a rebind whose setText finds the same content and
        // leaves the field alone, so the round trip stops after one pass.
        @Override
        public void onChange() {
            String etConfirmPasswordTextString = TextViewBindingAdapter.getTextString(etConfirmPassword);
            SignUpViewModel signupViewModel = mSignupViewModel;
            if (signupViewModel != null) {
                SignUPInputState signupViewModelSignUPInputState = signupViewModel.getSignUPInputState();
                if (signupViewModelSignUPInputState != null) {
                    SignUPInputState.ConfirmPasswordFieldState signupViewModelSignUPInputStateConfirmPassword = signupViewModelSignUPInputState.getConfirmPassword();
                    if (signupViewModelSignUPInputStateConfirmPassword != null) {
                        MutableLiveData<String> signupViewModelSignUPInputStateConfirmPasswordText = signupViewModelSignUPInputStateConfirmPassword.getText();
                        if (signupViewModelSignUPInputStateConfirmPasswordText != null) {
                            signupViewModelSignUPInputStateConfirmPasswordText.setValue(etConfirmPasswordTextString);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same path for the email field: the typed text goes to the email state's text LiveData, which
     * this binding observes in slot 3 (bit 0x8). Nothing is written while the view model, the
     * input state, the email state or its text LiveData is null.
     */
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String etEmailTextString = TextViewBindingAdapter.getTextString(etEmail);
            SignUpViewModel signupViewModel = mSignupViewModel;
            if (signupViewModel != null) {
                SignUPInputState signupViewModelSignUPInputState = signupViewModel.getSignUPInputState();
                if (signupViewModelSignUPInputState != null) {
                    EmailFieldState signupViewModelSignUPInputStateEmail = signupViewModelSignUPInputState.getEmail();
                    if (signupViewModelSignUPInputStateEmail != null) {
                        MutableLiveData<String> signupViewModelSignUPInputStateEmailText = signupViewModelSignUPInputStateEmail.getText();
                        if (signupViewModelSignUPInputStateEmailText != null) {
                            signupViewModelSignUPInputStateEmailText.setValue(etEmailTextString);
                        }
                    }
                }
            }
        }
    };
    /**
     * First-name edits go to the first-name state's text LiveData, which is observed back in slot
     * 7 (bit 0x80); any null link drops the edit.
     */
    private InverseBindingListener etFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String etFirstNameTextString = TextViewBindingAdapter.getTextString(etFirstName);
            SignUpViewModel signupViewModel = mSignupViewModel;
            if (signupViewModel != null) {
                SignUPInputState signupViewModelSignUPInputState = signupViewModel.getSignUPInputState();
                if (signupViewModelSignUPInputState != null) {
                    SignUPInputState.NameFieldState signupViewModelSignUPInputStateFirstName = signupViewModelSignUPInputState.getFirstName();
                    if (signupViewModelSignUPInputStateFirstName != null) {
                        MutableLiveData<String> signupViewModelSignUPInputStateFirstNameText = signupViewModelSignUPInputStateFirstName.getText();
                        if (signupViewModelSignUPInputStateFirstNameText != null) {
                            signupViewModelSignUPInputStateFirstNameText.setValue(etFirstNameTextString);
                        }
                    }
                }
            }
        }
    };
    /**
     * Last-name edits go to the last-name state's text LiveData, which is observed back in slot 11
     * (bit 0x800); any null link drops the edit.
     */
    private InverseBindingListener etLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String etLastNameTextString = TextViewBindingAdapter.getTextString(etLastName);
            SignUpViewModel signupViewModel = mSignupViewModel;
            if (signupViewModel != null) {
                SignUPInputState signupViewModelSignUPInputState = signupViewModel.getSignUPInputState();
                if (signupViewModelSignUPInputState != null) {
                    SignUPInputState.NameFieldState signupViewModelSignUPInputStateLastName = signupViewModelSignUPInputState.getLastName();
                    if (signupViewModelSignUPInputStateLastName != null) {
                        MutableLiveData<String> signupViewModelSignUPInputStateLastNameText = signupViewModelSignUPInputStateLastName.getText();
                        if (signupViewModelSignUPInputStateLastNameText != null) {
                            signupViewModelSignUPInputStateLastNameText.setValue(etLastNameTextString);
                        }
                    }
                }
            }
        }
    };
    /**
     * Mobile edits go to the mobile state's text LiveData, which is observed back in slot 8 (bit
     * 0x100); any null link drops the edit.
     */
    private InverseBindingListener etMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String etMobileTextString = TextViewBindingAdapter.getTextString(etMobile);
            SignUpViewModel signupViewModel = mSignupViewModel;
            if (signupViewModel != null) {
                SignUPInputState signupViewModelSignUPInputState = signupViewModel.getSignUPInputState();
                if (signupViewModelSignUPInputState != null) {
                    SignUPInputState.MobileFieldState signupViewModelSignUPInputStateMobile = signupViewModelSignUPInputState.getMobile();
                    if (signupViewModelSignUPInputStateMobile != null) {
                        MutableLiveData<String> signupViewModelSignUPInputStateMobileText = signupViewModelSignUPInputStateMobile.getText();
                        if (signupViewModelSignUPInputStateMobileText != null) {
                            signupViewModelSignUPInputStateMobileText.setValue(etMobileTextString);
                        }
                    }
                }
            }
        }
    };
    /**
     * Password edits go to the password state's text LiveData, which is observed back in slot 14
     * (bit 0x4000); any null link drops the edit.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String etPasswordTextString = TextViewBindingAdapter.getTextString(etPassword);
            SignUpViewModel signupViewModel = mSignupViewModel;
            if (signupViewModel != null) {
                SignUPInputState signupViewModelSignUPInputState = signupViewModel.getSignUPInputState();
                if (signupViewModelSignUPInputState != null) {
                    LoginPasswordFieldState signupViewModelSignUPInputStatePassword = signupViewModelSignUPInputState.getPassword();
                    if (signupViewModelSignUPInputStatePassword != null) {
                        MutableLiveData<String> signupViewModelSignUPInputStatePasswordText = signupViewModelSignUPInputStatePassword.getText();
                        if (signupViewModelSignUPInputStatePasswordText != null) {
                            signupViewModelSignUPInputStatePasswordText.setValue(etPasswordTextString);
                        }
                    }
                }
            }
        }
    };

    /**
     * Bit 1 << N, for N from 0 to 19, marks a change in observable slot N, as set by the onChange
     * handlers below. 0x100000 marks a new view model, and 0x200000 marks a full rebind. The
     * all-ones start value is replaced by invalidateAll in the constructor, so the first pass runs
     * with just 0x200000, which every mask tested in executeBindings contains. All reads and
     * writes of this field happen under synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the root view tree once and fills a 41-slot array
     * using sIncludes and sViewsWithIds; the private constructor then takes each view from that
     * array.
     */
    public FragmentSignupBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * 20 tells the base class how many observable slots this binding uses, matching slot ids 0 to
     * 19 in onFieldChange. Each cast below takes a fixed slot from the array, so the indices must
     * agree with the static block and the layout; a mismatch fails with a ClassCastException when
     * the binding is created.
     */
    private FragmentSignupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 20
            , (MaterialButton) bindings[21]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[26]
            , (View) bindings[36]
            , (View) bindings[37]
            , (TextInputEditText) bindings[11]
            , (TextInputEditText) bindings[5]
            , (TextInputEditText) bindings[14]
            , (TextInputEditText) bindings[17]
            , (TextInputEditText) bindings[20]
            , (TextInputEditText) bindings[8]
            , (TextInputLayout) bindings[10]
            , (TextInputLayout) bindings[4]
            , (TextInputLayout) bindings[13]
            , (TextInputLayout) bindings[16]
            , (TextInputLayout) bindings[19]
            , (TextInputLayout) bindings[7]
            , (FragmentLoginSignUpV1Binding) bindings[28]
            , (LayoutCustomToolbarBinding) bindings[27]
            , (ImageView) bindings[34]
            , (ImageView) bindings[32]
            , (ImageView) bindings[31]
            , (ImageView) bindings[40]
            , (ImageView) bindings[39]
            , (ImageView) bindings[30]
            , (ShapeableImageView) bindings[29]
            , (LinearLayoutCompat) bindings[38]
            , (TextView) bindings[35]
            , (TextView) bindings[33]
            , (TextView) bindings[24]
            , (TextView) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[2]
            , (TextView) bindings[15]
            , (TextView) bindings[25]
            , (TextView) bindings[18]
            , (TextView) bindings[22]
            , (TextView) bindings[6]
            , (TextView) bindings[23]
            );
        // Clears the tags the layout used to locate these views, so their tags are free for other
        // use. setRootTag afterwards attaches this binding to the root view.
        this.acbSignup.setTag(null);
        this.clRoot.setTag(null);
        this.clSocialContainer.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etEmail.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.etMobile.setTag(null);
        this.etPassword.setTag(null);
        this.ilConfirmPassword.setTag(null);
        this.ilEmail.setTag(null);
        this.ilFirstName.setTag(null);
        this.ilLastName.setTag(null);
        this.ilMobile.setTag(null);
        this.ilPassword.setTag(null);
        // Registers the two included bindings as children of this binding, so they take part in
        // its lifecycle and rebinds.
        setContainedBinding(this.inSignup);
        setContainedBinding(this.incCustomToolbar);
        this.tvAlreadyHaveAccount.setTag(null);
        this.tvConfirmPassword.setTag(null);
        this.tvCreateAccount.setTag(null);
        this.tvEmail.setTag(null);
        this.tvFirstName.setTag(null);
        this.tvInfo.setTag(null);
        this.tvLastName.setTag(null);
        this.tvLogin.setTag(null);
        this.tvMobile.setTag(null);
        this.tvOr.setTag(null);
        this.tvPassword.setTag(null);
        this.tvSignUpWith.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnFocusGainListener(this, 1);
        mCallback19 = new OnFocusGainListener(this, 4);
        mCallback17 = new OnFocusGainListener(this, 2);
        mCallback21 = new OnFocusGainListener(this, 6);
        mCallback20 = new OnFocusGainListener(this, 5);
        mCallback22 = new OnClickListener(this, 7);
        mCallback18 = new OnFocusGainListener(this, 3);
        // Schedules the first bind. Without it no text, hint, error or listener would be applied
        // until some observed value changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the flag rather than OR-ing it in. 0x200000 alone is enough because every mask
        // in executeBindings contains it, so any bits it overwrites, such as a pending 0x100000
        // from setSignupViewModel, are covered anyway. Both included bindings are invalidated too,
        // and requestRebind schedules one pass for all of them.
        synchronized(this) {
                mDirtyFlags = 0x200000l;
        }
        incCustomToolbar.invalidateAll();
        inSignup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set here or while either included binding has work queued.
        // This binding's own flags are read under the lock; the includes are asked after the lock
        // is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incCustomToolbar.hasPendingBindings()) {
            return true;
        }
        if (inSignup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Variable id 10 is the only one this binding accepts, and it is the same id
        // setSignupViewModel passes to notifyPropertyChanged. Any other id returns false so
        // callers can tell the variable was not taken. A value that is not a SignUpViewModel
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (10 == variableId) {
            setSignupViewModel((SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignupViewModel(SignUpViewModel ViewModel) {
        // Sets bit 0x100000. Together with 0x200000, that bit appears in every data mask in
        // executeBindings, so a new view model re-reads all fields, re-registers all slots and
        // re-applies the config texts. The listener wiring, guarded by 0x200000 alone, is not
        // repeated. Passing null leaves all reads at null or false, so the bound views are cleared
        // and every LiveData slot is unregistered on the next pass.
        this.mSignupViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000l;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // LiveData only notifies this binding once a lifecycle owner is set. The includes need the
        // same owner, so it is passed down to both.
        super.setLifecycleOwner(lifecycleOwner);
        incCustomToolbar.setLifecycleOwner(lifecycleOwner);
        inSignup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by slot: slots 0 and 9 carry the two included bindings, and the others carry
        // LiveData registered in executeBindings. Each handler turns slot N into bit 1 << N and
        // returns true to ask for a rebind; an unknown slot returns false and schedules nothing.
        // For example, the email error LiveData in slot 18 sets 0x40000.
        switch (localFieldId) {
            case 0 :
                return onChangeInSignup((FragmentLoginSignUpV1Binding) object, fieldId);
            case 1 :
                return onChangeSignupViewModelSignUPInputStateConfirmPasswordText((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeSignupViewModelSignUPInputStateLastNameError((LiveData<String>) object, fieldId);
            case 3 :
                return onChangeSignupViewModelSignUPInputStateEmailText((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeSignupViewModelSignUPInputStateConfirmPasswordError((LiveData<String>) object, fieldId);
            case 5 :
                return onChangeSignupViewModelSignUPInputStateIsButtonEnabled((LiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeSignupViewModelSignUPInputStateEmailIsValid((LiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeSignupViewModelSignUPInputStateFirstNameText((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeSignupViewModelSignUPInputStateMobileText((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeIncCustomToolbar((LayoutCustomToolbarBinding) object, fieldId);
            case 10 :
                return onChangeSignupViewModelSignUPInputStatePasswordError((LiveData<String>) object, fieldId);
            case 11 :
                return onChangeSignupViewModelSignUPInputStateLastNameText((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeSignupViewModelSignUPInputStateMobileError((LiveData<String>) object, fieldId);
            case 13 :
                return onChangeSignupViewModelSignUPInputStateLastNameIsValid((LiveData<Boolean>) object, fieldId);
            case 14 :
                return onChangeSignupViewModelSignUPInputStatePasswordText((MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeSignupViewModelSignUPInputStateFirstNameError((LiveData<String>) object, fieldId);
            case 16 :
                return onChangeSignupViewModelSignUPInputStateFirstNameIsValid((LiveData<Boolean>) object, fieldId);
            case 17 :
                return onChangeSignupViewModelSignUPInputStatePasswordIsValid((LiveData<Boolean>) object, fieldId);
            case 18 :
                return onChangeSignupViewModelSignUPInputStateEmailError((LiveData<String>) object, fieldId);
            case 19 :
                return onChangeSignupViewModelSignUPInputStateConfirmPasswordIsValid((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInSignup(FragmentLoginSignUpV1Binding InSignup, int fieldId) {
        // Only fieldId 0, a change to the whole included object, counts; other field ids return
        // false. Bit 0x1 appears in no mask in executeBindings, so this rebind reaches the social
        // block only through executeBindingsOn(inSignup) at the end of that method.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSignupViewModelSignUPInputStateConfirmPasswordText(MutableLiveData<String> SignupViewModelSignUPInputStateConfirmPasswordText, int fieldId) {
        // Confirm-password text, slot 1, bit 0x2. Apart from the global bits, in executeBindings
        // it drives only the setText on etConfirmPassword.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSignupViewModelSignUPInputStateLastNameError(LiveData<String> SignupViewModelSignUPInputStateLastNameError, int fieldId) {
        // Last-name error, slot 2, bit 0x4. It feeds the error shown on ilLastName.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSignupViewModelSignUPInputStateEmailText(MutableLiveData<String> SignupViewModelSignUPInputStateEmailText, int fieldId) {
        // Email text, slot 3, bit 0x8. It feeds the setText on etEmail.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSignupViewModelSignUPInputStateConfirmPasswordError(LiveData<String> SignupViewModelSignUPInputStateConfirmPasswordError, int fieldId) {
        // Confirm-password error, slot 4, bit 0x10. It feeds the error shown on ilConfirmPassword.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSignupViewModelSignUPInputStateIsButtonEnabled(LiveData<Boolean> SignupViewModelSignUPInputStateIsButtonEnabled, int fieldId) {
        // Button enabled flag, slot 5, bit 0x20. It feeds acbSignup.setEnabled.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSignupViewModelSignUPInputStateEmailIsValid(LiveData<Boolean> SignupViewModelSignUPInputStateEmailIsValid, int fieldId) {
        // Email validity, slot 6, bit 0x40. It feeds the enabled state of tvEmail.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSignupViewModelSignUPInputStateFirstNameText(MutableLiveData<String> SignupViewModelSignUPInputStateFirstNameText, int fieldId) {
        // First-name text, slot 7, bit 0x80. It feeds the setText on etFirstName.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSignupViewModelSignUPInputStateMobileText(MutableLiveData<String> SignupViewModelSignUPInputStateMobileText, int fieldId) {
        // Mobile text, slot 8, bit 0x100. It feeds the setText on etMobile.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncCustomToolbar(LayoutCustomToolbarBinding IncCustomToolbar, int fieldId) {
        // Toolbar include, slot 9, bit 0x200. Like bit 0x1, it is in no mask here, so only
        // executeBindingsOn(incCustomToolbar) reacts to it.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSignupViewModelSignUPInputStatePasswordError(LiveData<String> SignupViewModelSignUPInputStatePasswordError, int fieldId) {
        // Password error, slot 10, bit 0x400. It feeds the error shown on ilPassword.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSignupViewModelSignUPInputStateLastNameText(MutableLiveData<String> SignupViewModelSignUPInputStateLastNameText, int fieldId) {
        // Last-name text, slot 11, bit 0x800. It feeds the setText on etLastName.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSignupViewModelSignUPInputStateMobileError(LiveData<String> SignupViewModelSignUPInputStateMobileError, int fieldId) {
        // Mobile error, slot 12, bit 0x1000. It feeds the error shown on ilMobile.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSignupViewModelSignUPInputStateLastNameIsValid(LiveData<Boolean> SignupViewModelSignUPInputStateLastNameIsValid, int fieldId) {
        // Last-name validity, slot 13, bit 0x2000, read through the last-name state's isValid.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSignupViewModelSignUPInputStatePasswordText(MutableLiveData<String> SignupViewModelSignUPInputStatePasswordText, int fieldId) {
        // Password text, slot 14, bit 0x4000. It feeds the setText on etPassword.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSignupViewModelSignUPInputStateFirstNameError(LiveData<String> SignupViewModelSignUPInputStateFirstNameError, int fieldId) {
        // First-name error, slot 15, bit 0x8000. It feeds the error shown on ilFirstName.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSignupViewModelSignUPInputStateFirstNameIsValid(LiveData<Boolean> SignupViewModelSignUPInputStateFirstNameIsValid, int fieldId) {
        // First-name validity, slot 16, bit 0x10000. It feeds the enabled state of tvFirstName.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10000l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSignupViewModelSignUPInputStatePasswordIsValid(LiveData<Boolean> SignupViewModelSignUPInputStatePasswordIsValid, int fieldId) {
        // Password validity, slot 17, bit 0x20000. It feeds the enabled state of tvPassword.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20000l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSignupViewModelSignUPInputStateEmailError(LiveData<String> SignupViewModelSignUPInputStateEmailError, int fieldId) {
        // Email error, slot 18, bit 0x40000. It feeds the error shown on ilEmail.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40000l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSignupViewModelSignUPInputStateConfirmPasswordIsValid(LiveData<Boolean> SignupViewModelSignUPInputStateConfirmPasswordIsValid, int fieldId) {
        // Confirm-password validity, slot 19, bit 0x80000. It feeds the enabled state of
        // tvConfirmPassword.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80000l;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that lands while this pass
        // runs sets fresh bits and gets its own later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on one view model even if
        // setSignupViewModel is called meanwhile.
        SignUpViewModel signupViewModel = mSignupViewModel;
        // These defaults apply wherever a link is missing. Strings stay null, which empties text
        // and clears errors and labels, and booleans stay false, which disables the button and the
        // labels.
        String signupViewModelSignUPInputStatePasswordErrorGetValue = null;
        String signupViewModelSignUPInputStatePasswordTextGetValue = null;
        boolean signupViewModelSignUPInputStatePasswordIsValidGetValue = false;
        String signupViewModelSignUPInputStateFirstNameTextGetValue = null;
        String signupViewModelSignUPInputStateFirstNameErrorGetValue = null;
        boolean signupViewModelSignUPInputStateFirstNameIsValidGetValue = false;
        boolean signupViewModelSignUPInputStateIsButtonEnabledGetValue = false;
        String signupViewModelSignUPInputStateConfirmPasswordTextGetValue = null;
        String signupViewModelSignUPInputStateConfirmPasswordErrorGetValue = null;
        boolean signupViewModelSignUPInputStateConfirmPasswordIsValidGetValue = false;
        String signupViewModelSignUPInputStateEmailTextGetValue = null;
        boolean signupViewModelSignUPInputStateEmailIsValidGetValue = false;
        String signupViewModelSignUPInputStateEmailErrorGetValue = null;
        String signupViewModelSignUPInputStateMobileTextGetValue = null;
        String signupViewModelSignUPInputStateMobileErrorGetValue = null;
        String signupViewModelSignUPInputStateLastNameErrorGetValue = null;
        String signupViewModelSignUPInputStateLastNameTextGetValue = null;
        boolean signupViewModelSignUPInputStateLastNameIsValidGetValue = false;
        String stringSignupBtn = null;
        String stringSignupFnameHint = null;
        String stringSignupLname = null;
        String stringSignupFname = null;
        String stringSignupConfirmPass = null;
        String stringSignupEmailHint = null;
        String stringSignupMobNoHint = null;
        String stringSignupConfirmPassHint = null;
        String stringSignupPassword = null;
        String stringSignupLnameHint = null;
        String stringSignupCreateAcc = null;
        String stringSignupAlreadyHaveAcc = null;
        String stringSignupEmail = null;
        String stringSignupPutYouInfo = null;
        String stringSignupPasswordHint = null;
        String stringSignupMobNo = null;
        String stringSignupOr = null;
        String stringSignupSignupWith = null;
        String stringSignupAlreadyHaveAccLogin = null;

        // 0x3ffdfe covers every bit from 0x2 to 0x200000 except 0x200, that is, all but the two
        // include slots 0 and 9. When only an included layout changed, the view model is not read
        // at all.
        if ((dirtyFlags & 0x3ffdfel) != 0) {
            SignUPInputState signupViewModelSignUPInputState = null;
            // With no view model the input state stays null, and every read below falls back to
            // its null or false default while still unregistering its slot.
            if (signupViewModel != null) {
                // read signupViewModel.getSignUPInputState()
                signupViewModelSignUPInputState = signupViewModel.getSignUPInputState();
            }

            // 0x324400 joins the password slots 10, 14 and 17 with the two global bits. The
            // password state is fetched once and shared by the three reads below.
            if ((dirtyFlags & 0x324400l) != 0) {
                LoginPasswordFieldState signupViewModelSignUPInputStatePassword = null;
                if (signupViewModelSignUPInputState != null) {
                    // read signupViewModel.getSignUPInputState().getPassword()
                    signupViewModelSignUPInputStatePassword = signupViewModelSignUPInputState.getPassword();
                }
                // Each inner read follows one pattern: fetch the LiveData, register it in its
                // slot, then take its current value if the LiveData is present. Registering null
                // unregisters the old LiveData, so a replaced or missing state stops reporting
                // into that slot.
                if ((dirtyFlags & 0x300400l) != 0) {
                    LiveData<String> signupViewModelSignUPInputStatePasswordError = null;
                    if (signupViewModelSignUPInputStatePassword != null) {
                        signupViewModelSignUPInputStatePasswordError = signupViewModelSignUPInputStatePassword.getError();
                    }
                    updateLiveDataRegistration(10, signupViewModelSignUPInputStatePasswordError);
                    if (signupViewModelSignUPInputStatePasswordError != null) {
                        signupViewModelSignUPInputStatePasswordErrorGetValue = signupViewModelSignUPInputStatePasswordError.getValue();
                    }
                }
                if ((dirtyFlags & 0x304000l) != 0) {
                    MutableLiveData<String> signupViewModelSignUPInputStatePasswordText = null;
                    if (signupViewModelSignUPInputStatePassword != null) {
                        signupViewModelSignUPInputStatePasswordText = signupViewModelSignUPInputStatePassword.getText();
                    }
                    updateLiveDataRegistration(14, signupViewModelSignUPInputStatePasswordText);
                    if (signupViewModelSignUPInputStatePasswordText != null) {
                        signupViewModelSignUPInputStatePasswordTextGetValue = signupViewModelSignUPInputStatePasswordText.getValue();
                    }
                }
                if ((dirtyFlags & 0x320000l) != 0) {
                    LiveData<Boolean> signupViewModelSignUPInputStatePasswordIsValid = null;
                    if (signupViewModelSignUPInputStatePassword != null) {
                        signupViewModelSignUPInputStatePasswordIsValid = signupViewModelSignUPInputStatePassword.isValid();
                    }
                    updateLiveDataRegistration(17, signupViewModelSignUPInputStatePasswordIsValid);
                    // safeUnbox turns a null Boolean into false, so a missing or unset validity
                    // reads as invalid.
                    signupViewModelSignUPInputStatePasswordIsValidGetValue = ViewDataBinding.safeUnbox(signupViewModelSignUPInputStatePasswordIsValid != null ? signupViewModelSignUPInputStatePasswordIsValid.getValue() : null);
                }
            }
            // 0x318080 covers the first-name slots 7, 15 and 16. The first-name state is fetched
            // once for its text, error and validity.
            if ((dirtyFlags & 0x318080l) != 0) {
                SignUPInputState.NameFieldState signupViewModelSignUPInputStateFirstName = null;
                if (signupViewModelSignUPInputState != null) {
                    // read signupViewModel.getSignUPInputState().getFirstName()
                    signupViewModelSignUPInputStateFirstName = signupViewModelSignUPInputState.getFirstName();
                }
                if ((dirtyFlags & 0x300080l) != 0) {
                    MutableLiveData<String> signupViewModelSignUPInputStateFirstNameText = null;
                    if (signupViewModelSignUPInputStateFirstName != null) {
                        signupViewModelSignUPInputStateFirstNameText = signupViewModelSignUPInputStateFirstName.getText();
                    }
                    updateLiveDataRegistration(7, signupViewModelSignUPInputStateFirstNameText);
                    if (signupViewModelSignUPInputStateFirstNameText != null) {
                        signupViewModelSignUPInputStateFirstNameTextGetValue = signupViewModelSignUPInputStateFirstNameText.getValue();
                    }
                }
                if ((dirtyFlags & 0x308000l) != 0) {
                    LiveData<String> signupViewModelSignUPInputStateFirstNameError = null;
                    if (signupViewModelSignUPInputStateFirstName != null) {
                        signupViewModelSignUPInputStateFirstNameError = signupViewModelSignUPInputStateFirstName.getError();
                    }
                    updateLiveDataRegistration(15, signupViewModelSignUPInputStateFirstNameError);
                    if (signupViewModelSignUPInputStateFirstNameError != null) {
                        signupViewModelSignUPInputStateFirstNameErrorGetValue = signupViewModelSignUPInputStateFirstNameError.getValue();
                    }
                }
                if ((dirtyFlags & 0x310000l) != 0) {
                    LiveData<Boolean> signupViewModelSignUPInputStateFirstNameIsValid = null;
                    if (signupViewModelSignUPInputStateFirstName != null) {
                        signupViewModelSignUPInputStateFirstNameIsValid = signupViewModelSignUPInputStateFirstName.isValid();
                    }
                    updateLiveDataRegistration(16, signupViewModelSignUPInputStateFirstNameIsValid);
                    signupViewModelSignUPInputStateFirstNameIsValidGetValue = ViewDataBinding.safeUnbox(signupViewModelSignUPInputStateFirstNameIsValid != null ? signupViewModelSignUPInputStateFirstNameIsValid.getValue() : null);
                }
            }
            // 0x300020 covers slot 5 only. The button flag hangs directly off the input state
            // rather than off a field state.
            if ((dirtyFlags & 0x300020l) != 0) {
                LiveData<Boolean> signupViewModelSignUPInputStateIsButtonEnabled = null;
                if (signupViewModelSignUPInputState != null) {
                    // read signupViewModel.getSignUPInputState().isButtonEnabled()
                    signupViewModelSignUPInputStateIsButtonEnabled = signupViewModelSignUPInputState.isButtonEnabled();
                }
                updateLiveDataRegistration(5, signupViewModelSignUPInputStateIsButtonEnabled);
                signupViewModelSignUPInputStateIsButtonEnabledGetValue = ViewDataBinding.safeUnbox(signupViewModelSignUPInputStateIsButtonEnabled != null ? signupViewModelSignUPInputStateIsButtonEnabled.getValue() : null);
            }
            // 0x380012 covers the confirm-password slots 1, 4 and 19.
            if ((dirtyFlags & 0x380012l) != 0) {
                SignUPInputState.ConfirmPasswordFieldState signupViewModelSignUPInputStateConfirmPassword = null;
                if (signupViewModelSignUPInputState != null) {
                    // read signupViewModel.getSignUPInputState().getConfirmPassword()
                    signupViewModelSignUPInputStateConfirmPassword = signupViewModelSignUPInputState.getConfirmPassword();
                }
                if ((dirtyFlags & 0x300002l) != 0) {
                    MutableLiveData<String> signupViewModelSignUPInputStateConfirmPasswordText = null;
                    if (signupViewModelSignUPInputStateConfirmPassword != null) {
                        signupViewModelSignUPInputStateConfirmPasswordText = signupViewModelSignUPInputStateConfirmPassword.getText();
                    }
                    updateLiveDataRegistration(1, signupViewModelSignUPInputStateConfirmPasswordText);
                    if (signupViewModelSignUPInputStateConfirmPasswordText != null) {
                        signupViewModelSignUPInputStateConfirmPasswordTextGetValue = signupViewModelSignUPInputStateConfirmPasswordText.getValue();
                    }
                }
                if ((dirtyFlags & 0x300010l) != 0) {
                    LiveData<String> signupViewModelSignUPInputStateConfirmPasswordError = null;
                    if (signupViewModelSignUPInputStateConfirmPassword != null) {
                        signupViewModelSignUPInputStateConfirmPasswordError = signupViewModelSignUPInputStateConfirmPassword.getError();
                    }
                    updateLiveDataRegistration(4, signupViewModelSignUPInputStateConfirmPasswordError);
                    if (signupViewModelSignUPInputStateConfirmPasswordError != null) {
                        signupViewModelSignUPInputStateConfirmPasswordErrorGetValue = signupViewModelSignUPInputStateConfirmPasswordError.getValue();
                    }
                }
                if ((dirtyFlags & 0x380000l) != 0) {
                    LiveData<Boolean> signupViewModelSignUPInputStateConfirmPasswordIsValid = null;
                    if (signupViewModelSignUPInputStateConfirmPassword != null) {
                        signupViewModelSignUPInputStateConfirmPasswordIsValid = signupViewModelSignUPInputStateConfirmPassword.isValid();
                    }
                    updateLiveDataRegistration(19, signupViewModelSignUPInputStateConfirmPasswordIsValid);
                    signupViewModelSignUPInputStateConfirmPasswordIsValidGetValue = ViewDataBinding.safeUnbox(signupViewModelSignUPInputStateConfirmPasswordIsValid != null ? signupViewModelSignUPInputStateConfirmPasswordIsValid.getValue() : null);
                }
            }
            // 0x340048 covers the email slots 3, 6 and 18. The email state is fetched once and
            // shared by the three reads.
            if ((dirtyFlags & 0x340048l) != 0) {
                EmailFieldState signupViewModelSignUPInputStateEmail = null;
                if (signupViewModelSignUPInputState != null) {
                    // read signupViewModel.getSignUPInputState().getEmail()
                    signupViewModelSignUPInputStateEmail = signupViewModelSignUPInputState.getEmail();
                }
                if ((dirtyFlags & 0x300008l) != 0) {
                    MutableLiveData<String> signupViewModelSignUPInputStateEmailText = null;
                    if (signupViewModelSignUPInputStateEmail != null) {
                        signupViewModelSignUPInputStateEmailText = signupViewModelSignUPInputStateEmail.getText();
                    }
                    updateLiveDataRegistration(3, signupViewModelSignUPInputStateEmailText);
                    if (signupViewModelSignUPInputStateEmailText != null) {
                        signupViewModelSignUPInputStateEmailTextGetValue = signupViewModelSignUPInputStateEmailText.getValue();
                    }
                }
                if ((dirtyFlags & 0x300040l) != 0) {
                    LiveData<Boolean> signupViewModelSignUPInputStateEmailIsValid = null;
                    if (signupViewModelSignUPInputStateEmail != null) {
                        signupViewModelSignUPInputStateEmailIsValid = signupViewModelSignUPInputStateEmail.isValid();
                    }
                    updateLiveDataRegistration(6, signupViewModelSignUPInputStateEmailIsValid);
                    signupViewModelSignUPInputStateEmailIsValidGetValue = ViewDataBinding.safeUnbox(signupViewModelSignUPInputStateEmailIsValid != null ? signupViewModelSignUPInputStateEmailIsValid.getValue() : null);
                }
                if ((dirtyFlags & 0x340000l) != 0) {
                    LiveData<String> signupViewModelSignUPInputStateEmailError = null;
                    if (signupViewModelSignUPInputStateEmail != null) {
                        signupViewModelSignUPInputStateEmailError = signupViewModelSignUPInputStateEmail.getError();
                    }
                    updateLiveDataRegistration(18, signupViewModelSignUPInputStateEmailError);
                    if (signupViewModelSignUPInputStateEmailError != null) {
                        signupViewModelSignUPInputStateEmailErrorGetValue = signupViewModelSignUPInputStateEmailError.getValue();
                    }
                }
            }
            // 0x301100 covers the mobile slots 8 and 12. Mobile has text and error here but no
            // validity read.
            if ((dirtyFlags & 0x301100l) != 0) {
                SignUPInputState.MobileFieldState signupViewModelSignUPInputStateMobile = null;
                if (signupViewModelSignUPInputState != null) {
                    // read signupViewModel.getSignUPInputState().getMobile()
                    signupViewModelSignUPInputStateMobile = signupViewModelSignUPInputState.getMobile();
                }
                if ((dirtyFlags & 0x300100l) != 0) {
                    MutableLiveData<String> signupViewModelSignUPInputStateMobileText = null;
                    if (signupViewModelSignUPInputStateMobile != null) {
                        signupViewModelSignUPInputStateMobileText = signupViewModelSignUPInputStateMobile.getText();
                    }
                    updateLiveDataRegistration(8, signupViewModelSignUPInputStateMobileText);
                    if (signupViewModelSignUPInputStateMobileText != null) {
                        signupViewModelSignUPInputStateMobileTextGetValue = signupViewModelSignUPInputStateMobileText.getValue();
                    }
                }
                if ((dirtyFlags & 0x301000l) != 0) {
                    LiveData<String> signupViewModelSignUPInputStateMobileError = null;
                    if (signupViewModelSignUPInputStateMobile != null) {
                        signupViewModelSignUPInputStateMobileError = signupViewModelSignUPInputStateMobile.getError();
                    }
                    updateLiveDataRegistration(12, signupViewModelSignUPInputStateMobileError);
                    if (signupViewModelSignUPInputStateMobileError != null) {
                        signupViewModelSignUPInputStateMobileErrorGetValue = signupViewModelSignUPInputStateMobileError.getValue();
                    }
                }
            }
            // 0x302804 covers the last-name slots 2, 11 and 13.
            if ((dirtyFlags & 0x302804l) != 0) {
                SignUPInputState.NameFieldState signupViewModelSignUPInputStateLastName = null;
                if (signupViewModelSignUPInputState != null) {
                    // read signupViewModel.getSignUPInputState().getLastName()
                    signupViewModelSignUPInputStateLastName = signupViewModelSignUPInputState.getLastName();
                }
                if ((dirtyFlags & 0x300004l) != 0) {
                    LiveData<String> signupViewModelSignUPInputStateLastNameError = null;
                    if (signupViewModelSignUPInputStateLastName != null) {
                        signupViewModelSignUPInputStateLastNameError = signupViewModelSignUPInputStateLastName.getError();
                    }
                    updateLiveDataRegistration(2, signupViewModelSignUPInputStateLastNameError);
                    if (signupViewModelSignUPInputStateLastNameError != null) {
                        signupViewModelSignUPInputStateLastNameErrorGetValue = signupViewModelSignUPInputStateLastNameError.getValue();
                    }
                }
                if ((dirtyFlags & 0x300800l) != 0) {
                    MutableLiveData<String> signupViewModelSignUPInputStateLastNameText = null;
                    if (signupViewModelSignUPInputStateLastName != null) {
                        signupViewModelSignUPInputStateLastNameText = signupViewModelSignUPInputStateLastName.getText();
                    }
                    updateLiveDataRegistration(11, signupViewModelSignUPInputStateLastNameText);
                    if (signupViewModelSignUPInputStateLastNameText != null) {
                        signupViewModelSignUPInputStateLastNameTextGetValue = signupViewModelSignUPInputStateLastNameText.getValue();
                    }
                }
                if ((dirtyFlags & 0x302000l) != 0) {
                    LiveData<Boolean> signupViewModelSignUPInputStateLastNameIsValid = null;
                    if (signupViewModelSignUPInputStateLastName != null) {
                        signupViewModelSignUPInputStateLastNameIsValid = signupViewModelSignUPInputStateLastName.isValid();
                    }
                    updateLiveDataRegistration(13, signupViewModelSignUPInputStateLastNameIsValid);
                    signupViewModelSignUPInputStateLastNameIsValidGetValue = ViewDataBinding.safeUnbox(signupViewModelSignUPInputStateLastNameIsValid != null ? signupViewModelSignUPInputStateLastNameIsValid.getValue() : null);
                }
            }
            // Config texts are read only under the two global bits, because no slot observes the
            // ConfigManager. A change to its texts shows up only after a new view model is set or
            // invalidateAll runs. With a null ConfigManager every string stays null, so the
            // labels, hints and button text are cleared.
            if ((dirtyFlags & 0x300000l) != 0) {
                ConfigManager signupViewModelConfigManager = null;
                if (signupViewModel != null) {
                    // read signupViewModel.getConfigManager()
                    signupViewModelConfigManager = signupViewModel.getConfigManager();
                }
                if (signupViewModelConfigManager != null) {
                    stringSignupBtn = signupViewModelConfigManager.getText("signup_btn");
                    stringSignupFnameHint = signupViewModelConfigManager.getText("signup_fname_hint");
                    stringSignupLname = signupViewModelConfigManager.getText("signup_lname");
                    stringSignupFname = signupViewModelConfigManager.getText("signup_fname");
                    stringSignupConfirmPass = signupViewModelConfigManager.getText("signup_confirm_pass");
                    stringSignupEmailHint = signupViewModelConfigManager.getText("signup_email_hint");
                    stringSignupMobNoHint = signupViewModelConfigManager.getText("signup_mob_no_hint");
                    stringSignupConfirmPassHint = signupViewModelConfigManager.getText("signup_confirm_pass_hint");
                    stringSignupPassword = signupViewModelConfigManager.getText("signup_password");
                    stringSignupLnameHint = signupViewModelConfigManager.getText("signup_lname_hint");
                    stringSignupCreateAcc = signupViewModelConfigManager.getText("signup_create_acc");
                    stringSignupAlreadyHaveAcc = signupViewModelConfigManager.getText("signup_already_have_acc");
                    stringSignupEmail = signupViewModelConfigManager.getText("signup_email");
                    stringSignupPutYouInfo = signupViewModelConfigManager.getText("signup_put_you_info");
                    stringSignupPasswordHint = signupViewModelConfigManager.getText("signup_password_hint");
                    stringSignupMobNo = signupViewModelConfigManager.getText("signup_mob_no");
                    stringSignupOr = signupViewModelConfigManager.getText("signup_or");
                    stringSignupSignupWith = signupViewModelConfigManager.getText("signup_signup_with");
                    stringSignupAlreadyHaveAccLogin = signupViewModelConfigManager.getText("signpu_already_have_acc_login");
                }
            }
        }
        // The button follows slot 5 or a global change. With no input state, the unboxed false
        // disables it.
        if ((dirtyFlags & 0x300020l) != 0) {
            this.acbSignup.setEnabled(signupViewModelSignUPInputStateIsButtonEnabledGetValue);
        }
        // Runs only under a full invalidation, never for a new view model. It attaches the click
        // callback and, for each text field, the focus callback and a text watcher whose only hook
        // is the inverse listener. The callbacks read mSignupViewModel when an event fires, so
        // swapping the view model needs no rewiring.
        if ((dirtyFlags & 0x200000l) != 0) {
            this.acbSignup.setOnClickListener(mCallback22);
            BindingAdapterKt.onFocusGain(this.etConfirmPassword, mCallback18);
            TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
            BindingAdapterKt.onFocusGain(this.etEmail, mCallback16);
            TextViewBindingAdapter.setTextWatcher(this.etEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            BindingAdapterKt.onFocusGain(this.etFirstName, mCallback19);
            TextViewBindingAdapter.setTextWatcher(this.etFirstName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            BindingAdapterKt.onFocusGain(this.etLastName, mCallback20);
            TextViewBindingAdapter.setTextWatcher(this.etLastName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            BindingAdapterKt.onFocusGain(this.etMobile, mCallback21);
            TextViewBindingAdapter.setTextWatcher(this.etMobile, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
            BindingAdapterKt.onFocusGain(this.etPassword, mCallback17);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        // Applies the hints, labels and button text read from the ConfigManager above, under the
        // same two global bits.
        if ((dirtyFlags & 0x300000l) != 0) {
            TextViewBindingAdapter.setText(this.acbSignup, stringSignupBtn);
            this.etConfirmPassword.setHint(stringSignupConfirmPassHint);
            this.etEmail.setHint(stringSignupEmailHint);
            this.etFirstName.setHint(stringSignupFnameHint);
            this.etLastName.setHint(stringSignupLnameHint);
            this.etMobile.setHint(stringSignupMobNoHint);
            this.etPassword.setHint(stringSignupPasswordHint);
            TextViewBindingAdapter.setText(this.tvAlreadyHaveAccount, stringSignupAlreadyHaveAcc);
            TextViewBindingAdapter.setText(this.tvConfirmPassword, stringSignupConfirmPass);
            TextViewBindingAdapter.setText(this.tvCreateAccount, stringSignupCreateAcc);
            TextViewBindingAdapter.setText(this.tvEmail, stringSignupEmail);
            TextViewBindingAdapter.setText(this.tvFirstName, stringSignupFname);
            TextViewBindingAdapter.setText(this.tvInfo, stringSignupPutYouInfo);
            TextViewBindingAdapter.setText(this.tvLastName, stringSignupLname);
            TextViewBindingAdapter.setText(this.tvLogin, stringSignupAlreadyHaveAccLogin);
            TextViewBindingAdapter.setText(this.tvMobile, stringSignupMobNo);
            TextViewBindingAdapter.setText(this.tvOr, stringSignupOr);
            TextViewBindingAdapter.setText(this.tvPassword, stringSignupPassword);
            TextViewBindingAdapter.setText(this.tvSignUpWith, stringSignupSignupWith);
        }
        // Pushes model text into the fields. For example, after the user types into etEmail, slot
        // 3 fires and bit 0x8 is set, so only the etEmail setText below runs; it finds equal
        // content and leaves the text and cursor untouched.
        if ((dirtyFlags & 0x300002l) != 0) {
            TextViewBindingAdapter.setText(this.etConfirmPassword, signupViewModelSignUPInputStateConfirmPasswordTextGetValue);
        }
        if ((dirtyFlags & 0x300008l) != 0) {
            TextViewBindingAdapter.setText(this.etEmail, signupViewModelSignUPInputStateEmailTextGetValue);
        }
        if ((dirtyFlags & 0x300080l) != 0) {
            TextViewBindingAdapter.setText(this.etFirstName, signupViewModelSignUPInputStateFirstNameTextGetValue);
        }
        if ((dirtyFlags & 0x300800l) != 0) {
            TextViewBindingAdapter.setText(this.etLastName, signupViewModelSignUPInputStateLastNameTextGetValue);
        }
        if ((dirtyFlags & 0x300100l) != 0) {
            TextViewBindingAdapter.setText(this.etMobile, signupViewModelSignUPInputStateMobileTextGetValue);
        }
        if ((dirtyFlags & 0x304000l) != 0) {
            TextViewBindingAdapter.setText(this.etPassword, signupViewModelSignUPInputStatePasswordTextGetValue);
        }
        // Pushes each field's error string into its TextInputLayout; a null value clears the error
        // shown under that field.
        if ((dirtyFlags & 0x300010l) != 0) {
            this.ilConfirmPassword.setError(signupViewModelSignUPInputStateConfirmPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x340000l) != 0) {
            this.ilEmail.setError(signupViewModelSignUPInputStateEmailErrorGetValue);
        }
        if ((dirtyFlags & 0x308000l) != 0) {
            this.ilFirstName.setError(signupViewModelSignUPInputStateFirstNameErrorGetValue);
        }
        if ((dirtyFlags & 0x300004l) != 0) {
            this.ilLastName.setError(signupViewModelSignUPInputStateLastNameErrorGetValue);
        }
        if ((dirtyFlags & 0x301000l) != 0) {
            this.ilMobile.setError(signupViewModelSignUPInputStateMobileErrorGetValue);
        }
        if ((dirtyFlags & 0x300400l) != 0) {
            this.ilPassword.setError(signupViewModelSignUPInputStatePasswordErrorGetValue);
        }
        // Each label's enabled state follows a validity flag, so a missing or null validity leaves
        // the label disabled.
        if ((dirtyFlags & 0x380000l) != 0) {
            this.tvConfirmPassword.setEnabled(signupViewModelSignUPInputStateConfirmPasswordIsValidGetValue);
        }
        if ((dirtyFlags & 0x300040l) != 0) {
            this.tvEmail.setEnabled(signupViewModelSignUPInputStateEmailIsValidGetValue);
        }
        if ((dirtyFlags & 0x310000l) != 0) {
            this.tvFirstName.setEnabled(signupViewModelSignUPInputStateFirstNameIsValidGetValue);
        }
        if ((dirtyFlags & 0x302000l) != 0) {
            this.tvLastName.setEnabled(signupViewModelSignUPInputStateLastNameIsValidGetValue);
            this.tvMobile.setEnabled(signupViewModelSignUPInputStateLastNameIsValidGetValue);
        }
        if ((dirtyFlags & 0x320000l) != 0) {
            this.tvPassword.setEnabled(signupViewModelSignUPInputStatePasswordIsValidGetValue);
        }
        // The included bindings run after this layout's own views, toolbar first and then the
        // social block, on every pass; each one decides from its own pending state whether
        // anything changes.
        executeBindingsOn(incCustomToolbar);
        executeBindingsOn(inSignup);
    }

    // OnFocusGain callbacks: mark the focused field in the input state
    @Override
    public final void _internalCallbackOnFocusGain(int sourceId , View callbackArg_0) {
        // Source ids map to field states as the constructor wired them: 1 email, 2 password, 3
        // confirm password, 4 first name, 5 last name, 6 mobile. The view argument is not used, an
        // id outside 1 to 6 does nothing, and a missing view model or field state makes the focus
        // event a no-op.
        switch(sourceId) {
            case 1: {
                SignUpViewModel signupViewModel = mSignupViewModel;
                if (signupViewModel != null) {
                    SignUPInputState signupViewModelSignUPInputState = signupViewModel.getSignUPInputState();
                    if (signupViewModelSignUPInputState != null) {
                        EmailFieldState signupViewModelSignUPInputStateEmail = signupViewModelSignUPInputState.getEmail();
                        if (signupViewModelSignUPInputStateEmail != null) {
                            signupViewModelSignUPInputStateEmail.setFocused();
                        }
                    }
                }
                break;
            }
            case 2: {
                SignUpViewModel signupViewModel = mSignupViewModel;
                if (signupViewModel != null) {
                    SignUPInputState signupViewModelSignUPInputState = signupViewModel.getSignUPInputState();
                    if (signupViewModelSignUPInputState != null) {
                        LoginPasswordFieldState signupViewModelSignUPInputStatePassword = signupViewModelSignUPInputState.getPassword();
                        if (signupViewModelSignUPInputStatePassword != null) {
                            signupViewModelSignUPInputStatePassword.setFocused();
                        }
                    }
                }
                break;
            }
            case 3: {
                SignUpViewModel signupViewModel = mSignupViewModel;
                if (signupViewModel != null) {
                    SignUPInputState signupViewModelSignUPInputState = signupViewModel.getSignUPInputState();
                    if (signupViewModelSignUPInputState != null) {
                        SignUPInputState.ConfirmPasswordFieldState signupViewModelSignUPInputStateConfirmPassword = signupViewModelSignUPInputState.getConfirmPassword();
                        if (signupViewModelSignUPInputStateConfirmPassword != null) {
                            signupViewModelSignUPInputStateConfirmPassword.setFocused();
                        }
                    }
                }
                break;
            }
            case 4: {
                SignUpViewModel signupViewModel = mSignupViewModel;
                if (signupViewModel != null) {
                    SignUPInputState signupViewModelSignUPInputState = signupViewModel.getSignUPInputState();
                    if (signupViewModelSignUPInputState != null) {
                        SignUPInputState.NameFieldState signupViewModelSignUPInputStateFirstName = signupViewModelSignUPInputState.getFirstName();
                        if (signupViewModelSignUPInputStateFirstName != null) {
                            signupViewModelSignUPInputStateFirstName.setFocused();
                        }
                    }
                }
                break;
            }
            case 5: {
                SignUpViewModel signupViewModel = mSignupViewModel;
                if (signupViewModel != null) {
                    SignUPInputState signupViewModelSignUPInputState = signupViewModel.getSignUPInputState();
                    if (signupViewModelSignUPInputState != null) {
                        SignUPInputState.NameFieldState signupViewModelSignUPInputStateLastName = signupViewModelSignUPInputState.getLastName();
                        if (signupViewModelSignUPInputStateLastName != null) {
                            signupViewModelSignUPInputStateLastName.setFocused();
                        }
                    }
                }
                break;
            }
            case 6: {
                SignUpViewModel signupViewModel = mSignupViewModel;
                if (signupViewModel != null) {
                    SignUPInputState signupViewModelSignUPInputState = signupViewModel.getSignUPInputState();
                    if (signupViewModelSignUPInputState != null) {
                        SignUPInputState.MobileFieldState signupViewModelSignUPInputStateMobile = signupViewModelSignUPInputState.getMobile();
                        if (signupViewModelSignUPInputStateMobile != null) {
                            signupViewModelSignUPInputStateMobile.setFocused();
                        }
                    }
                }
                break;
            }
        }
    }
    // OnClick callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Only the sign-up button, source id 7, uses this callback, so neither the id nor the view
        // is checked. With no view model set, a click does nothing.
        SignUpViewModel signupViewModel = mSignupViewModel;
        if (signupViewModel != null) {
            signupViewModel.signUP();
        }
    }
}
