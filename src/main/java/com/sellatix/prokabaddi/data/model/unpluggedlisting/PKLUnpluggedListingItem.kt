/*
 * One unplugged listing entry, read from JSON by its serialized keys. Its entities, otherent and
 * exclent fields share their names with the parameters of getFilterUrl.
 */
package com.sellatix.prokabaddi.data.model.unpluggedlisting

import com.google.gson.annotations.SerializedName

data class PKLUnpluggedListingItem(
    @SerializedName("description")
    val description: String,
    @SerializedName("entities")
    val entities: String,
    @SerializedName("exclent")
    val exclent: String,
    @SerializedName("image")
    val image: String,
    @SerializedName("order")
    val order: Int,
    @SerializedName("otherent")
    val otherent: String,
    @SerializedName("title")
    val title: String
)
