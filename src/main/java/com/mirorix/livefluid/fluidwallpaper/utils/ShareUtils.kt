/*
 * Builds a plain-text share intent with the app name as its subject and the store link as its
 * text, then opens the system chooser.
 */
package com.mirorix.livefluid.fluidwallpaper.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.app.AppConstants

object ShareUtils {
    /**
     * Shares the app's store link through the system chooser.
     */
    fun shareApp(context: Context) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name))
            putExtra(Intent.EXTRA_TEXT, AppConstants.BASE_GOOGLE_PLAY + AppConstants.LINK_APP)
        }
        val chooser = Intent.createChooser(intent, context.getString(R.string.text_share_friends))
        // Starting an activity from a non-activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK, or the call throws.
        if (context !is Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }
}
