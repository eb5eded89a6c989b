/*
 * Single-method callback that is handed the View that lost focus.
 */
package com.sellatix.prokabaddi.utils

import android.view.View

interface OnFocusLostListener {

    fun onFocusLost(view : View)

}
