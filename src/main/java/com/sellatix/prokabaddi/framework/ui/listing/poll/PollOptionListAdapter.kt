/*
 * Binds each option of one poll into a RecyclerView row that shows a player image or a video
 * thumbnail, a vote button and a read-only percentage bar. bind reads option fields from the
 * option's JSON string, and the poll's start and end dates from the poll description JSON. The end
 * date decides between voting mode and results mode; in results mode the winner stays in colour
 * and the other options turn grey. Tapping play loads the video, records the row in
 * playingVideoPosition and rebinds every row, so only that row switches to its video view. One
 * shared full-screen dialog borrows a row's video view on demand and gives it back on back press
 * or through closeFullscreenDialog.
 */
package com.sellatix.prokabaddi.framework.ui.listing.poll

import android.app.Activity
import android.app.Dialog
import android.content.pm.ActivityInfo
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.google.android.exoplayer2.Player
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.data.model.poll.PollItem
import com.sellatix.prokabaddi.data.model.poll.PollOption
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.databinding.ItemPollOptionBinding
import com.sellatix.prokabaddi.framework.ui.fan_choice.FanChoiceViewModel
import com.sellatix.prokabaddi.utils.DateUtils
import com.sellatix.prokabaddi.utils.loadWithShimmer
import com.sellatix.prokabaddi.utils.player.PlayerStateCallback
import com.sellatix.prokabaddi.utils.player.PlayerViewAdapter

import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale

import org.json.JSONObject

/**
 * Percentages come only from setPollPercentageData. Until it is called, every row shows a zero
 * percentage. exitFullScreen runs on back press while in full screen, before the video view is
 * moved back.
 */
class PollOptionListAdapter(
    private val context: Activity,
    private val pollList: List<PollOption>,
    private val pollItem: PollItem,
    private val configManager: ConfigManager,
    val exitFullScreen: () -> Unit,
    private val fanChoiceViewModel: FanChoiceViewModel,
    val videoURL: (videoURL: String, type: String, pos: Int, binding: ItemPollOptionBinding) -> Unit

) : RecyclerView.Adapter<PollOptionListAdapter.PollOptionListViewHolder>(), PlayerStateCallback {

    /**
     * Set once the shared full-screen dialog exists, so later binds reuse it.
     */
    var isInitialise = false
    /**
     * True between openFullscreenDialog and closeFullscreenDialog. The dialog's back-press handler
     * only moves the video view back while this is true.
     */
    var mExoPlayerFullscreen = false
    /**
     * Created on the first bind. openFullscreenDialog and closeFullscreenDialog force-unwrap it,
     * so they need at least one row to have been bound.
     */
    var mFullScreenDialog: Dialog? = null
    /**
     * Position whose play button was last tapped, or -1. bind consumes it: the matching row shows
     * its video view and resets the value to -1, so the video layout lasts only for the rebind
     * that the tap triggers.
     */
    private var playingVideoPosition = -1
    /**
     * Row whose video view currently sits in the dialog. Back press returns the view to this row
     * rather than to the row that created the dialog.
     */
    private var fullscreenBinding: ItemPollOptionBinding? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PollOptionListViewHolder {
        val binding = ItemPollOptionBinding.inflate(
            LayoutInflater.from(parent.context), parent,
            false
        )
        return PollOptionListViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return pollList.size
    }

    override fun onBindViewHolder(holder: PollOptionListViewHolder, position: Int) {
        holder.bind(pollList[position], position)
    }

    /**
     * Keyed by poll option id as text and replaced wholesale, not merged. Setting it does not
     * rebind rows by itself.
     */
    private var pollPercentageData = hashMapOf<String, Double>()
    fun setPollPercentageData(pollPercentageData: java.util.HashMap<String, Double>) {
        this.pollPercentageData = pollPercentageData
    }

    /**
     * An id with no entry gives 0.0, so that option shows an empty bar and zero percent.
     */
    fun getPercentage(assetId: String): Double {
        return (pollPercentageData[assetId] ?: 0.0)
    }


    inner class PollOptionListViewHolder(private val binding: ItemPollOptionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Holders are recycled, so bind sets visibility, filters and listeners on each call
         * instead of relying on what the previous option left behind.
         */
        fun bind(pollOption: PollOption, position: Int) {
            binding.playBtn.visibility = View.VISIBLE
            // The full-screen dialog is built only once per adapter, on the first bind. Its
            // back-press handler restores the row that last opened full screen.
            if (!isInitialise) {
                initFullscreenDialog(binding)
            }
            // Step 1: Get the current date
            val currentDate = getCurrentDateFormatted()
            println("Current Date: $currentDate")

            // Step 2: Convert the poll end date to "dd/MM/yyyy"
            val sampleDate = getPlayerDataFromOptionJson(pollItem, "end_date")
            val convertedDate = "Converted Date: ${convertDateFormat(sampleDate)}"
            println(convertedDate)


            // Hands this option's video and row position to PlayerViewAdapter, then records the
            // position and rebinds all rows. The play-position check below then switches this row
            // to the video layout.
            binding.playBtn.setOnClickListener {
                val companionVideoView = binding.videoView
                PlayerViewAdapter.loadVideo(
                    companionVideoView,
                    pollOption.video_url!!,
                    this@PollOptionListAdapter,
                    position,
                    false
                )
                PlayerViewAdapter.playIndexThenPausePreviousPlayer(position)
                playingVideoPosition = position
                notifyDataSetChanged()
            }

            binding.ivFullScreen.setOnClickListener {
                openFullscreenDialog(binding)
            }
            // An option JSON without player_id passes an empty string to the config lookup. The
            // returned value is loaded as the image when the option has no video.
            val playerId =
                configManager.getFanChoicePlayerImageUrl(getPlayerDataFromOptionJson(pollOption, "player_id"))
            // Video options are recognised by the raw JSON text containing video_url, not by
            // parsing it. The image branch runs only when that text is absent and the config value
            // is non-empty; otherwise the image and video views keep the recycled holder's state.
            if (pollOption.option?.contains("video_url") == true) {
                // Matches only on the rebind right after a play tap. Because the position is reset
                // to -1, any later rebind shows the thumbnail again.
                if (playingVideoPosition == position) {
                    binding.videoView.visibility = View.VISIBLE
                    binding.ivAssetImage.visibility = View.GONE
                    binding.playBtn.visibility = View.GONE
                    playingVideoPosition = -1
                } else {
                    binding.ivAssetImage.visibility = View.VISIBLE
                    binding.ivAssetImage.loadWithShimmer(
                        getPlayerDataFromOptionJson(
                            pollOption,
                            "thumbnail_url"
                        )
                    )
                    binding.videoView.visibility = View.GONE
                    binding.playBtn.visibility = View.VISIBLE

                }
            } else if (playerId.isNotEmpty()) {
                binding.videoView.visibility = View.GONE
                binding.ivAssetImage.visibility = View.VISIBLE
                binding.playBtn.visibility = View.GONE
                binding.ivAssetImage.loadWithShimmer(playerId)
            }
            // The bar only displays percentages; users never drag it.
            binding.seekBar.isEnabled = false
            binding.winnerLayout.visibility = View.GONE // Hidden by default, shown below for the winner
            binding.tvVoteNowBtn.visibility =
                if (pollOption.isVoteEnabled) View.VISIBLE else View.GONE


            val percentage = getPercentage("${pollOption.pollOptionId}")
            // Progress keeps only the whole part, so 42.7 fills the bar to 42 while the text reads
            // 42.70%.
            binding.seekBar.progress = percentage.toInt()
            val formattedPercentage = formatDecimal(percentage)
            binding.voteCountTv.text = "${formattedPercentage}%"
            // end_date must match the pattern in isStringDateBeforeCurrentDate. A missing or
            // unparsable end date gives false, so the row stays in voting mode.
            val isTimeOverToVote =
                getPlayerDataFromOptionJson(pollItem, "end_date").isStringDateBeforeCurrentDate()
            println("jordan: ${pollOption.pollOptionId} isTimeOverToVote = $isTimeOverToVote")
            val layerDrawable = ContextCompat.getDrawable(
                binding.root.context,
                R.drawable.seekbar_hide_progress
            )
            // Results mode. The winner keeps its colour and an enabled play button, and shows its
            // percentage in the winner layout with the bar hidden. The other options are
            // desaturated, their play button is disabled, and their bar switches to the grey
            // drawables.
            if (isTimeOverToVote) {
                // Update UI based on winner status

                binding.winnerLayout.visibility =
                    if (pollOption.isWinner) View.VISIBLE else View.GONE

                if (pollOption.isWinner) {
                    resetColorFilter(binding.ivAssetImage)
                } else {
                    applyBlackAndWhiteFilter(binding.ivAssetImage)
                }

                if (pollOption.isWinner) {
                    resetColorFilter(binding.playBtn)
                } else {
                    applyBlackAndWhiteFilter(binding.playBtn)
                }

                if (pollOption.isWinner) {
                    binding.playBtn.isEnabled = true
                } else {
                    binding.playBtn.isEnabled = false
                }
                binding.textWinnerPercentage.text = "${formattedPercentage}%"
                binding.tvVoteNowBtn.visibility = View.GONE
                binding.seekLayout.visibility = if (pollOption.isWinner) View.GONE else View.VISIBLE
                binding.voteCountTv.setBackgroundResource(R.drawable.bg_curve_8dp_gray)
                binding.seekBar.thumbTintMode = PorterDuff.Mode.SRC_IN
                binding.seekBar.progressDrawable = layerDrawable
                val progressDrawable: Drawable = binding.root.resources.getDrawable(R.drawable.seekbar_gray_thumb)
                binding.seekBar.thumb = progressDrawable
            } else {
                binding.winnerLayout.visibility = View.GONE
                resetColorFilter(binding.ivAssetImage)
                if (pollOption.isVoteEnabled) {
                    // Hide seek bar and vote count until the user votes

                    binding.seekBar.visibility = View.GONE
                    binding.voteCountTv.visibility = View.GONE
                    binding.seekLayout.visibility = View.GONE
                } else {
                    // Options that cannot be voted on show results only while the current minute
                    // lies strictly between start_date and end_date. Outside that window, or if
                    // either date fails to parse, the bar stays hidden.
                    if (isCurrentDateInRange(
                            getPlayerDataFromOptionJson(pollItem, "start_date"),
                            getPlayerDataFromOptionJson(pollItem, "end_date")
                        )
                    ) {
                        binding.seekBar.visibility = View.VISIBLE
                        binding.voteCountTv.visibility = View.VISIBLE
                        binding.seekLayout.visibility = View.VISIBLE
                    } else {
                        binding.seekBar.visibility = View.GONE
                        binding.voteCountTv.visibility = View.GONE
                        binding.seekLayout.visibility = View.GONE
                    }
                }
            }

            Handler()

            // Sends the vote as "pollid:" plus the poll id, together with the option id. It then
            // reveals this row's bar at once, without waiting for the request; the bar keeps the
            // percentage from the last bind until new data is set and rows are rebound.
            binding.tvVoteNowBtn.setOnClickListener {
                fanChoiceViewModel.postAuctionRequest(
                    "pollid:${pollOption.pollId}",
                    pollOption.pollOptionId.toString()
                )

                binding.tvVoteNowBtn.visibility = View.GONE
                binding.seekLayout.visibility = View.VISIBLE
                binding.seekBar.visibility = View.VISIBLE
                binding.voteCountTv.visibility = View.VISIBLE
                DateUtils.getCurrentTime()

            }
            // A missing player_name leaves the name blank, because the helper returns an empty
            // string.
            binding.tvPlayerName.text = getPlayerDataFromOptionJson(pollOption, "player_name")
        }
    }

    /**
     * Parses the option JSON on every call. Any failure, including a null option string or a
     * missing key, is printed and yields an empty string.
     */
    private fun getPlayerDataFromOptionJson(pollOption: PollOption, key: String): String {
        var result = ""
        try {
            val json = JSONObject(pollOption.option.orEmpty())
            result = json.getString(key)

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return result
    }

    /**
     * Same contract as the option helper, but reads the poll description, where start_date and
     * end_date live.
     */
    private fun getPlayerDataFromOptionJson(pollItem: PollItem, key: String): String {
        var result = ""
        try {
            val json = JSONObject(pollItem.pollDesc.orEmpty())
            result = json.getString(key)

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return result
    }

    /**
     * Only logs; the other player callbacks below do nothing.
     */
    override fun onStartedPlaying(player: Player) {
        Log.d("playvideo", "staaaart" + player.contentDuration)
    }

    override fun onFinishedPlaying(player: Player) {

    }

    override fun onVideoBuffering(player: Player) {
    }

    override fun onVideoDurationRetrieved(duration: Long, player: Player) {

    }


    /**
     * Detaches the row's video view from its current parent and adds it to the dialog at full
     * size, then forces landscape. The row is remembered so back press can return the view to it.
     */
    private fun openFullscreenDialog(binding: ItemPollOptionBinding) {
        fullscreenBinding = binding
        (binding.videoView.parent as ViewGroup).removeView(binding.videoView)
        mFullScreenDialog!!.addContentView(binding.videoView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        mExoPlayerFullscreen = true
        context.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        mFullScreenDialog!!.show()
    }

    /**
     * The binding from the first bind is kept only as a fallback, for when no row has opened full
     * screen yet.
     */
    private fun initFullscreenDialog(binding: ItemPollOptionBinding) {
        isInitialise = true
        mFullScreenDialog =
            object : Dialog(
                context,
                android.R.style.Theme_Black_NoTitleBar_Fullscreen
            ) {
                // Puts the video view back into its row before the default handling dismisses the
                // dialog.
                override fun onBackPressed() {
                    if (mExoPlayerFullscreen) {
                        exitFullScreen()
                        closeFullscreenDialog(fullscreenBinding ?: binding)
                    }
                    super.onBackPressed()
                }
            }
    }

    /**
     * Moves the video view from the dialog back into the row's mainMediaFrame, then forces
     * portrait and dismisses the dialog. addView without an index places the view after the
     * frame's other children.
     */
    fun closeFullscreenDialog(binding: ItemPollOptionBinding) {
        (binding.videoView.parent as ViewGroup).removeView(binding.videoView)
        (binding.mainMediaFrame.addView(binding.videoView));
        mExoPlayerFullscreen = false
        context.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        mFullScreenDialog!!.dismiss()
    }

    /**
     * Two decimals in the device's default locale, so 33.333 gives 33.33, and some locales write a
     * comma instead of a point.
     */
    fun formatDecimal(number: Double): String {
        return String.format("%.2f", number)
    }

    /**
     * Expects dd-MM-yyyy HH:mm followed by a zone. Input that fails to parse returns the text
     * Invalid Date instead of throwing.
     */
    fun convertDateFormat(originalDateString: String): String {
        // Define the original date format
        val originalFormat = SimpleDateFormat("dd-MM-yyyy HH:mm z", Locale.getDefault())

        // Define the target date format
        val targetFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

        return try {
            // Parse the original date string
            val parsedDate = originalFormat.parse(originalDateString)

            // Format the parsed date to the target format
            parsedDate?.let { targetFormat.format(it) } ?: "Invalid Date"
        } catch (e: Exception) {
            "Invalid Date"
        }
    }

    /**
     * Uses the device's default time zone.
     */
    fun getCurrentDateFormatted(): String {
        // Get the current date
        val currentDate = LocalDate.now()

        // Define the desired date format
        val formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

        // Format the current date
        return currentDate.format(formatter)
    }

    /**
     * Saturation 0 turns the image greyscale. resetColorFilter clears it, which recycled rows need
     * because the filter stays on the view.
     */
    private fun applyBlackAndWhiteFilter(imageView: ImageView) {
        val colorMatrix = ColorMatrix()
        colorMatrix.setSaturation(0f)
        val filter = ColorMatrixColorFilter(colorMatrix)
        imageView.colorFilter = filter
    }

    private fun resetColorFilter(imageView: ImageView) {
        imageView.colorFilter = null
    }

    /**
     * Both strings must be dd/MM/yyyy, and a malformed one throws. Returns negative, zero or
     * positive, following LocalDate.compareTo.
     */
    fun compareDateStrings(dateString1: String, dateString2: String): Int {
        // Define the format of the original date strings
        val formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

        // Parse the date strings to LocalDate objects
        val date1 = LocalDate.parse(dateString1, formatter)
        val date2 = LocalDate.parse(dateString2, formatter)

        // Compare the dates
        return date1.compareTo(date2)
    }



    /**
     * The default pattern reads a literal GMT followed by an ISO offset such as +05:30. Only
     * ParseException is caught, so an invalid pattern argument still throws. A time equal to now
     * does not count as before.
     */
    fun String.isStringDateBeforeCurrentDate(parseFormat: String = "dd-MM-yyyy HH:mm 'GMT'XXX"): Boolean {
        // Define a formatter matching the input string format
        val formatter = SimpleDateFormat(parseFormat, Locale.getDefault())

        // Parse the input date string to a Date
        val inputDate = try {
            formatter.parse(this)
        } catch (e: ParseException) {
            return false
        }

        // Get the current date and time as a Date
        val currentDate = Date()

        // Compare the parsed date with the current date
        return inputDate.before(currentDate)
    }

    /**
     * Same load-and-play sequence as the play button, but it neither records playingVideoPosition
     * nor rebinds rows, so the row layout stays as it is.
     */
    fun playVideo(
        url: String,
        position: Int,
        binding: ItemPollOptionBinding
    ) {
        val companionVideoView = binding.videoView
        PlayerViewAdapter.loadVideo(
            companionVideoView,
            url,
            this@PollOptionListAdapter,
            position,
            false
        )
        PlayerViewAdapter.playIndexThenPausePreviousPlayer(position)
    }

    /**
     * Formats now with the same pattern and parses it back, which truncates the current time to
     * the minute. Both bounds are exclusive: a poll whose start_date is the current minute is not
     * yet in range.
     */
    fun isCurrentDateInRange(startDate: String, endDate: String): Boolean {
        val formatter = SimpleDateFormat("dd-MM-yyyy HH:mm 'GMT'XXX")
        val currentDateStr = getCurrentDateAndTime()
        try {
            val start = formatter.parse(startDate)
            val end = formatter.parse(endDate)
            val current = formatter.parse(currentDateStr)

            if (current != null) {
                return current.after(start) && current.before(end)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * Formats in the default time zone, with the offset after a literal GMT, so the result parses
     * with the pattern used in isCurrentDateInRange.
     */
    fun getCurrentDateAndTime(): String {
        val dateFormat = SimpleDateFormat("dd-MM-yyyy HH:mm 'GMT'XXX", Locale.getDefault())
        return dateFormat.format(Date())
    }

}
