/*
 * Wraps one private SharedPreferences file in typed getters and setters that any code can call
 * once init has run with a context. Every setter uses apply, so a change shows in memory at once
 * and reaches disk in the background.
 */
package com.mirorix.livefluid.fluidwallpaper.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * Reads made before init return the given default; writes made before init are dropped.
 */
object SharePrefUtils {
    private const val PREF_NAME = "fluid_wallpaper_prefs"
    private var sharedPreferences: SharedPreferences? = null

    fun init(context: Context) {
        // Any context gives the same file, because the name and mode are fixed.
        sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    }

    fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return sharedPreferences?.getBoolean(key, defaultValue) ?: defaultValue
    }

    fun putBoolean(key: String, value: Boolean) {
        sharedPreferences?.edit()?.putBoolean(key, value)?.apply()
    }

    fun getInt(key: String, defaultValue: Int): Int {
        return sharedPreferences?.getInt(key, defaultValue) ?: defaultValue
    }

    fun putInt(key: String, value: Int) {
        sharedPreferences?.edit()?.putInt(key, value)?.apply()
    }

    fun getLong(key: String, defaultValue: Long): Long {
        return sharedPreferences?.getLong(key, defaultValue) ?: defaultValue
    }

    fun putLong(key: String, value: Long) {
        sharedPreferences?.edit()?.putLong(key, value)?.apply()
    }

    fun getString(key: String, defaultValue: String): String {
        // SharedPreferences declares getString as nullable, and the elvis fallback turns a null
        // result into the default.
        return sharedPreferences?.getString(key, defaultValue) ?: defaultValue
    }

    fun putString(key: String, value: String) {
        sharedPreferences?.edit()?.putString(key, value)?.apply()
    }
}
