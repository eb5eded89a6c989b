package com.sellatix.prokabaddi.data.model.assetdetails

import com.google.gson.annotations.SerializedName

/**
 * An entity an asset is tagged with. The priority 2 entry names the asset's category.
 */
data class EntityData(
    @SerializedName("priority") val priority: Int?,
    @SerializedName("ent_disp_name") val entDispName: String?,
    @SerializedName("canonical") val canonical: String?,
    @SerializedName("name") val name: String?
)
