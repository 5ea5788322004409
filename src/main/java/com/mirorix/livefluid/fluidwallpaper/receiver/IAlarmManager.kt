/*
 * Defines the contract for scheduling the fullscreen-notification alarm and for dismissing the
 * notification that alarm posts.
 */
package com.mirorix.livefluid.fluidwallpaper.receiver

interface IAlarmManager {
    fun setAlarmNotificationFullscreen()
    fun deleteNotificationFullscreen()
}
