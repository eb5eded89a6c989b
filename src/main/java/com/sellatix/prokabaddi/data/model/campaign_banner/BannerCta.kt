/*
 * Serializable banner button entry whose property names double as unannotated JSON keys.
 */
package com.sellatix.prokabaddi.data.model.campaign_banner

import java.io.Serializable

data class BannerCta(
    val banner_url: String,
    val screen_ratio: Int,
    val button_name: String
) : Serializable
