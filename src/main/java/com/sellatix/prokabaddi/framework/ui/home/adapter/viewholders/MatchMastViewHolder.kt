/*
 * Renders a home-listing row that holds a horizontally paged set of match cards. load sets the
 * row's height from the match states, submits the matches to a list adapter and, once the list is
 * committed, scrolls to the first live match, else the first upcoming match, else the last card.
 * Each card is bound by the adapter's onBind lambda, which branches on EventState in four helpers:
 * time and progress layout, the broadcast strip and watch button, the lead text, and the on-mat
 * player dots. Cards are recycled, so each branch sets visibility, text and colour both ways
 * rather than relying on what the card showed before. ConfigManager supplies every text, the
 * background image and the broadcast data.
 */
package com.sellatix.prokabaddi.framework.ui.home.adapter.viewholders

import android.content.res.ColorStateList
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.MarginPageTransformer
import com.sellatix.prokabaddi.R
import com.sellatix.prokabaddi.business.domain.model.home_listing.HomeListingItem
import com.sellatix.prokabaddi.business.domain.model.mastheadnew.Match
import com.sellatix.prokabaddi.business.domain.model.mastheadnew.Participant
import com.sellatix.prokabaddi.business.domain.model.mastheadnew.enum_.EventState
import com.sellatix.prokabaddi.data.model.broadcastinfo.BroadcastInfo.Info
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.databinding.ItemBroadcastLogoBinding
import com.sellatix.prokabaddi.databinding.ItemRowMatchMastHeadBinding
import com.sellatix.prokabaddi.databinding.ItemRowViewpagerMatchMastHeadBinding
import com.sellatix.prokabaddi.framework.ui.common.rv_adapter.SimpleListAdapter
import com.sellatix.prokabaddi.framework.ui.common.rv_adapter.SimpleRecyclerViewAdapter
import com.sellatix.prokabaddi.framework.ui.home.BaseHomeListingViewHolder
import com.sellatix.prokabaddi.framework.views.DividerItemDecoration
import com.sellatix.prokabaddi.utils.DateUtils
import com.sellatix.prokabaddi.utils.dpToPx
import com.sellatix.prokabaddi.utils.hide
import com.sellatix.prokabaddi.utils.invisible
import com.sellatix.prokabaddi.utils.loadWithShimmer
import com.sellatix.prokabaddi.utils.setHeight
import com.sellatix.prokabaddi.utils.show
import com.sellatix.prokabaddi.utils.startBreathingAnimation
import okhttp3.internal.toLongOrDefault

/**
 * Holds one pager row whose cards all read their texts, background image and broadcast info from
 * the same ConfigManager.
 */
class MatchMastViewHolder(
    root: View,
    private val configManager: ConfigManager,
) : BaseHomeListingViewHolder<HomeListingItem>(root) {

    /**
     * Nullable, so every use below goes through a safe call and does nothing when it is null.
     */
    private val binding: ItemRowViewpagerMatchMastHeadBinding? =
        DataBindingUtil.bind(root)

    /**
     * The colours are resolved once per holder from the root's context and reused on every bind;
     * white marks a trailing or tied score and grey tints the upcoming badge.
     */
    private val whiteColor = ContextCompat.getColor(root.context, R.color.white)
    private val greyColor = ContextCompat.getColor(root.context, R.color.light_grey)
    /**
     * Orange marks the leading score, team A's on-mat dots and the result badge; green tints the
     * live badge and team B's dots.
     */
    private val orangeColor = ContextCompat.getColor(root.context, R.color.colorSecondary1)
    private val greenColor = ContextCompat.getColor(root.context, R.color.colorSecondary3)

    /**
     * This many placeholder dots are drawn for each team before a match starts, in place of the
     * players-on-court count.
     */
    private val EMPTY_DOT_COUNT = 7

    /**
     * Created on first use and shared by every card's logo list; it is null if the drawable can't
     * be loaded, and then no divider is ever added.
     */
    private val broadcastLogoDivider by lazy {
        ContextCompat.getDrawable(root.context, R.drawable.drawable_broadcast_logo_divider)
            ?.let { dividerDrawable ->
                DividerItemDecoration(dividerDrawable)
            }
    }

    /**
     * One logo adapter serves every card in this holder, and its list is filled only here, on
     * first access.
     */
    private val broadCastLogoAdapter by lazy {
        SimpleRecyclerViewAdapter<ItemBroadcastLogoBinding, Info>(
            ItemBroadcastLogoBinding::inflate,
            onBind = { position, itemBinding, data ->
                itemBinding.ivBroadcastLogo.loadWithShimmer(data.imgPath)
            }).apply {
            // If getBroadcastInfo returns null, nothing is submitted and the list stays empty;
            // null entries are dropped, and a null info list becomes an empty list.
            configManager.getBroadcastInfo()?.let { submitList(it.info?.filterNotNull()?.toMutableList() ?: mutableListOf()) }
        }
    }

    /**
     * onBind takes participants 0 and 1 as team A and team B; a missing participant leaves that
     * side showing "-" and a score of 0. It then runs the status, broadcast, lead-text and dot
     * helpers for the card.
     */
    val matchMastCardAdapter: SimpleListAdapter<ItemRowMatchMastHeadBinding, Match> by lazy {
        SimpleListAdapter(
            ItemRowMatchMastHeadBinding::inflate,
            matchComparator,
            onBind = { msgHolder, viewBinding, item ->
                val teamA = item.participants?.getOrNull(0)
                val teamB = item.participants?.getOrNull(1)
                handleViewBasedOnEventStatus(viewBinding, item, teamA, teamB)
                handleBroadcastLogo(viewBinding, item)
                viewBinding.ivBg.loadWithShimmer(configManager.getMasterHeadBackgroundImageUrl()) {
                    crossfade(true)
                }
                viewBinding.tvMatchNo.text = item.eventName
                viewBinding.tvEventState.text = item.eventStateText
                viewBinding.tvMatchLead.text = getMatchStatusString(item)
                viewBinding.ivTeamA.loadWithShimmer(teamA?.teamImageUrl) {
                    crossfade(true)
                }
                viewBinding.ivTeamB.loadWithShimmer(teamB?.teamImageUrl) {
                    crossfade(true)
                }
                viewBinding.tvTeamNameA.text = teamA?.name ?: "-"
                viewBinding.tvTeamNameB.text = teamB?.name ?: "-"

                val teamAScore = teamA?.value?.toIntOrNull() ?: 0
                val teamBScore = teamB?.value?.toIntOrNull() ?: 0

                viewBinding.tvTeamAScore.text = teamAScore.toString()
                viewBinding.tvTeamBScore.text = teamBScore.toString()

                viewBinding.tvMatchLocation.text = item.venueName ?: "-"
                when {
                    // The scores are parsed with toIntOrNull, so text that isn't a number counts
                    // as 0. The higher score turns orange and the other white, while a tie leaves
                    // both white; for example "12" against "9" colours team A's score orange.
                    teamAScore > teamBScore -> {
                        viewBinding.tvTeamAScore.setTextColor(orangeColor)
                        viewBinding.tvTeamBScore.setTextColor(whiteColor)
                    }
                    teamBScore > teamAScore -> {
                        viewBinding.tvTeamAScore.setTextColor(whiteColor)
                        viewBinding.tvTeamBScore.setTextColor(orangeColor)
                    }
                    else -> {
                        viewBinding.tvTeamAScore.setTextColor(whiteColor)
                        viewBinding.tvTeamBScore.setTextColor(whiteColor)
                    }
                }
                viewBinding.tvOnTheMatLabel.text = configManager.getText("masterhead_on_the_mat_text")
                handleOnTheMatchDot(viewBinding, item, teamA, teamB)
                viewBinding.root.setOnClickListener {
                    // Passes the bound match to the listener if one is set; with no listener the
                    // click does nothing.
                    listener?.onMasterHeadClick(item)
                }
            }
        )
    }

    /**
     * The pager is wired at construction so the adapter exists before load submits data;
     * ViewPager2 keeps up to three pages on each side bound, and the transformer puts a 10dp gap
     * between pages.
     */
    init {
        binding?.vp2MatchMastHead?.apply {
            adapter = matchMastCardAdapter
            offscreenPageLimit = 3
            setPageTransformer(MarginPageTransformer(10.dpToPx()))
        }
    }

    /**
     * Fills each team's on-mat row with one inflated dot view per player, using empty dots before
     * a match and tinted dots once it has started.
     */
    private fun handleOnTheMatchDot(
        viewBinding: ItemRowMatchMastHeadBinding,
        item: Match,
        teamA: Participant?,
        teamB: Participant?
    ) {
        // During extra time or a golden raid both dot rows are hidden, and none of the dot
        // building below runs.
        if (item.isExtraTime || item.isGoldenRaid) {
            viewBinding.llOnMatTeamA.hide()
            viewBinding.llOnMatTeamB.hide()
        } else {
            viewBinding.llOnMatTeamA.show()
            viewBinding.llOnMatTeamB.show()

            // An upcoming match always gets EMPTY_DOT_COUNT dots; otherwise playerOnCourt is used,
            // or 0 when the team is missing. A team with 5 players on court shows 5 dots, and a
            // count of zero or less shows none.
            val scoreA = if (item.eventState == EventState.UPCOMING) EMPTY_DOT_COUNT
            else teamA?.playerOnCourt ?: 0

            val scoreB = if (item.eventState == EventState.UPCOMING) EMPTY_DOT_COUNT
            else teamB?.playerOnCourt ?: 0

            // The empty-dot layout is chosen only for UPCOMING; LIVE and RESULT both use the
            // filled-dot layout.
            val layout = when (item.eventState) {
                EventState.UPCOMING -> {
                    R.layout.item_match_mast_on_mat_empty_dot
                }
                else -> {
                    R.layout.item_match_mast_on_mat_dot
                }
            }

            // The row is cleared first because the card is recycled; without this, dots from an
            // earlier bind would pile up after the new ones.
            viewBinding.llOnMatTeamA.removeAllViews()
            repeat(scoreA) {
                val view = LayoutInflater.from(root.context)
                    .inflate(layout, viewBinding.llOnMatTeamA, false)

                // Only filled dots are tinted, so empty dots keep their layout's own look.
                if (EventState.UPCOMING != item.eventState) {
                    view.backgroundTintList = ColorStateList.valueOf(orangeColor)
                }
                viewBinding.llOnMatTeamA.addView(view)
            }

            // Team B's row is rebuilt the same way as team A's, with green in place of orange.
            viewBinding.llOnMatTeamB.removeAllViews()
            repeat(scoreB) {
                val view = LayoutInflater.from(root.context)
                    .inflate(layout, viewBinding.llOnMatTeamB, false)

                if (EventState.UPCOMING != item.eventState) {
                    view.backgroundTintList = ColorStateList.valueOf(greenColor)
                }
                viewBinding.llOnMatTeamB.addView(view)
            }
        }
    }

    /**
     * Every branch attaches the shared logo adapter and adds the divider only when the list has no
     * decoration yet, so rebinding never stacks dividers.
     */
    private fun handleBroadcastLogo(
        viewBinding: ItemRowMatchMastHeadBinding,
        item: Match
    ) {
        when (item.eventState) {
            // Before kickoff the logos show without the watch button, and any animation left on
            // the button from a live bind is cleared.
            EventState.UPCOMING -> {
                viewBinding.rvBroadcastLogos.adapter = broadCastLogoAdapter
                viewBinding.btnBroadCast.hide()
                viewBinding.tvLiveLabelWatchOn.hide()
                viewBinding.rvBroadcastLogos.show()
                broadcastLogoDivider?.let {
                    if (viewBinding.rvBroadcastLogos.itemDecorationCount == 0) {
                        viewBinding.rvBroadcastLogos.addItemDecoration(it)
                    }
                }
                viewBinding.btnBroadCast.clearAnimation()
            }
            // The button text comes from the broadcast call-to-action and is empty if that is
            // null; the click handler reads the broadcast info again at click time rather than
            // using this local copy.
            EventState.LIVE -> {
                val broadcastInfo = configManager.getBroadcastInfo()
                viewBinding.rvBroadcastLogos.show()
                viewBinding.tvLiveLabelWatchOn.show()
                viewBinding.btnBroadCast.show()
                viewBinding.btnBroadCast.text = broadcastInfo?.cta?.btnText
                viewBinding.rvBroadcastLogos.adapter = broadCastLogoAdapter

                broadcastLogoDivider?.let {
                    if (viewBinding.rvBroadcastLogos.itemDecorationCount == 0) {
                        viewBinding.rvBroadcastLogos.addItemDecoration(it)
                    }
                }

                viewBinding.btnBroadCast.setOnClickListener {
                    listener?.onWatchLiveMatchClick(item, configManager.getBroadcastInfo())
                }
                // Started on every live bind; the other two branches call clearAnimation on the
                // button when a recycled card moves to a non-live state.
                viewBinding.btnBroadCast.startBreathingAnimation()
            }
            // After the match, the logo list is made invisible rather than hidden, and the watch
            // button and its label are hidden.
            EventState.RESULT -> {
                viewBinding.rvBroadcastLogos.adapter = broadCastLogoAdapter
                viewBinding.btnBroadCast.hide()
                viewBinding.tvLiveLabelWatchOn.hide()
                viewBinding.rvBroadcastLogos.invisible()
                broadcastLogoDivider?.let {
                    if (viewBinding.rvBroadcastLogos.itemDecorationCount == 0) {
                        viewBinding.rvBroadcastLogos.addItemDecoration(it)
                    }
                }
                viewBinding.btnBroadCast.clearAnimation()
            }
        }
    }

    /**
     * Builds the lead line under the scores: the event status for upcoming, the event sub-status
     * for results, and a computed leading message for live matches.
     */
    private fun getMatchStatusString(
        item: Match
    ): String? {
        return when (item.eventState) {
            EventState.UPCOMING -> {
                item.eventStatus
            }
            EventState.LIVE -> {
                val teamA = item.participants?.getOrNull(0)
                val teamB = item.participants?.getOrNull(1)
                // Golden raid scores take priority over extra-time scores, which take priority
                // over the regular value; only one set is ever compared.
                if (item.isGoldenRaid) {
                    getFormattedLeadingByString(
                        teamA?.name,
                        teamB?.name,
                        teamA?.goldenRaidScore,
                        teamB?.goldenRaidScore,
                        item.eventStatus
                    ) {
                        configManager.getText("leading_text")
                    }
                } else if (item.isExtraTime) {
                    getFormattedLeadingByString(
                        teamA?.name,
                        teamB?.name,
                        teamA?.extraTimeScore,
                        teamB?.extraTimeScore,
                        item.eventStatus
                    ) {
                        configManager.getText("leading_text")
                    }
                } else {
                    getFormattedLeadingByString(
                        teamA?.name,
                        teamB?.name,
                        teamA?.value,
                        teamB?.value,
                        item.eventStatus
                    ) {
                        configManager.getText("leading_text")
                    }
                }
            }
            EventState.RESULT -> {
                item.eventSubStatus
            }
        }
    }

    /**
     * Sets the state badge colour, the clock or progress bar, the half-time text and the secondary
     * score row for the card's state.
     */
    private fun handleViewBasedOnEventStatus(
        viewBinding: ItemRowMatchMastHeadBinding,
        item: Match,
        teamA: Participant?,
        teamB: Participant?,
    ) {
        when (item.eventState) {
            // The progress bar is reset to 0 and the half-time text is cleared, so values from a
            // recycled live or result card don't linger.
            EventState.UPCOMING -> {
                viewBinding.tvEventState.backgroundTintList = ColorStateList.valueOf(greyColor)
                viewBinding.grpTimeScores.invisible()
                viewBinding.tvUpcomingMatchTime.show()
                viewBinding.progressMatchTime.setProgressCompat(0, true)
                viewBinding.tvHt.text = null
                // When customTime is true, both upcomingMatchTime and customTimeText must be
                // non-null, because both are forced into DateUtils.getCustomTime.
                if (item.customTime == true) {
                    viewBinding.tvUpcomingMatchTime.text =
                        DateUtils.getCustomTime(item.upcomingMatchTime!!, item.customTimeText!!)
                } else {
                    viewBinding.tvUpcomingMatchTime.text = item.upcomingMatchTime
                }
                viewBinding.grpEtGrScore.hide()
                viewBinding.tvExtraTimeLabel.hide()
                viewBinding.tvVs.show()
            }
            // The progress is the share of finished minutes in total minutes; see the division
            // note below.
            EventState.LIVE -> {
                viewBinding.tvEventState.backgroundTintList = ColorStateList.valueOf(greenColor)
                viewBinding.grpTimeScores.show()
                viewBinding.tvUpcomingMatchTime.invisible()
                // The division runs in Float before truncating, so 10 of 40 minutes gives 25. Int
                // division would give 0 here.
                viewBinding.progressMatchTime.progress =
                    (item.matchTimeCoverage.timeFinishedInMin.toFloat() / item.matchTimeCoverage.totalTimeInMin * 100f).toInt()
                // matchProgress fills the half-time slot, and the upcoming time text is cleared.
                viewBinding.tvHt.text = item.matchProgress
                viewBinding.tvUpcomingMatchTime.text = null
                viewBinding.tvVs.invisible()
                // Clones clRoot's current constraints, pins tvHt's top and bottom to those of
                // tvVs, and applies them back, so tvHt sits centred on the now invisible tvVs.
                ConstraintSet().apply {
                    clone(viewBinding.clRoot)
                    connect(viewBinding.tvHt.id, ConstraintSet.TOP, viewBinding.tvVs.id, ConstraintSet.TOP)
                    connect(viewBinding.tvHt.id, ConstraintSet.BOTTOM, viewBinding.tvVs.id, ConstraintSet.BOTTOM)
                    applyTo(viewBinding.clRoot)
                }
                // The extra-time and golden-raid row is resolved after the main layout is set.
                handleExtraTimeAndGoldenRaid(viewBinding, item, teamA, teamB)
            }
            // A finished match shows a full progress bar and an orange badge; the rest mirrors the
            // live branch.
            EventState.RESULT -> {
                viewBinding.tvEventState.backgroundTintList = ColorStateList.valueOf(orangeColor)
                viewBinding.grpTimeScores.show()
                viewBinding.tvUpcomingMatchTime.invisible()
                viewBinding.progressMatchTime.setProgressCompat(100, true)
                viewBinding.tvHt.text = item.matchProgress
                viewBinding.tvUpcomingMatchTime.text = null
                viewBinding.tvVs.invisible()
                ConstraintSet().apply {
                    clone(viewBinding.clRoot)
                    connect(viewBinding.tvHt.id, ConstraintSet.TOP, viewBinding.tvVs.id, ConstraintSet.TOP)
                    connect(viewBinding.tvHt.id, ConstraintSet.BOTTOM, viewBinding.tvVs.id, ConstraintSet.BOTTOM)
                    applyTo(viewBinding.clRoot)
                }
                handleExtraTimeAndGoldenRaid(viewBinding, item, teamA, teamB)
            }
        }
    }

    /**
     * Shows one secondary score pair, picking golden raid first, then extra time, then five raid,
     * or hides the row when none applies.
     */
    private fun handleExtraTimeAndGoldenRaid(
        viewBinding: ItemRowMatchMastHeadBinding,
        item: Match,
        teamA: Participant?,
        teamB: Participant?
    ) {
        when {
            item.isGoldenRaid -> {
                viewBinding.grpEtGrScore.show()
                // A missing score shows as "0". The raw strings are displayed, but the comparison
                // parses them to Int with 0 as the fallback; for example "3" against "1" colours
                // team A's score orange.
                val teamAGoldenRaidScore = teamA?.goldenRaidScore ?: "0"
                val teamBGoldenRaidScore = teamB?.goldenRaidScore ?: "0"
                viewBinding.tvEtGrTeamAScore.text = teamAGoldenRaidScore
                viewBinding.tvEtGrTeamBScore.text = teamBGoldenRaidScore
                viewBinding.tvExtraTimeLabel.text = configManager.getText("label_golden_raid_android")
                viewBinding.tvExtraTimeLabel.show()

                when {
                    (teamAGoldenRaidScore.toIntOrNull() ?: 0) > (teamBGoldenRaidScore.toIntOrNull() ?: 0) -> {
                        viewBinding.tvEtGrTeamAScore.setTextColor(
                            orangeColor
                        )
                        viewBinding.tvEtGrTeamBScore.setTextColor(
                            whiteColor
                        )
                    }
                    ((teamBGoldenRaidScore.toIntOrNull() ?: 0) > (teamAGoldenRaidScore.toIntOrNull() ?: 0)) -> {
                        viewBinding.tvEtGrTeamAScore.setTextColor(
                            whiteColor
                        )
                        viewBinding.tvEtGrTeamBScore.setTextColor(
                            orangeColor
                        )
                    }
                    else -> {
                        viewBinding.tvEtGrTeamAScore.setTextColor(
                            whiteColor
                        )
                        viewBinding.tvEtGrTeamBScore.setTextColor(
                            whiteColor
                        )
                    }
                }
            }
            // Extra time reads each team's extraTimeScore but uses the same "label_5_raid" text
            // key as the five-raid branch.
            item.isExtraTime -> {
                viewBinding.grpEtGrScore.show()
                val teamAFiveRaidScore = teamA?.extraTimeScore ?: "0"
                val teamBFiveRaidScore = teamB?.extraTimeScore ?: "0"
                viewBinding.tvEtGrTeamAScore.text = teamAFiveRaidScore
                viewBinding.tvEtGrTeamBScore.text = teamBFiveRaidScore
                viewBinding.tvExtraTimeLabel.text = configManager.getText("label_5_raid")
                viewBinding.tvExtraTimeLabel.show()

                when {
                    (teamAFiveRaidScore.toIntOrNull() ?: 0) > (teamBFiveRaidScore.toIntOrNull() ?: 0) -> {
                        viewBinding.tvEtGrTeamAScore.setTextColor(orangeColor)
                        viewBinding.tvEtGrTeamBScore.setTextColor(whiteColor)
                    }
                    ((teamBFiveRaidScore.toIntOrNull() ?: 0) > (teamAFiveRaidScore.toIntOrNull() ?: 0)) -> {
                        viewBinding.tvEtGrTeamAScore.setTextColor(whiteColor)
                        viewBinding.tvEtGrTeamBScore.setTextColor(orangeColor)
                    }
                    else -> {
                        viewBinding.tvEtGrTeamAScore.setTextColor(whiteColor)
                        viewBinding.tvEtGrTeamBScore.setTextColor(whiteColor)
                    }
                }
            }
            // Reached only when neither golden raid nor extra time applies.
            item.isFiveRaid -> {
                viewBinding.grpEtGrScore.show()
                val teamAFiveRaidScore = teamA?.fiveRaidScore ?: "0"
                val teamBFiveRaidScore = teamB?.fiveRaidScore ?: "0"
                viewBinding.tvEtGrTeamAScore.text = teamAFiveRaidScore
                viewBinding.tvEtGrTeamBScore.text = teamBFiveRaidScore
                viewBinding.tvExtraTimeLabel.text = configManager.getText("label_5_raid")
                viewBinding.tvExtraTimeLabel.show()

                when {
                    (teamAFiveRaidScore.toIntOrNull() ?: 0) > (teamBFiveRaidScore.toIntOrNull() ?: 0) -> {
                        viewBinding.tvEtGrTeamAScore.setTextColor(orangeColor)
                        viewBinding.tvEtGrTeamBScore.setTextColor(whiteColor)
                    }
                    ((teamBFiveRaidScore.toIntOrNull() ?: 0) > (teamAFiveRaidScore.toIntOrNull() ?: 0)) -> {
                        viewBinding.tvEtGrTeamAScore.setTextColor(whiteColor)
                        viewBinding.tvEtGrTeamBScore.setTextColor(orangeColor)
                    }
                    else -> {
                        viewBinding.tvEtGrTeamAScore.setTextColor(whiteColor)
                        viewBinding.tvEtGrTeamBScore.setTextColor(whiteColor)
                    }
                }
            }
            else -> {
                // Hiding both views here matters because a recycled card may still show a row from
                // an earlier match.
                viewBinding.grpEtGrScore.hide()
                viewBinding.tvExtraTimeLabel.hide()
            }
        }
    }

    // Scrolls to the first live match, else the first upcoming one, else the last match.
    private fun navigateToLiveOrUpcomingMastHead() {
        // indexOfFirst gives -1 when no match is in that state, which is what the checks below
        // test for.
        val liveIndex = matchMastCardAdapter.currentList.indexOfFirst { it.eventState == EventState.LIVE }
        val upcomingIndex = matchMastCardAdapter.currentList.indexOfFirst { it.eventState == EventState.UPCOMING }
        when {
            liveIndex != -1 -> {
                binding?.vp2MatchMastHead?.setCurrentItem(liveIndex, true)
            }
            upcomingIndex != -1 -> {
                binding?.vp2MatchMastHead?.setCurrentItem(upcomingIndex, true)
            }
            else -> {
                // Reached when no match is live or upcoming, for example when every match has a
                // result.
                binding?.vp2MatchMastHead?.setCurrentItem(matchMastCardAdapter.currentList.size - 1, true)
            }
        }
    }

    /**
     * Only MatchMastHead items are handled; any other HomeListingItem is ignored.
     */
    override fun load(data: HomeListingItem) {
        when (data) {
            is HomeListingItem.MatchMastHead -> {
                Log.i("TAG", "load: ")
                binding?.apply {
                    // The row height depends on the match states: any live match gives 550dp,
                    // otherwise any upcoming match gives 490dp, otherwise 480dp. A null mastHead
                    // or match list also ends at 480dp.
                    if (data.mastHead?.matches?.any { it.eventState == EventState.LIVE } == true) {
                        llRootVp2.setHeight(550.dpToPx())
                    } else if (data.mastHead?.matches?.any { it.eventState == EventState.UPCOMING } == true) {
                        llRootVp2.setHeight(490.dpToPx())
                    } else {
                        llRootVp2.setHeight(480.dpToPx())
                    }
                }
                // The callback runs after the adapter commits the new list. The post moves the
                // scroll to a later main-thread message, so the pager already has the new items
                // when setCurrentItem runs.
                matchMastCardAdapter.submitList(data.mastHead?.matches) {
                    binding?.vp2MatchMastHead?.post {
                        navigateToLiveOrUpcomingMastHead()
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Scores are parsed to Long, with null or non-numeric text counting as 0. When one side leads,
     * the template from the lambda has {team_name} replaced by the leader's name and {points} by
     * the margin, and the event status is appended in parentheses. For example, 30 against 25 with
     * the template "{team_name} lead by {points}" and status "2nd Half" gives "A lead by 5 (2nd
     * Half)" for a team named A. On a tie the event status is returned unchanged and the lambda is
     * never called.
     */
    private fun getFormattedLeadingByString(
        teamAName: String?,
        teamBName: String?,
        teamAScore: String?,
        teamBScore: String?,
        eventStatus: String?,
        stringToBeFormatted: () -> String,
    ): String? {
        val teamAScoreValue = teamAScore?.toLongOrDefault(0L) ?: 0L
        val teamBScoreValue = teamBScore?.toLongOrDefault(0L) ?: 0L
        return if (teamAScoreValue > teamBScoreValue) String.format(
            "%s (%s)",
            stringToBeFormatted().replace("{team_name}", teamAName.toString())
                .replace("{points}", (teamAScoreValue - teamBScoreValue).toString()),
            eventStatus
        ) else if (teamAScoreValue < teamBScoreValue) String.format(
            "%s (%s)",
            stringToBeFormatted().replace("{team_name}", teamBName.toString())
                .replace("{points}", (teamBScoreValue - teamAScoreValue).toString()),
            eventStatus
        ) else eventStatus
    }
}
