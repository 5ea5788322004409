/*
 * Drives a native fluid renderer from GLSurfaceView's render thread by forwarding surface
 * creation, size changes and frame draws to NativeInterface. Before each draw it passes the latest
 * accelerometer x and y from OrientationSensor as gravity. If setInitialScreenSize is not called
 * before the surface is created, onSurfaceCreated reports a size of 0 by 0 until onSurfaceChanged
 * arrives.
 */
package com.mirorix.livefluid.fluidwallpaper.views.customs.fluids

import android.content.Context
import android.opengl.GLSurfaceView
import com.magicfluids.NativeInterface
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10

class GLES20Renderer(
    private val context: Context,
    private val nativeInterface: NativeInterface,
    private val orientationSensor: OrientationSensor
) : GLSurfaceView.Renderer {

    private var screenWidth = 0
    private var screenHeight = 0

    fun setInitialScreenSize(width: Int, height: Int) {
        screenWidth = width
        screenHeight = height
    }

    override fun onSurfaceCreated(gl: GL10?, config: EGLConfig?) {
        nativeInterface.onSurfaceCreated()
        // Until the surface reports its size, the size the screen was set up with is used.
        nativeInterface.onSurfaceChanged(screenWidth, screenHeight)
    }

    override fun onSurfaceChanged(gl: GL10?, width: Int, height: Int) {
        screenWidth = width
        screenHeight = height
        nativeInterface.onSurfaceChanged(width, height)
    }

    override fun onDrawFrame(gl: GL10?) {
        // The sensor fields are volatile and written by sensor callbacks, so each frame uses
        // whichever reading is newest when the frame starts.
        nativeInterface.setGravity(orientationSensor.gravityX, orientationSensor.gravityY)
        nativeInterface.onDrawFrame()
    }
}
