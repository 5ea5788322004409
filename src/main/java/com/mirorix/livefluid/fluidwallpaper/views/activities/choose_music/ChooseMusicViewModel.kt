/*
 * Loads the audio found on the device in a background coroutine and publishes it to observers.
 * getDataMusic sets isLoading to true, reads all audio through FileUtils, appends any results to
 * an internal list, posts that list to listMusicObserver, and then sets isLoading back to false.
 */
package com.mirorix.livefluid.fluidwallpaper.views.activities.choose_music

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.mirorix.livefluid.fluidwallpaper.models.MusicModel
import com.mirorix.livefluid.fluidwallpaper.utils.FileUtils
import com.mirorix.livefluid.fluidwallpaper.views.bases.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class ChooseMusicViewModel @Inject constructor(
    @ApplicationContext val context: Context
) : BaseViewModel() {

    /**
     * Holds results across calls: each call to getDataMusic adds to this list and does not replace
     * what it already holds.
     */
    private val listMusic: MutableList<MusicModel> = ArrayList()
    private val _listMusic = MutableLiveData<List<MusicModel>>(ArrayList())
    val listMusicObserver: LiveData<List<MusicModel>> = _listMusic.toLiveData()

    var isLoading: MutableLiveData<Boolean> = MutableLiveData(false)

    fun getDataMusic() {
        bgScope.launch {
            // postValue is used because this code runs off the main thread; observers receive the
            // values on the main thread.
            isLoading.postValue(true)
            val allAudio = FileUtils.getAllAudioFromDevice(context)
            if (allAudio.isNotEmpty()) {
                listMusic.addAll(allAudio)
                _listMusic.postValue(listMusic)
                isLoading.postValue(false)
            } else {
                isLoading.postValue(false)
            }
        }

    }

}
