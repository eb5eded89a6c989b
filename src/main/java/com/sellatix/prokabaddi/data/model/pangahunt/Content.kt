/*
 * Holds a message string paired with an integer status code.
 */
package com.sellatix.prokabaddi.data.model.pangahunt

data class Content(
    val msg: String,
    val status: Int
)
