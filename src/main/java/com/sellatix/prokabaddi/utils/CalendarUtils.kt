package com.sellatix.prokabaddi.utils

import java.text.SimpleDateFormat
import java.util.Locale

object CalendarUtils {

    /**
     * Seconds as mm:ss, with the minutes going past 59 for long videos: 95 gives "01:35".
     */
    fun convertNumberToMMSS(seconds: Long): String =
        String.format(Locale.ENGLISH, "%02d:%02d", seconds / 60, seconds % 60)

    /**
     * The date re-written in outputFormat, or null when it is null or does not match inputFormat.
     */
    fun convertDateStringToSpecifiedDateString(
        dateString: String?,
        inputFormat: String,
        outputFormat: String = "dd MMM, yyyy"
    ): String? {
        val millis = convertDateStringToMillis(dateString, inputFormat) ?: return null
        return SimpleDateFormat(outputFormat, Locale.ENGLISH).format(millis)
    }

    fun convertDateStringToMillis(dateString: String?, inputFormat: String): Long? = try {
        dateString?.let { SimpleDateFormat(inputFormat, Locale.ENGLISH).parse(it)?.time }
    } catch (e: Exception) {
        null
    }
}
