/*
 * Keeps the incomplete-profile form views in step with an IncompleteProfileViewModel. Nine texts
 * (labels, hints, the title, an info line and the submit caption) come from its config manager.
 * The three field texts, their error and enabled states and the submit button's enabled state
 * follow LiveData inside its input state. Change notifications set bits in mDirtyFlags through
 * onFieldChange; executeBindings then takes and clears those bits under the lock, reads only the
 * affected chains, re-registers observers and writes the matching views. Typing flows back through
 * three inverse listeners into each field's MutableLiveData, and three focus callbacks reach
 * _internalCallbackOnFocusGain to mark a field focused.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellatix.prokabaddi.R;

/**
 * Implements the focus-gain Listener so the three OnFocusGainListener objects built in the
 * constructor, each given this binding and an id, can report back to _internalCallbackOnFocusGain
 * with that id.
 */
public class FragmentIncompleteProfileBindingImpl extends FragmentIncompleteProfileBinding implements com.sellatix.prokabaddi.generated.callback.OnFocusGainListener.Listener {

    /**
     * Shared by all instances and set once in the static block; it records that the root layout
     * (index 0) hosts one include whose binding is placed in slot 13.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so no view is located by its id alone; every view the constructor casts comes
     * from the bindings array that mapBindings fills by slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the length of the bindings array, slots 0 to 13, the same count the public
        // constructor passes to mapBindings; 13 is also the highest slot the private constructor
        // reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Index 0 is the layout holding the include, and the include's binding goes to slot 13,
        // which the private constructor casts to LayoutCustomToolbarBinding and exposes as
        // incCustomToolbar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_custom_toolbar"},
            new int[] {13},
            new int[] {R.layout.layout_custom_toolbar});
        // With no id-only views, mapBindings places nothing beyond the tagged slots and the
        // include.
        sViewsWithIds = null;
    }
    /**
     * Focus callback for the last-name field, created with id 3; executeBindings attaches it to
     * etLastName, and case 3 of _internalCallbackOnFocusGain turns it into lastName.setFocused().
     */
    @Nullable
    private final com.sellatix.prokabaddi.utils.OnFocusGainListener mCallback6;
    /**
     * Focus callback for the first-name field, created with id 2 and attached to etFirstName; case
     * 2 calls firstName.setFocused().
     */
    @Nullable
    private final com.sellatix.prokabaddi.utils.OnFocusGainListener mCallback5;
    /**
     * Focus callback for the email field, created with id 1 and attached to etEmail; case 1 calls
     * email.setFocused(). The numeric suffixes of these three fields do not match their ids.
     */
    @Nullable
    private final com.sellatix.prokabaddi.utils.OnFocusGainListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etEmail's text changes, after executeBindings has installed it as the
        // text-attribute listener under bit 0x2000. It reads the current text as a String and
        // writes it into email.text, so the view model sees each edit without the fragment copying
        // anything.
        @Override
        public void onChange() {
            // Inverse of incompleteViewModel.incompleteProfileInputState.email.text
            //         is incompleteViewModel.incompleteProfileInputState.getEmail().getText().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // incompleteViewModel != null
            boolean incompleteViewModelJavaLangObjectNull = false;
            // incompleteViewModel
            com.sellatix.prokabaddi.framework.ui.auth.incompleteprofile.IncompleteProfileViewModel incompleteViewModel = mIncompleteViewModel;
            // incompleteViewModel.incompleteProfileInputState.email
            com.sellatix.prokabaddi.framework.ui.auth.login.EmailFieldState incompleteViewModelIncompleteProfileInputStateEmail = null;
            // incompleteViewModel.incompleteProfileInputState
            com.sellatix.prokabaddi.framework.ui.auth.incompleteprofile.IncompleteProfileInputState incompleteViewModelIncompleteProfileInputState1 = null;
            // incompleteViewModel.incompleteProfileInputState.email.text
            androidx.lifecycle.MutableLiveData<java.lang.String> incompleteViewModelIncompleteProfileInputStateEmailText = null;


            // Each link of incompleteViewModel, input state, email and text is null-checked in
            // turn. If any link is null the typed text is dropped, nothing is written and no
            // exception is thrown; the same flag variable is reused for every check.
            incompleteViewModelJavaLangObjectNull = (incompleteViewModel) != (null);
            if (incompleteViewModelJavaLangObjectNull) {




                // The model is read from the local copy taken above, so a setIncompleteViewModel
                // call made meanwhile does not change which model this edit is written to.
                incompleteViewModelIncompleteProfileInputState1 = incompleteViewModel.getIncompleteProfileInputState();

                incompleteViewModelJavaLangObjectNull = (incompleteViewModelIncompleteProfileInputState1) != (null);
                if (incompleteViewModelJavaLangObjectNull) {


                    incompleteViewModelIncompleteProfileInputStateEmail = incompleteViewModelIncompleteProfileInputState1.getEmail();

                    incompleteViewModelJavaLangObjectNull = (incompleteViewModelIncompleteProfileInputStateEmail) != (null);
                    if (incompleteViewModelJavaLangObjectNull) {






                        // text is the MutableLiveData that executeBindings observes in slot 2, so
                        // this listener and the forward binding share one value holder.
                        incompleteViewModelIncompleteProfileInputStateEmailText = incompleteViewModelIncompleteProfileInputStateEmail.getText();

                        incompleteViewModelJavaLangObjectNull = (incompleteViewModelIncompleteProfileInputStateEmailText) != (null);
                        // Writing the value fires the slot-2 observer, which sets bit 0x4 through
                        // onFieldChange. The next executeBindings then calls setText on etEmail
                        // with the same string, and TextViewBindingAdapter.setText returns early
                        // when the contents match, so the round trip does not loop.
                        if (incompleteViewModelJavaLangObjectNull) {



                            // read incompleteViewModel.incompleteProfileInputState.email.text
                            incompleteViewModelIncompleteProfileInputStateEmailText.setValue(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same path as the email listener, for etFirstName into firstName.text; executeBindings
     * installs it under bit 0x2000, and the resulting LiveData change comes back as bit 0x10 and a
     * setText that matches the current text.
     */
    private androidx.databinding.InverseBindingListener etFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of incompleteViewModel.incompleteProfileInputState.firstName.text
            //         is incompleteViewModel.incompleteProfileInputState.getFirstName().getText().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            // localize variables for thread safety
            // incompleteViewModel != null
            boolean incompleteViewModelJavaLangObjectNull = false;
            // incompleteViewModel
            com.sellatix.prokabaddi.framework.ui.auth.incompleteprofile.IncompleteProfileViewModel incompleteViewModel = mIncompleteViewModel;
            // incompleteViewModel.incompleteProfileInputState.firstName.text
            androidx.lifecycle.MutableLiveData<java.lang.String> incompleteViewModelIncompleteProfileInputStateFirstNameText = null;
            // incompleteViewModel.incompleteProfileInputState
            com.sellatix.prokabaddi.framework.ui.auth.incompleteprofile.IncompleteProfileInputState incompleteViewModelIncompleteProfileInputState1 = null;
            // incompleteViewModel.incompleteProfileInputState.firstName
            com.sellatix.prokabaddi.framework.ui.auth.signup.SignUPInputState.NameFieldState incompleteViewModelIncompleteProfileInputStateFirstName = null;


            // The chain here runs through a NameFieldState, the type the last-name listener also
            // uses; a null model, input state, firstName or text drops the edit without error.
            incompleteViewModelJavaLangObjectNull = (incompleteViewModel) != (null);
            if (incompleteViewModelJavaLangObjectNull) {




                incompleteViewModelIncompleteProfileInputState1 = incompleteViewModel.getIncompleteProfileInputState();

                incompleteViewModelJavaLangObjectNull = (incompleteViewModelIncompleteProfileInputState1) != (null);
                if (incompleteViewModelJavaLangObjectNull) {


                    incompleteViewModelIncompleteProfileInputStateFirstName = incompleteViewModelIncompleteProfileInputState1.getFirstName();

                    incompleteViewModelJavaLangObjectNull = (incompleteViewModelIncompleteProfileInputStateFirstName) != (null);
                    if (incompleteViewModelJavaLangObjectNull) {






                        // firstName.text is the LiveData registered in slot 4, so the value
                        // written below reaches onFieldChange case 4.
                        incompleteViewModelIncompleteProfileInputStateFirstNameText = incompleteViewModelIncompleteProfileInputStateFirstName.getText();

                        incompleteViewModelJavaLangObjectNull = (incompleteViewModelIncompleteProfileInputStateFirstNameText) != (null);
                        if (incompleteViewModelJavaLangObjectNull) {



                            // read incompleteViewModel.incompleteProfileInputState.firstName.text
                            incompleteViewModelIncompleteProfileInputStateFirstNameText.setValue(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same path as the other two listeners, for etLastName into lastName.text; the write comes
     * back through slot 11 as bit 0x800.
     */
    private androidx.databinding.InverseBindingListener etLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of incompleteViewModel.incompleteProfileInputState.lastName.text
            //         is incompleteViewModel.incompleteProfileInputState.getLastName().getText().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            // localize variables for thread safety
            // incompleteViewModel != null
            boolean incompleteViewModelJavaLangObjectNull = false;
            // incompleteViewModel
            com.sellatix.prokabaddi.framework.ui.auth.incompleteprofile.IncompleteProfileViewModel incompleteViewModel = mIncompleteViewModel;
            // incompleteViewModel.incompleteProfileInputState.lastName.text
            androidx.lifecycle.MutableLiveData<java.lang.String> incompleteViewModelIncompleteProfileInputStateLastNameText = null;
            // incompleteViewModel.incompleteProfileInputState
            com.sellatix.prokabaddi.framework.ui.auth.incompleteprofile.IncompleteProfileInputState incompleteViewModelIncompleteProfileInputState1 = null;
            // incompleteViewModel.incompleteProfileInputState.lastName
            com.sellatix.prokabaddi.framework.ui.auth.signup.SignUPInputState.NameFieldState incompleteViewModelIncompleteProfileInputStateLastName = null;


            // A null model, input state, lastName or text at any step leaves the typed text
            // unrecorded and raises nothing.
            incompleteViewModelJavaLangObjectNull = (incompleteViewModel) != (null);
            if (incompleteViewModelJavaLangObjectNull) {




                incompleteViewModelIncompleteProfileInputState1 = incompleteViewModel.getIncompleteProfileInputState();

                incompleteViewModelJavaLangObjectNull = (incompleteViewModelIncompleteProfileInputState1) != (null);
                if (incompleteViewModelJavaLangObjectNull) {


                    incompleteViewModelIncompleteProfileInputStateLastName = incompleteViewModelIncompleteProfileInputState1.getLastName();

                    incompleteViewModelJavaLangObjectNull = (incompleteViewModelIncompleteProfileInputStateLastName) != (null);
                    if (incompleteViewModelJavaLangObjectNull) {






                        // lastName.text is the MutableLiveData observed in slot 11 by
                        // executeBindings.
                        incompleteViewModelIncompleteProfileInputStateLastNameText = incompleteViewModelIncompleteProfileInputStateLastName.getText();

                        incompleteViewModelJavaLangObjectNull = (incompleteViewModelIncompleteProfileInputStateLastNameText) != (null);
                        if (incompleteViewModelJavaLangObjectNull) {



                            // read incompleteViewModel.incompleteProfileInputState.lastName.text
                            incompleteViewModelIncompleteProfileInputStateLastNameText.setValue(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Holds one bit per source, as laid out in the flag mapping at the end of the class. Starting
     * at -1 (all bits set) keeps the binding dirty until the constructor's invalidateAll replaces
     * it with 0x2000. Every later read and write of the field happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks root using sIncludes and fills a 14-slot array before
     * the private constructor casts each slot to its view or binding type.
     */
    public FragmentIncompleteProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Needs the array produced by mapBindings with 14 slots; slot 0 is the root layout and slot 13
     * the included toolbar binding, matching sIncludes.
     */
    private FragmentIncompleteProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching cases 0 to 11 in onFieldChange and the
        // slot numbers passed to updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 12
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.sellatix.prokabaddi.databinding.LayoutCustomToolbarBinding) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the view tags that mapBindings used to find these views, so none of them keeps a
        // leftover tag value.
        this.acbSubmit.setTag(null);
        this.clRoot.setTag(null);
        this.etEmail.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.ilEmail.setTag(null);
        this.ilFirstName.setTag(null);
        this.ilLastName.setTag(null);
        // Makes this binding the container of the toolbar binding. The toolbar is then invalidated
        // in invalidateAll, checked in hasPendingBindings and executed at the end of
        // executeBindings together with this binding.
        setContainedBinding(this.incCustomToolbar);
        this.tvEmail.setTag(null);
        this.tvFirstName.setTag(null);
        this.tvIncompleteProfile.setTag(null);
        this.tvInfo.setTag(null);
        this.tvLastName.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.sellatix.prokabaddi.generated.callback.OnFocusGainListener(this, 3);
        // The ids 3 (mCallback6, above), 2 and 1 are the case labels of
        // _internalCallbackOnFocusGain: 3 is last name, 2 is first name and 1 is email.
        mCallback5 = new com.sellatix.prokabaddi.generated.callback.OnFocusGainListener(this, 2);
        mCallback4 = new com.sellatix.prokabaddi.generated.callback.OnFocusGainListener(this, 1);
        // Runs last, once every field and callback is set, so the first pass has everything it
        // reads. Until that pass runs, the views show nothing from the view model.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and the toolbar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 (8192) is a bit that no observer sets. Every mask in executeBindings
                // except the toolbar-only 0x8 includes it, so a full pass rereads everything and
                // also installs the text watchers and focus callbacks, which no other bit
                // triggers.
                mDirtyFlags = 8192L;
        }
        // Propagates the invalidation so the included toolbar rebinds in the same cycle instead of
        // keeping stale values.
        incCustomToolbar.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * True while any bit is still set here or the toolbar has its own pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the flag read needs the lock; the toolbar is asked outside it because it guards
            // its own state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incCustomToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by id. Only id 4 is accepted; it is routed to
     * setIncompleteViewModel, and null is passed through as is.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An object of another type under id 4 throws ClassCastException at the cast below.
        if (4 == variableId) {
            setIncompleteViewModel((com.sellatix.prokabaddi.framework.ui.auth.incompleteprofile.IncompleteProfileViewModel) variable);
        }
        else {
            // Any other id returns false and leaves the binding and its flags unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIncompleteViewModel(@Nullable com.sellatix.prokabaddi.framework.ui.auth.incompleteprofile.IncompleteProfileViewModel IncompleteViewModel) {
        // The field is written before the flag, so the rebind requested below reads the new model.
        // Bit 0x1000 alone is enough because every model-derived mask in executeBindings contains
        // it.
        this.mIncompleteViewModel = IncompleteViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies property observers under id 4, the same id setVariable accepts, that the model
        // was replaced.
        notifyPropertyChanged(4);
        // Requests a pass that will re-register all LiveData slots against the new model, dropping
        // observers on the old one's LiveData.
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar so its LiveData observers follow the same lifecycle as
     * this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incCustomToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot the changed object was registered under. Each case forwards to a
     * handler that sets bit 1 << localFieldId; for example, slot 11 (lastName.text) sets 0x800.
     * The casts assume each slot holds the type registered for it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncompleteViewModelIncompleteProfileInputStateEmailIsValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeIncompleteViewModelIncompleteProfileInputStateLastNameIsValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIncompleteViewModelIncompleteProfileInputStateEmailText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIncCustomToolbar((com.sellatix.prokabaddi.databinding.LayoutCustomToolbarBinding) object, fieldId);
            case 4 :
                return onChangeIncompleteViewModelIncompleteProfileInputStateFirstNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeIncompleteViewModelIncompleteProfileInputStateLastNameError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeIncompleteViewModelIncompleteProfileInputStateEmailError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeIncompleteViewModelIncompleteProfileInputStateEmailEditable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeIncompleteViewModelIncompleteProfileInputStateFirstNameError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeIncompleteViewModelIncompleteProfileInputStateFirstNameIsValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeIncompleteViewModelIncompleteProfileInputStateIsButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeIncompleteViewModelIncompleteProfileInputStateLastNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 11 marks nothing and reports no change.
        return false;
    }
    /**
     * Only fieldId 0 counts as a change to this LiveData. Returning true reports that the binding
     * needs another pass, with bit 0x1 selecting the email.isValid read and the tvEmail enabled
     * state.
     */
    private boolean onChangeIncompleteViewModelIncompleteProfileInputStateEmailIsValid(androidx.lifecycle.LiveData<java.lang.Boolean> IncompleteViewModelIncompleteProfileInputStateEmailIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 triggers a reread of lastName.isValid and sets tvLastName's enabled state from it.
     */
    private boolean onChangeIncompleteViewModelIncompleteProfileInputStateLastNameIsValid(androidx.lifecycle.LiveData<java.lang.Boolean> IncompleteViewModelIncompleteProfileInputStateLastNameIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 triggers a reread of email.text and pushes it into etEmail. It is also raised by the
     * email inverse listener's own write.
     */
    private boolean onChangeIncompleteViewModelIncompleteProfileInputStateEmailText(androidx.lifecycle.MutableLiveData<java.lang.String> IncompleteViewModelIncompleteProfileInputStateEmailText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 lies outside 0x3ff7. A toolbar-only change therefore skips every read and view write
     * here and only reaches executeBindingsOn(incCustomToolbar).
     */
    private boolean onChangeIncCustomToolbar(com.sellatix.prokabaddi.databinding.LayoutCustomToolbarBinding IncCustomToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 triggers a reread of firstName.text and pushes it into etFirstName; the first-name
     * inverse listener's write also lands here.
     */
    private boolean onChangeIncompleteViewModelIncompleteProfileInputStateFirstNameText(androidx.lifecycle.MutableLiveData<java.lang.String> IncompleteViewModelIncompleteProfileInputStateFirstNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 triggers a reread of lastName.error and shows it on ilLastName.
     */
    private boolean onChangeIncompleteViewModelIncompleteProfileInputStateLastNameError(androidx.lifecycle.LiveData<java.lang.String> IncompleteViewModelIncompleteProfileInputStateLastNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 triggers a reread of email.error and shows it on ilEmail.
     */
    private boolean onChangeIncompleteViewModelIncompleteProfileInputStateEmailError(androidx.lifecycle.LiveData<java.lang.String> IncompleteViewModelIncompleteProfileInputStateEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 triggers a reread of email.editable and sets ilEmail's enabled state.
     */
    private boolean onChangeIncompleteViewModelIncompleteProfileInputStateEmailEditable(androidx.lifecycle.LiveData<java.lang.Boolean> IncompleteViewModelIncompleteProfileInputStateEmailEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 triggers a reread of firstName.error and shows it on ilFirstName.
     */
    private boolean onChangeIncompleteViewModelIncompleteProfileInputStateFirstNameError(androidx.lifecycle.LiveData<java.lang.String> IncompleteViewModelIncompleteProfileInputStateFirstNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 triggers a reread of firstName.isValid and sets tvFirstName's enabled state.
     */
    private boolean onChangeIncompleteViewModelIncompleteProfileInputStateFirstNameIsValid(androidx.lifecycle.LiveData<java.lang.Boolean> IncompleteViewModelIncompleteProfileInputStateFirstNameIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 triggers a reread of the input state's isButtonEnabled and sets acbSubmit's
     * enabled state.
     */
    private boolean onChangeIncompleteViewModelIncompleteProfileInputStateIsButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> IncompleteViewModelIncompleteProfileInputStateIsButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 triggers a reread of lastName.text and pushes it into etLastName; the last-name
     * inverse listener's write also lands here.
     */
    private boolean onChangeIncompleteViewModelIncompleteProfileInputStateLastNameText(androidx.lifecycle.MutableLiveData<java.lang.String> IncompleteViewModelIncompleteProfileInputStateLastNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change in one pass: reads the affected values first, then writes the
     * affected views, then runs the toolbar.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step, so a change that arrives mid-pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local. A setIncompleteViewModel during the pass affects
        // only the next pass, which its own 0x1000 bit schedules.
        com.sellatix.prokabaddi.framework.ui.auth.incompleteprofile.IncompleteProfileViewModel incompleteViewModel = mIncompleteViewModel;
        // Each of these defaults survives when a link in its chain is null: strings stay null and
        // booleans stay false. A missing model therefore clears texts and errors and disables the
        // button, the input layout and the labels whose masks are due.
        com.sellatix.prokabaddi.data.remoteconfig.ConfigManager incompleteViewModelConfigManager = null;
        java.lang.String incompleteViewModelConfigManagerSubmitBtn = null;
        java.lang.String incompleteViewModelConfigManagerLabelEmail = null;
        java.lang.String incompleteViewModelConfigManagerEmailHint = null;
        java.lang.String incompleteViewModelConfigManagerLastNameHint = null;
        java.lang.String incompleteViewModelConfigManagerLabelLastName = null;
        java.lang.String incompleteViewModelConfigManagerLabelFirstName = null;
        java.lang.String incompleteViewModelConfigManagerProvideAllDetails = null;
        java.lang.String incompleteViewModelConfigManagerTitle = null;
        java.lang.String incompleteViewModelConfigManagerFirstNameHint = null;
        com.sellatix.prokabaddi.framework.ui.auth.incompleteprofile.IncompleteProfileInputState incompleteViewModelIncompleteProfileInputState = null;
        com.sellatix.prokabaddi.framework.ui.auth.signup.SignUPInputState.NameFieldState incompleteViewModelIncompleteProfileInputStateLastName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> incompleteViewModelIncompleteProfileInputStateLastNameIsValid = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIncompleteViewModelIncompleteProfileInputStateLastNameIsValidGet = false;
        androidx.lifecycle.LiveData<java.lang.String> incompleteViewModelIncompleteProfileInputStateLastNameError = null;
        java.lang.String incompleteViewModelIncompleteProfileInputStateLastNameErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> incompleteViewModelIncompleteProfileInputStateLastNameText = null;
        java.lang.String incompleteViewModelIncompleteProfileInputStateLastNameTextGetValue = null;
        com.sellatix.prokabaddi.framework.ui.auth.signup.SignUPInputState.NameFieldState incompleteViewModelIncompleteProfileInputStateFirstName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> incompleteViewModelIncompleteProfileInputStateFirstNameText = null;
        java.lang.String incompleteViewModelIncompleteProfileInputStateFirstNameTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> incompleteViewModelIncompleteProfileInputStateFirstNameError = null;
        java.lang.String incompleteViewModelIncompleteProfileInputStateFirstNameErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> incompleteViewModelIncompleteProfileInputStateFirstNameIsValid = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIncompleteViewModelIncompleteProfileInputStateFirstNameIsValidGet = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> incompleteViewModelIncompleteProfileInputStateIsButtonEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIncompleteViewModelIncompleteProfileInputStateIsButtonEnabledGet = false;
        com.sellatix.prokabaddi.framework.ui.auth.login.EmailFieldState incompleteViewModelIncompleteProfileInputStateEmail = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> incompleteViewModelIncompleteProfileInputStateEmailIsValid = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIncompleteViewModelIncompleteProfileInputStateEmailIsValidGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> incompleteViewModelIncompleteProfileInputStateEmailText = null;
        java.lang.String incompleteViewModelIncompleteProfileInputStateEmailTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> incompleteViewModelIncompleteProfileInputStateEmailError = null;
        java.lang.String incompleteViewModelIncompleteProfileInputStateEmailErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> incompleteViewModelIncompleteProfileInputStateEmailEditable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIncompleteViewModelIncompleteProfileInputStateEmailEditableGet = false;

        // 0x3ff7 is every bit except the toolbar's 0x8. Example: only email.text changed, so
        // dirtyFlags = 0x4 and 0x4 & 0x3ff7 ≠ 0. The lastName (0x3822), firstName (0x3310) and
        // button (0x3400) tests fail, 0x30c5 passes, and of its inner tests only 0x3004 does, so
        // just email.text is reread and etEmail is the only view written.
        if ((dirtyFlags & 0x3ff7L) != 0) {


                // The config strings are read only when the model was replaced (0x1000) or
                // everything was invalidated (0x2000). They are not observed, so a later change
                // inside the config manager shows only on one of those two events.
                if ((dirtyFlags & 0x3000L) != 0) {

                        if (incompleteViewModel != null) {
                            // read incompleteViewModel.configManager
                            incompleteViewModelConfigManager = incompleteViewModel.getConfigManager();
                        }


                        // All nine strings share this one null check, so a missing config manager
                        // leaves every label, hint, the title, the info text and the button
                        // caption null.
                        if (incompleteViewModelConfigManager != null) {
                            // read configManager.getText(incomplete_submit_btn)
                            incompleteViewModelConfigManagerSubmitBtn = incompleteViewModelConfigManager.getText("incomplete_submit_btn");
                            // read configManager.getText(incomplete_email)
                            incompleteViewModelConfigManagerLabelEmail = incompleteViewModelConfigManager.getText("incomplete_email");
                            // read configManager.getText(incomplete_email_hint)
                            incompleteViewModelConfigManagerEmailHint = incompleteViewModelConfigManager.getText("incomplete_email_hint");
                            // read configManager.getText(incomplete_lname_hint)
                            incompleteViewModelConfigManagerLastNameHint = incompleteViewModelConfigManager.getText("incomplete_lname_hint");
                            // read configManager.getText(incomplete_lname)
                            incompleteViewModelConfigManagerLabelLastName = incompleteViewModelConfigManager.getText("incomplete_lname");
                            // read configManager.getText(incomplete_fname)
                            incompleteViewModelConfigManagerLabelFirstName = incompleteViewModelConfigManager.getText("incomplete_fname");
                            // read configManager.getText(incomplete_provide_all_details)
                            incompleteViewModelConfigManagerProvideAllDetails = incompleteViewModelConfigManager.getText("incomplete_provide_all_details");
                            // read configManager.getText(incomplete_title)
                            incompleteViewModelConfigManagerTitle = incompleteViewModelConfigManager.getText("incomplete_title");
                            // read configManager.getText(incomplete_fname_hint)
                            incompleteViewModelConfigManagerFirstNameHint = incompleteViewModelConfigManager.getText("incomplete_fname_hint");
                        }
                }

                // The input state is fetched on every pass that reaches here; each block below
                // tests its own mask before using it, and a null input state leaves all field
                // values at their defaults.
                if (incompleteViewModel != null) {
                    // read incompleteViewModel.incompleteProfileInputState
                    incompleteViewModelIncompleteProfileInputState = incompleteViewModel.getIncompleteProfileInputState();
                }


                // 0x3822 joins lastName's isValid (0x2), error (0x20) and text (0x800) with the
                // two model bits, so getLastName runs only when one of them is due.
                if ((dirtyFlags & 0x3822L) != 0) {

                        if (incompleteViewModelIncompleteProfileInputState != null) {
                            // read incompleteViewModel.incompleteProfileInputState.lastName
                            incompleteViewModelIncompleteProfileInputStateLastName = incompleteViewModelIncompleteProfileInputState.getLastName();
                        }


                        // 0x3002 limits this block to lastName.isValid changes or model-wide
                        // passes.
                        if ((dirtyFlags & 0x3002L) != 0) {

                                if (incompleteViewModelIncompleteProfileInputStateLastName != null) {
                                    // read incompleteViewModel.incompleteProfileInputState.lastName.isValid
                                    incompleteViewModelIncompleteProfileInputStateLastNameIsValid = incompleteViewModelIncompleteProfileInputStateLastName.isValid();
                                }
                                // Called even with null, so the observer on a previous model's
                                // LiveData is removed and slot 1 tracks the current one. A
                                // LiveData that is not null is observed, and its later changes
                                // come back through onFieldChange case 1.
                                updateLiveDataRegistration(1, incompleteViewModelIncompleteProfileInputStateLastNameIsValid);


                                // safeUnbox turns a null Boolean into false, so an isValid with no
                                // value yet disables tvLastName.
                                if (incompleteViewModelIncompleteProfileInputStateLastNameIsValid != null) {
                                    // read incompleteViewModel.incompleteProfileInputState.lastName.isValid.getValue()
                                    androidxDatabindingViewDataBindingSafeUnboxIncompleteViewModelIncompleteProfileInputStateLastNameIsValidGet = androidx.databinding.ViewDataBinding.safeUnbox(incompleteViewModelIncompleteProfileInputStateLastNameIsValid.getValue());
                                }
                        }
                        if ((dirtyFlags & 0x3020L) != 0) {

                                if (incompleteViewModelIncompleteProfileInputStateLastName != null) {
                                    // read incompleteViewModel.incompleteProfileInputState.lastName.error
                                    incompleteViewModelIncompleteProfileInputStateLastNameError = incompleteViewModelIncompleteProfileInputStateLastName.getError();
                                }
                                // Slot 5 now follows the current lastName.error, or nothing when
                                // the chain was broken.
                                updateLiveDataRegistration(5, incompleteViewModelIncompleteProfileInputStateLastNameError);


                                if (incompleteViewModelIncompleteProfileInputStateLastNameError != null) {
                                    // read incompleteViewModel.incompleteProfileInputState.lastName.error.getValue()
                                    incompleteViewModelIncompleteProfileInputStateLastNameErrorGetValue = incompleteViewModelIncompleteProfileInputStateLastNameError.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x3800L) != 0) {

                                if (incompleteViewModelIncompleteProfileInputStateLastName != null) {
                                    // read incompleteViewModel.incompleteProfileInputState.lastName.text
                                    incompleteViewModelIncompleteProfileInputStateLastNameText = incompleteViewModelIncompleteProfileInputStateLastName.getText();
                                }
                                // Slot 11 is the same LiveData the last-name inverse listener
                                // writes, so typing comes back here as bit 0x800.
                                updateLiveDataRegistration(11, incompleteViewModelIncompleteProfileInputStateLastNameText);


                                if (incompleteViewModelIncompleteProfileInputStateLastNameText != null) {
                                    // read incompleteViewModel.incompleteProfileInputState.lastName.text.getValue()
                                    incompleteViewModelIncompleteProfileInputStateLastNameTextGetValue = incompleteViewModelIncompleteProfileInputStateLastNameText.getValue();
                                }
                        }
                }
                // 0x3310 covers firstName's text (0x10), error (0x100) and isValid (0x200) along
                // with the two model bits.
                if ((dirtyFlags & 0x3310L) != 0) {

                        if (incompleteViewModelIncompleteProfileInputState != null) {
                            // read incompleteViewModel.incompleteProfileInputState.firstName
                            incompleteViewModelIncompleteProfileInputStateFirstName = incompleteViewModelIncompleteProfileInputState.getFirstName();
                        }


                        if ((dirtyFlags & 0x3010L) != 0) {

                                if (incompleteViewModelIncompleteProfileInputStateFirstName != null) {
                                    // read incompleteViewModel.incompleteProfileInputState.firstName.text
                                    incompleteViewModelIncompleteProfileInputStateFirstNameText = incompleteViewModelIncompleteProfileInputStateFirstName.getText();
                                }
                                // Slot 4 pairs with the first-name inverse listener's write
                                // target.
                                updateLiveDataRegistration(4, incompleteViewModelIncompleteProfileInputStateFirstNameText);


                                if (incompleteViewModelIncompleteProfileInputStateFirstNameText != null) {
                                    // read incompleteViewModel.incompleteProfileInputState.firstName.text.getValue()
                                    incompleteViewModelIncompleteProfileInputStateFirstNameTextGetValue = incompleteViewModelIncompleteProfileInputStateFirstNameText.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x3100L) != 0) {

                                if (incompleteViewModelIncompleteProfileInputStateFirstName != null) {
                                    // read incompleteViewModel.incompleteProfileInputState.firstName.error
                                    incompleteViewModelIncompleteProfileInputStateFirstNameError = incompleteViewModelIncompleteProfileInputStateFirstName.getError();
                                }
                                // Slot 8 tracks firstName.error; a null value is later passed to
                                // setError, which clears the shown error.
                                updateLiveDataRegistration(8, incompleteViewModelIncompleteProfileInputStateFirstNameError);


                                if (incompleteViewModelIncompleteProfileInputStateFirstNameError != null) {
                                    // read incompleteViewModel.incompleteProfileInputState.firstName.error.getValue()
                                    incompleteViewModelIncompleteProfileInputStateFirstNameErrorGetValue = incompleteViewModelIncompleteProfileInputStateFirstNameError.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x3200L) != 0) {

                                if (incompleteViewModelIncompleteProfileInputStateFirstName != null) {
                                    // read incompleteViewModel.incompleteProfileInputState.firstName.isValid
                                    incompleteViewModelIncompleteProfileInputStateFirstNameIsValid = incompleteViewModelIncompleteProfileInputStateFirstName.isValid();
                                }
                                // Slot 9 tracks firstName.isValid; the unbox below maps a null
                                // value to false.
                                updateLiveDataRegistration(9, incompleteViewModelIncompleteProfileInputStateFirstNameIsValid);


                                if (incompleteViewModelIncompleteProfileInputStateFirstNameIsValid != null) {
                                    // read incompleteViewModel.incompleteProfileInputState.firstName.isValid.getValue()
                                    androidxDatabindingViewDataBindingSafeUnboxIncompleteViewModelIncompleteProfileInputStateFirstNameIsValidGet = androidx.databinding.ViewDataBinding.safeUnbox(incompleteViewModelIncompleteProfileInputStateFirstNameIsValid.getValue());
                                }
                        }
                }
                // The button state hangs off the input state itself rather than off a field, so it
                // needs no intermediate field lookup.
                if ((dirtyFlags & 0x3400L) != 0) {

                        if (incompleteViewModelIncompleteProfileInputState != null) {
                            // read incompleteViewModel.incompleteProfileInputState.isButtonEnabled
                            incompleteViewModelIncompleteProfileInputStateIsButtonEnabled = incompleteViewModelIncompleteProfileInputState.isButtonEnabled();
                        }
                        // Re-registered on each due pass so slot 10 always watches the current
                        // input state's LiveData.
                        updateLiveDataRegistration(10, incompleteViewModelIncompleteProfileInputStateIsButtonEnabled);


                        // A null or unset value unboxes to false, so the submit button stays
                        // disabled until isButtonEnabled holds true.
                        if (incompleteViewModelIncompleteProfileInputStateIsButtonEnabled != null) {
                            // read incompleteViewModel.incompleteProfileInputState.isButtonEnabled.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxIncompleteViewModelIncompleteProfileInputStateIsButtonEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(incompleteViewModelIncompleteProfileInputStateIsButtonEnabled.getValue());
                        }
                }
                // 0x30c5 covers email's isValid (0x1), text (0x4), error (0x40) and editable
                // (0x80) along with the two model bits.
                if ((dirtyFlags & 0x30c5L) != 0) {

                        if (incompleteViewModelIncompleteProfileInputState != null) {
                            // read incompleteViewModel.incompleteProfileInputState.email
                            incompleteViewModelIncompleteProfileInputStateEmail = incompleteViewModelIncompleteProfileInputState.getEmail();
                        }


                        if ((dirtyFlags & 0x3001L) != 0) {

                                if (incompleteViewModelIncompleteProfileInputStateEmail != null) {
                                    // read incompleteViewModel.incompleteProfileInputState.email.isValid
                                    incompleteViewModelIncompleteProfileInputStateEmailIsValid = incompleteViewModelIncompleteProfileInputStateEmail.isValid();
                                }
                                // Slot 0 follows email.isValid, which drives tvEmail's enabled
                                // state.
                                updateLiveDataRegistration(0, incompleteViewModelIncompleteProfileInputStateEmailIsValid);


                                if (incompleteViewModelIncompleteProfileInputStateEmailIsValid != null) {
                                    // read incompleteViewModel.incompleteProfileInputState.email.isValid.getValue()
                                    androidxDatabindingViewDataBindingSafeUnboxIncompleteViewModelIncompleteProfileInputStateEmailIsValidGet = androidx.databinding.ViewDataBinding.safeUnbox(incompleteViewModelIncompleteProfileInputStateEmailIsValid.getValue());
                                }
                        }
                        if ((dirtyFlags & 0x3004L) != 0) {

                                if (incompleteViewModelIncompleteProfileInputStateEmail != null) {
                                    // read incompleteViewModel.incompleteProfileInputState.email.text
                                    incompleteViewModelIncompleteProfileInputStateEmailText = incompleteViewModelIncompleteProfileInputStateEmail.getText();
                                }
                                // Slot 2 is the LiveData the email inverse listener writes.
                                updateLiveDataRegistration(2, incompleteViewModelIncompleteProfileInputStateEmailText);


                                if (incompleteViewModelIncompleteProfileInputStateEmailText != null) {
                                    // read incompleteViewModel.incompleteProfileInputState.email.text.getValue()
                                    incompleteViewModelIncompleteProfileInputStateEmailTextGetValue = incompleteViewModelIncompleteProfileInputStateEmailText.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x3040L) != 0) {

                                if (incompleteViewModelIncompleteProfileInputStateEmail != null) {
                                    // read incompleteViewModel.incompleteProfileInputState.email.error
                                    incompleteViewModelIncompleteProfileInputStateEmailError = incompleteViewModelIncompleteProfileInputStateEmail.getError();
                                }
                                // Slot 6 follows email.error for ilEmail.
                                updateLiveDataRegistration(6, incompleteViewModelIncompleteProfileInputStateEmailError);


                                if (incompleteViewModelIncompleteProfileInputStateEmailError != null) {
                                    // read incompleteViewModel.incompleteProfileInputState.email.error.getValue()
                                    incompleteViewModelIncompleteProfileInputStateEmailErrorGetValue = incompleteViewModelIncompleteProfileInputStateEmailError.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x3080L) != 0) {

                                if (incompleteViewModelIncompleteProfileInputStateEmail != null) {
                                    // read incompleteViewModel.incompleteProfileInputState.email.editable
                                    incompleteViewModelIncompleteProfileInputStateEmailEditable = incompleteViewModelIncompleteProfileInputStateEmail.getEditable();
                                }
                                // Slot 7 follows email.editable; its unboxed value enables or
                                // disables ilEmail, and null counts as false.
                                updateLiveDataRegistration(7, incompleteViewModelIncompleteProfileInputStateEmailEditable);


                                if (incompleteViewModelIncompleteProfileInputStateEmailEditable != null) {
                                    // read incompleteViewModel.incompleteProfileInputState.email.editable.getValue()
                                    androidxDatabindingViewDataBindingSafeUnboxIncompleteViewModelIncompleteProfileInputStateEmailEditableGet = androidx.databinding.ViewDataBinding.safeUnbox(incompleteViewModelIncompleteProfileInputStateEmailEditable.getValue());
                                }
                        }
                }
            }
        // View writes come after all reads, and each one repeats the mask of its read, so a view
        // is touched only when its source was reread in this pass.
        if ((dirtyFlags & 0x3000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acbSubmit, incompleteViewModelConfigManagerSubmitBtn);
            this.etEmail.setHint(incompleteViewModelConfigManagerEmailHint);
            this.etFirstName.setHint(incompleteViewModelConfigManagerFirstNameHint);
            this.etLastName.setHint(incompleteViewModelConfigManagerLastNameHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, incompleteViewModelConfigManagerLabelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstName, incompleteViewModelConfigManagerLabelFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncompleteProfile, incompleteViewModelConfigManagerTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, incompleteViewModelConfigManagerProvideAllDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastName, incompleteViewModelConfigManagerLabelLastName);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Uses the unboxed value from the 0x3400 read; false when the model, input state,
            // LiveData or its value is null.
            this.acbSubmit.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIncompleteViewModelIncompleteProfileInputStateIsButtonEnabledGet);
        }
        // setText compares with etEmail's current content and skips a match, which keeps the
        // inverse listener's own write from re-entering the watcher.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, incompleteViewModelIncompleteProfileInputStateEmailTextGetValue);
        }
        // Bit 0x2000 comes only from invalidateAll and the initial -1, so the watchers and focus
        // callbacks are installed once per full invalidate. They read mIncompleteViewModel when
        // they fire, so a new model needs no reinstall.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Hands etEmail and mCallback4 (id 1) to onFocusGain; a focus report then reaches case
            // 1 and calls email.setFocused().
            com.sellatix.prokabaddi.utils.BindingAdapterKt.onFocusGain(this.etEmail, mCallback4);
            // Only the text-attribute change listener is passed. The before, on and after hooks
            // are null, so no other text callback runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            // mCallback5 carries id 2, which _internalCallbackOnFocusGain maps to firstName.
            com.sellatix.prokabaddi.utils.BindingAdapterKt.onFocusGain(this.etFirstName, mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            // mCallback6 carries id 3, which maps to lastName.
            com.sellatix.prokabaddi.utils.BindingAdapterKt.onFocusGain(this.etLastName, mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
        }
        // Writes the first-name text read under 0x3010; a null value from a broken chain is passed
        // to setText as null.
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, incompleteViewModelIncompleteProfileInputStateFirstNameTextGetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, incompleteViewModelIncompleteProfileInputStateLastNameTextGetValue);
        }
        // ilEmail, the input layout, is enabled from email.editable, while tvEmail below follows
        // email.isValid instead.
        if ((dirtyFlags & 0x3080L) != 0) {

            this.ilEmail.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIncompleteViewModelIncompleteProfileInputStateEmailEditableGet);
        }
        // A null error value clears the layout's error text.
        if ((dirtyFlags & 0x3040L) != 0) {

            this.ilEmail.setError(incompleteViewModelIncompleteProfileInputStateEmailErrorGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            this.ilFirstName.setError(incompleteViewModelIncompleteProfileInputStateFirstNameErrorGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.ilLastName.setError(incompleteViewModelIncompleteProfileInputStateLastNameErrorGetValue);
        }
        // The label's enabled state follows the field's validity; false when its LiveData or value
        // is missing.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.tvEmail.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIncompleteViewModelIncompleteProfileInputStateEmailIsValidGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.tvFirstName.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIncompleteViewModelIncompleteProfileInputStateFirstNameIsValidGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.tvLastName.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIncompleteViewModelIncompleteProfileInputStateLastNameIsValidGet);
        }
        // The toolbar runs its own pending bindings last, after this layout's views have been
        // written.
        executeBindingsOn(incCustomToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnFocusGain(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // incompleteViewModel != null
        boolean incompleteViewModelJavaLangObjectNull = false;
        // incompleteViewModel
        com.sellatix.prokabaddi.framework.ui.auth.incompleteprofile.IncompleteProfileViewModel incompleteViewModel = mIncompleteViewModel;
        // incompleteViewModel.incompleteProfileInputState
        com.sellatix.prokabaddi.framework.ui.auth.incompleteprofile.IncompleteProfileInputState incompleteViewModelIncompleteProfileInputState1 = null;
        // incompleteViewModel.incompleteProfileInputState.lastName
        com.sellatix.prokabaddi.framework.ui.auth.signup.SignUPInputState.NameFieldState incompleteViewModelIncompleteProfileInputStateLastName = null;
        // incompleteViewModel.incompleteProfileInputState
        com.sellatix.prokabaddi.framework.ui.auth.incompleteprofile.IncompleteProfileInputState incompleteViewModelIncompleteProfileInputState3 = null;
        // incompleteViewModel.incompleteProfileInputState.firstName
        com.sellatix.prokabaddi.framework.ui.auth.signup.SignUPInputState.NameFieldState incompleteViewModelIncompleteProfileInputStateFirstName = null;
        // incompleteViewModel.incompleteProfileInputState
        com.sellatix.prokabaddi.framework.ui.auth.incompleteprofile.IncompleteProfileInputState incompleteViewModelIncompleteProfileInputState5 = null;
        // incompleteViewModel.incompleteProfileInputState.email
        com.sellatix.prokabaddi.framework.ui.auth.login.EmailFieldState incompleteViewModelIncompleteProfileInputStateEmail = null;

        // sourceId is the id each focus callback was built with. An id other than 1, 2 or 3
        // matches no case and does nothing.
        switch(sourceId) {
            // Last name: walks the model, input state and lastName, stopping silently at the first
            // null, then calls setFocused.
            case 3: {
                incompleteViewModelJavaLangObjectNull = (incompleteViewModel) != (null);
                if (incompleteViewModelJavaLangObjectNull) {




                    incompleteViewModelIncompleteProfileInputState3 = incompleteViewModel.getIncompleteProfileInputState();

                    incompleteViewModelJavaLangObjectNull = (incompleteViewModelIncompleteProfileInputState3) != (null);
                    if (incompleteViewModelJavaLangObjectNull) {


                        incompleteViewModelIncompleteProfileInputStateLastName = incompleteViewModelIncompleteProfileInputState3.getLastName();

                        incompleteViewModelJavaLangObjectNull = (incompleteViewModelIncompleteProfileInputStateLastName) != (null);
                        if (incompleteViewModelJavaLangObjectNull) {



                            // read incompleteViewModel.incompleteProfileInputState.lastName.setFocused();
                            incompleteViewModelIncompleteProfileInputStateLastName.setFocused();
                        }
                    }
                }
                break;
            }
            // First name: same walk through getFirstName, reached from mCallback5.
            case 2: {
                incompleteViewModelJavaLangObjectNull = (incompleteViewModel) != (null);
                if (incompleteViewModelJavaLangObjectNull) {




                    incompleteViewModelIncompleteProfileInputState1 = incompleteViewModel.getIncompleteProfileInputState();

                    incompleteViewModelJavaLangObjectNull = (incompleteViewModelIncompleteProfileInputState1) != (null);
                    if (incompleteViewModelJavaLangObjectNull) {


                        incompleteViewModelIncompleteProfileInputStateFirstName = incompleteViewModelIncompleteProfileInputState1.getFirstName();

                        incompleteViewModelJavaLangObjectNull = (incompleteViewModelIncompleteProfileInputStateFirstName) != (null);
                        if (incompleteViewModelJavaLangObjectNull) {



                            // read incompleteViewModel.incompleteProfileInputState.firstName.setFocused();
                            incompleteViewModelIncompleteProfileInputStateFirstName.setFocused();
                        }
                    }
                }
                break;
            }
            // Email: same walk through getEmail, reached from mCallback4; the email field is an
            // EmailFieldState rather than a NameFieldState but exposes the same setFocused call.
            case 1: {
                incompleteViewModelJavaLangObjectNull = (incompleteViewModel) != (null);
                if (incompleteViewModelJavaLangObjectNull) {




                    incompleteViewModelIncompleteProfileInputState5 = incompleteViewModel.getIncompleteProfileInputState();

                    incompleteViewModelJavaLangObjectNull = (incompleteViewModelIncompleteProfileInputState5) != (null);
                    if (incompleteViewModelJavaLangObjectNull) {


                        incompleteViewModelIncompleteProfileInputStateEmail = incompleteViewModelIncompleteProfileInputState5.getEmail();

                        incompleteViewModelJavaLangObjectNull = (incompleteViewModelIncompleteProfileInputStateEmail) != (null);
                        if (incompleteViewModelJavaLangObjectNull) {



                            // read incompleteViewModel.incompleteProfileInputState.email.setFocused();
                            incompleteViewModelIncompleteProfileInputStateEmail.setFocused();
                        }
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): incompleteViewModel.incompleteProfileInputState.email.isValid
        flag 1 (0x2L): incompleteViewModel.incompleteProfileInputState.lastName.isValid
        flag 2 (0x4L): incompleteViewModel.incompleteProfileInputState.email.text
        flag 3 (0x8L): incCustomToolbar
        flag 4 (0x10L): incompleteViewModel.incompleteProfileInputState.firstName.text
        flag 5 (0x20L): incompleteViewModel.incompleteProfileInputState.lastName.error
        flag 6 (0x40L): incompleteViewModel.incompleteProfileInputState.email.error
        flag 7 (0x80L): incompleteViewModel.incompleteProfileInputState.email.editable
        flag 8 (0x100L): incompleteViewModel.incompleteProfileInputState.firstName.error
        flag 9 (0x200L): incompleteViewModel.incompleteProfileInputState.firstName.isValid
        flag 10 (0x400L): incompleteViewModel.incompleteProfileInputState.isButtonEnabled
        flag 11 (0x800L): incompleteViewModel.incompleteProfileInputState.lastName.text
        flag 12 (0x1000L): incompleteViewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
