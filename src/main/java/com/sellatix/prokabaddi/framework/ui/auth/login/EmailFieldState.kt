/*
 * Validates email input. Null or blank text fails, and any other text must match the whole
 * pattern.
 */
package com.sellatix.prokabaddi.framework.ui.auth.login

import com.sellatix.prokabaddi.framework.ui.auth.TextInputState

class EmailFieldState(defaultErrorMessage: String) : TextInputState(defaultErrorMessage) {
    override fun validate(text: String?): Boolean {
        if (text.isNullOrBlank())
            return false

        val emailPattern = "[a-zA-Z0-9._+-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)+"
        return text?.matches(emailPattern.toRegex()) == true
    }
}
