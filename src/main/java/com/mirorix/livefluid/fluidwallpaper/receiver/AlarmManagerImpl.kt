/*
 * Schedules a one-shot broadcast to AlarmReceiver about three seconds from now and dismisses the
 * fullscreen notification that the receiver posts. setAlarmNotificationFullscreen cancels any
 * pending alarm, computes the time of day, clears the current notification, then registers the new
 * alarm, using an exact alarm when the platform allows one. Cancelling and scheduling both go
 * through getBroadcastPendingIntent with the same request code and target, so a new call replaces
 * the earlier alarm instead of stacking another.
 */
package com.mirorix.livefluid.fluidwallpaper.receiver

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.annotation.RequiresApi
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date

private const val TIME_IN_MILLISECOND_1_DAY = 86400 * 1000

private const val MINUTE = 60

class AlarmManagerImpl(private val mContext: Context) : IAlarmManager {
    private val alarmManager = mContext.getSystemService(Service.ALARM_SERVICE) as AlarmManager
    private val notificationManager =
        mContext.getSystemService(Service.NOTIFICATION_SERVICE) as NotificationManager

    override fun setAlarmNotificationFullscreen() {
        // The cancel matches the equal PendingIntent built here, so repeated calls leave at most
        // one alarm pending.
        alarmManager.cancel(getBroadcastPendingIntent())

        // On API 26+ this is milliseconds since local midnight in the system time zone, e.g. 14:30
        // gives 52,200,000. On older releases it stays epoch milliseconds.
        val currentTime = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            System.currentTimeMillis() -
                    (LocalDate.now().localDateToTimeStamp())
        } else {
            System.currentTimeMillis()
        }

        // Time-of-day slots; none of them currently changes the schedule
        if (currentTime >= TIME_IN_MILLISECOND_AT_22_H) {
        } else if (currentTime in TIME_IN_MILLISECOND_AT_17_H..<TIME_IN_MILLISECOND_AT_22_H) {
        } else if (currentTime in TIME_IN_MILLISECOND_AT_14_H..<TIME_IN_MILLISECOND_AT_17_H) {
        } else if (currentTime in TIME_IN_MILLISECOND_AT_11_H..<TIME_IN_MILLISECOND_AT_14_H) {
        } else if (currentTime in TIME_IN_MILLISECOND_AT_9_H..<TIME_IN_MILLISECOND_AT_11_H) {
        } else if (currentTime >= TIME_IN_MILLISECOND_AT_5_H) {
        }

        // Removes any fullscreen notification still showing before the next alarm can post a new
        // one.
        deleteNotificationFullscreen()

        // canScheduleExactAlarms is only evaluated on API 31+, where exact alarms need a grant.
        // The && short-circuits, so older devices never make that call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && alarmManager.canScheduleExactAlarms()) {
            Log.e("TAG", "setAlarmNotificationFullscreen: 1")

            alarmManager.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                System.currentTimeMillis() + 3 * 1000,
                getBroadcastPendingIntent()
            )
        } else {
            Log.e("TAG", "setAlarmNotificationFullscreen: 2")

            // This branch covers API 23–30 and API 31+ without the exact-alarm grant, and those
            // get an inexact alarm that may still fire in idle. Below API 23 no alarm is scheduled
            // at all.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                alarmManager.setAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    System.currentTimeMillis() + 3 * 1000,
                    getBroadcastPendingIntent()
                )
            }
        }
    }

    override fun deleteNotificationFullscreen() {
        notificationManager.cancel(AlarmReceiver.FULLSCREEN_NOTIFICATION_ID)
    }

    /**
     * Takes the start of this date in the system default zone and returns it as epoch
     * milliseconds.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun LocalDate.localDateToTimeStamp(): Long =
        Date.from(this.atStartOfDay(ZoneId.systemDefault()).toInstant()).time

    /**
     * FLAG_UPDATE_CURRENT keeps a single PendingIntent for this request code and target.
     * FLAG_IMMUTABLE stops other apps from changing the wrapped intent.
     */
    private fun getBroadcastPendingIntent(): PendingIntent {
        return Intent(mContext, AlarmReceiver::class.java).let {
            PendingIntent.getBroadcast(
                mContext,
                REQUEST_CODE_NOTIFICATION_FULL_SCREEN,
                it,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
    }

    companion object {
        private const val TIME_IN_MILLISECOND_AT_22_H = 79200000
        private const val TIME_IN_MILLISECOND_AT_17_H = 61200000
        private const val TIME_IN_MILLISECOND_AT_14_H = 50400000
        private const val TIME_IN_MILLISECOND_AT_11_H = 39600000
        private const val TIME_IN_MILLISECOND_AT_9_H = 32400000
        private const val TIME_IN_MILLISECOND_AT_5_H = 18000000

        /**
         * This is the request code that both the cancel and the schedule calls use to find the
         * same broadcast.
         */
        const val REQUEST_CODE_NOTIFICATION_FULL_SCREEN = 0
    }
}
