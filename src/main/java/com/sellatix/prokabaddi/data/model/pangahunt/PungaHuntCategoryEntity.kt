/*
 * Holds one category as Gson parses it from JSON, with each field read from the snake_case key
 * given in its annotation.
 */
package com.sellatix.prokabaddi.data.model.pangahunt

import com.google.gson.annotations.SerializedName

/**
 * pungahuntScreens holds the nested PungahuntScreen objects from the same payload.
 */
data class PungaHuntCategoryEntity(
    @SerializedName("category_id")
    val categoryId: Int,
    @SerializedName("category_image_url")
    val categoryImageUrl: String,
    @SerializedName("congra_banner_image")
    val congraBannerImage: String,
    @SerializedName("category_name")
    val categoryName: String,
    @SerializedName("pungahunt_screens")
    val pungahuntScreens: List<PungahuntScreen>,
)
