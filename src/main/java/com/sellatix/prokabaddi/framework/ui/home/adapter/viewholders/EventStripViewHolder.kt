/*
 * Shows an event title and a live countdown to the event's end time in days, hours, minutes and
 * seconds. load stores the end time, starts a CountDownTimer, sets the unit labels from
 * ConfigManager text keys and paints the digits with an orange gradient. The attach listener
 * cancels and clears the timer when the view leaves the window, and restarts it from the stored
 * endDate when the view returns, so a detached row keeps no timer running. create inflates the
 * layout binding and builds the holder.
 */
package com.sellatix.prokabaddi.framework.ui.home.adapter.viewholders

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.sellatix.prokabaddi.business.domain.model.home_listing.HomeListingItem
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import com.sellatix.prokabaddi.databinding.ItemRowHomeEventStripBinding
import com.sellatix.prokabaddi.framework.ui.home.BaseHomeListingViewHolder
import java.text.DecimalFormat

class EventStripViewHolder(
    private val binding: ItemRowHomeEventStripBinding,
    private val configManager: ConfigManager,
    parent: ViewGroup
) : BaseHomeListingViewHolder<HomeListingItem>(
    binding.root
) {
    /**
     * A null countDown means no timer is running; endDate is compared with
     * System.currentTimeMillis, so it is in epoch milliseconds.
     */
    private var countDown: CountDownTimer? = null
    private var endDate: Long = 1L

    init {
        binding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // Restarts only when detaching cleared the timer; if load already started one,
                // that timer keeps running.
                if (countDown == null) startCountDown(endDate - System.currentTimeMillis())
            }

            override fun onViewDetachedFromWindow(v: View) {
                countDown?.cancel()
                countDown = null
            }
        })
    }

    override fun load(data: HomeListingItem) {
        val eventStrip = data as HomeListingItem.EventStrip
        val eventDetails = eventStrip.eventDetail

        // Counts down the time left until the end date; with no end date all counts reach "00"
        // at once.
        endDate = eventDetails.endDate ?: 1L
        // startCountDown cancels any earlier timer first, so rebinding a recycled holder replaces
        // the previous event's countdown.
        startCountDown(endDate - System.currentTimeMillis())

        binding.run {
            tvDaysLabel.text = configManager.getText("event_time_days")
            tvHoursLabel.text = configManager.getText("event_time_hours")
            tvMinLabel.text = configManager.getText("event_time_mins")
            tvSecLabel.text = configManager.getText("event_time_secs")

            applyGradientColor(tvDaysCount)
            applyGradientColor(tvHoursCount)
            applyGradientColor(tvMinsCount)
            applyGradientColor(tvSecCount)

            tvLabel.text = eventDetails.title
        }
    }

    private fun applyGradientColor(tv: TextView) {
        val startColor = Color.parseColor("#FFED7A13")
        val midColor = Color.parseColor("#FFEA5031")
        val lastColor = Color.parseColor("#FFE94837")

        // The gradient runs from (0,0) to (100,100) in the text's coordinates; CLAMP paints
        // anything past that with the last color.
        val shader = LinearGradient(
            0f, 0f, 100f, 100f,
            intArrayOf(startColor, midColor, lastColor),
            floatArrayOf(0f, 0.5f, 1f),
            Shader.TileMode.CLAMP
        )

        tv.paint.shader = shader
    }

    private fun startCountDown(endTime: Long) {

        // Cancelling first keeps two timers from writing to the same views.
        countDown?.cancel()
        // Ticks once a second; when endTime is zero or negative, CountDownTimer skips the ticks
        // and calls onFinish, which shows all zeros.
        countDown = object : CountDownTimer(endTime, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Worked example: 90,061,000 ms is 90,061 s, which gives 1 day, 25 hours rem 24 =
                // 1 hour, 1,501 minutes rem 60 = 1 minute and 1 second, each shown as "01"; days
                // are not wrapped, so 100 or more prints three digits.
                val days = DecimalFormat("00").format(
                    (millisUntilFinished / 1000)
                        .div(60)
                        .div(60)
                        .div(24)
                )

                val hours = DecimalFormat("00").format(
                    (millisUntilFinished / 1000)
                        .div(60)
                        .div(60)
                        .rem(24)
                )
                val mins = DecimalFormat("00").format(
                    (millisUntilFinished / 1000)
                        .div(60)
                        .rem(60)
                )
                val secs = DecimalFormat("00").format(
                    (millisUntilFinished / 1000)
                        .rem(60)
                )

                // A failure while setting the texts is printed and the timer keeps ticking.
                try {
                    binding.tvDaysCount.text = String.format(days, "%02d", days)
                    binding.tvHoursCount.text = hours
                    binding.tvMinsCount.text = mins
                    binding.tvSecCount.text = secs

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // The final state shows "00" in all four counts, whatever the last tick displayed.
            override fun onFinish() {
                binding.tvDaysCount.text = "00"
                binding.tvHoursCount.text = "00"
                binding.tvMinsCount.text = "00"
                binding.tvSecCount.text = "00"

                countDown?.cancel()
            }
        }.start()
    }

    companion object {
        /**
         * The binding is inflated with attachToRoot false because RecyclerView adds the row view
         * itself.
         */
        fun create(parent: ViewGroup, configManager: ConfigManager) = EventStripViewHolder(
            ItemRowHomeEventStripBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            configManager,
            parent
        )
    }
}
