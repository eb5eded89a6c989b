/*
 * Static helpers that parse, format and compare date strings with SimpleDateFormat, strip URL
 * queries and splice times into text. Every call builds a new formatter in the default locale and
 * time zone, and most parse failures are caught and turned into fallback results rather than
 * thrown.
 */
package com.sellatix.prokabaddi.utils

import java.net.URI
import java.net.URISyntaxException
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

class DateUtils {

    companion object {

        /**
         * True when now is strictly after min, read as midnight of that day, and before max;
         * because max also parses to its midnight, the check against today's formatted date keeps
         * the whole of max's day valid.
         */
        fun getIsValidDate(min: String, max: String): Boolean {

            val date = Date()
            val dateFormat: DateFormat = SimpleDateFormat("yyyy/MM/dd")

            var past: Date = Date()
            var expireDate: Date = Date()

            return try {

                past = dateFormat.parse(min)
                expireDate = dateFormat.parse(max)
                val currentDate: String = dateFormat.format(date)
                date.after(past) && (date.before(expireDate) || currentDate == max)

            } catch (e: Exception) {
                e.printStackTrace()
                date.after(past) && (date.before(expireDate) || "" == max)
            }
        }

        /***
         * returns difference between two times in whole minutes
         */
        fun getDiffBetweenTimes(maxTime: String, minTime: String?): Long{
            var past: Date = Date()
            var expireDate: Date = Date()
            val dateFormat: DateFormat = SimpleDateFormat("yyyy/MM/dd HH:mm:ss")

            try {

                past = dateFormat.parse(minTime)
                expireDate = dateFormat.parse(maxTime)

            } catch (e: Exception) {
                e.printStackTrace()
            }
            //in milliseconds
            val diff: Long = expireDate.time - past.time

            val diffSeconds = diff / 1000
            // Integer division truncates, so 150000 ms gives 150 s and 2 minutes; the result is
            // negative when maxTime is earlier than minTime.
            val diffMinutes = diffSeconds / 60
            val diffHours = diffMinutes / 60

            return diffMinutes
        }

        /***
         * returns current time of device with specified format
         */
        fun getCurrentTime(): String {
            val date = Date()

            // Uses the same pattern getDiffBetweenTimes parses, so this output can be passed back
            // to it.
            val dateFormat: DateFormat = SimpleDateFormat("yyyy/MM/dd HH:mm:ss")

            return dateFormat.format(date)
        }

        /**
         * True only when currentDateStr falls on a later day; the same day, an earlier day or
         * unparseable input gives false.
         */
        fun getIfDateIsDifferentDate(previousDateStr: String, currentDateStr: String): Boolean {

            val dateFormat: DateFormat = SimpleDateFormat("yyyy/MM/dd")

            try {
                val previousDateDate = dateFormat.parse(previousDateStr)
                return dateFormat.parse(currentDateStr).after(previousDateDate)
            } catch (e: Exception) {
            }
            return false
        }

        /**
         * Returns null for null input or a ParseException; an invalid pattern throws from the
         * SimpleDateFormat constructor before the try.
         */
        fun parseDateToddMMyyyy(inputDate: String?, currentFormat: String, requiredFormat: String): String? {

            val inputPattern = currentFormat
            val outputPattern = requiredFormat
            val inputFormat = SimpleDateFormat(inputPattern)
            val outputFormat = SimpleDateFormat(outputPattern)
            var date: Date? = null
            var str: String? = null
            if (inputDate == null) return null
            try {
                date = inputFormat.parse(inputDate)
                str = outputFormat.format(date)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            return str
        }

        /**
         * Rebuilds the URI without its query, keeping the scheme, authority, path and fragment.
         */
        @Throws(URISyntaxException::class)
        fun getUrlWithoutParameters(url: String?): String {
            val uri = URI(url)
            return URI(
                uri.scheme,
                uri.authority,
                uri.path,
                null,  // Ignore the query part of the input url
                uri.fragment
            ).toString()
        }

        fun getCustomTime(date: String, customTime: String): String {
            var date1 = date
            try {
                // Keeps the text before the first comma, so "Mon, 10:00" with "18:30" gives "Mon,
                // 18:30"; without a comma, the whole string gets ", " plus customTime appended.
                date1 = date1.split(",")[0] + ", " + customTime
            } catch (e: java.lang.Exception) {
            }
            return date1
        }
    }


}
