/*
 * Holds a possibly null list of StatesItem and carries no JSON key mapping of its own.
 */
package com.sellatix.prokabaddi.data.model.auth

data class StateListState(
    val states: List<StatesItem>?
)
