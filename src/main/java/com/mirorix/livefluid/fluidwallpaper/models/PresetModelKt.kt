@file:JvmName("PresetModelKt")

package com.mirorix.livefluid.fluidwallpaper.models

import com.mirorix.livefluid.fluidwallpaper.data.entity.PresetEntity

fun PresetEntity.toPresetModel(): PresetModel {
    return PresetModel(
        name = this.name,
        typePreset = this.typePreset,
        status = this.status,
        isFavorite = this.isFavorite,
        isAsset = this.isAsset
    )
}

fun PresetModel.toPresetEntity(): PresetEntity {
    return PresetEntity(
        name = this.name,
        typePreset =this.typePreset,
        status = this.status,
        isFavorite = this.isFavorite,
        isAsset = this.isAsset
    )
}
