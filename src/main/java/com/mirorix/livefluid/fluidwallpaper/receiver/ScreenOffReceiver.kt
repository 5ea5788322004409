package com.mirorix.livefluid.fluidwallpaper.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Registered at app start for ACTION_SCREEN_OFF: schedules the lock-screen reminder, which
 * AlarmReceiver posts a few seconds later if the keyguard is then locked.
 */
class ScreenOffReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == Intent.ACTION_SCREEN_OFF) {
            AlarmManagerImpl(context).setAlarmNotificationFullscreen()
        }
    }
}
