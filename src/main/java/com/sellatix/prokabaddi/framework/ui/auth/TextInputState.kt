/*
 * Holds one text field's value, editability and error message as LiveData, with subclasses
 * supplying validate. Errors stay unset until setFocused has been called. After that, each text
 * change sets either the default message or null. isValid maps the error to true when it is null,
 * while isFieldValid checks the current text directly, whether or not the field was focused.
 */
package com.sellatix.prokabaddi.framework.ui.auth

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

abstract class TextInputState(defaultErrorMessage: String, editable :Boolean = true) {

    private var isFocusedOnce = false

    private val _editable = MediatorLiveData<Boolean>()
    val editable: LiveData<Boolean> = _editable


    /**
     * Starts as null, so value reads as an empty string until text is set.
     */
    val text = MutableLiveData<String>(null)

    init {
        _editable.value = editable
    }

    fun setEditable(isEditable : Boolean){
        _editable.value = isEditable
    }

    abstract fun validate(text: String?): Boolean

    // Re-validates on every text change, but only once the field has been focused
    private val _error = MediatorLiveData<String?>().apply {
        addSource(text) {
            if (isFocusedOnce) {
                if (!validate(it)) setError(defaultErrorMessage)
                else setError(null)
            }
        }
    }

    val error: LiveData<String?> = _error

    /**
     * Emits nothing until _error first receives a value, whether from a text change after focus or
     * from a direct setError call.
     */
    private val validState: LiveData<Boolean> = _error.map {
        it == null
    }

    fun isValid(): LiveData<Boolean> = validState

    fun setError(errorMessage: String?) {
        _error.value = errorMessage
    }

    fun isFieldValid() = validate(text.value)

    fun setFocused() {
        isFocusedOnce = true
    }

    val value: String get() = text.value ?: ""

}
