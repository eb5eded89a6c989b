/*
 * Gson maps the "value" and "win_by_coin_toss" JSON keys onto two nullable strings.
 */
package com.sellatix.prokabaddi.data.model.mastheadnew

import com.google.gson.annotations.SerializedName

data class GoldenRaidEntity(
    @SerializedName("value") val value: String?,
    @SerializedName("win_by_coin_toss") val winByCoinToss: String?
)
