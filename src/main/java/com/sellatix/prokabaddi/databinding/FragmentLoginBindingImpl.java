/*
 * Connects this layout's views to a LoginViewModel. It pushes LiveData values and ConfigManager
 * texts into the views, and it pushes typed email and password text and focus events back into the
 * view model. Changes are tracked as bits in mDirtyFlags: setters and LiveData callbacks set bits
 * under the object lock and call requestRebind. executeBindings later takes and clears the bits
 * and refreshes only the views that depend on the bits that are set. Input callbacks walk the
 * loginViewModel.loginInputState chain and do nothing at the first null link. The included
 * layout's binding, inLogin, is invalidated, given the lifecycle owner and executed alongside this
 * one.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the focus-gain callback interface, so the two OnFocusGainListener instances built in
 * the constructor route their events to _internalCallbackOnFocusGain, each tagged with its own
 * source id.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.sellatix.prokabaddi.generated.callback.OnFocusGainListener.Listener {

    /**
     * Tells mapBindings which slot holds an include's parent view, and which slot receives the
     * child binding inflated from the included layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no binding expression, so
     * mapBindings can still place them in the array passed to the base class.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the total number of binding slots: the highest index used, 26, plus one. It must
        // match the count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // Slot 17 (clSocialContainer) is the parent of the include. The fragment_login_sign_up_v1
        // layout found there becomes the child binding stored in slot 18, which the private
        // constructor casts to FragmentLoginSignUpV1Binding and passes on as inLogin.
        sIncludes.setIncludes(17, 
            new String[] {"fragment_login_sign_up_v1"},
            new int[] {18},
            new int[] {com.sellatix.prokabaddi.R.layout.fragment_login_sign_up_v1});
        // Slots 19 through 26 are filled from these ids. The private constructor casts each one to
        // the view type the base class expects, so an id moved to a different view type would fail
        // at the cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.fl_app_bar, 19);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.iv_nav_back, 20);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.cl_custom_container, 21);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.divider, 22);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.divider1, 23);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.ll_social, 24);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.iv_google, 25);
        sViewsWithIds.put(com.sellatix.prokabaddi.R.id.iv_facebook, 26);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    /**
     * Focus callback attached to edMobileNumber. Its id, 2, selects the password branch in
     * _internalCallbackOnFocusGain.
     */
    @Nullable
    private final com.sellatix.prokabaddi.utils.OnFocusGainListener mCallback2;
    /**
     * Focus callback attached to mboundView7. Its id, 1, selects the email branch in
     * _internalCallbackOnFocusGain.
     */
    @Nullable
    private final com.sellatix.prokabaddi.utils.OnFocusGainListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edMobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after edMobileNumber's text changes; the listener is installed in executeBindings
        // only when bit 0x100 is set. It copies the view's current text into
        // loginViewModel.loginInputState.password.text.
        @Override
        public void onChange() {
            // Inverse of loginViewModel.loginInputState.password.text
            //         is loginViewModel.loginInputState.password.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edMobileNumber);
            // localize variables for thread safety
            // loginViewModel.loginInputState.password != null
            boolean loginViewModelLoginInputStatePasswordJavaLangObjectNull = false;
            // loginViewModel.loginInputState.password.text
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelLoginInputStatePasswordText = null;
            // loginViewModel.loginInputState
            com.sellatix.prokabaddi.framework.ui.auth.login.LoginInputState loginViewModelLoginInputState = null;
            // loginViewModel
            com.sellatix.prokabaddi.framework.ui.auth.login.LoginViewModel loginViewModel = mLoginViewModel;
            // loginViewModel.loginInputState.password
            com.sellatix.prokabaddi.framework.ui.auth.login.LoginPasswordFieldState loginViewModelLoginInputStatePassword = null;
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;
            // loginViewModel.loginInputState != null
            boolean loginViewModelLoginInputStateJavaLangObjectNull = false;



            // Each link is null-checked in turn. If the view model, the input state, the password
            // state or its LiveData is null, the typed text is dropped and nothing is written.
            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {


                loginViewModelLoginInputState = loginViewModel.getLoginInputState();

                loginViewModelLoginInputStateJavaLangObjectNull = (loginViewModelLoginInputState) != (null);
                if (loginViewModelLoginInputStateJavaLangObjectNull) {


                    loginViewModelLoginInputStatePassword = loginViewModelLoginInputState.getPassword();

                    loginViewModelLoginInputStatePasswordJavaLangObjectNull = (loginViewModelLoginInputStatePassword) != (null);
                    if (loginViewModelLoginInputStatePasswordJavaLangObjectNull) {




                        loginViewModelLoginInputStatePasswordText = loginViewModelLoginInputStatePassword.getText();

                        if (loginViewModelLoginInputStatePasswordText != null) {
                            // LiveData.setValue must run on the main thread. Writing here fires
                            // the observer registered at local field 2, which sets bit 0x4 and
                            // schedules a rebind. That rebind writes the same text back to
                            // edMobileNumber, and setText leaves the view unchanged when the text
                            // is equal.
                            loginViewModelLoginInputStatePasswordText.setValue(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Works like the password listener above, but reads mboundView7 and writes
     * loginViewModel.loginInputState.email.text, which is observed at local field 5 (bit 0x20).
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.loginInputState.email.text
            //         is loginViewModel.loginInputState.email.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // loginViewModel
            com.sellatix.prokabaddi.framework.ui.auth.login.LoginViewModel loginViewModel = mLoginViewModel;
            // loginViewModel.loginInputState.email != null
            boolean loginViewModelLoginInputStateEmailJavaLangObjectNull = false;
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;
            // loginViewModel.loginInputState.email
            com.sellatix.prokabaddi.framework.ui.auth.login.EmailFieldState loginViewModelLoginInputStateEmail = null;
            // loginViewModel.loginInputState
            com.sellatix.prokabaddi.framework.ui.auth.login.LoginInputState loginViewModelLoginInputState = null;
            // loginViewModel.loginInputState != null
            boolean loginViewModelLoginInputStateJavaLangObjectNull = false;
            // loginViewModel.loginInputState.email.text
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelLoginInputStateEmailText = null;



            // Stops at the first null link, so text typed before a view model with a non-null
            // input state is set is not stored anywhere.
            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {


                // The input state is fetched fresh on every change, so a view model that swaps its
                // input state is written through its current one.
                loginViewModelLoginInputState = loginViewModel.getLoginInputState();

                loginViewModelLoginInputStateJavaLangObjectNull = (loginViewModelLoginInputState) != (null);
                if (loginViewModelLoginInputStateJavaLangObjectNull) {


                    loginViewModelLoginInputStateEmail = loginViewModelLoginInputState.getEmail();

                    loginViewModelLoginInputStateEmailJavaLangObjectNull = (loginViewModelLoginInputStateEmail) != (null);
                    if (loginViewModelLoginInputStateEmailJavaLangObjectNull) {




                        loginViewModelLoginInputStateEmailText = loginViewModelLoginInputStateEmail.getText();

                        if (loginViewModelLoginInputStateEmailText != null) {
                            loginViewModelLoginInputStateEmailText.setValue(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree once. It fills a 27-slot array with the tagged views,
     * the included binding and the id-mapped views from sViewsWithIds, and that array is handed to
     * the private constructor.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the mapped views to the base class with 7 local fields, one for each onFieldChange
     * case from 0 through 6. The slot indices used here must agree with sIncludes and
     * sViewsWithIds.
     */
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.widget.EditText) bindings[10]
            , (android.widget.FrameLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.sellatix.prokabaddi.databinding.FragmentLoginSignUpV1Binding) bindings[18]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on each bound view. mapBindings used these tags to find each view's slot,
        // so the tags are no longer needed once the slots are filled.
        this.btnSendOtp.setTag(null);
        this.clRoot.setTag(null);
        this.clSocialContainer.setTag(null);
        this.edMobileNumber.setTag(null);
        this.ilEmail.setTag(null);
        // Makes inLogin a child of this binding, so the child's rebind requests are handled
        // through this binding.
        setContainedBinding(this.inLogin);
        // mboundView7 has no field in the base class, so it is held here. It is the text field
        // bound to loginInputState.email.text.
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDoNotHaveAccount.setTag(null);
        this.tvEmail.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvLoginAccount.setTag(null);
        this.tvLoginWith.setTag(null);
        this.tvMobile.setTag(null);
        this.tvOr.setTag(null);
        this.tvPassword.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSkip.setTag(null);
        this.tvToolbarTitle.setTag(null);
        this.tvWelcome.setTag(null);
        // Stores this binding on the root view, so a later lookup from the root returns this same
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.sellatix.prokabaddi.generated.callback.OnFocusGainListener(this, 2);
        mCallback1 = new com.sellatix.prokabaddi.generated.callback.OnFocusGainListener(this, 1);
        // Forces a first full bind. Bit 0x100 also installs the text watchers and focus callbacks,
        // which happens only on a full invalidation.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x100 instead of OR-ing a bit in. Every mask tested when views are
     * written includes 0x100, so every view is refreshed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Also invalidates the included binding, so its views refresh when
        // executeBindingsOn(inLogin) runs during the same pass.
        inLogin.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of this binding's own bits is set, or if the included binding
     * still has pending work. The child is checked only after this binding's lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inLogin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes layout variable id 5, the loginViewModel variable, to setLoginViewModel. For example,
     * setVariable(5, vm) returns true, while setVariable(3, vm) changes nothing and returns false,
     * telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setLoginViewModel((com.sellatix.prokabaddi.framework.ui.auth.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. With a null view model, executeBindings binds every text as null and every
     * enabled state as false, and its updateLiveDataRegistration calls drop the observers on the
     * old view model's LiveData.
     */
    @Override
    public void setLoginViewModel(@Nullable com.sellatix.prokabaddi.framework.ui.auth.login.LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every read mask (0x1bf, 0x181, 0x180, 0x1b2, 0x18c), so a new
            // view model causes every value to be re-read.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of property id 5, the same id handled in setVariable.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Passes the same owner to inLogin, so LiveData bound in the included layout is observed under
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inLogin.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when an observed object changes. localFieldId is the index given
     * to updateLiveDataRegistration (0 to 5), and case 6 handles inLogin. Returning true means a
     * bit was set and a rebind is due; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelLoginInputStateIsButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelLoginInputStateEmailIsValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLoginViewModelLoginInputStatePasswordText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoginViewModelLoginInputStatePasswordIsValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLoginViewModelLoginInputStateEmailError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLoginViewModelLoginInputStateEmailText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeInLogin((com.sellatix.prokabaddi.databinding.FragmentLoginSignUpV1Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole object changed, marks a bit; other field ids set nothing
     * and return false. The bits per local field are: 0 → 0x1, 1 → 0x2, 2 → 0x4, 3 → 0x8, 4 →
     * 0x10, 5 → 0x20, 6 → 0x40.
     */
    private boolean onChangeLoginViewModelLoginInputStateIsButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> LoginViewModelLoginInputStateIsButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelLoginInputStateEmailIsValid(androidx.lifecycle.LiveData<java.lang.Boolean> LoginViewModelLoginInputStateEmailIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelLoginInputStatePasswordText(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelLoginInputStatePasswordText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelLoginInputStatePasswordIsValid(androidx.lifecycle.LiveData<java.lang.Boolean> LoginViewModelLoginInputStatePasswordIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelLoginInputStateEmailError(androidx.lifecycle.LiveData<java.lang.String> LoginViewModelLoginInputStateEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelLoginInputStateEmailText(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelLoginInputStateEmailText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 when inLogin reports a whole-object change.
     */
    private boolean onChangeInLogin(com.sellatix.prokabaddi.databinding.FragmentLoginSignUpV1Binding InLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while views are
        // being updated sets a fresh bit and leads to another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place whenever a link in the chain is null: false for the enabled
        // states and null for the texts.
        boolean isButtonEnabled = false;
        com.sellatix.prokabaddi.data.remoteconfig.ConfigManager loginViewModelConfigManager = null;
        boolean emailIsValid = false;
        java.lang.String configManagerTextEditMobileHint = null;
        java.lang.String configManagerTextWelcomeText = null;
        java.lang.String emailText = null;
        com.sellatix.prokabaddi.framework.ui.auth.login.EmailFieldState loginViewModelLoginInputStateEmail = null;
        java.lang.String emailError = null;
        java.lang.String configManagerTextEditMobileLabel = null;
        com.sellatix.prokabaddi.framework.ui.auth.login.LoginViewModel loginViewModel = mLoginViewModel;
        java.lang.String passwordText = null;
        com.sellatix.prokabaddi.framework.ui.auth.login.LoginPasswordFieldState loginViewModelLoginInputStatePassword = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> loginViewModelLoginInputStateIsButtonEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> loginViewModelLoginInputStateEmailIsValid = null;
        java.lang.String configManagerTextSendOtp = null;
        java.lang.String configManagerTextLoginInWithLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelLoginInputStatePasswordText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelLoginInputStateEmailText = null;
        androidx.lifecycle.LiveData<java.lang.String> loginViewModelLoginInputStateEmailError = null;
        java.lang.String configManagerTextLoginEmailLabel = null;
        java.lang.String configManagerTextLoginForgotPassLabel = null;
        com.sellatix.prokabaddi.framework.ui.auth.login.LoginInputState loginViewModelLoginInputState = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> loginViewModelLoginInputStatePasswordIsValid = null;
        java.lang.String configManagerTextLoginDontHaveAnAccSignUp = null;
        boolean passwordIsValid = false;
        java.lang.String configManagerTextLoginEmailHint = null;
        java.lang.String configManagerTextLoginNavSkip = null;
        java.lang.String configManagerTextLoginOr = null;
        java.lang.String configManagerTextLoginOrSignup = null;
        java.lang.String configManagerTextLoginPassLabel = null;
        java.lang.String configManagerTextLoginDontHaveAnAcc = null;

        // 0x1bf is every bit except 0x40 (inLogin), and only then is loginInputState read. Each
        // inner block re-reads its value when its own bit, 0x80 (new view model) or 0x100 (full
        // invalidation) is set.
        if ((dirtyFlags & 0x1bfL) != 0) {

                if (loginViewModel != null) {
                    // read loginViewModel.loginInputState
                    loginViewModelLoginInputState = loginViewModel.getLoginInputState();
                }

            // 0x181 combines isButtonEnabled's bit 0x1 with 0x80 and 0x100.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (loginViewModelLoginInputState != null) {
                        // read loginViewModel.loginInputState.isButtonEnabled
                        loginViewModelLoginInputStateIsButtonEnabled = loginViewModelLoginInputState.isButtonEnabled();
                    }
                    // Registration runs even when the LiveData is null, so the observer on a
                    // previous LiveData is dropped when the chain breaks.
                    updateLiveDataRegistration(0, loginViewModelLoginInputStateIsButtonEnabled);


                    if (loginViewModelLoginInputStateIsButtonEnabled != null) {
                        // read loginViewModel.loginInputState.isButtonEnabled.getValue()
                        isButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(loginViewModelLoginInputStateIsButtonEnabled.getValue());
                    }
            }
            // 0x180 has no LiveData bit, because the ConfigManager texts are plain reads. They are
            // re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.configManager
                        loginViewModelConfigManager = loginViewModel.getConfigManager();
                    }


                    // Without a ConfigManager, all fourteen texts stay null and are written to
                    // their views as null.
                    if (loginViewModelConfigManager != null) {
                        // read loginViewModel.configManager.text(send_otp)
                        configManagerTextSendOtp = loginViewModelConfigManager.getText("send_otp");
                        // read loginViewModel.configManager.text(login_pass_label)
                        configManagerTextLoginPassLabel = loginViewModelConfigManager.getText("login_pass_label");
                        // read loginViewModel.configManager.text(welcome_text)
                        configManagerTextWelcomeText = loginViewModelConfigManager.getText("welcome_text");
                        // read loginViewModel.configManager.text(login_nav_skip)
                        configManagerTextLoginNavSkip = loginViewModelConfigManager.getText("login_nav_skip");
                        // read loginViewModel.configManager.text(login_email_hint)
                        configManagerTextLoginEmailHint = loginViewModelConfigManager.getText("login_email_hint");
                        // read loginViewModel.configManager.text(edit_mobile_label)
                        configManagerTextEditMobileLabel = loginViewModelConfigManager.getText("edit_mobile_label");
                        // read loginViewModel.configManager.text(login_dont_have_an_acc)
                        configManagerTextLoginDontHaveAnAcc = loginViewModelConfigManager.getText("login_dont_have_an_acc");
                        // read loginViewModel.configManager.text(login_email_label)
                        configManagerTextLoginEmailLabel = loginViewModelConfigManager.getText("login_email_label");
                        // read loginViewModel.configManager.text(login_forgot_pass_label)
                        configManagerTextLoginForgotPassLabel = loginViewModelConfigManager.getText("login_forgot_pass_label");
                        // read loginViewModel.configManager.text(login_in_with_label)
                        configManagerTextLoginInWithLabel = loginViewModelConfigManager.getText("login_in_with_label");
                        // read loginViewModel.configManager.text(login_or)
                        configManagerTextLoginOr = loginViewModelConfigManager.getText("login_or");
                        // read loginViewModel.configManager.text(edit_mobile_hint)
                        configManagerTextEditMobileHint = loginViewModelConfigManager.getText("edit_mobile_hint");
                        // read loginViewModel.configManager.text(login_or_signup)
                        configManagerTextLoginOrSignup = loginViewModelConfigManager.getText("login_or_signup");
                        // read loginViewModel.configManager.text(login_dont_have_an_acc_sign_up)
                        configManagerTextLoginDontHaveAnAccSignUp = loginViewModelConfigManager.getText("login_dont_have_an_acc_sign_up");
                    }
            }
            // 0x1b2 combines the email bits 0x2 (isValid), 0x10 (error) and 0x20 (text) with
            // 0x180. The email state is fetched once and shared by the three inner blocks.
            if ((dirtyFlags & 0x1b2L) != 0) {

                    if (loginViewModelLoginInputState != null) {
                        // read loginViewModel.loginInputState.email
                        loginViewModelLoginInputStateEmail = loginViewModelLoginInputState.getEmail();
                    }


                    if ((dirtyFlags & 0x182L) != 0) {

                                if (loginViewModelLoginInputStateEmail != null) {
                                    // read loginViewModel.loginInputState.email.isValid
                                    loginViewModelLoginInputStateEmailIsValid = loginViewModelLoginInputStateEmail.isValid();
                                }
                                updateLiveDataRegistration(1, loginViewModelLoginInputStateEmailIsValid);


                                if (loginViewModelLoginInputStateEmailIsValid != null) {
                                    // read loginViewModel.loginInputState.email.isValid.getValue()
                                    emailIsValid = androidx.databinding.ViewDataBinding.safeUnbox(loginViewModelLoginInputStateEmailIsValid.getValue());
                                }
                    }
                    // For example, a new email error value sets 0x10. That value passes 0x1bf,
                    // 0x1b2 and 0x190 but fails 0x182, 0x1a0 and the password mask 0x18c, so only
                    // ilEmail's error is re-read and updated.
                    if ((dirtyFlags & 0x190L) != 0) {

                                if (loginViewModelLoginInputStateEmail != null) {
                                    // read loginViewModel.loginInputState.email.error
                                    loginViewModelLoginInputStateEmailError = loginViewModelLoginInputStateEmail.getError();
                                }
                                updateLiveDataRegistration(4, loginViewModelLoginInputStateEmailError);


                                if (loginViewModelLoginInputStateEmailError != null) {
                                    // read loginViewModel.loginInputState.email.error.getValue()
                                    emailError = loginViewModelLoginInputStateEmailError.getValue();
                                }
                    }
                    if ((dirtyFlags & 0x1a0L) != 0) {

                                if (loginViewModelLoginInputStateEmail != null) {
                                    // read loginViewModel.loginInputState.email.text
                                    loginViewModelLoginInputStateEmailText = loginViewModelLoginInputStateEmail.getText();
                                }
                                updateLiveDataRegistration(5, loginViewModelLoginInputStateEmailText);


                                if (loginViewModelLoginInputStateEmailText != null) {
                                    // read loginViewModel.loginInputState.email.text.getValue()
                                    emailText = loginViewModelLoginInputStateEmailText.getValue();
                                }
                    }
            }
            // 0x18c combines the password bits 0x8 (isValid) and 0x4 (text) with 0x180.
            if ((dirtyFlags & 0x18cL) != 0) {

                    if (loginViewModelLoginInputState != null) {
                        // read loginViewModel.loginInputState.password
                        loginViewModelLoginInputStatePassword = loginViewModelLoginInputState.getPassword();
                    }


                    if ((dirtyFlags & 0x188L) != 0) {

                                if (loginViewModelLoginInputStatePassword != null) {
                                    // read loginViewModel.loginInputState.password.isValid
                                    loginViewModelLoginInputStatePasswordIsValid = loginViewModelLoginInputStatePassword.isValid();
                                }
                                updateLiveDataRegistration(3, loginViewModelLoginInputStatePasswordIsValid);


                                if (loginViewModelLoginInputStatePasswordIsValid != null) {
                                    // read loginViewModel.loginInputState.password.isValid.getValue()
                                    passwordIsValid = androidx.databinding.ViewDataBinding.safeUnbox(loginViewModelLoginInputStatePasswordIsValid.getValue());
                                }
                    }
                    if ((dirtyFlags & 0x184L) != 0) {

                                if (loginViewModelLoginInputStatePassword != null) {
                                    // read loginViewModel.loginInputState.password.text
                                    loginViewModelLoginInputStatePasswordText = loginViewModelLoginInputStatePassword.getText();
                                }
                                // Password text is observed at local field 2, so a change to it
                                // sets bit 0x4.
                                updateLiveDataRegistration(2, loginViewModelLoginInputStatePasswordText);


                                if (loginViewModelLoginInputStatePasswordText != null) {
                                    // read loginViewModel.loginInputState.password.text.getValue()
                                    passwordText = loginViewModelLoginInputStatePasswordText.getValue();
                                }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            // Views are written only after all reads. Each write is guarded by the same mask that
            // guarded its read, so a skipped read never overwrites a view with a default.
            this.btnSendOtp.setEnabled(isButtonEnabled);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // TextViewBindingAdapter.setText leaves a view untouched when its current text is
            // equal to the new one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSendOtp, configManagerTextSendOtp);
            // As the keys stand, edMobileNumber takes its hint from edit_mobile_label, while
            // tvMobile below shows edit_mobile_hint.
            this.edMobileNumber.setHint(configManagerTextEditMobileLabel);
            this.mboundView7.setHint(configManagerTextLoginEmailHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoNotHaveAccount, configManagerTextLoginDontHaveAnAcc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, configManagerTextLoginEmailLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForgotPassword, configManagerTextLoginForgotPassLabel);
            // tvLoginAccount and tvToolbarTitle both show the login_or_signup text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginAccount, configManagerTextLoginOrSignup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginWith, configManagerTextLoginInWithLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, configManagerTextEditMobileHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOr, configManagerTextLoginOr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPassword, configManagerTextLoginPassLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignUp, configManagerTextLoginDontHaveAnAccSignUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkip, configManagerTextLoginNavSkip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarTitle, configManagerTextLoginOrSignup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWelcome, configManagerTextWelcomeText);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // edMobileNumber's text is bound to loginInputState.password.text, the same LiveData
            // that its inverse listener writes to.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edMobileNumber, passwordText);
        }
        // Runs only on a full invalidation. It installs the focus callbacks and the watchers that
        // carry typed text back. Replacing the view model alone (0x80) does not reinstall them;
        // the listeners read mLoginViewModel only when an event fires, so they reach the new view
        // model anyway.
        if ((dirtyFlags & 0x100L) != 0) {

            com.sellatix.prokabaddi.utils.BindingAdapterKt.onFocusGain(this.edMobileNumber, mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edMobileNumberandroidTextAttrChanged);
            com.sellatix.prokabaddi.utils.BindingAdapterKt.onFocusGain(this.mboundView7, mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // A null emailError clears the error shown on ilEmail.
            this.ilEmail.setError(emailError);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, emailText);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // tvEmail is enabled only while email.isValid holds true; a null or unset value gives
            // false.
            this.tvEmail.setEnabled(emailIsValid);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.tvPassword.setEnabled(passwordIsValid);
        }
        // Runs the included binding's pending work after this binding's own views are updated.
        executeBindingsOn(inLogin);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnFocusGain(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loginViewModel.loginInputState
        com.sellatix.prokabaddi.framework.ui.auth.login.LoginInputState loginViewModelLoginInputState = null;
        // loginViewModel
        com.sellatix.prokabaddi.framework.ui.auth.login.LoginViewModel loginViewModel = mLoginViewModel;
        // sourceId is the id each OnFocusGainListener was built with. Id 2 comes from
        // edMobileNumber and marks the password state focused; id 1 comes from mboundView7 and
        // marks the email state focused. Any other id does nothing, and the view argument is not
        // used.
        switch(sourceId) {
            case 2: {
                // loginViewModel.loginInputState.password != null
                boolean loginViewModelLoginInputStatePasswordJavaLangObjectNull = false;
                // loginViewModel != null
                boolean loginViewModelJavaLangObjectNull = false;
                // loginViewModel.loginInputState.password
                com.sellatix.prokabaddi.framework.ui.auth.login.LoginPasswordFieldState loginViewModelLoginInputStatePassword = null;
                // loginViewModel.loginInputState != null
                boolean loginViewModelLoginInputStateJavaLangObjectNull = false;

                // Stops at the first null link, so nothing is marked focused until a view model
                // with a non-null input state and password state is set.
                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {

                    loginViewModelLoginInputState = loginViewModel.getLoginInputState();

                    loginViewModelLoginInputStateJavaLangObjectNull = (loginViewModelLoginInputState) != (null);
                    if (loginViewModelLoginInputStateJavaLangObjectNull) {
                        loginViewModelLoginInputStatePassword = loginViewModelLoginInputState.getPassword();

                        loginViewModelLoginInputStatePasswordJavaLangObjectNull = (loginViewModelLoginInputStatePassword) != (null);
                        if (loginViewModelLoginInputStatePasswordJavaLangObjectNull) {
                            loginViewModelLoginInputStatePassword.setFocused();
                        }
                    }
                }
                break;
            }
            case 1: {
                // loginViewModel != null
                boolean loginViewModelJavaLangObjectNull = false;
                // loginViewModel.loginInputState.email != null
                boolean loginViewModelLoginInputStateEmailJavaLangObjectNull = false;
                // loginViewModel.loginInputState != null
                boolean loginViewModelLoginInputStateJavaLangObjectNull = false;
                // loginViewModel.loginInputState.email
                com.sellatix.prokabaddi.framework.ui.auth.login.EmailFieldState loginViewModelLoginInputStateEmail = null;

                // Same null-guarded walk as the password branch, ending at the email state
                // instead.
                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {



                    loginViewModelLoginInputState = loginViewModel.getLoginInputState();

                    loginViewModelLoginInputStateJavaLangObjectNull = (loginViewModelLoginInputState) != (null);
                    if (loginViewModelLoginInputStateJavaLangObjectNull) {


                        loginViewModelLoginInputStateEmail = loginViewModelLoginInputState.getEmail();

                        loginViewModelLoginInputStateEmailJavaLangObjectNull = (loginViewModelLoginInputStateEmail) != (null);
                        if (loginViewModelLoginInputStateEmailJavaLangObjectNull) {




                            loginViewModelLoginInputStateEmail.setFocused();
                        }
                    }
                }
                break;
            }
        }
    }
}
