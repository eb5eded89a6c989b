/*
 * Serializable campaign record whose BannerCta elements are also Serializable, which Java
 * serialization of this object requires.
 */
package com.sellatix.prokabaddi.data.model.campaign_banner

import java.io.Serializable

data class Campaign(
    val banner_cta: List<BannerCta>,
    val banner_end_date: String,
    val is_pangahunt_popup: Boolean,
    val banner_frequency: Int,
    val banner_image: String,
    val banner_start_date: String,
    val utm_medium: String,
    val utm_source: String
) : Serializable
