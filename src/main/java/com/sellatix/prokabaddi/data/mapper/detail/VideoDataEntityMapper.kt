package com.sellatix.prokabaddi.data.mapper.detail

import com.sellatix.prokabaddi.business.domain.model.details.VideoDetails
import com.sellatix.prokabaddi.business.utils.EntityMapper
import com.sellatix.prokabaddi.data.mapper.AssetItemEntityMapper
import com.sellatix.prokabaddi.data.model.assetdetails.videos.VideoDataEntity
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.utils.CalendarUtils
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VideoDataEntityMapper @Inject constructor(
    private val configManager: ConfigManager,
    private val assetItemEntityMapper: AssetItemEntityMapper
) : EntityMapper<VideoDataEntity, VideoDetails> {
    override fun toEntity(domain: VideoDetails): VideoDataEntity {
        TODO("Not yet implemented")
    }

    override fun toDomain(entity: VideoDataEntity): VideoDetails {
        val encounteredDataEntity = entity.entityData?.firstOrNull {
            it.priority == 2
        }

        // Only the names "Protected" and "protected" match, not other casings. A null entityData
        // list makes the flag null rather than false.
        val isProtected =
            entity.entityData?.any { it.name == "Protected" || it.name == "protected" }


        // Extract the mapped entity name from the found EntityData or use a default
        val mappedEntityNameFromDb =
            encounteredDataEntity?.entDispName ?: ("Video")

        val defaultPath = encounteredDataEntity?.canonical ?: "/videos"

        // This non-null slug is used both in the sharing URL and as the returned slugUrl, with no
        // lowercasing.
        val articleSlugTitle = entity.slugUrl ?: ""

        // Duration is kept as its raw string, or empty when missing. beautifiedDuration is set
        // only when that string parses as a Long, so "125" goes to convertNumberToMMSS while
        // "2:05" gives null.
        return VideoDetails(
            title = entity.title,
            id = entity.guid,
            videoId = entity.videoId,
            desc = entity.desc,
            videoUrl = entity.videoUrl,
            hlsUrl = entity.hlsUrl,
            imageFileName = entity.imageFileName,
            imagePath = entity.imagePath,
            imageUrl = configManager.getListingImageUrl(
                imagePath = entity.imagePath, imageName = entity.imageFileName
            ),
            relatedVideo = entity.relatedVideoDataEntity?.items?.map {
                assetItemEntityMapper.toDomain(it)
            },
            publishedDate = CalendarUtils.convertDateStringToSpecifiedDateString(
                dateString = entity.publishedDate,
                inputFormat = "yyyy-MM-dd hh:mm:ss",
                outputFormat = "dd MMM, yyyy"
            ),
            categoryTag = mappedEntityNameFromDb,
            sharingUrl = configManager.getSharingUrl(
                canonicalName = defaultPath, slugUrl = articleSlugTitle
            ),
            duration = entity.duration ?: "",
            beautifiedDuration = entity.duration?.toLongOrNull()
                ?.let { CalendarUtils.convertNumberToMMSS(it) },
            slugUrl = articleSlugTitle,
            isVideoProtected = isProtected
        )
    }
}
