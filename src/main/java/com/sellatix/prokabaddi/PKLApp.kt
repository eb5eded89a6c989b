/*
 * Application entry point for Hilt injection; onCreate only calls the superclass.
 */
package com.sellatix.prokabaddi

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(android.app.Application::class)
class PKLApp:Hilt_PKLApp() {
    override fun onCreate() {
        super.onCreate()
    }
}
