/*
 * Runs a live wallpaper whose engine drives a native fluid simulation through an OpenGL ES 2.0
 * surface view. When the engine is created, it loads the saved preset text if that file exists, or
 * else copies the current in-memory config. It then wires the native interface, orientation sensor
 * and renderer together and pushes the config to native code. Visibility changes start and stop
 * the sensor, the GL thread and the simulation together, and destroy tears them down in that same
 * order.
 */
package com.mirorix.livefluid.fluidwallpaper.services

import android.opengl.GLSurfaceView
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import com.magicfluids.Config
import com.magicfluids.NativeInterface
import com.mirorix.livefluid.fluidwallpaper.views.customs.fluids.GLES20Renderer
import com.mirorix.livefluid.fluidwallpaper.views.customs.fluids.OrientationSensor
import com.mirorix.livefluid.fluidwallpaper.views.customs.fluids.SettingsStorage
import java.io.File

/**
 * The live wallpaper: draws the config that PresetSettingsActivity stored in PRESET_FILE.
 */
class FluidWallpaperService : WallpaperService() {

    companion object {
        const val PRESET_FILE = "wallpaper_preset.txt"
    }

    override fun onCreateEngine(): Engine {
        return FluidEngine()
    }

    inner class FluidEngine : Engine() {
        val config = Config()
        var nativeInterface: NativeInterface? = null
            private set
        private var glView: WallpaperGLSurfaceView? = null
        private var orientationSensor: OrientationSensor? = null

        override fun onCreate(surfaceHolder: SurfaceHolder) {
            super.onCreate(surfaceHolder)
            // filesDir resolves against the service context, so the file lives in the app's
            // private files directory.
            val file = File(filesDir, PRESET_FILE)
            if (file.exists()) {
                SettingsStorage.importPresetText(config, file.path)
            } else {
                config.copyFrom(Config.Current)
            }
            val width = resources.displayMetrics.widthPixels
            val height = resources.displayMetrics.heightPixels
            val mNativeInterface = NativeInterface()
            mNativeInterface.setAssetManager(assets)
            val sensor = OrientationSensor(this@FluidWallpaperService, application)
            val renderer = GLES20Renderer(this@FluidWallpaperService, mNativeInterface, sensor)
            // The display size in pixels goes both to the renderer and to native onCreate, so they
            // start with matching dimensions.
            renderer.setInitialScreenSize(width, height)
            // The client version must be set before setRenderer, because setting a renderer starts
            // the GL thread.
            glView = WallpaperGLSurfaceView().apply {
                setEGLContextClientVersion(2)
                setRenderer(renderer)
            }
            mNativeInterface.onCreate(width, height, true)
            mNativeInterface.updateConfig(config)
            orientationSensor = sensor
            nativeInterface = mNativeInterface
        }

        override fun onVisibilityChanged(visible: Boolean) {
            super.onVisibilityChanged(visible)
            if (visible) {
                orientationSensor?.start()
                glView?.onResume()
                nativeInterface?.onResume()
            } else {
                orientationSensor?.stop()
                glView?.onPause()
                nativeInterface?.onPause()
            }
        }

        override fun onDestroy() {
            orientationSensor?.stop()
            glView?.onDestroy()
            nativeInterface?.onDestroy()
            super.onDestroy()
        }

        /**
         * A GLSurfaceView that renders into the wallpaper's surface instead of a window's.
         */
        inner class WallpaperGLSurfaceView : GLSurfaceView(this@FluidWallpaperService) {
            /**
             * Returning the engine's surface holder makes GLSurfaceView create its EGL surface on
             * the wallpaper surface.
             */
            override fun getHolder(): SurfaceHolder {
                return this@FluidEngine.surfaceHolder
            }

            /**
             * onDetachedFromWindow stops the GL thread. This view is never attached to a window,
             * so calling it here is what ends that thread.
             */
            fun onDestroy() {
                super.onDetachedFromWindow()
            }
        }
    }
}
