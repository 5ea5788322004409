/*
 * Two helpers that switch a TextView between gradient-filled text and plain white; the second
 * undoes the first.
 */
package com.mirorix.livefluid.fluidwallpaper.views.activities.main

import android.graphics.LinearGradient
import android.graphics.Shader
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.mirorix.livefluid.fluidwallpaper.R

/**
 * Paints the text with the app's gradient, from color_start on the left to color_end on the right.
 */
fun TextView.setTextColorGradient() {
    // The gradient spans the text as it is measured now, from (0,0) to (width, textSize), so it
    // runs slightly diagonal and is not recomputed if the text changes later.
    val width = paint.measureText(text.toString())
    setTextColor(ContextCompat.getColor(context, R.color.white))
    paint.shader = LinearGradient(
        0f, 0f, width, textSize,
        intArrayOf(
            ContextCompat.getColor(context, R.color.color_start),
            ContextCompat.getColor(context, R.color.color_end)
        ),
        null, Shader.TileMode.CLAMP
    )
    invalidate()
}

fun TextView.setTextColorWhite() {
    // Clearing the shader is required, because setTextColor alone would leave the gradient
    // painted.
    paint.shader = null
    setTextColor(ContextCompat.getColor(context, R.color.white))
    invalidate()
}
