/*
 * Formats a count of seconds as a zero-padded clock string, e.g. 3725 gives 01:02:05.
 */
package com.mirorix.livefluid.fluidwallpaper.utils

object DurationUtils {
    /**
     * The hours field is dropped when it is zero, so 125 gives 02:05. Minutes stay below 60
     * because whole hours are removed first.
     */
    fun convertDuration(duration: Int): String {
        val hours = duration / 3600
        val minute = duration % 3600 / 60
        val second = duration % 60
        return if (hours > 0) {
            String.format("%02d:%02d:%02d", hours, minute, second)
        } else {
            String.format("%02d:%02d", minute, second)
        }
    }

    /**
     * Always prints all three fields, so 125 gives 00:02:05.
     */
    fun convertDurationCommand(duration: Int): String {
        val hours = duration / 3600
        val minute = duration % 3600 / 60
        val second = duration % 60

        return String.format("%02d:%02d:%02d", hours, minute, second)
    }
}
