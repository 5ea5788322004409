/*
 * Defines the app-wide constants: a storage folder path, a few fixed strings, string keys and
 * actions whose values equal their own text, and numeric defaults with their upper limits. Only
 * FOLDER_OUTPUT is computed at run time; every other member is a compile-time constant inlined
 * where it is used.
 */
package com.mirorix.livefluid.fluidwallpaper.app

import android.os.Environment

object AppConstants {
    /**
     * This cannot be const because it calls the Environment API. It is evaluated once, when
     * AppConstants is first accessed, and it ends in a slash so a file name can be appended
     * directly.
     */
    internal val FOLDER_OUTPUT: String =
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).toString() + "/MagicWallpaper/"
    /**
     * This holds the same folder name as the end of FOLDER_OUTPUT, with a leading slash so it can
     * follow a different base path.
     */
    const val FOLDER_APP = "/MagicWallpaper/"
    /**
     * This ends in "id=", so appending a package name such as LINK_APP gives a store listing
     * address.
     */
    const val BASE_GOOGLE_PLAY = "https://play.google.com/store/apps/details?id="
    const val EMAIL_FEEDBACK = "feedback@support.example"
    const val PRIVACY_POLICY_URL = "https://policy.example/privacy-policy/"
    const val TERM_URL = "https://terms.example/home"
    const val LINK_APP = "com.magicwallpaper.magicfluid.live"

    /**
     * Each key's value is its own name, so renaming a value changes the string that every reader
     * and writer of that key uses.
     */
    const val KEY_SELECT_LANGUAGE = "KEY_SELECT_LANGUAGE"
    const val KEY_LANGUAGE_CODE = "KEY_LANGUAGE_CODE"
    const val KEY_LANGUAGE_MODEL = "KEY_LANGUAGE_MODEL"
    const val PACKAGE_MORE_APP = "PACKAGE_MORE_APP"
    const val KEY_FIRST_OPEN = "KEY_FIRST_OPEN"
    const val KEY_RATE = "KEY_RATE"
    const val KEY_SENSITIVITY_EQUALIZER = "KEY_SENSITIVITY_EQUALIZER"
    /**
     * Defaults are paired with maxima: 100 of at most 1000 here, and 200 of at most 1000 for the
     * sensor variant below.
     */
    const val SENSITIVITY_EQUALIZER_DEFAULT = 100
    const val SENSITIVITY_EQUALIZER_MAX = 1000
    const val KEY_NUM_EQUALIZER = "KEY_NUM_EQUALIZER"
    const val NUM_EQUALIZER_DEFAULT = 3
    const val KEY_TIME_EQUALIZER = "KEY_TIME_EQUALIZER"
    const val KEY_SENSOR_SENSITIVITY_EQUALIZER = "KEY_SENSOR_SENSITIVITY_EQUALIZER"
    const val SENSOR_SENSITIVITY_EQUALIZER_DEFAULT = 200
    const val SENSOR_SENSITIVITY_EQUALIZER_MAX = 1000
    const val TIME_EQUALIZER_DEFAULT = 10
    const val TIME_LOADING = 10
    const val KEY_CHOOSE_DESIGN = "KEY_CHOOSE_DESIGN"
    const val KEY_PRESET_CUSTOM = "KEY_PRESET_CUSTOM"
    const val OBJ_PRESET = "OBJ_PRESET"
    const val KEY_SWITCH_BROKEN = "KEY_SWITCH_BROKEN"
    const val OBJ_TYPE_PRESET = "OBJ_TYPE_PRESET"
    const val OBJ_BROKEN = "OBJ_BROKEN"
    const val OBJ_MUSIC = "OBJ_MUSIC"
    const val OBJ_NOTIFICATION = "OBJ_NOTIFICATION"
    /**
     * The action strings are lowercase, unlike the keys, and must match exactly wherever an intent
     * action is compared.
     */
    const val ACTION_START_BROKEN = "action_start_broken"
    const val ACTION_STOP_BROKEN = "action_stop_broken"
    const val ACTION_SET_WALLPAPER = "action_set_wallpaper"
    const val ACTION_TIMEOUT = "action_timeout"
    const val LIST_FLUID = "LIST_FLUID"
    const val ACTION_BACK_SET_WALLPAPER = "action_back_set_wallpaper"
    const val ACTION_NOW = "action_now"
    const val OPEN_LANGUAGE_FROM_SETTINGS = "OPEN_FROM_SETTINGS"
    const val OPEN_FROM_SPLASH = "OPEN_FROM_SPLASH"
    const val OPEN_BROKEN_FROM_SETTINGS = "OPEN_BROKEN_FROM_SETTINGS"
    const val OPEN_APP_FROM_NOTIFICATION = "OPEN_APP_FROM_NOTIFICATION"
    const val OPEN_APP_FROM_SHORTCUT = "OPEN_APP_FROM_SHORTCUT"
    const val OPEN_APP_FROM_NOTIFICATION_FULLSCREEN = "OPEN_APP_FROM_NOTIFICATION_FULLSCREEN"
}
