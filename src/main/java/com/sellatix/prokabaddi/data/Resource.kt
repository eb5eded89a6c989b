package com.sellatix.prokabaddi.data

/**
 * State of a value loaded from the network or the local store, as the view models observe it.
 */
sealed class Resource<out T>(val data: T? = null) {
    class Loading<out T>(data: T? = null) : Resource<T>(data)
    class Success<out T>(data: T?) : Resource<T>(data)
    class Error<out T>(val throwable: PKLThrowable, data: T? = null) : Resource<T>(data)
}
