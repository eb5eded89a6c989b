/*
 * Holds the addtional_info object from the profile JSON; its one untyped property reads the JSON
 * key any, because nothing renames it.
 */
package com.sellatix.prokabaddi.data.model.auth.updateprofile

data class AddtionalInfo(
    val any: Any? = null
)
