/*
 * Top-level wrappers that forward to the View, Context and Activity extensions, so callers can use
 * plain calls such as goneView(view), as PresetSettingsActivity does. The network check looks only
 * at the kind of transport of the active network, not at whether it actually reaches the internet.
 */
package com.mirorix.livefluid.fluidwallpaper.views.bases.ext

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View

fun goneView(view: View) {
    view.goneView()
}

fun visibleView(view: View) {
    view.visibleView()
}

fun onClick(view: View, action: () -> Unit) {
    view.onClick(action)
}

fun onClickAlpha(view: View, action: () -> Unit) {
    view.onClickAlpha(action)
}

fun showToastByString(context: Context, text: String) {
    context.showToastByString(text)
}

fun showToastById(context: Context, resId: Int) {
    context.showToastById(resId)
}

fun onCheckActivityIsFinished(activity: Activity): Boolean {
    return activity.onCheckActivityIsFinished()
}

/**
 * True when the active network runs over Wi-Fi, cellular or ethernet.
 */
fun isNetworkAvailable(context: Context): Boolean {
    val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // With no active network the answer is false.
    val network = connectivityManager.activeNetwork ?: return false
    // Capabilities can be null, for example when the network has just been lost, and that also
    // gives false.
    val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
    // Any other transport, such as Bluetooth, gives false.
    return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
}
