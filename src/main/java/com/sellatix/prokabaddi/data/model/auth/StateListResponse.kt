/*
 * Holds the JSON "states" array as Gson parses it; if that key is absent, states may end up null.
 */
package com.sellatix.prokabaddi.data.model.auth

import com.google.gson.annotations.SerializedName

data class StateListResponse(

    @SerializedName("states")
    val states: List<StatesItem>
)
