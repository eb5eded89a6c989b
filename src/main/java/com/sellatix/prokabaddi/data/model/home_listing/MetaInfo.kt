package com.sellatix.prokabaddi.data.model.home_listing

import com.google.gson.annotations.SerializedName
import com.sellatix.prokabaddi.business.domain.model.home_listing.ChampionTeamItem

/**
 * component and view together pick the home item a module becomes.
 */
data class MetaInfo(
    @SerializedName("component")
    val component: String?,
    @SerializedName("view")
    val view: String?,
    @SerializedName("order")
    val order: Int?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("end_time")
    val endTime: String?,
    @SerializedName("webview_url")
    val webviewUrl: String?,
    @SerializedName("banner_link")
    val bannerLink: String?,
    @SerializedName("banner_image")
    val bannerImgage: String?,
    @SerializedName("banner_height")
    val bannerHeight: Int?,
    @SerializedName("banner_width")
    val bannerWidth: Int?,
    @SerializedName("champion_team_list")
    val championTeamList: List<ChampionTeamItem>?,
    @SerializedName("custom_time")
    val custom_time: Boolean?,
    @SerializedName("custom_time_text")
    val custom_time_text: String?
)
