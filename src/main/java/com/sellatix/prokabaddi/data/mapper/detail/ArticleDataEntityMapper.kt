/*
 * Converts an ArticleDataEntity into an ArticleDetail. Text and date fields are copied unchanged,
 * while the category tag, sharing URL and image URL are derived. The first entityData entry with
 * priority 2 supplies both the tag and the canonical path, so one lookup drives two fields. URL
 * building goes through the injected ConfigManager, which is the only state this singleton holds.
 */
package com.sellatix.prokabaddi.data.mapper.detail

import com.sellatix.prokabaddi.business.domain.model.details.ArticleDetail
import com.sellatix.prokabaddi.business.utils.EntityMapper
import com.sellatix.prokabaddi.data.model.assetdetails.article.ArticleDataEntity
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ArticleDataEntityMapper @Inject constructor(
    private val configManager: ConfigManager
) : EntityMapper<ArticleDataEntity, ArticleDetail> {

    override fun toEntity(domain: ArticleDetail): ArticleDataEntity {
        TODO("Not yet implemented")
    }

    override fun toDomain(entity: ArticleDataEntity): ArticleDetail {
        // firstOrNull picks the earliest match in list order. A null list, or a list with no
        // priority-2 entry, gives null, and every field derived below then falls back to its
        // default.
        val encounteredDataEntity = entity.entityData?.firstOrNull {
            it.priority == 2
        }

        // Extract the mapped entity name from the found EntityData or use a default
        val mappedEntityNameFromDb =
            encounteredDataEntity?.entDispName ?: "Article"

        // With no priority-2 entry, the sharing URL is built from "/news" plus the article's slug.
        val defaultPath = encounteredDataEntity?.canonical ?: "/news"

        // A missing slug becomes an empty string, so getSharingUrl always receives a non-null
        // value.
        val articleSlugTitle = entity.slugUrl.orEmpty()

        return ArticleDetail(
            articleId = entity.articleId,
            assetType = entity.assetType,
            assetTypeId = entity.assetTypeId,
            fullText = entity.fullText,
            publishedDate = entity.publishedDate,
            shortTitle = entity.shortTitle,
            title = entity.title,
            titleAlias = entity.titleAlias,
            categoryTag = mappedEntityNameFromDb,
            sharingUrl = configManager.getSharingUrl(
                canonicalName = defaultPath,
                slugUrl = articleSlugTitle
            ),
            imageUrl = configManager.getListingImageUrl(
                imagePath = entity.imagePath.orEmpty(), imageName = entity.imageFileName.orEmpty()
            )
        )
    }

}
