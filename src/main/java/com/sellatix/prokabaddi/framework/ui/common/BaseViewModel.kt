/*
 * ViewModel base that wraps each message in an Event and publishes it through read-only LiveData
 * for views to observe.
 */
package com.sellatix.prokabaddi.framework.ui.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel() {

    private val _message = MutableLiveData<Event<String>>()
    val message: LiveData<Event<String>> = _message

    fun emitMessage(message: String) {
        // Setting value must happen on the main thread.
        _message.value = Event(message)
    }
}
