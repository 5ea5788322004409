/*
 * A GLSurfaceView subclass that adds nothing of its own; its constructor overloads let it be built
 * from code or inflated from XML.
 */
package com.mirorix.livefluid.fluidwallpaper.views.customs.fluids

import android.content.Context
import android.opengl.GLSurfaceView
import android.util.AttributeSet

class FluidsSurfaceView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    GLSurfaceView(context, attrs)
