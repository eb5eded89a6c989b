/*
 * Stateless Panga Hunt helpers, all in a companion object. They decide whether a ticket may show
 * on the current screen, validate name and email input, turn registration FormDetails into JSON
 * and back, and check network access. Both ticket checks return a negative result unless the user
 * is registered. The JSON helpers catch exceptions and return an empty string or a default
 * FormDetails instead.
 */
package com.sellatix.prokabaddi.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Patterns

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntRandomScreen
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntScreensEnum
import com.sellatix.prokabaddi.framework.ui.pangahuntregistration.FormDetails

import java.util.regex.Pattern

class PangaHuntUtils {

    companion object {

        fun getRandomGravity(): Boolean {
            // Math.random returns a value in [0, 1), so this is true about half the time.
            return Math.random() < 0.5
        }

        /**
         * Filter screen which is display
         */
        fun getIfScreenIsApplicableToDisplayTicket(
            isIndividual: Boolean,
            itemNo: Int,
            currentItemNo: Int,
            screenNo: Int,
            currentScreen: Int,
            isUserRegistered: Boolean,
            lastClaimDate: String
        ): Boolean {
            // Past this gate only if the user is registered and DateUtils reports lastClaimDate
            // and the current time as different dates; otherwise the result is false.
            if (isUserRegistered && DateUtils.getIfDateIsDifferentDate(
                    lastClaimDate,
                    DateUtils.getCurrentTime()
                )
            ) {
                // Zero means no screen or item, so a 0 == 0 match is rejected. Example: screenNo 3
                // and currentScreen 3 give true for an individual; a group also needs matching
                // non-zero items, such as 2 and 2.
                return if (isIndividual) {
                    screenNo == currentScreen
                            && screenNo != 0
                            && currentScreen != 0
                } else {
                    screenNo == currentScreen
                            && screenNo != 0
                            && currentScreen != 0
                            && itemNo == currentItemNo
                            && itemNo != 0
                            && currentItemNo != 0
                }
            }
            return false
        }

        fun getIfScreenIsApplicableToDisplayAnyTicket(
            phScreenList: List<PangaHuntRandomScreen>?,
            webviewPath: String? = null, // not compulsory param
            currentScreen: Int,
            itemNo: Int? = null, // not compulsory param
            isUserRegistered: Boolean
        ): PangaHuntRandomScreen? {
            // An unregistered user, or a null or empty list, yields null.
            if (isUserRegistered && !phScreenList.isNullOrEmpty()) {
                // Takes the first entry whose screenValue equals currentScreen. For the two
                // webview screens, its webviewPath must also equal webviewPath, and null matches
                // only null.
                return phScreenList.firstOrNull { screen ->
                    screen.screenValue == currentScreen
                            && (screen.screenValue == PangaHuntScreensEnum.COMMON_WEBVIEW.screenNo
                            || screen.screenValue == PangaHuntScreensEnum.BOTTOM_MENU_WEBVIEW.screenNo).let {
                        if (it) {
                            screen.webviewPath == webviewPath
                        } else {
                            true
                        }
                    }
                }?.takeIf {
                    // This check applies only to that first match. If it is claimed, or its itemNo
                    // differs from a non-null itemNo, the result is null even when a later entry
                    // would pass.
                    !it.isClaimed && (itemNo == null || it.itemNo == itemNo)
                }
            }
            return null
        }

        /**
         * Null or empty input returns false before the platform email pattern is tried.
         */
        fun CharSequence?.isValidEmail() = !this.isNullOrEmpty()
                && Patterns.EMAIL_ADDRESS.matcher(this).matches()

        /**
         * Name and email are trimmed before writing. getPangaHuntRequest reads the string back
         * with Gson, so these four keys must line up with how Gson maps FormDetails. Any exception
         * gives "".
         */
        fun putDataIntoJson(formDetails: FormDetails): String {
            return try {
                val json = JsonObject()
                json.addProperty(
                    "isIndianCitizen",
                    formDetails.isIndianCitizen
                )
                json.addProperty(
                    "isTermsAndCondition",
                    formDetails.isTermsAndCondition
                )
                json.addProperty(
                    "userName",
                    formDetails.userName?.trim()
                )
                json.addProperty(
                    "userEmail",
                    formDetails.userEmail?.trim()
                )
                json.toString()
            } catch (exception: Exception) {
                ""
            }
        }

        /**
         * Any parse exception falls back to a default-constructed FormDetails.
         */
        fun getPangaHuntRequest(request: String): FormDetails {
            return try {
                Gson().fromJson(
                    request,
                    FormDetails::class.java
                )
            } catch (exception: Exception) {
                FormDetails()
            }
        }

        fun isConnectedOld(context: Context): Boolean {
            val connectivityManager = context.getSystemService(
                Context.CONNECTIVITY_SERVICE
            ) as ConnectivityManager
            val networkInfo = connectivityManager.activeNetworkInfo
            // A null NetworkInfo, meaning no active network, counts as not connected.
            return networkInfo?.isConnected == true
        }

        fun isConnectedNewApi(context: Context): Boolean {
            val connectivityManager = context.getSystemService(
                Context.CONNECTIVITY_SERVICE
            ) as ConnectivityManager
            val activeNetwork = connectivityManager.activeNetwork
            // This returns null when there is no active network. The INTERNET capability only says
            // the network is meant to reach the internet; it does not prove that it currently
            // does.
            val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
            return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        }

        fun isConnected(context: Context): Boolean {
            return isConnectedNewApi(context)
        }

        fun isValidName(name: String?): Boolean {
            // Accepts exactly two ASCII-letter words with one whitespace character between them.
            // "Ab Cd" passes; "Ab", "Ab  Cd" and "Ab-Cd Ef" fail, and null becomes "" and fails.
            val pattern = Pattern.compile("^[A-Za-z]+\\s[A-Za-z]+\$")
            val matcher = pattern.matcher(name.orEmpty())
            return if (matcher.matches()) return true else false
        }

    }
}
