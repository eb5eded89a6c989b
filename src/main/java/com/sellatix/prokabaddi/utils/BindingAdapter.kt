/*
 * Data binding adapters that call a listener when an EditText loses or gains focus. Each replaces
 * the view's single focus-change listener, so setting both attributes on one EditText keeps only
 * the adapter that ran last.
 */
package com.sellatix.prokabaddi.utils

import android.widget.EditText
import androidx.databinding.BindingAdapter

@BindingAdapter("app:onFocusLost")
fun EditText.onFocusLost(callback: OnFocusLostListener){
    this.setOnFocusChangeListener { _, focused: Boolean ->
        if (!focused) {
            callback.onFocusLost(this)
        }
    }
}

@BindingAdapter("app:onFocusGain")
fun EditText.onFocusGain(callback: OnFocusGainListener) {
    this.setOnFocusChangeListener { _, focused: Boolean ->
        if (focused) {
            callback.onFocusGain(this)
        }
    }
}
