/*
 * A Hilt view model that exposes the favourites from PresetDao as PresetModel items.
 * Transformations.map converts each list the DAO emits on the main thread, and only while the
 * result has an active observer.
 */
package com.mirorix.livefluid.fluidwallpaper.views.fragments.favorite

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.mirorix.livefluid.fluidwallpaper.data.dao.PresetDao
import com.mirorix.livefluid.fluidwallpaper.models.PresetModel
import com.mirorix.livefluid.fluidwallpaper.models.toPresetModel
import com.mirorix.livefluid.fluidwallpaper.views.bases.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FavoriteViewModel @Inject constructor(
    private val presetDao: PresetDao
) : BaseViewModel() {

    /**
     * Follows the Room table, so a favourite added or removed elsewhere shows up here.
     */
    val listFavorite: LiveData<List<PresetModel>> =
        Transformations.map(presetDao.getAllLive()) { list -> list.map { it.toPresetModel() } }
}
