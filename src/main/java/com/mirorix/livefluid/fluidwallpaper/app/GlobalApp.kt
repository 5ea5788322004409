/*
 * Hilt application class. On process start it stores the application context in a static field,
 * initializes SharePrefUtils and registers a screen-off receiver in code, which lives as long as
 * the process does.
 */
package com.mirorix.livefluid.fluidwallpaper.app

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.mirorix.livefluid.fluidwallpaper.receiver.ScreenOffReceiver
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
        // Reading GlobalApp.context before this assignment throws
        // UninitializedPropertyAccessException.
        context = applicationContext
        SharePrefUtils.init(this)
        // The lock-screen reminder is scheduled each time the screen goes off.
        registerReceiver(ScreenOffReceiver(), IntentFilter(Intent.ACTION_SCREEN_OFF))
    }
}
