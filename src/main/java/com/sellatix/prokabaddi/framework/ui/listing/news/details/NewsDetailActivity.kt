/*
 * Hosts a news detail screen under a toolbar: the base activity asks this class for the title,
 * fragment and tag, and callers start it through the companion's open method, which packs the news
 * item and slug as extras.
 */
package com.sellatix.prokabaddi.framework.ui.listing.news.details

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.sellatix.prokabaddi.business.domain.model.listing.AssetItem
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseToolbarFragmentActivity::class)
class NewsDetailActivity : Hilt_NewsDetailActivity() {

    override fun getToolbarTitle(): String {
        // The title is looked up by key in the injected config manager, so it must not be
        // requested before injection has run.
        return configManager.getText("news_navigation_title")
    }

    override fun getFragment(): Fragment {
        return NewsDetailFragment()
    }

    override fun getFragmentTag(): String {
        return "NewsDetailFragment"
    }

    @Inject
    lateinit var configManager: ConfigManager

    companion object {
        private const val EXTRA_NEWS_ITEM = "asset_item"
        private const val EXTRA_SLUG_URL = "slugUrl"

        /**
         * A null news item is still stored under its key, next to the slug.
         */
        fun open(context: Context, news: AssetItem?, slugUrl: String) {
            val intent = Intent(context, NewsDetailActivity::class.java)
            // The extra keys are private, so code reading this intent must use the same literal
            // strings.
            intent.putExtras(
                bundleOf(
                    EXTRA_NEWS_ITEM to news,
                    EXTRA_SLUG_URL to slugUrl
                )
            )
            context.startActivity(intent)
        }
    }
}
