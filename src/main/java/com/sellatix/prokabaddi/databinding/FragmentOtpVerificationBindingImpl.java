/*
 * Wires the OTP verification layout to an OTPViewModel by filling text views with strings fetched
 * from the model's ConfigManager. Construction maps the view tree into 19 slots, hands the slots
 * to the parent's fields and marks everything dirty. setVerificationmodel or setVariable records a
 * change in a bit mask guarded by this object's monitor. executeBindings later consumes the mask,
 * looks up seven text keys and writes them into eight views. Bit 0x1 means the model changed and
 * bit 0x2 means a full refresh.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellatix.prokabaddi.R;

public class FragmentOtpVerificationBindingImpl extends FragmentOtpVerificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This screen has no included layouts, so mapBindings receives null here.
        sIncludes = null;
        // Views that have ids but no binding expressions get slots 9 to 18. Slots 0 to 8 are the
        // root and the views whose text is bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_app_bar, 9);
        sViewsWithIds.put(R.id.iv_nav_back, 10);
        sViewsWithIds.put(R.id.cl_custom_container, 11);
        sViewsWithIds.put(R.id.tv_description, 12);
        sViewsWithIds.put(R.id.pinView_mobile, 13);
        sViewsWithIds.put(R.id.imgOTPVerified, 14);
        sViewsWithIds.put(R.id.img_tick_view, 15);
        sViewsWithIds.put(R.id.tv_privacy_policy, 16);
        sViewsWithIds.put(R.id.img_tick_view_tnc, 17);
        sViewsWithIds.put(R.id.tv_tnc, 18);
    }

    public FragmentOtpVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the total slot count: the root plus eight bound views (slots 0 to 8) plus ten
        // id-only views (slots 9 to 18).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentOtpVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable object is tracked. Each cast
        // index must match the slot assigned to that view; for example, flAppBar is slot 9 in the
        // table above and clRoot is slot 0.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
            , (com.chaos.view.PinView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The tags on the bound views were used to locate them during mapping, and they are reset
        // to null once the references are stored.
        this.btnVerifyNProceed.setTag(null);
        this.clRoot.setTag(null);
        this.tvDidNotRecive.setTag(null);
        this.tvLoginAccount.setTag(null);
        this.tvResend.setTag(null);
        this.tvTimeRemaining.setTag(null);
        this.tvTitle.setTag(null);
        this.tvToolbarTitle.setTag(null);
        this.tvWelcome.setTag(null);
        // Records this binding on the root view, so a later bind(view) call can find it instead of
        // mapping again.
        setRootTag(root);
        // Schedules the first binding pass, so every bound view gets its text, null if no model is
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing. 0x2 alone still passes the 0x3 test in
                // executeBindings, so every bound text view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means any set bit. The read is locked because setters and executeBindings
        // change the mask from different call paths.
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
        // 11 is the id this binding uses for the verificationmodel variable. Any other id returns
        // false and leaves state untouched, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (11 == variableId) {
            setVerificationmodel((com.sellatix.prokabaddi.framework.ui.auth.otpvalidation.OTPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before the flag is set, so a pass that sees the flag reads the new
     * model.
     */
    public void setVerificationmodel(@Nullable com.sellatix.prokabaddi.framework.ui.auth.otpvalidation.OTPViewModel Verificationmodel) {
        this.mVerificationmodel = Verificationmodel;
        synchronized(this) {
            // Example: a mask of 0 becomes 0x1, and 0x1 & 0x3 is nonzero, so the next pass reloads
            // all texts.
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners on this binding see that property 11 changed.
        notifyPropertyChanged(11);
        // Only schedules the work; the views update on the next binding pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (field count 0), so a field change never marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared in one locked step. A change that arrives during the pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String welcomeText = null;
        java.lang.String timeRemainingLable = null;
        java.lang.String loginOrSignup = null;
        java.lang.String otpVerificationTitle = null;
        java.lang.String verifyAndProceedBtnText = null;
        java.lang.String didNotReceiveOtp = null;
        java.lang.String resendOtp = null;
        // Reads the field once, so the whole pass uses one model even if it is replaced meanwhile.
        com.sellatix.prokabaddi.framework.ui.auth.otpvalidation.OTPViewModel verificationmodel = mVerificationmodel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model or a null ConfigManager every string stays null. The views
                // below are then set to null text rather than skipped.
                if (verificationmodel != null) {
                    // read verificationmodel.configManager
                    com.sellatix.prokabaddi.data.remoteconfig.ConfigManager verificationmodelConfigManager = verificationmodel.getConfigManager();


                    if (verificationmodelConfigManager != null) {
                        // read verificationmodel.configManager.getText("welcome_text")
                        welcomeText = verificationmodelConfigManager.getText("welcome_text");
                        // read verificationmodel.configManager.getText("time_remaining_lable")
                        timeRemainingLable = verificationmodelConfigManager.getText("time_remaining_lable");
                        // read verificationmodel.configManager.getText("login_or_signup")
                        loginOrSignup = verificationmodelConfigManager.getText("login_or_signup");
                        // read verificationmodel.configManager.getText("otp_verification_title")
                        otpVerificationTitle = verificationmodelConfigManager.getText("otp_verification_title");
                        // read verificationmodel.configManager.getText("verify_and_proceed_btn_text")
                        verifyAndProceedBtnText = verificationmodelConfigManager.getText("verify_and_proceed_btn_text");
                        // read verificationmodel.configManager.getText("did_not_receive_otp")
                        didNotReceiveOtp = verificationmodelConfigManager.getText("did_not_receive_otp");
                        // read verificationmodel.configManager.getText("resend_otp")
                        resendOtp = verificationmodelConfigManager.getText("resend_otp");
                    }
                }
        }
        // Uses the same test as the lookup, so the views are written whenever the strings were
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnVerifyNProceed, verifyAndProceedBtnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDidNotRecive, didNotReceiveOtp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginAccount, loginOrSignup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResend, resendOtp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeRemaining, timeRemainingLable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, otpVerificationTitle);
            // The login_or_signup string feeds both tvLoginAccount and the toolbar title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarTitle, loginOrSignup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWelcome, welcomeText);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x2 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verificationmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
