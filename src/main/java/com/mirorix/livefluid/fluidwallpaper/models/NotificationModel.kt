/*
 * Carries a notification's title, message and optional image Uri, writing them to a Parcel and
 * rebuilding them from one in the same order.
 */
package com.mirorix.livefluid.fluidwallpaper.models

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class NotificationModel(
    val title: String = "",
    val message: String = "",
    val linkImage: Uri? = null
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationModel> = object : Parcelable.Creator<NotificationModel> {
            // Reads back in write order; readString()!! relies on writeToParcel storing the two
            // non-null strings, and the Uri comes back null when null was written.
            override fun createFromParcel(parcel: Parcel) = NotificationModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable(NotificationModel::class.java.classLoader)
            )
            override fun newArray(size: Int) = arrayOfNulls<NotificationModel>(size)
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(message)
        parcel.writeParcelable(linkImage, flags)
    }
}
