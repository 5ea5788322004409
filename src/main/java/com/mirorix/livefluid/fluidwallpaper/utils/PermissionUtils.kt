/*
 * Checks and requests the permissions the app needs: posting notifications, drawing over other
 * apps and reading audio files. The request codes are public so the calling activity can match
 * results in onRequestPermissionsResult. The audio permission name depends on the Android version.
 * The overlay permission is granted on a system settings screen rather than through a dialog.
 */
package com.mirorix.livefluid.fluidwallpaper.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.mirorix.livefluid.fluidwallpaper.R

object PermissionUtils {
    const val REQUEST_CODE_POST_NOTIFICATION = 1001
    const val REQUEST_CODE_READ_AUDIO = 1002

    /**
     * Before Android 13 no runtime permission is needed to post notifications.
     */
    fun hasPostNotification(context: Context): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return true
        return ContextCompat.checkSelfPermission(
            context, Manifest.permission.POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Asks for the permission; after an earlier refusal the message explains why first.
     */
    fun requestPostNotification(activity: Activity, message: String) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return
        val permissions = arrayOf(Manifest.permission.POST_NOTIFICATIONS)
        // shouldShowRequestPermissionRationale is true only after the user has refused once
        // without choosing not to be asked again. Cancel closes the dialog without asking.
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[0])) {
            AlertDialog.Builder(activity)
                .setTitle(R.string.text_permission_notification)
                .setMessage(message)
                .setPositiveButton(R.string.text_ok) { _, _ ->
                    ActivityCompat.requestPermissions(
                        activity, permissions, REQUEST_CODE_POST_NOTIFICATION
                    )
                }
                .setNegativeButton(R.string.text_cancel, null)
                .show()
        } else {
            ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE_POST_NOTIFICATION)
        }
    }

    /**
     * The result can change while the app runs, because the user toggles this permission in system
     * settings.
     */
    fun hasDrawOverlays(context: Context): Boolean {
        return Settings.canDrawOverlays(context)
    }

    /**
     * Opens the system screen where the user allows this app to draw over other apps.
     */
    fun requestDrawOverlays(activity: Activity) {
        // The package: URI opens the screen for this app directly instead of the list of all apps.
        val intent = Intent(
            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
            Uri.parse("package:" + activity.packageName)
        )
        activity.startActivity(intent)
    }

    /**
     * Android 13 replaced broad storage reading with per-media permissions, so audio needs
     * READ_MEDIA_AUDIO there and READ_EXTERNAL_STORAGE on older versions.
     */
    private fun readAudioPermission(): String {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.READ_MEDIA_AUDIO
        } else {
            Manifest.permission.READ_EXTERNAL_STORAGE
        }
    }

    fun hasReadAudio(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(
            context, readAudioPermission()
        ) == PackageManager.PERMISSION_GRANTED
    }

    fun requestReadAudio(activity: Activity) {
        ActivityCompat.requestPermissions(
            activity, arrayOf(readAudioPermission()), REQUEST_CODE_READ_AUDIO
        )
    }
}
