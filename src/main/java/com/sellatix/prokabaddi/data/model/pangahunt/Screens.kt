/*
 * Describes a screen entry parsed by Gson from JSON.
 */
package com.sellatix.prokabaddi.data.model.pangahunt

import com.google.gson.annotations.SerializedName

/**
 * isIndividualScreen is filled from the JSON key is_main_screen, not from a key matching its own
 * name.
 */
data class Screens(
    @SerializedName("is_main_screen")
    val isIndividualScreen: Boolean,
    @SerializedName("list_of_ids")
    val listOfId: List<Int>,
    @SerializedName("screen_name")
    val screenName: String,
    @SerializedName("screen_value")
    val screenValue: Int,
)
