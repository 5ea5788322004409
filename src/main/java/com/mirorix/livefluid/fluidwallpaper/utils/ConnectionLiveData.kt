/*
 * Exposes connectivity as LiveData. While observed, it listens for default-network changes and
 * posts true when a network becomes available and false when it is lost. Activation registers the
 * callback and also posts the current state, so a new observer gets a value without waiting for a
 * change.
 */
package com.mirorix.livefluid.fluidwallpaper.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.LiveData
import com.mirorix.livefluid.fluidwallpaper.views.bases.ext.isNetworkAvailable

/**
 * True while the device's default network is usable, false when it is lost.
 */
class ConnectionLiveData(private val context: Context) : LiveData<Boolean>() {

    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            postValue(true)
        }

        override fun onLost(network: Network) {
            postValue(false)
        }
    }

    override fun onActive() {
        super.onActive()
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
        updateConnection()
    }

    override fun onInactive() {
        super.onInactive()
        // Unregistering when no observer is active stops callbacks from arriving while nobody uses
        // the value.
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }

    fun updateConnection() {
        postValue(isNetworkAvailable(context))
    }
}
