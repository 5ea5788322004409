/*
 * Keeps the newest accelerometer x and y readings in volatile fields, which the GL renderer reads
 * once per frame from its own thread. When built with an Activity, an application-wide lifecycle
 * callback starts listening when that activity resumes, stops when it pauses and removes itself
 * when it is destroyed. With any other context, nothing listens until start() is called. Until the
 * first event, and after stop(), the fields keep their last values, which start at 0.
 */
package com.mirorix.livefluid.fluidwallpaper.views.customs.fluids

import android.app.Activity
import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle

/**
 * Holds the latest accelerometer reading. Built for an activity, it listens only while that
 * activity is resumed; otherwise the owner calls start() and stop().
 */
class OrientationSensor(context: Context, application: Application) : SensorEventListener {

    /**
     * The safe cast gives null if the service is not a SensorManager, and every later call then
     * does nothing.
     */
    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
    /**
     * This is null on devices without an accelerometer, so start() registers nothing and gravity
     * stays 0.
     */
    private val accelerometer: Sensor? = sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)

    /**
     * Volatile because the writes come from sensor callbacks while the renderer reads on the GL
     * thread.
     */
    @Volatile
    var gravityX = 0f
        private set

    @Volatile
    var gravityY = 0f
        private set

    init {
        // Only an Activity context gets automatic start and stop tied to the lifecycle.
        if (context is Activity) {
            application.registerActivityLifecycleCallbacks(object :
                Application.ActivityLifecycleCallbacks {
                override fun onActivityResumed(activity: Activity) {
                    // The identity check ignores lifecycle events from every other activity in the
                    // application.
                    if (activity === context) start()
                }

                override fun onActivityPaused(activity: Activity) {
                    if (activity === context) stop()
                }

                override fun onActivityDestroyed(activity: Activity) {
                    // Unregistering on destroy keeps the application from holding this callback,
                    // and through it the captured activity, after the activity ends.
                    if (activity === context) application.unregisterActivityLifecycleCallbacks(this)
                }

                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
                override fun onActivityStarted(activity: Activity) {}
                override fun onActivityStopped(activity: Activity) {}
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            })
        }
    }

    fun start() {
        if (accelerometer != null) {
            sensorManager?.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME)
        }
    }

    fun stop() {
        // Unregistering without naming a sensor removes this listener from every sensor it was
        // registered for.
        sensorManager?.unregisterListener(this)
    }

    /**
     * For TYPE_ACCELEROMETER, values[0] and values[1] are the x and y acceleration in m/s²,
     * gravity included. A phone held upright reads about 9.8 on y.
     */
    override fun onSensorChanged(event: SensorEvent) {
        gravityX = event.values[0]
        gravityY = event.values[1]
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
