/*
 * Checks the broken-screen effect from the activity through to the services. On
 * BrokenEffectActivity, the apply button asks for the overlay permission when it is missing.
 * Otherwise it starts OverlayService or ShakeDetectionService with the chosen trigger's extras.
 * OverlayService shows a touch catcher, then an ImageView when touched, after TIMEOUT_MILLIS, or
 * at once, and removes it on stop. ShakeDetectionService starts OverlayService with action_now
 * after a strong shake. Each read of shadowOf(app).nextStartedService takes one queued intent and
 * returns null when none is left, so the order of the assertions matters.
 */
package com.mirorix.livefluid.fluidwallpaper.broken

import android.app.Application
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.appcompat.widget.SwitchCompat
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.models.BrokenModel
import com.mirorix.livefluid.fluidwallpaper.services.OverlayService
import com.mirorix.livefluid.fluidwallpaper.services.ShakeDetectionService
import com.mirorix.livefluid.fluidwallpaper.views.activities.broken.BrokenEffectActivity
import com.mirorix.livefluid.fluidwallpaper.views.fragments.fluid.FluidViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.time.Duration

/** Touch/shake/timer start the right service; the overlay shows and goes away. */
@RunWith(AndroidJUnit4::class)
class BrokenEffectTest {
    /**
     * Each test runs in a fresh Robolectric application, so the queues of started services and
     * activities begin empty.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Index 1 is "Broken 2" with broken_2.png and effect_2.png. Intents are checked against it by
     * equality.
     */
    private val model = FluidViewModel().getListBroken()[1]
    /**
     * The services add their overlays through this window manager, and overlays() inspects them
     * through its shadow.
     */
    private val windowManager = app.getSystemService(WindowManager::class.java)

    /**
     * setup() takes the activity through create, start and resume, so its click handlers are
     * ready.
     */
    private fun screen(): BrokenEffectActivity {
        val intent = Intent(app, BrokenEffectActivity::class.java).putExtra("OBJ_BROKEN", model)
        return Robolectric.buildActivity(BrokenEffectActivity::class.java, intent).setup().get()
    }

    /**
     * Shares the name of the standard library's apply but takes an Int, so calls with a view id
     * resolve here. It selects the trigger, presses apply and takes the next queued service
     * intent.
     */
    private fun BrokenEffectActivity.apply(choice: Int): Intent {
        findViewById<View>(choice).performClick()
        findViewById<View>(R.id.ll_apply).performClick()
        return shadowOf(app).nextStartedService
    }

    /**
     * The single-argument getParcelableExtra is deprecated from API 33, hence the suppression.
     */
    @Suppress("DEPRECATION")
    private fun Intent.broken() = getParcelableExtra<BrokenModel>("OBJ_BROKEN")

    /**
     * Keeps only views whose window type is TYPE_APPLICATION_OVERLAY, which leaves out the
     * activity's own window.
     */
    private fun overlays() = Shadow.extract<ShadowWindowManagerImpl>(windowManager).views.filter { it.layoutParams is WindowManager.LayoutParams &&
            (it.layoutParams as WindowManager.LayoutParams).type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY }

    @Test
    fun withoutPermissionApplyAsksForIt() {
        // With overlay permission denied, apply must open the system permission screen.
        ShadowSettings.setCanDrawOverlays(false)
        val activity = screen()
        activity.findViewById<View>(R.id.ll_apply).performClick()
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).nextStartedActivity.action)
        // No service may be started until the permission is granted.
        assertNull(shadowOf(app).nextStartedService)
    }

    @Test
    fun touchShakeAndTimerStartTheirService() {
        ShadowSettings.setCanDrawOverlays(true)
        val activity = screen()
        val touch = activity.apply(R.id.ll_touch)
        assertEquals(OverlayService::class.java.name, touch.component!!.className)
        assertEquals("action_start_broken", touch.action)
        assertFalse(touch.getBooleanExtra("action_timeout", false))
        assertEquals(model, touch.broken())
        // After a successful apply, the effect switch shows as on.
        assertTrue(activity.findViewById<SwitchCompat>(R.id.sw_broken).isChecked)

        val shake = activity.apply(R.id.ll_shake)
        // The shake trigger goes to a different service, so only the component and the model are
        // checked.
        assertEquals(ShakeDetectionService::class.java.name, shake.component!!.className)
        assertEquals(model, shake.broken())

        val timer = activity.apply(R.id.ll_time)
        assertEquals(OverlayService::class.java.name, timer.component!!.className)
        assertEquals("action_start_broken", timer.action)
        // The timer trigger differs from touch only in action_timeout being true.
        assertTrue(timer.getBooleanExtra("action_timeout", false))
        assertEquals(model, timer.broken())

        // Setting isChecked from code fires the switch's listener, which must queue the stop
        // action.
        activity.findViewById<SwitchCompat>(R.id.sw_broken).isChecked = false
        assertEquals("action_stop_broken", shadowOf(app).nextStartedService.action)
    }

    @Test
    fun overlayShowsOnTouchAfterTimeoutAndAtOnceAndStopRemovesIt() {
        val start = Intent(app, OverlayService::class.java).setAction("action_start_broken").putExtra("OBJ_BROKEN", model)
        // startId goes up with each command (1, 2, 3, 4), as it would for repeated startService
        // calls.
        val controller = Robolectric.buildService(OverlayService::class.java, Intent(start)).create().startCommand(0, 1)
        // The service must have entered the foreground with a notification built from the custom
        // layout.
        val notification = shadowOf(controller.get()).lastForegroundNotification
        @Suppress("DEPRECATION")
        assertEquals(R.layout.layout_notification_foreground, notification.contentView.layoutId)
        // single() also asserts that exactly one overlay exists. Before any trigger, that overlay
        // is a catcher view, not the effect image.
        val catcher = overlays().single()
        assertFalse(catcher is ImageView)
        // A touch at (5, 5) on the catcher must replace it with the ImageView, and single()
        // confirms the catcher is gone.
        catcher.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        assertTrue(overlays().single() is ImageView)

        controller.withIntent(Intent(start).putExtra("action_timeout", true)).startCommand(0, 2)
        // A timeout command removes the current overlay immediately.
        assertTrue(overlays().isEmpty())
        // idleFor advances the main looper's clock by TIMEOUT_MILLIS and runs what is due, which
        // brings the image back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(OverlayService.TIMEOUT_MILLIS))
        assertTrue(overlays().single() is ImageView)

        controller.withIntent(Intent(start).putExtra("action_now", true)).startCommand(0, 3)
        // action_now shows the image at once, and single() rules out a second copy.
        assertTrue(overlays().single() is ImageView)

        controller.withIntent(Intent(app, OverlayService::class.java).setAction("action_stop_broken")).startCommand(0, 4)
        assertTrue(overlays().isEmpty())
        // Stop must both remove the overlay and end the service through stopSelf.
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
    }

    @Test
    fun shakeShowsTheOverlayAtOnce() {
        val sensorManager = app.getSystemService(SensorManager::class.java)
        // Without a registered shadow accelerometer, getDefaultSensor would find none and the
        // service would have nothing to listen to.
        val sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        shadowOf(sensorManager).addSensor(sensor)
        val intent = Intent(app, ShakeDetectionService::class.java).putExtra("OBJ_BROKEN", model)
        val controller = Robolectric.buildService(ShakeDetectionService::class.java, intent).create().startCommand(0, 1)
        // The service itself must be the registered listener, which is checked again after
        // destroy.
        assertTrue(shadowOf(sensorManager).hasListener(controller.get()))

        // Each event has y at 0 and z at one g, as for a phone lying flat, so only x changes
        // between calls.
        fun send(x: Float) = shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder(sensor, floatArrayOf(x, 0f, SensorManager.GRAVITY_EARTH)).build())
        send(1f)
        // A sideways 1 m/s² is below the service's shake threshold and starts nothing.
        assertNull(shadowOf(app).nextStartedService)
        // Four times gravity on x is above the threshold. The two readings bracket the threshold
        // without fixing its value.
        send(4 * SensorManager.GRAVITY_EARTH)
        val overlay = shadowOf(app).nextStartedService
        assertEquals(OverlayService::class.java.name, overlay.component!!.className)
        assertEquals("action_start_broken", overlay.action)
        // A shake shows the overlay at once rather than waiting for a touch or a timeout.
        assertTrue(overlay.getBooleanExtra("action_now", false))
        assertEquals(model, overlay.broken())

        // Destroying the service must unregister its sensor listener.
        controller.destroy()
        assertFalse(shadowOf(sensorManager).hasListener(controller.get()))
    }
}
