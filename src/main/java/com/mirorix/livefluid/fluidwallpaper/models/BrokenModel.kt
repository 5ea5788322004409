/*
 * Carries one broken-glass choice between components as a Parcelable: its name plus a wallpaper
 * image path and an effect image path. writeToParcel and CREATOR must keep the same three-string
 * order, because the fields are read back by position.
 */
package com.mirorix.livefluid.fluidwallpaper.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Both paths are strings Glide loads, e.g. "file:///android_asset/broken/wallpaper_1.webp".
 */
data class BrokenModel(
    val name: String,
    val pathWallpaperUri: String,
    val pathEffectUri: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BrokenModel> = object : Parcelable.Creator<BrokenModel> {
            // A null string read here throws, so every field must have been written non-null.
            override fun createFromParcel(parcel: Parcel) = BrokenModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )

            override fun newArray(size: Int) = arrayOfNulls<BrokenModel>(size)
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(pathWallpaperUri)
        parcel.writeString(pathEffectUri)
    }
}
