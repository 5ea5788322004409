package com.mirorix.livefluid.fluidwallpaper.views.bases.ext

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.widget.Toast

fun View.goneView() {
    visibility = View.GONE
}

fun View.visibleView() {
    visibility = View.VISIBLE
}

fun View.onClick(action: () -> Unit) {
    setOnClickListener { action() }
}

/**
 * The view dims for a moment on each click, then the action runs.
 */
fun View.onClickAlpha(action: () -> Unit) {
    setOnClickListener {
        it.alpha = 0.5f
        it.animate().alpha(1f).setDuration(150).start()
        action()
    }
}

fun Context.showToastByString(text: String) {
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}

fun Context.showToastById(id: Int) {
    Toast.makeText(this, id, Toast.LENGTH_SHORT).show()
}

fun Activity.onCheckActivityIsFinished(): Boolean {
    return isFinishing || isDestroyed
}

fun Context.getWidthScreenPx(): Int {
    return resources.displayMetrics.widthPixels
}

fun Context.getHeightScreenPx(): Int {
    return resources.displayMetrics.heightPixels
}

/**
 * Only this view reacts: it dims while pressed and reports the press to the listener when the
 * finger is lifted; a cancelled touch just restores it.
 */
@SuppressLint("ClickableViewAccessibility")
fun View.setOnCustomTouchViewAlphaNotOther(listener: OnCustomClickListener) {
    setOnTouchListener { view, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> view.alpha = 0.5f
            MotionEvent.ACTION_UP -> {
                view.alpha = 1f
                listener.onCustomClick(view, event)
            }
            MotionEvent.ACTION_CANCEL -> view.alpha = 1f
        }
        true
    }
}
