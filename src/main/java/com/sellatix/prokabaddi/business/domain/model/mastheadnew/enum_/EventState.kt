/*
 * Match event states, each tied to a one-letter code it is parsed from.
 */
package com.sellatix.prokabaddi.business.domain.model.mastheadnew.enum_

enum class EventState(val id: String) {
    RESULT("R"),
    LIVE("L"),
    UPCOMING("U")
}
