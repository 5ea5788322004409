/*
 * Callback used by setOnCustomTouchViewAlphaNotOther, given the view and the finger-up event.
 */
package com.mirorix.livefluid.fluidwallpaper.views.bases.ext

import android.view.MotionEvent
import android.view.View

interface OnCustomClickListener {
    fun onCustomClick(view: View, event: MotionEvent)
}
