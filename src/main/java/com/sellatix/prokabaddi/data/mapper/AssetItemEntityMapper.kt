package com.sellatix.prokabaddi.data.mapper

import com.sellatix.prokabaddi.business.domain.model.listing.AssetItem
import com.sellatix.prokabaddi.business.utils.EntityMapper
import com.sellatix.prokabaddi.data.model.listing.AssetItemEntity
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.utils.CalendarUtils
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Injected as a singleton, so one instance and its config manager serve every mapping call.
 */
@Singleton
class AssetItemEntityMapper @Inject constructor(
    private val configManager: ConfigManager
) : EntityMapper<AssetItemEntity, AssetItem> {
    override fun toEntity(domain: AssetItem): AssetItemEntity {
        TODO("Not yet implemented")
    }

    /**
     * Builds a new domain object on each call, and isLiked is set to false here whatever the
     * entity holds.
     */
    override fun toDomain(entity: AssetItemEntity): AssetItem {
            // A null duration becomes an empty string while beautifiedDuration stays null. A
            // duration that doesn't parse as a whole number, such as "abc", keeps its text but
            // also gives a null beautifiedDuration, whereas "75" is passed to convertNumberToMMSS.
            // A null image path, file name, secEntUrl or titleAlias reaches the config manager as
            // an empty string. publishedDate is read with the pattern "yyyy-MM-dd'T'hh:mm:ss" and
            // written out as "dd MMM, yyyy".
            return AssetItem(
                rno = entity.rno,
                tags = entity.tags,
                assetId = entity.assetId,
                duration = entity.duration ?: "",
                beautifiedDuration = entity.duration?.toLongOrNull()?.let { CalendarUtils.convertNumberToMMSS(it) },
                authorId = entity.authorId,
                fullName = entity.fullName,
                isActive = entity.isActive,
                userName = entity.userName,
                assetGuid = entity.assetGuid,
                createdBy = entity.createdBy,
                imagePath = entity.imagePath,
                isDeleted = entity.isDeleted,
                isTrashed = entity.isTrashed,
                shortDesc = entity.shortDesc,
                updatedBy = entity.updatedBy,
                assetTitle = entity.assetTitle,
                shortTitle = entity.shortTitle,
                showInApp = entity.showInApp,
                showInWeb = entity.showInWeb,
                titleAlias = entity.titleAlias,
                createdDate = entity.createdDate,
                displayName = entity.displayName,
                isPublished = entity.isPublished,
                orderNumber = entity.orderNumber,
                totalAssets = entity.totalAssets,
                updatedDate = entity.updatedDate,
                assetListId = entity.assetListId,
                assetTypeId = entity.assetTypeId,
                publishedDate = entity.publishedDate,
                showCopyright = entity.showCopyright,
                showInMobile = entity.showInMobile,
                imageFileName = entity.imageFileName,
                priEntDispName = entity.priEntDispName,
                secEntDispName = entity.secEntDispName,
                primaryEntityName = entity.primaryEntityName,
                secondaryEntityName = entity.secondaryEntityName,
                publishedVersionNumber = entity.publishedVersionNumber,
                primaryEntityRoleMapId = entity.primaryEntityRoleMapId,
                secondaryEntityRoleMapId = entity.secondaryEntityRoleMapId,
                imageUrl = configManager.getListingImageUrl(entity.imagePath ?: "", entity.imageFileName ?: ""),
                displayPublishedDate = CalendarUtils.convertDateStringToSpecifiedDateString(entity.publishedDate, "yyyy-MM-dd'T'hh:mm:ss", outputFormat = "dd MMM, yyyy"),
                isLiked = false,
                sharingUrl = configManager.getSharingUrl(entity.secEntUrl ?: "", entity.titleAlias ?: "")
            )
    }
}
