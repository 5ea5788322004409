package com.mirorix.livefluid.fluidwallpaper.app

import android.app.Application
import android.content.Context
import com.mirorix.livefluid.fluidwallpaper.utils.SharePrefUtils
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class GlobalApp : Hilt_GlobalApp() {
    companion object {
        lateinit var context: Context
        lateinit var instance: GlobalApp
    }

    override fun onCreate() {
        super.onCreate()
        // Assigned first in onCreate so later readers never touch an uninitialised lateinit.
        context = applicationContext
        // Preferences are ready before any component reads them.
        SharePrefUtils.init(this)
    }
}
