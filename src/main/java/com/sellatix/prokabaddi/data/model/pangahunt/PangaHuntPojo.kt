package com.sellatix.prokabaddi.data.model.pangahunt

import com.google.gson.annotations.SerializedName

// for pangahunt
data class PangaHuntPojo(
    @SerializedName("pungahunt_screens") val listOfScreens: List<Screens>,
    @SerializedName("pungahunt_categories") val pungahuntCategories: List<PungaHuntCategoryEntity>,
    @SerializedName("pungahunt_active") val pungahuntActive: Boolean,
)
