/*
 * Shows up to seven expandable poll cards, each with a nested PollOptionListAdapter built on every
 * bind from copies of that poll's options. The option with the highest percentage is marked as
 * winner. If the user voted on any option, voting is locked and results are shown; otherwise
 * voting is open only while the current time lies between the start_date and end_date read from
 * the poll's pollDesc JSON. Percentages come from setPollPercentageData, which rebinds every card.
 * Expanding a card collapses the one recorded in the companion's lastExpandedItemId.
 */
package com.sellatix.prokabaddi.framework.ui.listing.poll

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.Player
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.data.model.poll.PollItem
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.databinding.ItemPollBinding
import com.sellatix.prokabaddi.databinding.ItemPollOptionBinding
import com.sellatix.prokabaddi.framework.ui.fan_choice.FanChoiceViewModel
import com.sellatix.prokabaddi.utils.player.PlayerStateCallback
import com.sellatix.prokabaddi.utils.player.PlayerViewAdapter
import com.sellatix.prokabaddi.utils.player.RecyclerViewScrollListener
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Date
import java.util.Locale
import org.json.JSONObject

class PollListAdapter(
    private val context: Activity,
    private val pollItem: List<PollListItem>,
    private val fanChoiceViewModel: FanChoiceViewModel,
    private val configManager: ConfigManager,
    val exitFullScreen: () -> Unit,
    val videoURL: (String, String, Int, ItemPollOptionBinding) -> Unit
) : RecyclerView.Adapter<PollListAdapter.PollListViewHolder>(),PlayerStateCallback {
    /**
     * getItemCount applies this cap, so list entries past index 6 are never bound.
     */
    private val numberOfItemsToDisplay = 7 // Show at most the first seven items
    private var isButtonClicked = false
    private var scrollListener: RecyclerViewScrollListener? = null
    /**
     * Each bind overwrites this, so it holds the adapter of the most recently bound card, which is
     * the one playVideos forwards to.
     */
    var pollOptionListAdapter: PollOptionListAdapter? = null
    /**
     * Keyed by poll option id as a string; getPercentage reads a missing key as 0.0.
     */
    private var pollPercentageData = HashMap<String, Double>()
    var selectedItem = 0


    init {
        // The companion value is shared across adapter instances, so each new adapter resets it;
        // an empty list or null pollId gives 0, which the click handler treats as nothing
        // expanded.
        lastExpandedItemId = pollItem.firstOrNull()?.data?.pollId ?: 0
    }
    companion object {
        private var lastExpandedItemId: Int = 0 // To keep track of the last expanded item
    }

    fun getPercentage(assetId: String): Double {
        return pollPercentageData[assetId] ?: 0.0
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PollListViewHolder {
        val binding = ItemPollBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return PollListViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return minOf(pollItem.size, numberOfItemsToDisplay)
    }



    override fun onBindViewHolder(holder: PollListViewHolder, position: Int) {
        holder.bind(pollItem[position],position)
    }

    /**
     * Keeps the given map rather than copying it, then rebinds all rows so every card rebuilds its
     * option adapter with the new percentages and winner.
     */
    fun setPollPercentageData(pollPercentageData: HashMap<String, Double>) {
        this.pollPercentageData = pollPercentageData
        notifyDataSetChanged()
    }

    inner class PollListViewHolder(private val binding: ItemPollBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("NotifyDataSetChanged")
        fun bind(pollListItem: PollListItem,position:Int) {


            binding.tvPollTitle.text = pollListItem.data.title ?: ""



            // Control the visibility of the item_poll_bottom_cl view based on isExpanded state
            binding.itemPollBottomCl.visibility = if (pollListItem.isExpanded) View.VISIBLE else View.GONE
            // Update the icon based on the isExpanded state


            updateButtonIcon(binding.imageView2, pollListItem.isExpanded)

// Handler to enable/disable click events
            val handler = Handler(Looper.getMainLooper())
            // Local to this bind and captured by the click listener below, so a rebind starts with
            // a fresh, enabled flag.
            var clickEnabled = true


            // Voted branch: any of this poll's options recorded as voted locks voting for the
            // whole poll.
            if (fanChoiceViewModel.isVotedAny(pollListItem.data.pollOption.map { it.pollOptionId.toString() })) {
                // The options are copied so the flags set below go on new objects, not on the
                // options held in pollListItem.data.
                var pollOptions = ArrayList(pollListItem.data.pollOption.map { it.copy() })
                var winnerId = ""
                var winnerPer = 0.0
                for(data in pollOptions) {
                    // Only the option(s) the user voted for get the seekbar.
                    data.isSeekbarEnabled =
                        fanChoiceViewModel.isVoted(data.pollOptionId.toString())
                    data.isVoteEnabled = false
                    data.isWinner = false
                    data.isPollVoted = true
                    val percentage = getPercentage(data.pollOptionId.toString())
                    // The comparison is strict, so ties keep the earlier option; for 40, 60, 60
                    // the second option wins. If every percentage is 0, winnerId stays empty and
                    // no option is marked.
                    if(percentage > winnerPer) {
                        winnerId = data.pollOptionId.toString()
                        winnerPer = percentage
                    }
                    println("dhfgbdhfb.fhjksh")
                }

                // Marks at most one option as winner.
                pollOptions.firstOrNull { it.pollOptionId.toString() == winnerId }?.isWinner = true

                pollOptionListAdapter = PollOptionListAdapter(
                    context,
                    pollOptions,
                    pollListItem.data,
                    configManager,
                    { exitFullScreen() },
                    fanChoiceViewModel
                ) { videoUrl, slugUrl, index, optionBinding ->
                    videoURL(
                        videoUrl,
                        slugUrl,
                        index,

                        optionBinding
                    )
                }


            } else {
                var pollOptions = ArrayList(pollListItem.data.pollOption.map { it.copy() })

                for(data in pollOptions) {
                    // Every option gets the same result; a missing key or bad JSON yields an empty
                    // string, which fails to parse, so voting stays disabled.
                    data.isVoteEnabled = isCurrentDateInRange(pollListItem.data.getPlayerDataFromOptionJson("start_date"),pollListItem.data.getPlayerDataFromOptionJson("end_date"))
                }

                var winnerId = ""
                var winnerPer = 0.0
                for(data in pollOptions) {
                    val percentage = getPercentage(data.pollOptionId.toString())
                    if(percentage > winnerPer) {
                        winnerId = data.pollOptionId.toString()
                        winnerPer = percentage
                    }
                }

                pollOptions.firstOrNull { it.pollOptionId.toString() == winnerId }?.isWinner = true

                pollOptionListAdapter = PollOptionListAdapter(
                    context,
                    pollOptions,
                    pollListItem.data,
                    configManager,
                    { exitFullScreen() },
                    fanChoiceViewModel
                ) { videoUrl, slugUrl, index, optionBinding ->
                    videoURL(
                        videoUrl,
                        slugUrl,
                        index,
                        optionBinding
                    )
                }

            }

            // Passes the same map held by this adapter.
            pollOptionListAdapter?.setPollPercentageData(pollPercentageData)
            binding.rvPollOptionItems.adapter = pollOptionListAdapter


        binding.itemPollTopCl.setOnClickListener {
                if (clickEnabled) {
                    // Stops any playing video before the card is toggled.
                    PlayerViewAdapter.stopPlay()
                    // Toggle the expanded state
                    val isCurrentlyExpanded = binding.itemPollBottomCl.visibility == View.VISIBLE
                    val expanded = !isCurrentlyExpanded

                    // Update the visibility of the item_poll_bottom_cl view
                    binding.itemPollBottomCl.visibility = if (expanded) View.VISIBLE else View.GONE

                    // Update the expanded state of the current item
                    pollListItem.isExpanded = expanded
                    // Collapse the previously expanded item if it exists and is not the current item
                    if (expanded) {

                        // Collapsing a card does not clear lastExpandedItemId; only expanding a
                        // different card moves it.
                        if (lastExpandedItemId != 0 && lastExpandedItemId != (pollListItem.data.pollId ?: 0)) {
                            // Find the index of the previously expanded item
                            val lastExpandedItemIndex = pollItem.indexOfFirst { it.data.pollId == lastExpandedItemId }

                            // Update the previous item's isExpanded state
                            pollItem.getOrNull(lastExpandedItemIndex)?.isExpanded = false

                            // Notify the adapter about the change, using the correct item index
                            if (lastExpandedItemIndex != -1) {
                                // Rebinding that row hides its bottom section because its
                                // isExpanded is now false.
                                notifyItemChanged(lastExpandedItemIndex)
                            }

                            // Update the last expanded item ID with the current item's ID
                            lastExpandedItemId = pollListItem.data.pollId ?: 0
                        } else {
                            // If no item was previously expanded or the same item is clicked, update the last expanded item ID
                            lastExpandedItemId = pollListItem.data.pollId ?: 0
                        }
                    }

                    // Update the isButtonClicked state
                    isButtonClicked = !isButtonClicked

                    // Update the button icon
                    updateButtonIcon(binding.imageView2, pollListItem.isExpanded)

                    // Disable click events for a short period to prevent rapid toggling
                    clickEnabled = false
                    // Posted on the main looper; the card ignores taps until 1000 ms have passed.
                    handler.postDelayed({ clickEnabled = true }, 1000)
                }


            }
        }

    }

    /**
     * Forwards to the option adapter of the last bound card.
     */
    fun playVideos(url:String, position: Int, binding: ItemPollOptionBinding) {
        pollOptionListAdapter?.playVideo(url, position, binding)
    }

    fun clearData() {
        // Calls the shared static PlayerViewAdapter rather than anything held by this adapter.
        PlayerViewAdapter.releaseAllPlayers()

    }

    fun getCurrentDate(): LocalDate {
        return LocalDate.now()
    }

    private fun updateButtonIcon(imageView:ImageView,isExpanded: Boolean) {
        if (isExpanded) {
            // Set the icon for the expanded state
            imageView.setImageResource(R.drawable.minus_sign)
        } else {
            // Set the initial icon for the collapsed state
            imageView.setImageResource(R.drawable.ic_add_orange)
        }
    }

    /**
     * Both bounds are exclusive. The current time is formatted and reparsed, which drops seconds,
     * so a check made during the exact start minute returns false.
     */
    fun isCurrentDateInRange(startDateStr: String, endDateStr: String): Boolean {
        // Unlike getCurrentDateAndTime, no locale is passed here, so the default locale applies.
        val dateFormat = SimpleDateFormat("dd-MM-yyyy HH:mm 'GMT'XXX")

        // Get the current system date and time in the same format
        val currentDateTimeStr = getCurrentDateAndTime()

        try {
            val startDate = dateFormat.parse(startDateStr)
            val endDate = dateFormat.parse(endDateStr)
            val currentDate = dateFormat.parse(currentDateTimeStr)

            // Check if current date-time is after startDate and before endDate
            return currentDate?.after(startDate) == true && currentDate.before(endDate)

        } catch (e: Exception) {
            e.printStackTrace()
            // Any parse failure, including an empty start or end string, closes voting.
            return false
        }
    }

    fun getCurrentDateAndTime(): String {
        val dateFormat = SimpleDateFormat("dd-MM-yyyy HH:mm 'GMT'XXX", Locale.getDefault())
        return dateFormat.format(Date())
    }

    /**
     * Reads one string field from the JSON in pollDesc; a null pollDesc, invalid JSON or missing
     * key returns an empty string.
     */
    private fun PollItem.getPlayerDataFromOptionJson(type: String): String {
        var pollJson = ""

        try {
            val obj = JSONObject(pollDesc ?: "")

            pollJson = obj.getString(type)

        } catch (e: Exception) {
            e.printStackTrace()
        }
        return pollJson
    }

    /**
     * Only logs the content duration; the other player callbacks do nothing.
     */
    override fun onStartedPlaying(player: Player) {
        Log.d("playvideo","staaaart${player.contentDuration}")
    }

    override fun onFinishedPlaying(player: Player) {
    }

    override fun onVideoBuffering(player: Player) {
    }

    override fun onVideoDurationRetrieved(duration: Long, player: Player) {
    }

}
