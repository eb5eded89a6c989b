/*
 * Shows a list of fan polls with optional option videos and a banner giving the voting start and
 * end times, and lets the user vote or play a video after passing a captcha. The view model's
 * LiveData drives everything: poll items build the adapter and banner, then trigger a count fetch
 * whose results become per-option percentages. Play and vote actions first open CaptchaDialogV3
 * with a request type (0 for a video, 1 for a vote). The token it returns comes back through
 * getCaptcha, which sends the matching view-model call using the title alias or the vote request
 * stored before the dialog opened.
 */
package com.sellatix.prokabaddi.framework.ui.fan_choice

import android.content.pm.ActivityInfo
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.data.model.poll.PollItem
import com.sellatix.prokabaddi.databinding.FragmentFanChoiceBinding
import com.sellatix.prokabaddi.databinding.ItemPollOptionBinding
import com.sellatix.prokabaddi.framework.ui.captcha.CaptchaDialogV3
import com.sellatix.prokabaddi.framework.ui.captcha.CaptchaListenerV3
import com.sellatix.prokabaddi.framework.ui.listing.poll.PollListAdapter
import com.sellatix.prokabaddi.framework.ui.listing.poll.PollListItem
import com.sellatix.prokabaddi.utils.player.PlayerViewAdapter
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Locale

@AndroidEntryPoint(com.sellatix.prokabaddi.framework.ui.common.BaseVBFragment::class)
class FanChoiceFragment :
    Hilt_FanChoiceFragment<FragmentFanChoiceBinding>(FragmentFanChoiceBinding::inflate),
    CaptchaListenerV3 {

    /**
     * Scoped to this fragment, so it is recreated along with the fragment rather than shared with
     * the activity.
     */
    private val fanChoiceViewModel: FanChoiceViewModel by viewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The fetch starts before the observers attach; LiveData still delivers the latest value
        // once setViewModel registers them.
        fanChoiceViewModel.fetchPollContent()
        setViewModel()

        // Locks the screen to portrait; the adapter also receives a callback that applies the same
        // lock.
        requireActivity().requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }



    private var videoToken = ""
    private var videoUrl = ""
    private var adapterPollList: PollListAdapter? = null
    private var titleAlias = ""
    private var selectedItemPosition = -1
    private var pollBinding: ItemPollOptionBinding? = null

    private fun setViewModel() {
        // The stored token is used when building option video URLs from later poll items, so those
        // URLs use whichever token arrived last.
        fanChoiceViewModel.currentDummyPlayingVideoDetailWithToken.observe(viewLifecycleOwner) {
            videoToken = it
        }
        // Fires after a type 0 captcha; it relies on videoUrl, selectedItemPosition and
        // pollBinding set by the adapter's play callback, and pollBinding must be non-null by
        // then.
        fanChoiceViewModel.currentPlayingVideoDetailWithToken.observe(viewLifecycleOwner) {
            val playableVideoUrl = fanChoiceViewModel.configManager.getPlayableVideoUrl(
                videoUrl, it
            )
            adapterPollList?.playVideos(
                playableVideoUrl, selectedItemPosition, pollBinding!!
            )
        }

        fanChoiceViewModel.loading.observe(viewLifecycleOwner) {
            showLoader(it)
        }

        fanChoiceViewModel.pollItems.observe(viewLifecycleOwner) {
           pollItemsList = it
            it.forEach {
                it.pollOption.forEach {
                    // Only options whose option JSON contains video_url get a playable URL
                    // attached.
                    if (it.option?.contains("video_url") == true) {
                        val videoUrl = JSONObject(it.option!!).getString("video_url")
                        it.video_url = fanChoiceViewModel.configManager.getPlayableVideoUrl(videoUrl,videoToken)
                        Log.e("TAG", "setViewModel: "
                        )
                    }
                }
            }
            // Only the first poll gets true as the second PollListItem argument.
            val collect = it.mapIndexed { index, pollItem ->
                PollListItem(pollItem, index == 0)
            }

            // A new adapter is built on each poll list emission. The trailing lambda saves the
            // chosen video's details before the captcha, so getCaptcha and the token observer can
            // use them.
            adapterPollList = PollListAdapter(
                requireActivity(),
                collect,
                fanChoiceViewModel, fanChoiceViewModel.configManager,
                { requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT }) { videoUrl, titleAlias, position, binding ->
                this.titleAlias = titleAlias
                this.videoUrl = videoUrl
                selectedItemPosition = position
                this.pollBinding = binding
                // 0: request for the video details
                CaptchaDialogV3.show(
                    this,
                    0,
                    childFragmentManager
                )
            }

            val item = it.firstOrNull()
            if(item!=null){
                // Both dates come from the first poll's pollDesc JSON; a missing key yields the
                // helper's initial value, which the converters turn into "Invalid Date".
                val endDate = item.getPlayerDataFromTheOptionJson("end_date")
                val startDate = item.getPlayerDataFromTheOptionJson("start_date")
               val input =
                    "Voting start on ${convertDateFormat(startDate)} at ${convertTimeFormat(startDate)} " +
                            "and ends on \n${convertDateFormat(endDate)} at ${convertTimeFormat(endDate)} . " +
                            "Winner will be declared \nwhen the voting ends."
                val spannableString = SpannableString(input)
// Highlight the start and end date chunks of the text
                val color1 = resources.getColor(R.color.colorSecondary1)
                // The fixed offsets assume a 10-character date and an 8-character time. The prefix
                // "Voting start on " is 16 characters, and 16 + 10 + 4 + 8 = 38 closes the first
                // span. The second span, 50 to 74, covers the whitespace before the end date plus
                // its date and time.
                spannableString.setSpan(ForegroundColorSpan(color1), 16, 38, 0)
                spannableString.setSpan(StyleSpan(Typeface.BOLD), 16, 38, 0)
                val color2 = resources.getColor(R.color.colorSecondary1)
                spannableString.setSpan(ForegroundColorSpan(color2), 50, 74, 0)
                spannableString.setSpan(StyleSpan(Typeface.BOLD), 50, 74, 0)
                binding.textWithStartAndEnedDate.setText(spannableString, TextView.BufferType.SPANNABLE)
            }
            binding.rvPollItems.adapter = adapterPollList
            fanChoiceViewModel.fetchPollCount(it)
        }

        // The request is kept in a field so getCaptcha can send it with the captcha token once the
        // type 1 dialog returns.
        fanChoiceViewModel.postAuctionRequestToCaptcha.observe(viewLifecycleOwner) {
            postAuctionRequest = it
            // 1: request to post the vote
            CaptchaDialogV3.show(this, 1, childFragmentManager)
        }

        fanChoiceViewModel.postAuction.observe(viewLifecycleOwner) {
            try {
                PlayerViewAdapter.stopPlay()
                // Counts are refetched for the poll list saved by the pollItems observer, so the
                // percentages refresh after a vote.
                fanChoiceViewModel.fetchPollCount(pollItemsList)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }



        fanChoiceViewModel.pollCountItems.observe(viewLifecycleOwner) { itemList ->

            pollCountData.clear()
            pollPercentageData.clear()
            itemList.forEach {

                // First pass sums counts per parentId; a null parentId or count falls into the
                // same "" group or counts as 0.
                val totalCount = (pollCountData[it.parentId ?: ""] ?: 0) + (it.count ?: 0)

                pollCountData[it.parentId ?: ""] = totalCount
            }

            itemList.forEach {
                // Share of the option within its parent poll, e.g. counts 3 and 1 under one
                // parentId give 75.0 and 25.0. A parent whose counts sum to 0 gives 0.0.
                val percentage = if ((pollCountData[it.parentId ?: ""] ?: 0) == 0) 0.0 else ((it.count
                    ?: 0) * 100.0) / (pollCountData[it.parentId ?: ""] ?: 0 ).toDouble()
                pollPercentageData[it.assetId ?: ""] = percentage
                Log.e("Percentage_Value", "setViewModel: $percentage" + "_____" + it.assetId )
            }

            println(pollCountData)
            println(pollPercentageData)
            adapterPollList?.setPollPercentageData(pollPercentageData)
            println("jordan")
        }


    }

    /**
     * Both maps are cleared and refilled on every count emission, then handed to the adapter, so
     * they always reflect the latest fetch only.
     */
    private val pollCountData: HashMap<String, Int> = HashMap()
    private val pollPercentageData: HashMap<String, Double> = HashMap()

    /**
     * Reads key from the poll's pollDesc JSON, catching and printing any parse or missing-key
     * error and returning the initial value in that case.
     */
    fun PollItem.getPlayerDataFromTheOptionJson(key: String): String {

        var string: String = ""
        try {
            string = JSONObject(this.pollDesc ?: "").getString(key)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return string
    }



    private var pollItemsList: List<PollItem>? = null

    override fun onDestroyView() {
        // Adapter data is cleared before the view is destroyed.
        adapterPollList?.clearData()
        super.onDestroyView()
    }


    /**
     * Request type 1 posts the stored vote, and type 0 fetches video details for the stored title
     * alias. Other types are ignored, and a null vote request makes type 1 do nothing.
     */
    override fun getCaptcha(captcha: String, typeOfRequest: Int) {
        when (typeOfRequest) {
            1 -> {
                postAuctionRequest?.run {
                    fanChoiceViewModel.postAuction(parentId, assetId, captcha)
                }
            }

            0 -> {
                fanChoiceViewModel.fetchVideoDetailWithToken(
                    videoslug = titleAlias, captcha
                )
            }
        }
    }

    private var postAuctionRequest: FanChoiceViewModel.PostAuctionRequest? = null


    override fun onResume() {
        super.onResume()
    }


    /**
     * Expects input like "dd-MM-yyyy HH:mm z" and returns only the day part as dd/MM/yyyy. Any
     * parse failure, including a missing zone, returns "Invalid Date".
     */
    fun convertDateFormat(originalDateString: String): String {
        // Create a SimpleDateFormat with the input format
        val inputDateFormat = SimpleDateFormat("dd-MM-yyyy HH:mm z", Locale.getDefault())

        // Create a SimpleDateFormat with the desired output format
        val desiredDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

        return try {
            // Parse the input date string
            val date = inputDateFormat.parse(originalDateString)

            // Format the date using the desired output format
            desiredDateFormat.format(date)
        } catch (e: Exception) {
            "Invalid Date"
        }

    }

    /**
     * Same input format, returning the 12-hour time. For example, 18:30 becomes "06:30 PM", with
     * the AM/PM marker following the default locale.
     */
    fun convertTimeFormat(originalDateString: String): String {
        // Create a SimpleDateFormat with the input format
        val inputDateFormat = SimpleDateFormat("dd-MM-yyyy HH:mm z", Locale.getDefault())

        // Create a SimpleDateFormat with the desired output format
        val desiredDateFormat = SimpleDateFormat("hh:mm aa", Locale.getDefault())

        return try {
            // Parse the input date string
            val date = inputDateFormat.parse(originalDateString)

            // Format the date using the desired output format
            desiredDateFormat.format(date)
        } catch (e: Exception) {
            "Invalid Date"
        }

    }

}
