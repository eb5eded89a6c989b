/*
 * Holds one poll as Gson reads it from JSON, where each property is filled from the key named in
 * its SerializedName annotation rather than from the Kotlin property name. The class only carries
 * data. Most flag-like values such as is_active, is_deleted and is_published arrive as Int, while
 * show_in_app, show_in_web and show_in_mobile arrive as String, so callers must compare against
 * the matching type. Dates are also kept as raw strings, with no parsing done here.
 */
package com.sellatix.prokabaddi.data.model.poll

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin gives the class a no-argument constructor. Keys missing
 * from the JSON then keep these defaults: null for the scalar fields and an empty list for
 * pollOption.
 */
data class PollItem(
    @SerializedName("alias")
    var alias: String? = null,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("poll_id")
    var pollId: Int? = null,
    @SerializedName("end_date")
    var endDate: String? = null,
    @SerializedName("slug_url")
    var slugUrl: String? = null,
    @SerializedName("image_url")
    var imageUrl: String? = null,
    @SerializedName("is_active")
    var isActive: Int? = null,
    @SerializedName("meta_info")
    var metaInfo: String? = null,
    @SerializedName("poll_desc")
    var pollDesc: String? = null,
    @SerializedName("poll_guid")
    var pollGuid: String? = null,
    @SerializedName("poll_type")
    var pollType: Int? = null,
    @SerializedName("created_by")
    var createdBy: Int? = null,
    @SerializedName("is_deleted")
    var isDeleted: Int? = null,
    @SerializedName("is_trashed")
    var isTrashed: Int? = null,
    @SerializedName("start_date")
    var startDate: String? = null,
    @SerializedName("updated_by")
    var updatedBy: Int? = null,
    @SerializedName("poll_option")
    var pollOption: ArrayList<PollOption> = arrayListOf(),
    @SerializedName("show_in_app")
    var showInApp: String? = null,
    @SerializedName("show_in_web")
    var showInWeb: String? = null,
    @SerializedName("created_date")
    var createdDate: String? = null,
    @SerializedName("is_published")
    var isPublished: Int? = null,
    @SerializedName("updated_date")
    var updatedDate: String? = null,
    @SerializedName("checked_out_by")
    var checkedOutBy: String? = null,
    @SerializedName("show_in_mobile")
    var showInMobile: String? = null,
    @SerializedName("total_response")
    var totalResponse: Int? = null,
    @SerializedName("image_file_name")
    var imageFileName: String? = null,
    @SerializedName("checked_out_date")
    var checkedOutDate: String? = null,
    @SerializedName("no_of_ans_allowed")
    var noOfAnsAllowed: Int? = null,
    @SerializedName("maximum_ans_allowed")
    var maximumAnsAllowed: Int? = null,
    @SerializedName("published_version_number")
    var publishedVersionNumber: Int? = null
)
