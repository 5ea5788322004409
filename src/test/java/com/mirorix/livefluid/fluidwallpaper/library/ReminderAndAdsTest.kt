/*
 * Checks the lock-screen reminder chain and that ad and purchase calls let the app go on when no
 * ad is available. A screen-off broadcast must schedule an AlarmManager alarm for AlarmReceiver
 * within three seconds. AlarmReceiver posts a full-screen notification aimed at
 * NotificationFullscreenActivity only while the keyguard is locked. Tapping that screen starts
 * SplashActivity with OPEN_APP_FROM_NOTIFICATION and finishes. The last test shows banners hiding
 * their slot, the splash banner still calling onChangeScreen, and the interstitial still running
 * its continuation.
 */
package com.mirorix.livefluid.fluidwallpaper.library

import android.app.AlarmManager
import android.app.Application
import android.app.KeyguardManager
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.ga.controller.controller.callback
import com.ga.controller.network.ga.banner_unit.BannerBackup
import com.ga.controller.network.ga.banner_unit.BannerSplash
import com.ga.controller.network.ga.inters_unit.IntersInApp
import com.ga.controller.utils.general.PurchaseUtils
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.receiver.AlarmReceiver
import com.mirorix.livefluid.fluidwallpaper.views.activities.broken.BrokenEffectActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.notification_fullscreen.NotificationFullscreenActivity
import com.mirorix.livefluid.fluidwallpaper.views.activities.splash.SplashActivity
import com.mirorix.livefluid.fluidwallpaper.views.fragments.fluid.FluidViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The lock-screen reminder and the ad and billing stand-ins. */
@RunWith(AndroidJUnit4::class)
class ReminderAndAdsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun screenOffSchedulesTheReminderAlarm() {
        // GlobalApp registers the screen-off receiver at start.
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        // Delivers the broadcast to the registered receiver on the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        // Peeking leaves the alarm scheduled; !! fails the test if nothing was scheduled.
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm()!!
        // The alarm's PendingIntent wraps an intent aimed at AlarmReceiver.
        assertEquals(AlarmReceiver::class.java.name, shadowOf(alarm.operation).savedIntent.component!!.className)
        // The delay must be 0 to 3000 ms from now; an alarm set 2000 ms ahead passes, and one
        // already due or over 3 s ahead fails.
        assertTrue(alarm.triggerAtTime - System.currentTimeMillis() in 0..3000)
    }

    @Test
    fun receiverPostsTheFullscreenNotificationOnlyWhenLocked() {
        val keyguard = shadowOf(app.getSystemService(KeyguardManager::class.java))
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Unlocked first: the receiver must post nothing.
        keyguard.setKeyguardLocked(false)
        AlarmReceiver().onReceive(app, Intent())
        assertTrue(notifications.allNotifications.isEmpty())

        keyguard.setKeyguardLocked(true)
        AlarmReceiver().onReceive(app, Intent())
        // Looked up by the receiver's own notification id; fullScreenIntent is a PendingIntent
        // whose saved intent names the screen to open.
        val target = shadowOf(notifications.getNotification(AlarmReceiver.FULLSCREEN_NOTIFICATION_ID).fullScreenIntent).savedIntent
        assertEquals(NotificationFullscreenActivity::class.java.name, target.component!!.className)
    }

    @Test
    fun fullscreenScreenOpensTheApp() {
        val activity = Robolectric.buildActivity(NotificationFullscreenActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.rl_notification).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, next.component!!.className)
        assertTrue(next.hasExtra("OPEN_APP_FROM_NOTIFICATION"))
        // The reminder screen closes itself after handing off to the splash.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun noAdHidesSlotsAndTheFlowGoesOn() {
        val intent = Intent(app, BrokenEffectActivity::class.java).putExtra("OBJ_BROKEN", FluidViewModel().getListBroken()[0])
        val activity = Robolectric.buildActivity(BrokenEffectActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val banner = activity.findViewById<LinearLayout>(R.id.ln_banner)
        // No ad loads in the test, so after setup the banner slot and its shimmer are hidden.
        assertEquals(View.GONE, banner.visibility)
        assertEquals(View.GONE, activity.findViewById<View>(com.ga.controller.R.id.shimmer_banner).visibility)

        // Forced visible so the next call has to hide it again.
        banner.visibility = View.VISIBLE
        BannerBackup.getInstance().showBanner(activity, banner)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, banner.visibility)

        // Set inside the callback and read only after idle, since the callback may be posted to
        // the main looper.
        var changed = false
        BannerSplash.getInstance().showBanner(activity, banner, object : callback {
            override fun onChangeScreen() {
                changed = true
            }
        })
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(changed)

        // The lambda is the continuation the app runs after the interstitial, shown or not.
        var continued = false
        IntersInApp.getInstance().showIntersInScreen(activity) { continued = true }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(continued)
        // No purchase is recorded, so the ad paths above ran as they would for a user who has not
        // bought ad removal.
        assertFalse(PurchaseUtils.isNoAds(activity))
    }
}
