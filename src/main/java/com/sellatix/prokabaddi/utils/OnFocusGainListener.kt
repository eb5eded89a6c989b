/*
 * Single-method callback that is handed the View that gained focus.
 */
package com.sellatix.prokabaddi.utils

import android.view.View

interface OnFocusGainListener {

    fun onFocusGain(view : View)

}
