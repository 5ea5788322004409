/*
 * Top-level helpers shared by the preset tests in this package. `start` builds and sets up an
 * activity with an optional preset extra. `assetValue` reads expectations from the bundled preset
 * text files, and `savedPreset` writes a design file to the app's design folder. `resetState`
 * clears Config.Current and the favourites table before each test. `waitFor` pumps the main looper
 * until Room's LiveData has delivered.
 */
package com.mirorix.livefluid.fluidwallpaper.preset

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.magicfluids.Config
import com.mirorix.livefluid.fluidwallpaper.data.AppDatabase
import com.mirorix.livefluid.fluidwallpaper.models.PresetModel
import com.mirorix.livefluid.fluidwallpaper.utils.FileUtils
import com.mirorix.livefluid.fluidwallpaper.views.customs.fluids.SettingsStorage
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Read anew on each access, so each test sees the application of its own Robolectric environment.
 */
val context: Context get() = ApplicationProvider.getApplicationContext()

val presetDao get() = AppDatabase.getDatabase(context).presetDao

/**
 * OBJ_PRESET is put only for a non-null preset, so passing null exercises the screen's no-preset
 * path; caller extras are applied last.
 */
fun <T : Activity> start(type: Class<T>, preset: PresetModel?, extras: Intent.() -> Unit = {}): T {
    val intent = Intent(context, type).apply { if (preset != null) putExtra("OBJ_PRESET", preset) }.apply(extras)
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** The raw value of [key] in assets/presets/[name].txt. */
fun assetValue(name: String, key: String): String =
    context.assets.open("presets/$name.txt").bufferedReader().readLines()
        .first { it.startsWith("$key=") }.substringAfter('=')

/** Saves a design file the way the app stores them, and returns its preset. */
fun savedPreset(name: String, simSpeed: Float, mirrorMode: Int): PresetModel {
    // Only these two fields differ from a fresh Config, so tests can check them against an import.
    val config = Config().apply { SimSpeed = simSpeed; MirrorMode = mirrorMode }
    // The file is named after the preset, and `isAsset = false` makes the screens read it from
    // that folder instead of assets.
    SettingsStorage.exportPresetText(config, FileUtils.getPathFileDir(context) + "/" + name)
    return PresetModel(name, isAsset = false)
}

fun resetState() {
    Config.Current.copyFrom(Config())
    // Empties the favourites table by deleting each stored row by name.
    presetDao.getAll().forEach { presetDao.deleteByName(it.name) }
}

/** Room hands LiveData values over from its own thread: idle the main looper until [done]. */
fun waitFor(done: () -> Boolean) {
    // Gives up silently after 200 tries of 10 ms each (about 2 s); the caller's assertions then
    // report any timeout.
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
}
