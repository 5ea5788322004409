/*
 * Holds a preset's name, type, status, favorite flag and asset flag, passes it through a Parcel in
 * one fixed field order, and maps it to and from PresetEntity field by field; thumbnail Uris are
 * derived from the name.
 */
package com.mirorix.livefluid.fluidwallpaper.models

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.mirorix.livefluid.fluidwallpaper.data.entity.PresetEntity

data class PresetModel(
    val name: String = "",
    var typePreset: TypePreset? = TypePreset.ALL,
    var status: Status = Status.FREE,
    var isFavorite: Boolean = false,
    var isAsset: Boolean = true
): Parcelable {

    val pathThumbnail: Uri
        get() {
            return Uri.parse("file:///android_asset/image/$name.webp")
        }
    fun getPathThumbnailDesign(name: String): Uri {
        return Uri.parse("file:///android_asset/image/$name.webp")

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PresetModel> = object : Parcelable.Creator<PresetModel> {
            override fun createFromParcel(parcel: Parcel) = PresetModel(
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else TypePreset.valueOf(parcel.readString()!!),
                Status.valueOf(parcel.readString()!!),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
            )

            override fun newArray(size: Int) = arrayOfNulls<PresetModel>(size)
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        if (typePreset == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(typePreset!!.name)
        }
        parcel.writeString(status.name)
        parcel.writeInt(if (isFavorite) 1 else 0)
        parcel.writeInt(if (isAsset) 1 else 0)
    }
}

/**
 * Only the five constructor fields are copied; pathThumbnail needs no mapping because it is
 * rebuilt from name.
 */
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
