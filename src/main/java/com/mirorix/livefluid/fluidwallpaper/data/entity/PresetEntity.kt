/*
 * Room entity for a preset, keyed by name, that can also be passed in a Bundle or Intent through
 * hand-written Parcelable code. The fields must be written and read in the same order.
 */
package com.mirorix.livefluid.fluidwallpaper.data.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.mirorix.livefluid.fluidwallpaper.models.Status
import com.mirorix.livefluid.fluidwallpaper.models.TypePreset

@Entity
data class PresetEntity(
    @PrimaryKey var name: String = "",
    var typePreset: TypePreset? = TypePreset.ALL,
    var status:Status=Status.FREE,
    var isFavorite:Boolean =false,
    var isAsset: Boolean = true,
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        // A flag precedes the optional enum. For example, typePreset = null, status FREE, favorite
        // and not asset writes name, 0, "FREE", 1, 0, with no type string.
        parcel.writeInt(if (typePreset == null) 0 else 1)
        if(typePreset != null)
            parcel.writeString(typePreset!!.name)
        // Enums are written by name and restored with valueOf, so renaming a constant breaks
        // reading older parcels.
        parcel.writeString(status.name)
        parcel.writeInt(if (isFavorite) 1 else 0)
        parcel.writeInt(if (isAsset) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PresetEntity> {
        override fun createFromParcel(parcel: Parcel): PresetEntity {
            // Arguments are evaluated left to right, and these reads rely on that to follow the
            // order used in writeToParcel.
            return PresetEntity(
                parcel.readString()!!,
                parcel.readInt().let { if (it == 0) null else TypePreset.valueOf(parcel.readString()!!) },
                Status.valueOf(parcel.readString()!!),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<PresetEntity?> {
            return arrayOfNulls(size)
        }
    }

}
