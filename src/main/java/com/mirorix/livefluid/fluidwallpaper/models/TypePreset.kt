/*
 * Lists the preset categories, ALL among them, as named constants.
 */
package com.mirorix.livefluid.fluidwallpaper.models

enum class TypePreset {
    ALL, NEW, HOT, TRENDING, COLORFUL, MAGIC
}
