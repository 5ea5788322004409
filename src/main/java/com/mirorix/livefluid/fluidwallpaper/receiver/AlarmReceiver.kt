/*
 * Handles the alarm broadcast by posting a high-priority notification that carries a full-screen
 * intent, but only while the keyguard reports the device locked. It makes sure the channel exists,
 * then builds an intent to NotificationFullscreenActivity with a marker extra and wraps it in an
 * immutable PendingIntent. The notification is posted under FULLSCREEN_NOTIFICATION_ID, the same
 * id that AlarmManagerImpl cancels.
 */
package com.mirorix.livefluid.fluidwallpaper.receiver

import android.app.KeyguardManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.app.AppConstants
import com.mirorix.livefluid.fluidwallpaper.views.activities.notification_fullscreen.NotificationFullscreenActivity

class AlarmReceiver : BroadcastReceiver() {
    private var iAlarmManager: IAlarmManager? = null

    override fun onReceive(context: Context, intent: Intent) {
        Log.e("TAG", "onReceive: ${isScreenLocked(context)}")

        // When the screen is unlocked the broadcast is dropped, so nothing is posted.
        if (!isScreenLocked(context)) return

        val notificationManager = context.getSystemService(
            Service.NOTIFICATION_SERVICE
        ) as NotificationManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CHANNEL_ID_FULLSCREEN,
                CHANNEL_NAME_FULLSCREEN,
                NotificationManager.IMPORTANCE_HIGH
            )

            // Creating a channel whose id already exists does not make a duplicate, so repeating
            // this on every broadcast is harmless.
            notificationManager.createNotificationChannel(channel)
        }

        val intentNotification = Intent(
            context,
            NotificationFullscreenActivity::class.java
        ).apply {
            putExtra(
                AppConstants.OPEN_APP_FROM_NOTIFICATION_FULLSCREEN,
                true
            )

            // NEW_TASK is needed to start an activity from a receiver's context. CLEAR_TOP clears
            // any activities above an existing instance of the target.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }

        val fullscreenPendingIntent = PendingIntent.getActivity(
            context, 0, intentNotification,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val notification = NotificationCompat.Builder(context, CHANNEL_ID_FULLSCREEN)
            .apply {
                setSmallIcon(R.drawable.ic_notification)
                // Passing true marks the full-screen intent as high priority.
                setFullScreenIntent(fullscreenPendingIntent, true)

                setCategory(NotificationCompat.CATEGORY_SERVICE)

                // Auto-cancel removes the notification once the user taps it.
                setAutoCancel(true)
                setPriority(NotificationCompat.PRIORITY_HIGH)
            }.build()

        // Because the id is fixed, a later broadcast replaces the previous notification instead of
        // adding another.
        notificationManager.notify(FULLSCREEN_NOTIFICATION_ID, notification)

        Log.e("TAG", "onReceive: notify")
    }

    /**
     * A missing KeyguardManager is treated as unlocked, which means no notification is posted.
     */
    private fun isScreenLocked(mContext: Context): Boolean {
        val keyguardManager = mContext.getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager
        return keyguardManager?.isKeyguardLocked ?: false
    }

    companion object {
        const val CHANNEL_ID_FULLSCREEN = "channel_id_fullscreen"
        const val CHANNEL_NAME_FULLSCREEN = "MagicWallpaper"

        const val FULLSCREEN_NOTIFICATION_ID = 888
    }
}
