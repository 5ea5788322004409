/*
 * Converts a list of strings to and from a JSON array text using Gson.
 */
package com.mirorix.livefluid.fluidwallpaper.data

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object Converters {
    @JvmStatic
    fun fromString(value: String): ArrayList<String> {
        // The anonymous TypeToken subclass keeps the generic element type, which erasure would
        // otherwise hide from Gson.
        val listType = object : TypeToken<ArrayList<String>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @JvmStatic
    fun fromList(list: ArrayList<String>): String {
        return Gson().toJson(list)
    }
}
