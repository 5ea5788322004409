/*
 * On creation the window is set to show over the lock screen and wake the display. A tap on the
 * notification area cancels the full-screen notification and restarts the app through
 * SplashActivity in a fresh task.
 */
package com.mirorix.livefluid.fluidwallpaper.views.activities.notification_fullscreen

import android.content.Intent
import android.os.Build
import android.view.WindowManager
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.app.AppConstants
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivityNotificationFullscreenBinding
import com.mirorix.livefluid.fluidwallpaper.receiver.AlarmManagerImpl
import com.mirorix.livefluid.fluidwallpaper.views.activities.splash.SplashActivity
import com.mirorix.livefluid.fluidwallpaper.views.bases.BaseActivity
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.onClick

/**
 * Opened over the lock screen by the full-screen notification of AlarmReceiver; a tap opens the app.
 */
class NotificationFullscreenActivity : BaseActivity<ActivityNotificationFullscreenBinding>() {

    override fun getLayoutActivity() = R.layout.activity_notification_fullscreen

    override fun initViews() {
        super.initViews()
        // API 27 and newer use the activity methods; older versions get the same behaviour through
        // the deprecated window flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true)
            setTurnScreenOn(true)
        } else {
            @Suppress("DEPRECATION")
            window.addFlags(
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                        WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
            )
        }
    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.rlNotification.onClick {
            // The notification is removed first, so it does not stay up once the app is open.
            AlarmManagerImpl(this).deleteNotificationFullscreen()
            val intent = Intent(this, SplashActivity::class.java)
            intent.putExtra(AppConstants.OPEN_APP_FROM_NOTIFICATION, true)
            // NEW_TASK with CLEAR_TASK wipes any existing task of the app, so Splash starts as the
            // only screen and sees OPEN_APP_FROM_NOTIFICATION.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            finish()
        }
    }
}
