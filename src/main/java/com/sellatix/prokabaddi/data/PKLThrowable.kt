package com.sellatix.prokabaddi.data

/**
 * An error reported to the UI: the server's status code, when there is one, and its message.
 */
class PKLThrowable(val code: Int? = null, override val message: String) : Throwable(message)
