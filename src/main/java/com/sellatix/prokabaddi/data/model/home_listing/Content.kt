/*
 * Describes one page entry in a home-listing JSON response, deserialized by Gson. Each property is
 * bound to its JSON key through @SerializedName, so Kotlin names can be renamed freely, but
 * changing an annotation string breaks the mapping. Nested objects and lists map into
 * CustomMetaInfo, MetaInfo, Module and RequiredEntity. Every property is nullable because the
 * response may omit any key.
 */
package com.sellatix.prokabaddi.data.model.home_listing

import com.google.gson.annotations.SerializedName

/**
 * Gson fills this class by reflection, and any key absent from the JSON leaves its property null.
 * Lists are nullable and may also hold null elements, so callers must check both the list and each
 * item. For properties typed Any?, Gson picks the runtime type from the JSON itself: numbers
 * become Double (so 5 arrives as 5.0), objects become a LinkedTreeMap, and arrays become an
 * ArrayList. Callers must cast these values before use. Being a data class, equals and hashCode
 * compare every property, including those nested values.
 */
data class Content(
    @SerializedName("asset_type_id")
    val assetTypeId: Any?,
    @SerializedName("custom_meta_info")
    val customMetaInfo: CustomMetaInfo?,
    @SerializedName("full_name")
    val fullName: Any?,
    @SerializedName("game_id")
    val gameId: Any?,
    @SerializedName("is_protected")
    val isProtected: Boolean?,
    @SerializedName("isredirect")
    val isredirect: String?,
    @SerializedName("lang_entity")
    val langEntity: Any?,
    @SerializedName("lang_erm_id")
    val langErmId: Any?,
    @SerializedName("language_id")
    val languageId: Int?,
    @SerializedName("language_name")
    val languageName: String?,
    @SerializedName("master_template_id")
    val masterTemplateId: Int?,
    @SerializedName("meta_info")
    val metaInfo: MetaInfo?,
    @SerializedName("module")
    val module: List<Module?>?,
    @SerializedName("page_entity")
    val pageEntity: List<Int?>?,
    @SerializedName("page_id")
    val pageId: Int?,
    @SerializedName("parent_id")
    val parentId: Int?,
    @SerializedName("player_id")
    val playerId: Any?,
    @SerializedName("redirectparent")
    val redirectparent: String?,
    @SerializedName("redirecturl")
    val redirecturl: String?,
    @SerializedName("required_entities")
    val requiredEntities: List<RequiredEntity?>?,
    @SerializedName("series_id")
    val seriesId: Any?,
    @SerializedName("series_name")
    val seriesName: Any?,
    @SerializedName("series_status")
    val seriesStatus: Any?,
    @SerializedName("show_content")
    val showContent: Boolean?,
    @SerializedName("show_data")
    val showData: Boolean?,
    @SerializedName("status_code")
    val statusCode: Int?,
    @SerializedName("teamA")
    val teamA: Any?,
    @SerializedName("teamB")
    val teamB: Any?,
    @SerializedName("team_id")
    val teamId: Any?,
    @SerializedName("team_name")
    val teamName: Any?,
    @SerializedName("template_id")
    val templateId: Int?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("title_app")
    val titleApp: String?,
    @SerializedName("title_mobile")
    val titleMobile: String?,
    @SerializedName("title_web")
    val titleWeb: String?,
    @SerializedName("tour_end")
    val tourEnd: Any?,
    @SerializedName("tour_id")
    val tourId: Any?,
    @SerializedName("tour_name")
    val tourName: Any?,
    @SerializedName("tour_start")
    val tourStart: Any?,
    @SerializedName("tour_type")
    val tourType: Any?,
    @SerializedName("venue_id")
    val venueId: Any?,
    @SerializedName("venue_name")
    val venueName: Any?
)
