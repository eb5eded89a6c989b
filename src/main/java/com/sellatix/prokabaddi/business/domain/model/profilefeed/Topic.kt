/*
 * Serializable topic record; its name and both ids are optional and default to null.
 */
package com.sellatix.prokabaddi.business.domain.model.profilefeed

import java.io.Serializable

data class Topic(
    val topicName: String? = null,
    val entityRoleMapId: Int? = null,
    val topicId: Int? = null
) : Serializable
