/*
 * Holds one onboarding page with an Int image value, a title and content text, passed through a
 * Parcel as an int followed by two strings.
 */
package com.mirorix.livefluid.fluidwallpaper.models

import android.os.Parcel
import android.os.Parcelable

data class OnBoardingModel(
    var image: Int = 0,
    var title: String = "",
    var content: String = ""
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OnBoardingModel> =
            object : Parcelable.Creator<OnBoardingModel> {
                // Must read the int, then title, then content, matching writeToParcel; swapping
                // the two string reads would silently exchange title and content.
                override fun createFromParcel(parcel: Parcel) = OnBoardingModel(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                )

                override fun newArray(size: Int) = arrayOfNulls<OnBoardingModel>(size)
            }
    }

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(image)
        parcel.writeString(title)
        parcel.writeString(content)
    }
}
