/*
 * Wraps a lambda as a LiveData Observer whose equality and hash code follow the wrapped function,
 * so two wrappers of the same lambda count as the same observer.
 */
package com.sellatix.prokabaddi.framework.ui.listing.photos.detail

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

internal class PhotoDetailObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Another Observer matches only if it is also a FunctionAdapter with an equal delegate. Plain
     * observers never match.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode() = getFunctionDelegate().hashCode()
}
