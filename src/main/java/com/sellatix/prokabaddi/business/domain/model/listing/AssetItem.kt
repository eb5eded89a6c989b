/*
 * Holds one listing asset's fields, with several flags stored as Int and others as nullable
 * String. It implements java.io.Serializable, so instances can go through Java object
 * serialization. A media category is derived from assetTypeId when each instance is built.
 */
package com.sellatix.prokabaddi.business.domain.model.listing

import java.io.Serializable

/**
 * isLiked defaults to false, so callers may omit it. Only constructor properties take part in the
 * generated equals, hashCode, toString and copy.
 */
data class AssetItem(
    val rno: Int,
    val tags: String?,
    val assetId: Int,
    val duration: String,
    val beautifiedDuration: String?,
    val authorId: Int,
    val fullName: String?,
    val isActive: Int,
    val userName: String?,
    val assetGuid: String?,
    val createdBy: Int,
    val imagePath: String?,
    val isDeleted: Int,
    val isTrashed: Int,
    val shortDesc: String?,
    val updatedBy: Int,
    val assetTitle: String?,
    val shortTitle: String?,
    val showInApp: Int,
    val showInWeb: String?,
    val titleAlias: String?,
    val createdDate: String?,
    val displayName: String?,
    val isPublished: Int,
    val orderNumber: String?,
    val totalAssets: String?,
    val updatedDate: String?,
    val assetListId: Int,
    val assetTypeId: Int,
    val publishedDate: String?,
    val showCopyright: String?,
    val showInMobile: String?,
    val imageFileName: String?,
    val priEntDispName: String?,
    val secEntDispName: String?,
    val primaryEntityName: String?,
    val secondaryEntityName: String?,
    val publishedVersionNumber: Int,
    val primaryEntityRoleMapId: Int,
    val secondaryEntityRoleMapId: Int,
    val imageUrl: String?,
    val displayPublishedDate: String?,
    val isLiked: Boolean = false,
    val sharingUrl: String?,
    ) : Serializable {
    /**
     * Computed once per instance and stored, so copy() with a new assetTypeId yields a matching
     * type; being in the body, it is left out of equality.
     */
    val assetType: AssetUtils.AssetType = AssetUtils.getAssetType(assetTypeId)
}
