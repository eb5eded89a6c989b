/*
 * Serializable code-and-message pair describing an error, both parts possibly null.
 */
package com.sellatix.prokabaddi.data.model

data class Error(
    val code: String?,
    val message: String?
) : java.io.Serializable
