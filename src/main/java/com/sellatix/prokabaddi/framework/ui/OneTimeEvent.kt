/*
 * Answers true on the first receive call, false on every later one.
 */
package com.sellatix.prokabaddi.framework.ui

class OneTimeEvent {
    private var received: Boolean? = false

    fun receive(): Boolean? {
        if (!received!!) {
            received = true
            return true
        }
        return false
    }
}
