/*
 * Runs in the foreground and watches the accelerometer. When it detects a shake, it starts
 * OverlayService with the stored broken model and the show-now flag. The sensor listener is
 * registered once in onCreate and removed in onDestroy, while each start command may replace the
 * model. A shake that comes within one second of the last accepted shake is ignored.
 */
package com.mirorix.livefluid.fluidwallpaper.services

import android.app.Service
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Build
import android.os.IBinder
import android.os.SystemClock
import androidx.core.content.ContextCompat
import com.mirorix.livefluid.fluidwallpaper.app.AppConstants
import com.mirorix.livefluid.fluidwallpaper.models.BrokenModel
import kotlin.math.sqrt

/**
 * Listens to the accelerometer; a shake shows the broken overlay at once through OverlayService.
 */
class ShakeDetectionService : Service(), SensorEventListener {

    private lateinit var sensorManager: SensorManager
    private var brokenModel: BrokenModel? = null
    private var lastShakeTime = 0L

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let {
            sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        OverlayService.startForegroundNotification(this)
        // A start without the extra keeps the model from an earlier start, and that model stays
        // null if no start carried one.
        if (intent != null && intent.hasExtra(AppConstants.OBJ_BROKEN)) {
            brokenModel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra(AppConstants.OBJ_BROKEN, BrokenModel::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra(AppConstants.OBJ_BROKEN) as? BrokenModel
            }
        }
        return START_NOT_STICKY
    }

    override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor.type != Sensor.TYPE_ACCELEROMETER) return
        // Dividing each axis by standard gravity gives values in g. At rest the magnitude is about
        // 1, so the 2.7 threshold needs strong movement. For example, axes reading 0, 0 and 29.4
        // m/s² give about 3.0 g, which counts as a shake.
        val gX = event.values[0] / SensorManager.GRAVITY_EARTH
        val gY = event.values[1] / SensorManager.GRAVITY_EARTH
        val gZ = event.values[2] / SensorManager.GRAVITY_EARTH
        val gForce = sqrt(gX * gX + gY * gY + gZ * gZ)
        val now = SystemClock.elapsedRealtime()
        // A lastShakeTime of 0 means no shake has been accepted yet. Otherwise, a second shake 800
        // ms after the first is dropped, while one at 1200 ms is accepted.
        if (gForce > SHAKE_THRESHOLD_GRAVITY &&
            (lastShakeTime == 0L || now - lastShakeTime > SHAKE_SLOP_TIME_MS)
        ) {
            lastShakeTime = now
            val intent = Intent(this, OverlayService::class.java)
            intent.action = AppConstants.ACTION_START_BROKEN
            intent.putExtra(AppConstants.OBJ_BROKEN, brokenModel)
            intent.putExtra(AppConstants.ACTION_NOW, true)
            ContextCompat.startForegroundService(this, intent)
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    override fun onDestroy() {
        sensorManager.unregisterListener(this)
        super.onDestroy()
    }

    companion object {
        const val SHAKE_THRESHOLD_GRAVITY = 2.7f
        private const val SHAKE_SLOP_TIME_MS = 1000L
    }
}
