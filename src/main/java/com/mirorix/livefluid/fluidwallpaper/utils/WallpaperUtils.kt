/*
 * Sets a bitmap as the home wallpaper, the lock wallpaper or both, through one helper that passes
 * the matching WallpaperManager flags.
 */
package com.mirorix.livefluid.fluidwallpaper.utils

import android.app.WallpaperManager
import android.content.Context
import android.graphics.Bitmap
import java.io.IOException

object WallpaperUtils {
    fun setHomeScreen(context: Context, bitmap: Bitmap) {
        setWallpaper(context, bitmap, WallpaperManager.FLAG_SYSTEM)
    }

    fun setLockScreen(context: Context, bitmap: Bitmap) {
        setWallpaper(context, bitmap, WallpaperManager.FLAG_LOCK)
    }

    fun setAllScreen(context: Context, bitmap: Bitmap) {
        setWallpaper(context, bitmap, WallpaperManager.FLAG_SYSTEM or WallpaperManager.FLAG_LOCK)
    }

    private fun setWallpaper(context: Context, bitmap: Bitmap, which: Int) {
        try {
            // The null crop uses the whole bitmap, and true allows backup. An IOException is
            // printed, and the call then returns without rethrowing.
            WallpaperManager.getInstance(context).setBitmap(bitmap, null, true, which)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}
