package com.mirorix.livefluid.fluidwallpaper.views.bases

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

open class BaseViewModel : ViewModel() {

    /**
     * Background work (disk, database) runs here; it is cancelled when the view model is cleared.
     */
    val bgScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun <T> MutableLiveData<T>.toLiveData(): LiveData<T> = this

    override fun onCleared() {
        bgScope.cancel()
        super.onCleared()
    }
}
