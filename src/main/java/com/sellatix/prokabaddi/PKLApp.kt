package com.sellatix.prokabaddi

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class PKLApp:Hilt_PKLApp() {
    override fun onCreate() {
        super.onCreate()
    }
}
