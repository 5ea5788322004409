/*
 * A NativeInterface and a GL surface view are driven together, always from Config.Current. load
 * fills Config.Current from a random config, a built-in asset or a saved file. create sets up an
 * OpenGL ES 2 renderer and the native side, then pushes the config; after a later load, update
 * must be called to push it again. resume and pause forward to both the surface and the native
 * side, while destroy forwards only to the native side.
 */
package com.mirorix.livefluid.fluidwallpaper.views.customs.fluids

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import com.magicfluids.Config
import com.magicfluids.NativeInterface
import com.mirorix.livefluid.fluidwallpaper.app.AppConstants
import com.mirorix.livefluid.fluidwallpaper.models.PresetModel
import com.mirorix.livefluid.fluidwallpaper.utils.FileUtils

/**
 * Live fluid preview on a FluidsSurfaceView, set up as in PresetFullscreenActivity. With [delayed]
 * the EGL context is kept on pause on devices over 3000 MiB of RAM, and resume/pause run 200 ms later.
 */
class FluidPreview(
    private val activity: Activity,
    private val surfaceView: FluidsSurfaceView,
    private val delayed: Boolean = false
) {

    /**
     * The asset manager is set when the object is built, before the native side is created.
     */
    val nativeInterface = NativeInterface().apply { setAssetManager(activity.assets) }

    fun load(preset: PresetModel?) {
        // With no preset a random config is made; asset presets are loaded by name, and others are
        // read as text from the app's file directory.
        if (preset == null) {
            nativeInterface.randomizeConfig(Config.Current)
        } else if (preset.isAsset) {
            SettingsStorage.loadConfigFromInternalPreset(preset.name, activity.assets, Config.Current)
        } else {
            SettingsStorage.importPresetText(Config.Current, FileUtils.getPathFileDir(activity) + "/" + preset.name)
        }
    }

    fun create() {
        if (delayed) {
            val memoryInfo = ActivityManager.MemoryInfo()
            (activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(memoryInfo)
            // totalMem is in bytes and the division is integral, so 4 GiB gives 4096 > 3000 and
            // keeps the context; 3 GiB gives 3072, which also passes.
            surfaceView.preserveEGLContextOnPause = memoryInfo.totalMem / 1048576 > 3000
        }
        surfaceView.setEGLContextClientVersion(2)
        val renderer = GLES20Renderer(activity, nativeInterface, OrientationSensor(activity, activity.application))
        surfaceView.setRenderer(renderer)
        // The renderer and the native side both start at the same 300 by 200 size.
        renderer.setInitialScreenSize(300, 200)
        nativeInterface.onCreate(300, 200, false)
        // Sends the current config once the native side exists.
        update()
    }

    fun update() {
        nativeInterface.updateConfig(Config.Current)
    }

    fun onResume() {
        // With delayed set, both steps are posted to the main looper and run together 200 ms
        // later.
        later {
            surfaceView.onResume()
            nativeInterface.onResume()
        }
    }

    fun onPause() {
        later {
            surfaceView.onPause()
            nativeInterface.onPause()
        }
    }

    fun onDestroy() {
        // Runs at once, even when delayed is set.
        nativeInterface.onDestroy()
    }

    private fun later(action: () -> Unit) {
        if (delayed) {
            Handler(Looper.getMainLooper()).postDelayed(action, 200)
        } else {
            action()
        }
    }
}

/**
 * From Android 13 the typed lookup returns null when the extra is missing or of another class.
 */
fun Intent.presetExtra(): PresetModel? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getParcelableExtra(AppConstants.OBJ_PRESET, PresetModel::class.java)
    } else {
        // On older versions the untyped lookup is cast with as?, so a wrong type also yields null.
        getParcelableExtra<Parcelable>(AppConstants.OBJ_PRESET) as? PresetModel
    }
}
