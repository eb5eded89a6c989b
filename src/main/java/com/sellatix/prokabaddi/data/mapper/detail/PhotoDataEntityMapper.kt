/*
 * Converts a PhotoDataEntity into PhotoDetails. Each photo becomes a PhotoItem with an image URL
 * built by ConfigManager, and the publish date is reformatted for display. As in the other detail
 * mappers, the first priority-2 entityData entry supplies both the entity name and the canonical
 * path for the sharing URL. "Photo" and "/photos" are the fallbacks.
 */
package com.sellatix.prokabaddi.data.mapper.detail

import com.sellatix.prokabaddi.business.domain.model.details.PhotoDetails
import com.sellatix.prokabaddi.business.domain.model.details.PhotoItem
import com.sellatix.prokabaddi.business.utils.EntityMapper
import com.sellatix.prokabaddi.data.model.assetdetails.photos.PhotoDataEntity
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.utils.CalendarUtils
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PhotoDataEntityMapper @Inject constructor(
    private val configManager: ConfigManager
) : EntityMapper<PhotoDataEntity, PhotoDetails> {
    override fun toEntity(domain: PhotoDetails): PhotoDataEntity {
        TODO("Not yet implemented")
    }

    override fun toDomain(entity: PhotoDataEntity): PhotoDetails {
        val encounteredDataEntity = entity.entityData?.firstOrNull {
            it.priority == 2
        }

        // Extract the mapped entity name from the found EntityData or use a default
        val mappedEntityNameFromDb =
            encounteredDataEntity?.entDispName ?: ("Photo")

        val defaultPath = encounteredDataEntity?.canonical ?: "/photos"

        // Unlike the article mapper, the slug is lowercased before it goes into the sharing URL,
        // so "Match-Day" becomes "match-day".
        val articleSlugTitle = (entity.slugUrl ?: "").lowercase()

        // The published date is parsed with "yyyy-MM-dd hh:mm:ss" and rewritten as "dd MMM, yyyy",
        // so "2023-05-01 10:30:00" becomes "01 May, 2023" in an English locale.
        return PhotoDetails(
            title = entity.title,
            id = entity.guid,
            albumId = entity.albumId,
            albumDesc = entity.albumDesc,
            albumItems = entity.photos?.map {
                // A null photos list leaves albumItems null rather than empty. A null dataEntity
                // yields a PhotoItem whose fields are null, whose image URL is built from an empty
                // path and name, and whose isCover is false.
                with(it.dataEntity) {
                    // isCover is true only for the exact string "1". Values such as "true" or null
                    // give false.
                    PhotoItem(
                        imageId = this?.imageId,
                        title = this?.title,
                        imageCaption = this?.imageCaption,
                        desc = this?.imageDesc,
                        imageUrl = configManager.getListingImageUrl(
                            imagePath = this?.imagePath.orEmpty(),
                            imageName = this?.imageName.orEmpty()
                        ),
                        isCover = this?.isCover == "1"
                    )
                }
            },
            publishedDate = CalendarUtils.convertDateStringToSpecifiedDateString(
                dateString = entity.publishedDate,
                inputFormat = "yyyy-MM-dd hh:mm:ss",
                outputFormat = "dd MMM, yyyy"
            ),
            entityName = mappedEntityNameFromDb,
            sharingUrl = configManager.getSharingUrl(canonicalName = defaultPath, slugUrl = articleSlugTitle),
        )
    }
}
