/*
 * Binds the edit-profile form to an EditProfileHostViewModel. It pushes the view model's email,
 * first-name, last-name and mobile text LiveData into four text inputs, shows the mobile error on
 * ilMobile, and enables tvMobile from the last name's isValid value. Each of six LiveData
 * observers sets one bit in mDirtyFlags and asks for a rebind, and executeBindings then re-reads
 * only the branches whose bits are set before writing the matching views. The mobile field is also
 * bound back the other way: typing into etMobile writes into mobile.text, and gaining focus calls
 * mobile.setFocused(). Setting the view model re-reads every value branch, and invalidateAll also
 * reinstalls the mobile listeners.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.sellatix.prokabaddi.R;
import com.sellatix.prokabaddi.generated.callback.OnFocusGainListener;

/**
 * Implements OnFocusGainListener.Listener so that focusGainCallback, built with this object and id
 * 1, routes focus events back into _internalCallbackOnFocusGain.
 */
public class FragmentEditYourProfileBindingImpl extends FragmentEditYourProfileBinding implements OnFocusGainListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 7 to 16 of the bindings array. These views take part in no binding
     * expression here, so they are found by id and only exposed as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_root, 7);
        sViewsWithIds.put(R.id.tv_edit_your_profile_title, 8);
        sViewsWithIds.put(R.id.iv_profile, 9);
        sViewsWithIds.put(R.id.tv_email, 10);
        sViewsWithIds.put(R.id.il_email, 11);
        sViewsWithIds.put(R.id.tv_first_name, 12);
        sViewsWithIds.put(R.id.il_first_name, 13);
        sViewsWithIds.put(R.id.tv_last_name, 14);
        sViewsWithIds.put(R.id.il_last_name, 15);
        sViewsWithIds.put(R.id.iv_anchor_phone, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollRoot;
    // listeners
    @Nullable
    private final com.sellatix.prokabaddi.utils.OnFocusGainListener focusGainCallback;

    /**
     * mapBindings walks the view tree into a 17-slot array: slot 0 is the root NestedScrollView,
     * slots 1 to 6 are the views carrying binding expressions, and slots 7 to 16 come from
     * sViewsWithIds.
     */
    public FragmentEditYourProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentEditYourProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching indices 0 to 5 used by
        // updateLiveDataRegistration and the onFieldChange switch.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            );
        // The tags were only needed to find these views during mapBindings, so clearing them
        // leaves each view's tag free.
        this.etEmail.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.etMobile.setTag(null);
        this.ilMobile.setTag(null);
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.tvMobile.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the root later.
        setRootTag(root);
        // listeners
        focusGainCallback = new com.sellatix.prokabaddi.generated.callback.OnFocusGainListener(this, 1);
        // Must run after focusGainCallback exists, because the first executeBindings installs it
        // on etMobile. The field initializer's all-ones value is replaced here by 0x80.
        invalidateAll();
    }

    /**
     * Bit 0x80 is part of every mask executeBindings tests, so this one bit forces a full re-read
     * of every value. It also repeats the one-time listener setup that nothing else triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a change not yet written to the views. The flags are read under the same
     * lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1, the view model, is handled. Any other id returns false so the caller
     * knows the variable does not belong to this layout. A value of another type under id 1 fails
     * with ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setEditProfileHostViewModel((com.sellatix.prokabaddi.framework.ui.editprofile.EditProfileHostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted. The next pass then unregisters all six observers, writes null text
     * into the four inputs, clears the mobile error and disables tvMobile.
     */
    public void setEditProfileHostViewModel(@Nullable com.sellatix.prokabaddi.framework.ui.editprofile.EditProfileHostViewModel EditProfileHostViewModel) {
        this.mEditProfileHostViewModel = EditProfileHostViewModel;
        synchronized(this) {
            // Bit 0x40 is in every value mask but not in the listener-only 0x80 test, so a new
            // model refreshes all values without reinstalling listeners.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of property 1 on this binding before scheduling the rebind itself.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, and each case sets its own
     * dirty bit. For example, an emission from mobile.error arrives as slot 5, sets 0x20, and the
     * next pass rewrites only ilMobile's error. An unknown slot returns false and schedules
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditProfileHostViewModelEditInputFieldMobileText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditProfileHostViewModelEditInputFieldFirstNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditProfileHostViewModelEditInputFieldEmailText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditProfileHostViewModelEditInputFieldLastNameIsValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeEditProfileHostViewModelEditInputFieldLastNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEditProfileHostViewModelEditInputFieldMobileError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData emission reports fieldId 0, meaning the whole value changed. Returning true makes
     * the base class schedule executeBindings, and bit 0x1 limits that pass to the mobile text.
     */
    private boolean onChangeEditProfileHostViewModelEditInputFieldMobileText(androidx.lifecycle.MutableLiveData<java.lang.String> EditProfileHostViewModelEditInputFieldMobileText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProfileHostViewModelEditInputFieldFirstNameText(androidx.lifecycle.MutableLiveData<java.lang.String> EditProfileHostViewModelEditInputFieldFirstNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProfileHostViewModelEditInputFieldEmailText(androidx.lifecycle.MutableLiveData<java.lang.String> EditProfileHostViewModelEditInputFieldEmailText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only tvMobile's enabled state.
     */
    private boolean onChangeEditProfileHostViewModelEditInputFieldLastNameIsValid(androidx.lifecycle.LiveData<java.lang.Boolean> EditProfileHostViewModelEditInputFieldLastNameIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProfileHostViewModelEditInputFieldLastNameText(androidx.lifecycle.MutableLiveData<java.lang.String> EditProfileHostViewModelEditInputFieldLastNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 also re-reads the mobile field object, through mask 0xe1, but skips the mobile text
     * block, whose mask 0xc1 lacks it.
     */
    private boolean onChangeEditProfileHostViewModelEditInputFieldMobileError(androidx.lifecycle.LiveData<java.lang.String> EditProfileHostViewModelEditInputFieldMobileError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads every value first and writes views afterwards, each guarded by the same mask so that a
     * view is touched only when its source may have changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock. A change that arrives during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String editProfileHostViewModelEditInputFieldMobileTextValue = null;
        androidx.lifecycle.LiveData<java.lang.String> editProfileHostViewModelEditInputFieldMobileError = null;
        java.lang.String editProfileHostViewModelEditInputFieldEmailTextValue = null;
        com.sellatix.prokabaddi.framework.ui.auth.signup.SignUPInputState.MobileFieldState editProfileHostViewModelEditInputFieldMobile = null;
        java.lang.String editProfileHostViewModelEditInputFieldFirstNameTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editProfileHostViewModelEditInputFieldFirstNameText = null;
        com.sellatix.prokabaddi.framework.ui.auth.login.EmailFieldState editProfileHostViewModelEditInputFieldEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editProfileHostViewModelEditInputFieldEmailText = null;
        boolean editProfileHostViewModelEditInputFieldLastNameIsValidBoolValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> editProfileHostViewModelEditInputFieldLastNameText = null;
        java.lang.String editProfileHostViewModelEditInputFieldLastNameTextValue = null;
        com.sellatix.prokabaddi.framework.ui.editprofile.profile.EditProfileInputField editProfileHostViewModelEditInputField = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editProfileHostViewModelEditInputFieldMobileText = null;
        com.sellatix.prokabaddi.framework.ui.auth.signup.SignUPInputState.NameFieldState editProfileHostViewModelEditInputFieldFirstName = null;
        java.lang.String editProfileHostViewModelEditInputFieldMobileErrorValue = null;
        com.sellatix.prokabaddi.framework.ui.auth.signup.SignUPInputState.NameFieldState editProfileHostViewModelEditInputFieldLastName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> editProfileHostViewModelEditInputFieldLastNameIsValid = null;
        // Copying the field once keeps the whole pass on one model even if a new one is set
        // midway.
        com.sellatix.prokabaddi.framework.ui.editprofile.EditProfileHostViewModel editProfileHostViewModel = mEditProfileHostViewModel;

        // 0xff covers all eight bits, so with nothing dirty no getter is called at all.
        if ((dirtyFlags & 0xffL) != 0) {


            if (editProfileHostViewModel != null) {
                // read editProfileHostViewModel.editInputField
                editProfileHostViewModelEditInputField = editProfileHostViewModel.getEditInputField();
            }


            // 0xe1 is 0x80, 0x40, 0x20 and 0x01: the mobile field object is fetched when its text
            // or error changed, the model changed, or everything was invalidated.
            if ((dirtyFlags & 0xe1L) != 0) {

                    if (editProfileHostViewModelEditInputField != null) {
                        // read editProfileHostViewModel.editInputField.mobile
                        editProfileHostViewModelEditInputFieldMobile = editProfileHostViewModelEditInputField.getMobile();
                    }


                    // 0xc1 keeps only the text bit plus the model and full-refresh bits. If only
                    // the mobile error emitted (0x20), this block is skipped and etMobile's text
                    // is left alone.
                    if ((dirtyFlags & 0xc1L) != 0) {

                            if (editProfileHostViewModelEditInputFieldMobile != null) {
                                // read editProfileHostViewModel.editInputField.mobile.text
                                editProfileHostViewModelEditInputFieldMobileText = editProfileHostViewModelEditInputFieldMobile.getText();
                            }
                            // Re-points observer slot 0 at the current LiveData and drops the
                            // previous one when the model or field object changed. A null argument
                            // just unregisters the slot. It must come before getValue so later
                            // emissions are not missed.
                            updateLiveDataRegistration(0, editProfileHostViewModelEditInputFieldMobileText);


                            if (editProfileHostViewModelEditInputFieldMobileText != null) {
                                // read editProfileHostViewModel.editInputField.mobile.text.getValue()
                                editProfileHostViewModelEditInputFieldMobileTextValue = editProfileHostViewModelEditInputFieldMobileText.getValue();
                            }
                    }
                    if ((dirtyFlags & 0xe0L) != 0) {

                            if (editProfileHostViewModelEditInputFieldMobile != null) {
                                // read editProfileHostViewModel.editInputField.mobile.error
                                editProfileHostViewModelEditInputFieldMobileError = editProfileHostViewModelEditInputFieldMobile.getError();
                            }
                            // Slot 5 follows the mobile error LiveData, and its emissions set bit
                            // 0x20.
                            updateLiveDataRegistration(5, editProfileHostViewModelEditInputFieldMobileError);


                            if (editProfileHostViewModelEditInputFieldMobileError != null) {
                                // read editProfileHostViewModel.editInputField.mobile.error.getValue()
                                editProfileHostViewModelEditInputFieldMobileErrorValue = editProfileHostViewModelEditInputFieldMobileError.getValue();
                            }
                    }
            }
            // 0xc4 is email text (0x04) plus the model and full-refresh bits. Slot 2 then follows
            // the email text LiveData.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (editProfileHostViewModelEditInputField != null) {
                        // read editProfileHostViewModel.editInputField.email
                        editProfileHostViewModelEditInputFieldEmail = editProfileHostViewModelEditInputField.getEmail();
                    }


                    if (editProfileHostViewModelEditInputFieldEmail != null) {
                        // read editProfileHostViewModel.editInputField.email.text
                        editProfileHostViewModelEditInputFieldEmailText = editProfileHostViewModelEditInputFieldEmail.getText();
                    }
                    updateLiveDataRegistration(2, editProfileHostViewModelEditInputFieldEmailText);


                    if (editProfileHostViewModelEditInputFieldEmailText != null) {
                        // read editProfileHostViewModel.editInputField.email.text.getValue()
                        editProfileHostViewModelEditInputFieldEmailTextValue = editProfileHostViewModelEditInputFieldEmailText.getValue();
                    }
            }
            // 0xc2 is first-name text (0x02) plus the model and full-refresh bits. Slot 1 then
            // follows the first-name LiveData.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (editProfileHostViewModelEditInputField != null) {
                        // read editProfileHostViewModel.editInputField.firstName
                        editProfileHostViewModelEditInputFieldFirstName = editProfileHostViewModelEditInputField.getFirstName();
                    }


                    if (editProfileHostViewModelEditInputFieldFirstName != null) {
                        // read editProfileHostViewModel.editInputField.firstName.text
                        editProfileHostViewModelEditInputFieldFirstNameText = editProfileHostViewModelEditInputFieldFirstName.getText();
                    }
                    updateLiveDataRegistration(1, editProfileHostViewModelEditInputFieldFirstNameText);


                    if (editProfileHostViewModelEditInputFieldFirstNameText != null) {
                        // read editProfileHostViewModel.editInputField.firstName.text.getValue()
                        editProfileHostViewModelEditInputFieldFirstNameTextValue = editProfileHostViewModelEditInputFieldFirstNameText.getValue();
                    }
            }
            // 0xd8 fetches the last-name object if either its isValid (0x08) or its text (0x10) is
            // dirty. The inner masks 0xc8 and 0xd0 then split the two, so an isValid change alone
            // leaves etLastName untouched.
            if ((dirtyFlags & 0xd8L) != 0) {

                    if (editProfileHostViewModelEditInputField != null) {
                        // read editProfileHostViewModel.editInputField.lastName
                        editProfileHostViewModelEditInputFieldLastName = editProfileHostViewModelEditInputField.getLastName();
                    }


                    if ((dirtyFlags & 0xc8L) != 0) {

                            if (editProfileHostViewModelEditInputFieldLastName != null) {
                                // read editProfileHostViewModel.editInputField.lastName.isValid
                                editProfileHostViewModelEditInputFieldLastNameIsValid = editProfileHostViewModelEditInputFieldLastName.isValid();
                            }
                            // Slot 3 follows isValid. A missing LiveData or a null value is
                            // unboxed to false.
                            updateLiveDataRegistration(3, editProfileHostViewModelEditInputFieldLastNameIsValid);


                            // read editProfileHostViewModel.editInputField.lastName.isValid.getValue(), null as false
                            editProfileHostViewModelEditInputFieldLastNameIsValidBoolValue = ViewDataBinding.safeUnbox(editProfileHostViewModelEditInputFieldLastNameIsValid != null ? editProfileHostViewModelEditInputFieldLastNameIsValid.getValue() : null);
                    }
                    if ((dirtyFlags & 0xd0L) != 0) {

                            if (editProfileHostViewModelEditInputFieldLastName != null) {
                                // read editProfileHostViewModel.editInputField.lastName.text
                                editProfileHostViewModelEditInputFieldLastNameText = editProfileHostViewModelEditInputFieldLastName.getText();
                            }
                            // Slot 4 follows the last-name text and sets bit 0x10 on change.
                            updateLiveDataRegistration(4, editProfileHostViewModelEditInputFieldLastNameText);


                            if (editProfileHostViewModelEditInputFieldLastNameText != null) {
                                // read editProfileHostViewModel.editInputField.lastName.text.getValue()
                                editProfileHostViewModelEditInputFieldLastNameTextValue = editProfileHostViewModelEditInputFieldLastNameText.getValue();
                            }
                    }
            }
        }
        // Runs with whatever the read phase produced, so a missing model or field writes null text
        // into etMobile.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, editProfileHostViewModelEditInputFieldMobileTextValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, editProfileHostViewModelEditInputFieldEmailTextValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, editProfileHostViewModelEditInputFieldFirstNameTextValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, editProfileHostViewModelEditInputFieldLastNameTextValue);
        }
        // Only invalidateAll sets 0x80, so the focus callback and text watcher are installed at
        // construction or after a full invalidation, never on ordinary data changes.
        if ((dirtyFlags & 0x80L) != 0) {

            com.sellatix.prokabaddi.utils.BindingAdapterKt.onFocusGain(this.etMobile, this.focusGainCallback);
            // Only the mobile input is two-way: after each edit, mobileTextChangedListener copies
            // etMobile's text into mobile.text. The other three inputs are never written back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileTextChangedListener);
        }
        // A null error value clears the error shown on ilMobile.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.ilMobile.setError(editProfileHostViewModelEditInputFieldMobileErrorValue);
        }
        // tvMobile's enabled state follows the last name's isValid value, read as false when it is
        // absent.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.tvMobile.setEnabled(editProfileHostViewModelEditInputFieldLastNameIsValidBoolValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnFocusGain(int sourceId, android.view.View callbackArg_0) {
        // editProfileHostViewModel != null
        boolean editProfileHostViewModelJavaLangObjectNull = false;
        // editProfileHostViewModel
        com.sellatix.prokabaddi.framework.ui.editprofile.EditProfileHostViewModel editProfileHostViewModel = mEditProfileHostViewModel;



        // sourceId is not checked. Any null link from model to mobile field makes the focus event
        // a no-op.
        editProfileHostViewModelJavaLangObjectNull = (editProfileHostViewModel) != (null);
        if (editProfileHostViewModelJavaLangObjectNull) {


            com.sellatix.prokabaddi.framework.ui.editprofile.profile.EditProfileInputField editInputField = editProfileHostViewModel.getEditInputField();
            if (editInputField != null) {
                com.sellatix.prokabaddi.framework.ui.auth.signup.SignUPInputState.MobileFieldState editInputFieldMobile = editInputField.getMobile();
                if (editInputFieldMobile != null) {
                    editInputFieldMobile.setFocused();
                }
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mobileTextChangedListener = new InverseBindingListener() {
        // Runs on each change to etMobile's text. When the model, edit field, mobile field or its
        // LiveData is null, the typed text is dropped without error.
        @Override
        public void onChange() {
            // Writes the text of etMobile back into mEditProfileHostViewModel.editInputField.mobile.text
            java.lang.String viewModelEditInputFieldMobileTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            // mEditProfileHostViewModel != null
            boolean mEditProfileHostViewModelJavaLangObjectNull = false;
            // mEditProfileHostViewModel
            com.sellatix.prokabaddi.framework.ui.editprofile.EditProfileHostViewModel mEditProfileHostViewModel = FragmentEditYourProfileBindingImpl.this.mEditProfileHostViewModel;
            // mEditProfileHostViewModel.editInputField.mobile.text != null
            boolean editInputFieldMobileTextJavaLangObjectNull = false;
            // mEditProfileHostViewModel.editInputField.mobile.text
            androidx.lifecycle.MutableLiveData<java.lang.String> editInputFieldMobileText = null;
            // mEditProfileHostViewModel.editInputField.mobile
            com.sellatix.prokabaddi.framework.ui.auth.signup.SignUPInputState.MobileFieldState editInputFieldMobile = null;
            // mEditProfileHostViewModel.editInputField.mobile != null
            boolean editInputFieldMobileJavaLangObjectNull = false;
            // mEditProfileHostViewModel.editInputField
            com.sellatix.prokabaddi.framework.ui.editprofile.profile.EditProfileInputField editInputField = null;
            // mEditProfileHostViewModel.editInputField != null
            boolean editInputFieldJavaLangObjectNull = false;



            // Each link is fetched fresh on every edit rather than cached, so a model swapped in
            // with setEditProfileHostViewModel is picked up at once.
            mEditProfileHostViewModelJavaLangObjectNull = (mEditProfileHostViewModel) != (null);
            if (mEditProfileHostViewModelJavaLangObjectNull) {




                // read mEditProfileHostViewModel.editInputField
                editInputField = mEditProfileHostViewModel.getEditInputField();
                // read mEditProfileHostViewModel.editInputField != null
                editInputFieldJavaLangObjectNull = (editInputField) != (null);
                if (editInputFieldJavaLangObjectNull) {




                    // read mEditProfileHostViewModel.editInputField.mobile
                    editInputFieldMobile = editInputField.getMobile();
                    // read mEditProfileHostViewModel.editInputField.mobile != null
                    editInputFieldMobileJavaLangObjectNull = (editInputFieldMobile) != (null);
                    if (editInputFieldMobileJavaLangObjectNull) {


                        // read mEditProfileHostViewModel.editInputField.mobile.text
                        editInputFieldMobileText = editInputFieldMobile.getText();
                        // read mEditProfileHostViewModel.editInputField.mobile.text != null
                        editInputFieldMobileTextJavaLangObjectNull = (editInputFieldMobileText) != (null);
                        if (editInputFieldMobileTextJavaLangObjectNull) {




                            // LiveData.setValue must run on the main thread, which holds for a
                            // text watcher. The emission reaches this binding's own slot 0
                            // observer, sets 0x1, and schedules a pass that writes the same text
                            // back into etMobile.
                            editInputFieldMobileText.setValue(((java.lang.String) (viewModelEditInputFieldMobileTextValue)));
                        }
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editProfileHostViewModel.editInputField.mobile.text
        flag 1 (0x2L): editProfileHostViewModel.editInputField.firstName.text
        flag 2 (0x4L): editProfileHostViewModel.editInputField.email.text
        flag 3 (0x8L): editProfileHostViewModel.editInputField.lastName.isValid
        flag 4 (0x10L): editProfileHostViewModel.editInputField.lastName.text
        flag 5 (0x20L): editProfileHostViewModel.editInputField.mobile.error
        flag 6 (0x40L): editProfileHostViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
