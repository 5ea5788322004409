/*
 * Holds the fixed catalogue of eight presets, Fluid1 to Fluid8, each with its category, where only
 * Fluid8 is LOCKED. It also builds the four broken-screen effects, whose images come from the
 * assets folder.
 */
package com.mirorix.livefluid.fluidwallpaper.views.fragments.fluid

import androidx.lifecycle.ViewModel
import com.mirorix.livefluid.fluidwallpaper.models.BrokenModel
import com.mirorix.livefluid.fluidwallpaper.models.PresetModel
import com.mirorix.livefluid.fluidwallpaper.models.Status
import com.mirorix.livefluid.fluidwallpaper.models.TypePreset

class FluidViewModel : ViewModel() {

    val listFluid: List<PresetModel> = listOf(
        PresetModel("Fluid1", TypePreset.HOT),
        PresetModel("Fluid2", TypePreset.NEW),
        PresetModel("Fluid3", TypePreset.TRENDING),
        PresetModel("Fluid4", TypePreset.NEW),
        PresetModel("Fluid5", TypePreset.COLORFUL),
        PresetModel("Fluid6", TypePreset.MAGIC),
        PresetModel("Fluid7", TypePreset.TRENDING),
        PresetModel("Fluid8", TypePreset.MAGIC, Status.LOCKED)
    )

    fun getListBroken(): List<BrokenModel> {
        return (1..4).map {
            BrokenModel(
                "Broken $it",
                "file:///android_asset/broken/broken_$it.png",
                "file:///android_asset/broken/effect_$it.png"
            )
        }
    }
}
