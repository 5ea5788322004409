/*
 * Runs as a foreground service that places a full-screen broken-glass image above other apps. A
 * start action first clears any earlier views and reads the chosen model. It then shows the image
 * at once, after a five-second delay, or when the user touches a transparent full-screen catcher
 * view. A stop action removes the views, stops the shake service and ends this service. Every view
 * change goes through removeViews, which also cancels a pending delayed show, so at most one of
 * the two views is attached.
 */
package com.mirorix.livefluid.fluidwallpaper.services

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.bumptech.glide.Glide
import com.mirorix.livefluid.fluidwallpaper.R
import com.mirorix.livefluid.fluidwallpaper.app.AppConstants
import com.mirorix.livefluid.fluidwallpaper.models.BrokenModel

/**
 * Shows the broken-glass image over every app: on the first touch, after a delay
 * (ACTION_TIMEOUT) or at once (ACTION_NOW, sent by ShakeDetectionService).
 */
class OverlayService : Service() {

    private lateinit var windowManager: WindowManager
    private val handler = Handler(Looper.getMainLooper())
    private var brokenModel: BrokenModel? = null
    private var touchView: View? = null
    private var overlayView: ImageView? = null
    private val showRunnable = Runnable { showOverlay() }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // This runs for every start command, stop included, because a service started with
        // startForegroundService must enter the foreground promptly.
        startForegroundNotification(this)
        when (intent?.action) {
            AppConstants.ACTION_START_BROKEN -> {
                removeViews()
                // On Android 13 and later the typed getter is used; older versions use the untyped
                // getter with a cast that yields null on a mismatch.
                brokenModel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.getParcelableExtra(AppConstants.OBJ_BROKEN, BrokenModel::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    intent.getParcelableExtra(AppConstants.OBJ_BROKEN) as? BrokenModel
                }
                when {
                    // ACTION_NOW wins over ACTION_TIMEOUT when both extras are true, and with
                    // neither extra the image waits for a touch.
                    intent.getBooleanExtra(AppConstants.ACTION_NOW, false) -> showOverlay()
                    intent.getBooleanExtra(AppConstants.ACTION_TIMEOUT, false) ->
                        handler.postDelayed(showRunnable, TIMEOUT_MILLIS)
                    else -> addTouchView()
                }
            }

            AppConstants.ACTION_STOP_BROKEN -> {
                removeViews()
                stopService(Intent(this, ShakeDetectionService::class.java))
                @Suppress("DEPRECATION")
                stopForeground(true)
                stopSelf()
            }
        }
        return START_NOT_STICKY
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun addTouchView() {
        val view = View(this)
        // The first ACTION_DOWN replaces this view with the image, and returning true consumes
        // every event this view receives.
        view.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                showOverlay()
            }
            true
        }
        // The catcher is touchable and covers the full screen, so the first tap anywhere lands
        // here instead of in the app underneath.
        windowManager.addView(view, layoutParams(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE))
        touchView = view
    }

    private fun showOverlay() {
        removeViews()
        val imageView = ImageView(this)
        // FIT_XY stretches the effect image to fill the window without keeping its aspect ratio.
        imageView.scaleType = ImageView.ScaleType.FIT_XY
        Glide.with(applicationContext).load(brokenModel?.pathEffectUri).into(imageView)
        // FLAG_NOT_TOUCHABLE lets all touches pass through to the apps below, so the image is only
        // visual. FLAG_LAYOUT_IN_SCREEN places it over the whole screen.
        windowManager.addView(
            imageView,
            layoutParams(
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE or
                        WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
            )
        )
        overlayView = imageView
    }

    private fun removeViews() {
        // Cancelling the delayed show first stops a pending timeout from adding an image after the
        // views were cleared.
        handler.removeCallbacks(showRunnable)
        touchView?.let { windowManager.removeView(it) }
        overlayView?.let { windowManager.removeView(it) }
        touchView = null
        overlayView = null
    }

    /**
     * TYPE_APPLICATION_OVERLAY is required from Android 8.0, and earlier versions use TYPE_PHONE.
     * Both need the draw-over-other-apps permission.
     */
    private fun layoutParams(flags: Int): WindowManager.LayoutParams {
        @Suppress("DEPRECATION")
        val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            WindowManager.LayoutParams.TYPE_PHONE
        }
        return WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT,
            type,
            flags,
            PixelFormat.TRANSLUCENT
        )
    }

    override fun onDestroy() {
        removeViews()
        super.onDestroy()
    }

    companion object {
        const val TIMEOUT_MILLIS = 5000L
        private const val NOTIFICATION_ID = 999

        /**
         * The ongoing notification both broken-effect services run under.
         */
        fun startForegroundNotification(service: Service) {
            // The channel is created on every call; creating a channel with an id that already
            // exists updates it rather than adding a second one.
            val channelId = service.getString(R.string.notification_channel_id)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel = NotificationChannel(
                    channelId,
                    service.getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_LOW
                )
                service.getSystemService(NotificationManager::class.java)
                    .createNotificationChannel(channel)
            }
            val notification = NotificationCompat.Builder(service, channelId)
                .setSmallIcon(R.drawable.ic_notification)
                .setCustomContentView(
                    RemoteViews(service.packageName, R.layout.layout_notification_foreground)
                )
                .setOngoing(true)
                .build()
            // Both services use this same id, so each one posts into the same notification slot.
            service.startForeground(NOTIFICATION_ID, notification)
        }
    }
}
