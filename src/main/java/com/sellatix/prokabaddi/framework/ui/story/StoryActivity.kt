/*
 * Shows a full-screen, swipeable pager of stories and keeps the screen on while it is open. The
 * view model's story details list feeds the pager adapter. On each page change, the activity marks
 * the selected page's view holders visible and all others invisible. It then asks the view model
 * for photo or video details if that entry has not been fetched yet. Adapter callbacks move the
 * pager one page at a time and close the screen past either end, while lifecycle methods pause,
 * resume and finally tear down the holders, the pager and the cookie helper.
 */
package com.sellatix.prokabaddi.framework.ui.story

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.business.domain.model.listing.Story
import com.sellatix.prokabaddi.business.domain.model.story.StoryDetails
import com.sellatix.prokabaddi.business.domain.model.story.StoryType
import com.sellatix.prokabaddi.databinding.ActivityStoryBinding
import com.sellatix.prokabaddi.framework.ui.common.handleMessageEvents
import com.sellatix.prokabaddi.framework.ui.story.adapter.StoryParentAdapter
import com.sellatix.prokabaddi.utils.HLSCookieHelper
import com.sellatix.prokabaddi.utils.PKLEventLogger
import com.sellatix.prokabaddi.utils.share
import com.sellatix.prokabaddi.utils.setDecorViewFullScreen
import com.sellatix.prokabaddi.utils.setOnApplyWindowInsets
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseVBActivity::class)
class StoryActivity : Hilt_StoryActivity<ActivityStoryBinding>(R.layout.activity_story) {

    /**
     * Nullable so onDestroy can drop it, and every use goes through a safe call, so late callbacks
     * do nothing.
     */
    private var adapter: StoryParentAdapter? = null

    private val viewModel by viewModels<StoryViewModel>()

    private val hlsCookieHelper = HLSCookieHelper()

    private val onPageChangeListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // Posted so the loop runs on a later main-thread pass rather than inside the pager's
            // own callback.
            binding.vp2Stories.post {
                adapter?.receiveCallbackForViewHolders {
                    // For example, selecting page 2 marks the holder at position 2 visible and
                    // every other holder the adapter reports as invisible.
                    if (it.bindingAdapterPosition == position) {
                        it.onViewVisible()
                    } else {
                        it.onViewInVisible()
                    }
                }

                // Load the selected story's details on demand if not fetched yet
                lifecycleScope.launch {
                    // Waits for the list's first value, treating null as empty, and an
                    // out-of-range position yields null so nothing is fetched.
                    val details = viewModel.storiesDetailList.asFlow().firstOrNull().orEmpty()
                        .getOrNull(position)
                    // Comparing with false skips both a null entry and an already fetched one.
                    if (details?.isDataFetched == false) {
                        // An entry without a title alias is never fetched, and types other than
                        // photos and videos are ignored.
                        details.story.titleAlias?.let { titleAlias ->
                            when (details.storyType) {
                                StoryType.PHOTOS -> viewModel.fetchPhotoDetails(titleAlias)
                                StoryType.VIDEOS -> viewModel.fetchVideoDetails(titleAlias)
                                else -> Unit
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //screen will not turn off while stories are shown
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        setDecorViewFullScreen { }
        handleMessageEvents(viewModel)
        setUpStoryAdapter()
    }

    private fun setUpStoryAdapter() {
        val adapter = StoryParentAdapter(object : StoryClickListener {
            override fun onNextStoryCallback(currentPosition: Int) {
                // Falls back to 0 when the pager has no adapter.
                val totalItemCount = binding.vp2Stories.adapter?.itemCount ?: 0
                // With 5 items, position 4 closes the screen, while position 3 animates to page 4.
                if (totalItemCount == currentPosition + 1) {
                    onBackPressed()
                } else {
                    binding.vp2Stories.setCurrentItem(currentPosition + 1, true)
                }
            }

            override fun onPreviousStoryCallback(currentPosition: Int) {
                // Going back from the first page closes the screen instead.
                if (currentPosition == 0) {
                    onBackPressed()
                } else {
                    binding.vp2Stories.setCurrentItem(currentPosition - 1, true)
                }
            }

            override fun onCloseStory(currentPosition: Int) {
                onBackPressed()
            }

            override fun onShareStory(storyDetails: StoryDetails) {
                storyDetails.story.sharingUrl?.let { sharingUrl ->
                    share(storyDetails.story.title.orEmpty(), sharingUrl)
                }
            }

        }, eventLogger)

        // Window insets are handed to the adapter.
        binding.vp2Stories.setOnApplyWindowInsets {
            adapter.setInset(it)
        }

        this.adapter = adapter
        binding.vp2Stories.adapter = this.adapter
        // Keeps up to three pages bound on each side of the current one.
        binding.vp2Stories.offscreenPageLimit = 3
        binding.vp2Stories.registerOnPageChangeCallback(onPageChangeListener)

        viewModel.storiesDetailList.observe(this) {
            this.adapter?.submitList(it)
            // The starting index is used once: it is cleared before the jump, so later list
            // updates, such as fetched details, do not move the pager back, and the jump is not
            // animated.
            viewModel.indexOfSelectedStory?.let { indexOfSelectedStory ->
                viewModel.indexOfSelectedStory = null
                binding.vp2Stories.setCurrentItem(indexOfSelectedStory, false)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Only video holders are resumed or paused with the activity.
        adapter?.receiveCallbackForVideoViewHolders {
            it.resumePlayer()
        }
    }

    override fun onPause() {
        super.onPause()
        adapter?.receiveCallbackForVideoViewHolders {
            it.pausePlayer()
        }
    }

    override fun onBackPressed() {
        // Hides every holder before the screen is left.
        adapter?.receiveCallbackForViewHolders {
            it.onViewInVisible()
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        adapter?.receiveCallbackForViewHolders {
            it.onViewInVisible()
        }
        // The callback is unregistered and the adapter detached only after the holders are hidden,
        // so no page change fires during teardown.
        binding.vp2Stories.unregisterOnPageChangeCallback(onPageChangeListener)
        binding.vp2Stories.adapter = null
        adapter = null
        hlsCookieHelper.clear()
        super.onDestroy()
    }

    override val screenLaunchEventPayload: PKLEventLogger.ScreenLaunchEvent
        get() = PKLEventLogger.ScreenLaunchEvent(
            screenClassName = "StoryActivity",
            screenName = "Story"
        )

    companion object {
        fun open(context: Context, selectedStory: Story, stories: List<Story>) {
            // Passes the selected story and the full list as extras under the keys
            // "selected_story" and "stories".
            val intent = Intent(context, StoryActivity::class.java)
            intent.putExtras(
                bundleOf(
                    "selected_story" to selectedStory,
                    "stories" to stories
                )
            )
            context.startActivity(intent)
        }
    }
}
