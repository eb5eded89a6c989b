/*
 * Holds a user's email and full name, and either may be null.
 */
package com.sellatix.prokabaddi.data.model.pangahunt

data class UserInfo(
    val email_id:String?,
    val full_name:String?
)
