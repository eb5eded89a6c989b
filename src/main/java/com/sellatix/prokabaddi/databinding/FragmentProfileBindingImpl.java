/*
 * Binds the profile screen's views to a ProfileViewModel, filling labels, button captions and
 * input hints with text that the model's config manager looks up by key. The constructors find the
 * views under the root view, using a static id-to-slot table for views located by id, and then
 * schedule a first binding. setProfilemodel and invalidateAll only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object's lock and,
 * if any are set, reads all the texts and writes them to the views. The dirty flags are the only
 * state these methods share, and every access to them is synchronized on the binding.
 */
package com.sellatix.prokabaddi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellatix.prokabaddi.R;

/**
 * Concrete binding for the profile layout: it adds three caption views and the dirty-flag logic on
 * top of the fields the base class holds.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    /**
     * Null, so mapBindings resolves no included layouts for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views located by id; every slot index
     * must match the cast applied to that index in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 24 to 51 are filled through this table. For example, R.id.btn_logout goes to slot
        // 32, which the constructor casts to TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_app_bar, 24);
        sViewsWithIds.put(R.id.iv_nav_back, 25);
        sViewsWithIds.put(R.id.tv_toolbar_title, 26);
        sViewsWithIds.put(R.id.iv_setting, 27);
        sViewsWithIds.put(R.id.cl_delete, 28);
        sViewsWithIds.put(R.id.crd_delete, 29);
        sViewsWithIds.put(R.id.cl_logout, 30);
        sViewsWithIds.put(R.id.crd_logout, 31);
        sViewsWithIds.put(R.id.btn_logout, 32);
        sViewsWithIds.put(R.id.btn_logout_all, 33);
        sViewsWithIds.put(R.id.cl_profile_view, 34);
        sViewsWithIds.put(R.id.img_profile, 35);
        sViewsWithIds.put(R.id.et_first_name, 36);
        sViewsWithIds.put(R.id.tv_email, 37);
        sViewsWithIds.put(R.id.filled_exposed_dropdown, 38);
        sViewsWithIds.put(R.id.et_dob, 39);
        sViewsWithIds.put(R.id.cl_gander, 40);
        sViewsWithIds.put(R.id.rd_group, 41);
        sViewsWithIds.put(R.id.rbMale, 42);
        sViewsWithIds.put(R.id.rbFemale, 43);
        sViewsWithIds.put(R.id.rbOther, 44);
        sViewsWithIds.put(R.id.tv_gender, 45);
        sViewsWithIds.put(R.id.img_team, 46);
        sViewsWithIds.put(R.id.view_trans, 47);
        sViewsWithIds.put(R.id.li_setting, 48);
        sViewsWithIds.put(R.id.li_edit_profile, 49);
        sViewsWithIds.put(R.id.li_logout, 50);
        sViewsWithIds.put(R.id.li_delete_profile, 51);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * mboundView22 and mboundView23, like mboundView21, live only in this class; executeBindings
     * writes the logout and delete-profile captions to them.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;

    /**
     * mapBindings walks the view tree under root into an array of 52 slots, one past the highest
     * index in sViewsWithIds, and passes it to the private constructor.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the count of observed local fields; this binding observes none,
     * which matches onFieldChange always returning false. A cast that does not match the real view
     * type at its slot throws ClassCastException here.
     */
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.ScrollView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[39]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[38]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[27]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[48]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioGroup) bindings[41]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[47]
            );
        // Only views that receive bound text have their tag cleared; the views found by id through
        // sViewsWithIds keep their tags.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.btnDelete.setTag(null);
        this.clRoot.setTag(null);
        this.etEmail.setTag(null);
        this.etLastName.setTag(null);
        this.etMobile.setTag(null);
        this.etTeam.setTag(null);
        this.liState.setTag(null);
        // Slots 21 to 23 have no field in the base class, so they are read from the array
        // directly.
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.tvDeleteDesc.setTag(null);
        this.tvDeleteTitle.setTag(null);
        this.tvDesc.setTag(null);
        this.tvDob.setTag(null);
        this.tvFirstName.setTag(null);
        this.tvGander.setTag(null);
        this.tvLastName.setTag(null);
        this.tvLogoutTitle.setTag(null);
        this.tvMobile.setTag(null);
        this.tvState.setTag(null);
        this.tvTeam.setTag(null);
        this.tvTitle.setTag(null);
        // Records this binding on the root view so that it can be found from that view later.
        setRootTag(root);
        // Sets bit 0x2 and schedules a pass even if no model is ever set; the views then receive
        // null text and hints.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 8 is the binding id of the profilemodel variable
        if (8 == variableId) {
            setProfilemodel((com.sellatix.prokabaddi.framework.ui.auth.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed and leads to every bound text becoming null. The field is written before the
     * lock is taken, and only the flag update is synchronized.
     */
    public void setProfilemodel(@Nullable com.sellatix.prokabaddi.framework.ui.auth.profile.ProfileViewModel Profilemodel) {
        this.mProfilemodel = Profilemodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 8, then asks for a rebind, which runs executeBindings
        // later rather than right away.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profilemodelGetConfigManagerGetTextSignupState = null;
        java.lang.String profilemodelGetConfigManagerGetTextLogoutAlert = null;
        com.sellatix.prokabaddi.framework.ui.auth.profile.ProfileViewModel profilemodel = mProfilemodel;
        java.lang.String profilemodelGetConfigManagerGetTextAlertDeleteYourAccount = null;
        java.lang.String profilemodelGetConfigManagerGetTextSignupMobileHint = null;
        java.lang.String profilemodelGetConfigManagerGetTextLogoutBtnText = null;
        java.lang.String profilemodelGetConfigManagerGetTextMobileNumber = null;
        java.lang.String profilemodelGetConfigManagerGetTextSignupFavouriteTeam = null;
        java.lang.String profilemodelGetConfigManagerGetTextDeleteProfileBtnText = null;
        com.sellatix.prokabaddi.data.remoteconfig.ConfigManager profilemodelGetConfigManager = null;
        java.lang.String profilemodelGetConfigManagerGetTextIncompleteEmailHint = null;
        java.lang.String profilemodelGetConfigManagerGetTextEditProfileBtnText = null;
        java.lang.String profilemodelGetConfigManagerGetTextSignupDob = null;
        java.lang.String profilemodelGetConfigManagerGetTextForgotCancel = null;
        java.lang.String profilemodelGetConfigManagerGetTextSignupLname = null;
        java.lang.String profilemodelGetConfigManagerGetTextSignupGender = null;
        java.lang.String profilemodelGetConfigManagerGetTextSignupFname = null;
        java.lang.String profilemodelGetConfigManagerGetTextProfileTitle = null;
        java.lang.String profilemodelGetConfigManagerGetTextDescriptionDeleteAccount = null;
        java.lang.String profilemodelGetConfigManagerGetTextProfileDescription = null;
        java.lang.String profilemodelGetConfigManagerGetTextSignupLnameHint = null;
        java.lang.String profilemodelGetConfigManagerGetTextConfirmBtnText = null;

        // Mask 0x3 covers the model bit and the invalidate bit. For example, after only
        // setProfilemodel the flags are 0x1, and 0x1 & 0x3 = 1, so the texts are read.
        if ((dirtyFlags & 0x3L) != 0) {



                        // A null model leaves the config manager null, so every text stays null
                        // below.
                        if (profilemodel != null) {
                            // read profilemodel.getConfigManager()
                            profilemodelGetConfigManager = profilemodel.getConfigManager();
                        }


                        // Twenty keys are each read once. A text used by two views, such as the
                        // favourite-team text or the state text, is shared rather than fetched
                        // twice.
                        if (profilemodelGetConfigManager != null) {
                            profilemodelGetConfigManagerGetTextSignupState = profilemodelGetConfigManager.getText("signup_state");
                            profilemodelGetConfigManagerGetTextLogoutAlert = profilemodelGetConfigManager.getText("logout_alert");
                            profilemodelGetConfigManagerGetTextAlertDeleteYourAccount = profilemodelGetConfigManager.getText("alert_delete_your_account");
                            profilemodelGetConfigManagerGetTextSignupMobileHint = profilemodelGetConfigManager.getText("signup_mobile_hint");
                            profilemodelGetConfigManagerGetTextLogoutBtnText = profilemodelGetConfigManager.getText("logout_btn_text");
                            profilemodelGetConfigManagerGetTextMobileNumber = profilemodelGetConfigManager.getText("mobile_number");
                            profilemodelGetConfigManagerGetTextSignupFavouriteTeam = profilemodelGetConfigManager.getText("signup_favourite_team");
                            profilemodelGetConfigManagerGetTextDeleteProfileBtnText = profilemodelGetConfigManager.getText("delete_profile_btn_text");
                            profilemodelGetConfigManagerGetTextIncompleteEmailHint = profilemodelGetConfigManager.getText("incomplete_email_hint");
                            profilemodelGetConfigManagerGetTextEditProfileBtnText = profilemodelGetConfigManager.getText("edit_profile_btn_text");
                            profilemodelGetConfigManagerGetTextSignupDob = profilemodelGetConfigManager.getText("signup_dob");
                            profilemodelGetConfigManagerGetTextForgotCancel = profilemodelGetConfigManager.getText("forgot_cancel");
                            profilemodelGetConfigManagerGetTextSignupLname = profilemodelGetConfigManager.getText("signup_lname");
                            profilemodelGetConfigManagerGetTextSignupGender = profilemodelGetConfigManager.getText("signup_gender");
                            profilemodelGetConfigManagerGetTextSignupFname = profilemodelGetConfigManager.getText("signup_fname");
                            profilemodelGetConfigManagerGetTextProfileTitle = profilemodelGetConfigManager.getText("profile_title");
                            profilemodelGetConfigManagerGetTextDescriptionDeleteAccount = profilemodelGetConfigManager.getText("description_delete_account");
                            profilemodelGetConfigManagerGetTextProfileDescription = profilemodelGetConfigManager.getText("profile_description");
                            profilemodelGetConfigManagerGetTextSignupLnameHint = profilemodelGetConfigManager.getText("signup_lname_hint");
                            profilemodelGetConfigManagerGetTextConfirmBtnText = profilemodelGetConfigManager.getText("confirm_btn_text");
                        }
        }
        // Uses the same condition as the read block, so the views are written only in passes where
        // the texts were just read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancel, profilemodelGetConfigManagerGetTextForgotCancel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, profilemodelGetConfigManagerGetTextConfirmBtnText);
            // btnDelete shows the same confirm caption as btnConfirm.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDelete, profilemodelGetConfigManagerGetTextConfirmBtnText);
            // The input fields get hints rather than text, so whatever the user has typed is not
            // overwritten.
            this.etEmail.setHint(profilemodelGetConfigManagerGetTextIncompleteEmailHint);
            this.etLastName.setHint(profilemodelGetConfigManagerGetTextSignupLnameHint);
            this.etMobile.setHint(profilemodelGetConfigManagerGetTextSignupMobileHint);
            this.etTeam.setHint(profilemodelGetConfigManagerGetTextSignupFavouriteTeam);
            // liState is a TextInputLayout, so its hint is the layout's label. The same state text
            // also goes to tvState below.
            this.liState.setHint(profilemodelGetConfigManagerGetTextSignupState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, profilemodelGetConfigManagerGetTextEditProfileBtnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, profilemodelGetConfigManagerGetTextLogoutBtnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, profilemodelGetConfigManagerGetTextDeleteProfileBtnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeleteDesc, profilemodelGetConfigManagerGetTextDescriptionDeleteAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeleteTitle, profilemodelGetConfigManagerGetTextAlertDeleteYourAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, profilemodelGetConfigManagerGetTextProfileDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDob, profilemodelGetConfigManagerGetTextSignupDob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstName, profilemodelGetConfigManagerGetTextSignupFname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGander, profilemodelGetConfigManagerGetTextSignupGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastName, profilemodelGetConfigManagerGetTextSignupLname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogoutTitle, profilemodelGetConfigManagerGetTextLogoutAlert);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, profilemodelGetConfigManagerGetTextMobileNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, profilemodelGetConfigManagerGetTextSignupState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeam, profilemodelGetConfigManagerGetTextSignupFavouriteTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, profilemodelGetConfigManagerGetTextProfileTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profilemodel
        flag 1 (0x2L): null
    flag mapping end*/
}
