/*
 * Builds the incomplete-profile form state and prefills it from a payload in the navigation
 * arguments, read through SavedStateHandle. Each field's error message is looked up in
 * ConfigManager by key, and both name fields share the empty-field message. The email is copied
 * from the payload and locked when nonblank. The first name gets its first word, and the last name
 * is never prefilled.
 */
package com.sellatix.prokabaddi.framework.ui.auth.incompleteprofile

import androidx.lifecycle.SavedStateHandle
import com.sellatix.prokabaddi.business.domain.model.auth.IncompleteUserDataResponsePayload
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.framework.ui.auth.login.EmailFieldState
import com.sellatix.prokabaddi.framework.ui.auth.signup.SignUPInputState
import com.sellatix.prokabaddi.framework.ui.common.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class IncompleteProfileViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    val configManager: ConfigManager,
) : BaseViewModel() {

    /**
     * Null when no payload is stored under this key. The safe calls below then set the email and
     * first name to null and leave the email editable.
     */
    val incompleteUserDataResponsePayload: IncompleteUserDataResponsePayload? =
        savedStateHandle.get<IncompleteUserDataResponsePayload>("incomplete_data_payload")

    val incompleteProfileInputState = IncompleteProfileInputState(
        email = EmailFieldState(configManager.getText("input_error_invalid_email")),
        firstName = SignUPInputState.NameFieldState(
            configManager.getText(
                "input_error_input_empty_field"
            )
        ),
        lastName = SignUPInputState.NameFieldState(
            configManager.getText(
                "input_error_input_empty_field"
            )
        ),
    ).apply {
        email.text.value = incompleteUserDataResponsePayload?.user?.email
        // Only a value that is not null, empty or whitespace locks the field.
        if (email.value.isNullOrBlank().not()) {
            email.setEditable(false)
        }
        // Only the first word of the stored first name is prefilled
        firstName.text.value = incompleteUserDataResponsePayload?.user?.firstName?.split(" ")?.firstOrNull()
            ?: incompleteUserDataResponsePayload?.user?.firstName
    }
}
