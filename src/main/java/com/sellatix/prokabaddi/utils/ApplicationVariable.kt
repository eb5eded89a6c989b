/*
 * Holds process-wide values: a lazily created single instance carrying flags, and a
 * companion-level poll percentage map shared without that instance.
 */
package com.sellatix.prokabaddi.utils

class ApplicationVariable private constructor() {
    var isAllReadyCalculatted =false
    companion object{
        private var instance: ApplicationVariable? = null

        fun getInstance(): ApplicationVariable {
            if (instance == null) {
                instance = ApplicationVariable()
            }
            return instance!!
        }

      var  pollPercentageData: HashMap<String, Double> = HashMap()
    }
    var krunal : Int = 0

}
