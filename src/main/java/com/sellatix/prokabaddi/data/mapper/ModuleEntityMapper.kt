package com.sellatix.prokabaddi.data.mapper

import com.sellatix.prokabaddi.business.domain.model.home_listing.AdBanner
import com.sellatix.prokabaddi.business.domain.model.home_listing.Component
import com.sellatix.prokabaddi.business.domain.model.home_listing.EventTimer
import com.sellatix.prokabaddi.business.domain.model.home_listing.HomeListingItem
import com.sellatix.prokabaddi.business.domain.model.home_listing.Widget
import com.sellatix.prokabaddi.business.domain.model.listing.Story
import com.sellatix.prokabaddi.business.utils.EntityMapper
import com.sellatix.prokabaddi.data.model.home_listing.Module
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.utils.PKLUrlWrapper
import java.text.SimpleDateFormat
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModuleEntityMapper @Inject constructor(
    private val configManager: ConfigManager,
    private val assetItemEntityMapper: AssetItemEntityMapper,
    private val pklUrlWrapper : PKLUrlWrapper
) : EntityMapper<Module, HomeListingItem> {
    /**
     * @param domain HomeListingItem to EntityMapper
     * @return [Module] entity interface
     * */
    override fun toEntity(domain: HomeListingItem): Module {
        TODO("Not yet implemented")
    }

    /**
     * Map the [entity] to interface domain model
     * @param entity [Module] to EntityMapper
     * @return [HomeListingItem] domain interface
     */
    override fun toDomain(entity: Module): HomeListingItem {

        // Branches are tested top to bottom and the first match wins. A module whose metaInfo is
        // null, or whose component/view pair matches no branch, becomes Unknown. The same view
        // name can map to different items depending on the component: BOTTOM_BANNER gives
        // HomeWebView under SI_HOME_WEBVIEW but BottomBanner under SI_ADS.
        return when {
            (entity.metaInfo?.component == Component.SI_ADS.componentName && entity.metaInfo?.view == Widget.CHAMPION_TEAMS.widgetName) -> {
                HomeListingItem.ChampionsThroughYears(
                    teamsList = entity.metaInfo?.championTeamList?.map { championTeamDetail ->
                        championTeamDetail.apply {
                            // apply changes each champion team object in place rather than copying
                            // it. teamId is overwritten with whatever getTeamImagePath returns for
                            // the old id, so the entity's list now holds that value too.
                            this.teamId = configManager.getTeamImagePath(teamId)
                        }
                    } ?: emptyList(),
                    title = entity.displayTitle ?: "",
                )
            }
            (entity.metaInfo?.component == Component.SI_EVENT_TIMER.componentName && entity.metaInfo?.view == Widget.EVENT_STRIP.widgetName) -> {
                // endDate is epoch milliseconds parsed with the pattern and the device's default
                // time zone. A null or empty endTime gives 0L. A non-empty string that does not
                // fit the pattern makes parse throw ParseException, which this method does not
                // catch.
                HomeListingItem.EventStrip(
                    EventTimer(
                        title = entity.metaInfo?.title ?: "",
                        endDate = (entity.metaInfo?.endTime?.takeIf { it.isNotEmpty() }?.let { SimpleDateFormat("yyyy-MM-dd'T'HH:mm").parse(it)?.time } ?: 0L)
                    )
                )
            }
            (entity.metaInfo?.component == Component.SI_HOME_WEBVIEW.componentName && entity.metaInfo?.view == Widget.BOTTOM_BANNER.widgetName) -> {
                // A missing URL or title becomes an empty string rather than null.
                HomeListingItem.HomeWebView(
                    webviewUrl = entity.metaInfo?.webviewUrl ?: "",
                    title = entity.metaInfo?.title ?: ""
                )
            }
            (entity.metaInfo?.component == Component.SI_ADS.componentName && entity.metaInfo?.view == Widget.TOP_BANNER.widgetName) -> {
                // Built the same way as BottomBanner below; only the wrapping variant differs.
                // Height and width default to 0 when absent.
                HomeListingItem.TopBanner(
                    data = AdBanner(
                        entity.displayTitle,
                        pklUrlWrapper.invoke(entity.metaInfo?.bannerLink),
                        pklUrlWrapper.invoke(entity.metaInfo?.bannerImgage),
                        entity.metaInfo?.bannerHeight ?: 0,
                        entity.metaInfo?.bannerWidth ?: 0
                    )
                )
            }
            (entity.metaInfo?.component == Component.SI_ADS.componentName && entity.metaInfo?.view == Widget.BOTTOM_BANNER.widgetName) -> {
                HomeListingItem.BottomBanner(
                    data = AdBanner(
                        entity.displayTitle,
                        pklUrlWrapper.invoke(entity.metaInfo?.bannerLink),
                        pklUrlWrapper.invoke(entity.metaInfo?.bannerImgage),
                        entity.metaInfo?.bannerHeight ?: 0,
                        entity.metaInfo?.bannerWidth ?: 0
                    )
                )
            }
            (entity.metaInfo?.component == Component.SI_SCORE_STRIP.componentName && entity.metaInfo?.view == Widget.MATCH_MASTER_HEAD.widgetName) -> {
                // Nothing from the entity is copied here; the mast head is always null at this
                // point.
                HomeListingItem.MatchMastHead(
                    mastHead = null
                )
            }
            (entity.metaInfo?.component == Component.SI_LISTING.componentName && entity.metaInfo?.view == Widget.VIDEOS.widgetName) -> {
                // A missing widgetData or items list gives an empty list. requiredEntities is
                // passed through as is.
                HomeListingItem.VideoListing(
                    title = entity.displayTitle ?: "",
                    items = entity.widgetData?.items?.map { assetItemEntityMapper.toDomain(it) } ?: emptyList(),
                    requiredEntity = entity.requiredEntities
                )
            }
            (entity.metaInfo?.component == Component.SI_LISTING.componentName && entity.metaInfo?.view == Widget.LATEST_UPDATES.widgetName) -> {
                HomeListingItem.LatestUpdateListing(
                    title = entity.displayTitle ?: "",
                    items = entity.widgetData?.items?.map { assetItemEntityMapper.toDomain(it) } ?: emptyList(),
                    requiredEntity = entity.requiredEntities
                )
            }
            (entity.metaInfo?.component == Component.SI_SHOWCASE.componentName && entity.metaInfo?.view == Widget.STORIES.widgetName) -> {
                // A missing assetMap gives an empty story list, never null.
                HomeListingItem.Stories(entity.widgetData?.data?.assetMap?.map {
                    // The two image calls differ only in the extra "1-1" argument. The author
                    // fields come from the first author alone. sharingUrl is set only if some
                    // entitydata item has priority 2 with a canonical link and the asset has a
                    // titleAlias; otherwise it is null.
                    Story(
                        assetId = it.assetId,
                        assetType = it.assetType,
                        title = it.assetMeta?.title,
                        desc = it.assetMeta?.desc,
                        imageName = it.assetMeta?.imageName,
                        imagePath = it.assetMeta?.imagePath,
                        squareImage = configManager.getListingImageUrl(it.assetMeta?.imagePath ?: "", it.assetMeta?.imageName ?: ""),
                        rectangleImage = configManager.getListingImageUrl(it.assetMeta?.imagePath ?: "", it.assetMeta?.imageName ?: "", "1-1"),
                        titleAlias = it.assetMeta?.titleAlias,
                        publishDate = it.publishDate,
                        authorNames = it.author?.firstOrNull()?.authorName,
                        authorIds = it.author?.firstOrNull()?.authorId,
                        sourceIds = it.author?.firstOrNull()?.contentSourceId,
                        providerNames = it.author?.firstOrNull()?.contentProviderName,
                        assetOrder = it.assetOrder,
                        sharingUrl = it.entitydata?.firstOrNull { item -> item.priority == 2 }?.canonical?.let { canonicalLink -> it.assetMeta?.titleAlias?.let { titleAlias -> configManager.getSharingUrl(canonicalLink, titleAlias) } }
                        )
                } ?: emptyList())
            }
            else ->{
                HomeListingItem.Unknown
            }
        }
    }

    /**
     * Map List of [entities] to List of domain, filtered with showInApp=1, sorted by order,
     * dropping items that map to [HomeListingItem.Unknown]
     * @param entities List of module
     * @return sorted [HomeListingItem] domain interface
     */
    fun toSortedDomainList(entities: List<Module>): List<HomeListingItem> {
        return entities.filter {
            it.showInApp == 1
        }.sortedBy {
            // A missing order sorts as -1, ahead of every ordered module. sortedBy is stable, so
            // ties keep their input order. For example, orders 3, null, 1 come out as null, 1, 3.
            it.metaInfo?.order ?: -1
        }.map {
            toDomain(it)
        }.filter {
            // Unknown items are removed after sorting, so removing them never changes the relative
            // order of the rest.
            it !is HomeListingItem.Unknown
        }
    }
}
