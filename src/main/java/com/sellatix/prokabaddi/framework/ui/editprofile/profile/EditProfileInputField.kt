/*
 * Combines the email, first name, last name and mobile field states and a profile image URL into
 * one LiveData flag that says whether the edit-profile form can be submitted. A change to any
 * field's text, or to the image URL, recomputes the flag from the validity of the four text
 * fields.
 */
package com.sellatix.prokabaddi.framework.ui.editprofile.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.sellatix.prokabaddi.framework.ui.auth.login.EmailFieldState
import com.sellatix.prokabaddi.framework.ui.auth.signup.SignUPInputState

class EditProfileInputField(
    val email: EmailFieldState,
    val firstName: SignUPInputState.NameFieldState,
    val lastName: SignUPInputState.NameFieldState,
    val mobile: SignUPInputState.MobileFieldState,
    val imageUrl: MutableLiveData<String?>
) {
    // Re-validates all fields whenever any input changes
    private val _isButtonEnabled = MediatorLiveData<Boolean>().apply {
        addSource(email.text) { value = validateAllField() }
        addSource(firstName.text) { value = validateAllField() }
        addSource(lastName.text) { value = validateAllField() }
        addSource(mobile.text) { value = validateAllField() }
        addSource(imageUrl) { value = validateAllField() }
    }

    /**
     * The image URL is not checked here. It only triggers a recomputation, so a missing image does
     * not disable the button.
     */
    private fun validateAllField() =
        email.isFieldValid() &&
                firstName.isFieldValid() &&
                lastName.isFieldValid() &&
                mobile.isFieldValid()

    /**
     * This is a read-only view of the mediator. It holds no value until one of the sources emits
     * while it is observed.
     */
    val isButtonEnabled: LiveData<Boolean> = _isButtonEnabled
}
