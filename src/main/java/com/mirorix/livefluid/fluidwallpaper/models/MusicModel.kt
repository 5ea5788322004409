/*
 * Carries one audio track (id, name, path and duration) as a Parcelable, so it can travel in an
 * Intent extra. The reads in CREATOR follow the write order exactly: int, string, string, int.
 */
package com.mirorix.livefluid.fluidwallpaper.models

import android.os.Parcel
import android.os.Parcelable

/**
 * duration is in whole seconds.
 */
data class MusicModel(
    val id: Int,
    val name: String,
    val path: String,
    val duration: Int
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MusicModel> = object : Parcelable.Creator<MusicModel> {
            // Reordering the writes without these reads would mix fields up, for example reading
            // duration back as id.
            override fun createFromParcel(parcel: Parcel) = MusicModel(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
            )

            override fun newArray(size: Int) = arrayOfNulls<MusicModel>(size)
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(path)
        parcel.writeInt(duration)
    }
}
